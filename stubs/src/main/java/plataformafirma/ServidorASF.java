// Stand-in for the ASF signature platform's SignServices web service (port SignServices2, SOAP 1.1
// document/literal wrapped, namespace http://signservices.sgntj.mju.es), as the Axis 1.4 v2r1 client
// (SignServices2SoapBindingStub / ASFImplv2r1) calls it: verifySignedDocument(appConfig, document, request)
// with the signature XML in request/signedData. It really verifies each signature of that document
// (VerificadorFirmas) and answers one signer per signature with the platform's result codes: 0 valid,
// 1 invalid signature, 2 certificate out of its validity period, 11 KeyInfo without certificate,
// 12 signature without KeyInfo, 13 no signature, 14 XML not valid. When the request asks to archive and
// every signer is valid it archives the signature and answers its archive id and the archived signature
// (no time-stamp authority here: the signature as received). A request without application or
// verification operation gets the platform's fault (FaultDetails subCode/message).
// Start: java -cp stubs.jar plataformafirma.ServidorASF [port]  (default 9082, http://127.0.0.1:9082/asf/services/SignServices2)
package plataformafirma;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServidorASF {

    public static final int PUERTO = 9082;
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String ASF_NS = "http://signservices.sgntj.mju.es";
    private static final AtomicLong archivo = new AtomicLong(System.currentTimeMillis());

    public static void main(String[] args) throws IOException {
        arrancar(args.length > 0 ? Integer.parseInt(args[0]) : PUERTO);
        System.out.println("ASF stand-in at http://127.0.0.1:" + (args.length > 0 ? args[0] : PUERTO) + "/asf/services/SignServices2");
    }

    public static HttpServer arrancar(int iPuerto) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", iPuerto), 0);
        servidor.createContext("/asf/services/SignServices2", ServidorASF::atender);
        servidor.start();
        return servidor;
    }

    private static void atender(HttpExchange ex) throws IOException {
        String sCuerpo;
        int iHttp = 200;
        try {
            Document sobre = ServidorAFirma.leer(ex.getRequestBody().readAllBytes());
            Element eOperacion = ServidorAFirma.primerHijo((Element) sobre.getElementsByTagNameNS(SOAP_NS, "Body").item(0));
            if (!"verifySignedDocument".equals(eOperacion.getLocalName()))
                throw new FalloPlataforma("COD_001", "Operation not supported: " + eOperacion.getLocalName());
            sCuerpo = verificar(eOperacion);
        } catch (FalloPlataforma e) {
            iHttp = 500;
            sCuerpo = "<soapenv:Fault><faultcode>soapenv:Server.generalException</faultcode><faultstring>"
                    + ServidorAFirma.escapar(e.getMessage()) + "</faultstring><detail><ns1:fault xmlns:ns1=\"" + ASF_NS + "\">"
                    + "<ns1:subCode>" + e.sSubcodigo + "</ns1:subCode><ns1:message>" + ServidorAFirma.escapar(e.getMessage())
                    + "</ns1:message></ns1:fault></detail></soapenv:Fault>";
        } catch (Exception e) {
            iHttp = 500;
            sCuerpo = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                    + ServidorAFirma.escapar(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
        }
        byte[] b = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + sCuerpo
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(iHttp, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    private static String verificar(Element eOperacion) throws FalloPlataforma {
        if (texto(eOperacion, "application").isEmpty() || texto(eOperacion, "verificationOperation").isEmpty())
            throw new FalloPlataforma("COD_002", "Application or verification operation not given");
        byte[] bFirma;
        try {
            bFirma = Base64.getMimeDecoder().decode(texto(eOperacion, "signedData"));
        } catch (IllegalArgumentException e) {
            bFirma = new byte[0];
        }
        List<VerificadorFirmas.Resultado> lstResultados = VerificadorFirmas.verificar(bFirma);
        StringBuilder sb = new StringBuilder("<verifySignedDocumentResponse xmlns=\"" + ASF_NS + "\"><verifySignedDocumentReturn>");
        boolean bTodasValidas = true;
        for (VerificadorFirmas.Resultado r : lstResultados) {
            int iCodigo;
            switch (r) {
                case VALIDA: iCodigo = 0; break;
                case CERT_CADUCADO: case CERT_NO_VIGENTE: iCodigo = 2; break;
                case SIN_CERTIFICADO: iCodigo = 11; break;
                case SIN_KEYINFO: iCodigo = 12; break;
                case SIN_FIRMA: iCodigo = 13; break;
                case XML_INVALIDO: iCodigo = 14; break;
                default: iCodigo = 1;
            }
            bTodasValidas &= iCodigo == 0;
            sb.append("<signers><resultCode>").append(iCodigo).append("</resultCode></signers>");
        }
        if (bTodasValidas && "true".equals(texto(eOperacion, "archive")))
            sb.append("<archiveId>").append(archivo.incrementAndGet()).append("</archiveId>");
        if (bTodasValidas && "true".equals(texto(eOperacion, "returnArchivedSignature")))
            sb.append("<archivedSignature>").append(Base64.getEncoder().encodeToString(bFirma)).append("</archivedSignature>");
        return sb.append("</verifySignedDocumentReturn></verifySignedDocumentResponse>").toString();
    }

    private static String texto(Element e, String sNombre) {
        NodeList nl = e.getElementsByTagNameNS("*", sNombre);
        return nl.getLength() == 0 ? "" : nl.item(0).getTextContent().trim();
    }

    private static class FalloPlataforma extends Exception {
        final String sSubcodigo;

        FalloPlataforma(String sSubcodigo, String sMensaje) {
            super(sMensaje);
            this.sSubcodigo = sSubcodigo;
        }
    }
}
