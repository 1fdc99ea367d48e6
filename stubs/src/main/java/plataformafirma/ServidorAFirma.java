// Stand-in for the @firma signature platform's DSSAfirmaVerify web service (OASIS DSS verification over
// SOAP 1.1 RPC/encoded), as the v5r5 client (PlatformService / AFirmaImplv5r5) calls it: POST to
// <endpoint>DSSAfirmaVerify, method "verify" with the DSS VerifyRequest XML as its string parameter dssXML,
// and the DSS VerifyResponse XML as the string answer. It really verifies the signature of the request's
// Base64XML document (VerificadorFirmas) and answers ValidSignature, InvalidSignature (with the minor
// SignerCertificate:Expired / NotValidYet for a certificate out of its validity period) or RequesterError
// (no claimed identity, no readable document); with ReturnUpdatedSignature it registers the signature and
// returns it, under a transaction id computed from it, as DocumentWithSignature (no time-stamp authority
// here, so the updated signature is the one received). Any other method gets a SOAP fault.
// Start: java -cp stubs.jar plataformafirma.ServidorAFirma [port]  (default 9081, http://127.0.0.1:9081/afirmaws/services/)
package plataformafirma;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServidorAFirma {

    public static final int PUERTO = 9081;
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String DSS_NS = "urn:oasis:names:tc:dss:1.0:core:schema";
    private static final String XSS = "urn:afirma:dss:1.0:profile:XSS:";
    private static final AtomicLong contador = new AtomicLong();

    public static void main(String[] args) throws IOException {
        arrancar(args.length > 0 ? Integer.parseInt(args[0]) : PUERTO);
        System.out.println("@firma stand-in at http://127.0.0.1:" + (args.length > 0 ? args[0] : PUERTO) + "/afirmaws/services/");
    }

    public static HttpServer arrancar(int iPuerto) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", iPuerto), 0);
        servidor.createContext("/afirmaws/services/DSSAfirmaVerify", ServidorAFirma::atender);
        servidor.start();
        return servidor;
    }

    private static void atender(HttpExchange ex) throws IOException {
        String sRespuesta;
        int iHttp = 200;
        try {
            Document sobre = leer(ex.getRequestBody().readAllBytes());
            Element eMetodo = primerHijo((Element) sobre.getElementsByTagNameNS(SOAP_NS, "Body").item(0));
            if (!"verify".equals(eMetodo.getLocalName()))
                throw new IllegalArgumentException("No such operation: " + eMetodo.getLocalName());
            String sDss = primerHijo(eMetodo).getTextContent();
            sRespuesta = "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                    + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>"
                    + "<ns1:verifyResponse soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns1=\""
                    + eMetodo.getNamespaceURI() + "\"><verifyReturn xsi:type=\"xsd:string\">" + escapar(verificar(sDss))
                    + "</verifyReturn></ns1:verifyResponse></soapenv:Body></soapenv:Envelope>";
        } catch (Exception e) {
            iHttp = 500;
            sRespuesta = "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body><soapenv:Fault>"
                    + "<faultcode>soapenv:Client</faultcode><faultstring>" + escapar(String.valueOf(e.getMessage()))
                    + "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>";
        }
        byte[] b = sRespuesta.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(iHttp, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    /** The DSS VerifyResponse to the DSS VerifyRequest sDss. */
    static String verificar(String sDss) throws Exception {
        Document peticion = leer(sDss.getBytes(StandardCharsets.UTF_8));
        NodeList nlNombre = peticion.getElementsByTagNameNS("*", "ClaimedIdentity");
        String sAplicacion = nlNombre.getLength() == 0 ? "" : nlNombre.item(0).getTextContent().trim();
        if (sAplicacion.isEmpty())
            return respuesta("urn:oasis:names:tc:dss:1.0:resultmajor:RequesterError", "urn:oasis:names:tc:dss:1.0:resultminor:NotAuthorized", null);
        NodeList nlDocumento = peticion.getElementsByTagNameNS(DSS_NS, "Base64XML");
        byte[] bFirma;
        try {
            bFirma = Base64.getMimeDecoder().decode(nlDocumento.item(0).getTextContent().trim());
        } catch (Exception e) {
            return respuesta("urn:oasis:names:tc:dss:1.0:resultmajor:RequesterError", "urn:oasis:names:tc:dss:1.0:resultminor:NotParseableXMLDocument", null);
        }
        List<VerificadorFirmas.Resultado> lstResultados = VerificadorFirmas.verificar(bFirma);
        for (VerificadorFirmas.Resultado r : lstResultados) {
            switch (r) {
                case VALIDA:
                    continue;
                case XML_INVALIDO:
                    return respuesta("urn:oasis:names:tc:dss:1.0:resultmajor:RequesterError", "urn:oasis:names:tc:dss:1.0:resultminor:NotParseableXMLDocument", null);
                case SIN_FIRMA:
                    return respuesta("urn:oasis:names:tc:dss:1.0:resultmajor:RequesterError", "urn:oasis:names:tc:dss:1.0:resultminor:NotSupported", null);
                case CERT_CADUCADO:
                    return respuesta(XSS + "resultmajor:InvalidSignature", XSS + "resultminor:SignerCertificate:Expired", null);
                case CERT_NO_VIGENTE:
                    return respuesta(XSS + "resultmajor:InvalidSignature", XSS + "resultminor:SignerCertificate:NotValidYet", null);
                case REFERENCIA_NO_RESUELTA:
                    return respuesta(XSS + "resultmajor:InvalidSignature", "urn:oasis:names:tc:dss:1.0:resultminor:ReferencedDocumentNotPresent", null);
                default:
                    return respuesta(XSS + "resultmajor:InvalidSignature", "urn:oasis:names:tc:dss:1.0:resultminor:invalid:IncorrectSignature", null);
            }
        }
        String sRegistro = null;
        if (peticion.getElementsByTagNameNS("*", "ReturnUpdatedSignature").getLength() > 0) {
            byte[] bResumen = MessageDigest.getInstance("SHA-256").digest(bFirma);
            String sIdTransaccion = sAplicacion + "-" + contador.incrementAndGet() + "-"
                    + String.format("%064x", new java.math.BigInteger(1, bResumen)).substring(0, 16);
            sRegistro = "<dss:OptionalOutputs><dss:DocumentWithSignature><dss:Document ID=\"" + escapar(sIdTransaccion)
                    + "\"><dss:Base64XML>" + Base64.getEncoder().encodeToString(bFirma)
                    + "</dss:Base64XML></dss:Document></dss:DocumentWithSignature></dss:OptionalOutputs>";
        }
        return respuesta(XSS + "resultmajor:ValidSignature", XSS + "resultminor:ValidSignature_AllValid", sRegistro);
    }

    private static String respuesta(String sMayor, String sMenor, String sSalidas) {
        return "<dss:VerifyResponse xmlns:dss=\"" + DSS_NS + "\" Profile=\"urn:afirma:dss:1.0:profile:XSS\"><dss:Result>"
                + "<dss:ResultMajor>" + sMayor + "</dss:ResultMajor><dss:ResultMinor>" + sMenor + "</dss:ResultMinor>"
                + "</dss:Result>" + (sSalidas == null ? "" : sSalidas) + "</dss:VerifyResponse>";
    }

    static Document leer(byte[] b) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(b));
    }

    static Element primerHijo(Element e) {
        for (org.w3c.dom.Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                return (Element) n;
        throw new IllegalArgumentException("Empty element " + e.getLocalName());
    }

    static String escapar(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
