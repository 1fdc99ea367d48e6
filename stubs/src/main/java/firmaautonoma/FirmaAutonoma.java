// Stand-in for the Windows signing COM component (IFirmaAutonoma, CLSID {CF769364-950C-4F38-AB73-F87AE870DD86})
// that the type 0 signature client reaches through com4j. It really signs (XAdES-BES detached: a reference to
// the data, a reference to the signed properties, RSA-SHA256) with the key of a PKCS#12 or JKS keystore, and
// really verifies XAdES detached signatures against data and XMLDSig signatures against a file. It answers
// the component's codes: 0 done, 1 internal error, 2 invalid signature, 3 data reference missing, 4 signature
// XML malformed, 5 not XAdES, 7 certificate not found, 8 keystore of unknown type. Keystores come without a
// password, so the component opens them with its built-in ones: "cicero" (PKCS#12) and "xtream" (JKS).
package firmaautonoma;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.Data;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.OctetStreamData;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.URIReference;
import javax.xml.crypto.URIReferenceException;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.KeyValue;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FirmaAutonoma {

    private static final String XADES = "http://uri.etsi.org/01903/v1.3.2#";
    private static final String URI_DATOS = "urn:datos-firmados";
    private static final String[][] ALMACENES = { { "PKCS12", "cicero" }, { "JKS", "xtream" } };

    private static final int OK = 0, ERROR_INTERNO = 1, FIRMA_INVALIDA = 2, SIN_REFERENCIA = 3, XML_INVALIDO = 4,
            NO_XADES = 5, CERTIFICADO_NO_ENCONTRADO = 7, ALMACEN_INVALIDO = 8;

    private final XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");

    /** Signs objData with the key of the keystore whose bytes are objOptions. */
    public int SignXADESData(Object objData, Object objOptions, Object signedData, Object errorCode) {
        KeyStore ks = abrirAlmacen((byte[]) objOptions);
        if (ks == null)
            return responder(ALMACEN_INVALIDO, errorCode, "keystore type not recognised");
        return firmar((byte[]) objData, ks, null, signedData, errorCode);
    }

    /** Signs objData with the key whose certificate has the serial (hex) given, in the keystore at sRutaAlmacen. */
    public int SignXADESWithCertSerialNumberData(Object objData, String sRutaAlmacen, String sSerie, Object signedData,
            Object errorCode) {
        KeyStore ks = null;
        try {
            ks = abrirAlmacen(Files.readAllBytes(Paths.get(sRutaAlmacen)));
        } catch (Exception e) {
            return responder(CERTIFICADO_NO_ENCONTRADO, errorCode, "no keystore at " + sRutaAlmacen);
        }
        if (ks == null)
            return responder(ALMACEN_INVALIDO, errorCode, "keystore type not recognised");
        return firmar((byte[]) objData, ks, sSerie, signedData, errorCode);
    }

    public int ValidateSignatureXADESData(Object objData, String xadesSignature, Object errorCode) {
        return validar(xadesSignature, (byte[]) objData, true, errorCode);
    }

    public int ValidateSignatureXMLDSigFile(String xmlFileName, String xmldsigSignature, Object errorCode) {
        byte[] datos;
        try {
            datos = Files.readAllBytes(Paths.get(xmlFileName));
        } catch (Exception e) {
            return responder(ERROR_INTERNO, errorCode, "cannot read " + xmlFileName);
        }
        return validar(xmldsigSignature, datos, false, errorCode);
    }

    private static KeyStore abrirAlmacen(byte[] bAlmacen) {
        for (String[] almacen : ALMACENES) {
            try {
                KeyStore ks = KeyStore.getInstance(almacen[0]);
                ks.load(new ByteArrayInputStream(bAlmacen), almacen[1].toCharArray());
                return ks;
            } catch (Exception e) {
                // next type
            }
        }
        return null;
    }

    private int firmar(byte[] datos, KeyStore ks, String sSerie, Object signedData, Object errorCode) {
        try {
            String sPassword = ks.getType().equalsIgnoreCase("JKS") ? ALMACENES[1][1] : ALMACENES[0][1];
            for (Enumeration<String> e = ks.aliases(); e.hasMoreElements();) {
                String sAlias = e.nextElement();
                X509Certificate cert = (X509Certificate) ks.getCertificate(sAlias);
                if (!ks.isKeyEntry(sAlias) || (sSerie != null && !cert.getSerialNumber().toString(16).equalsIgnoreCase(sSerie)))
                    continue;
                Key clave = ks.getKey(sAlias, sPassword.toCharArray());
                poner(signedData, firmarXAdES(datos, (PrivateKey) clave, cert));
                return responder(OK, errorCode, "");
            }
            return responder(CERTIFICADO_NO_ENCONTRADO, errorCode, "no signing certificate found");
        } catch (Exception e) {
            return responder(ERROR_INTERNO, errorCode, e.toString());
        }
    }

    private String firmarXAdES(byte[] datos, PrivateKey clave, X509Certificate cert) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        String sId = UUID.randomUUID().toString();

        Element qp = doc.createElementNS(XADES, "xades:QualifyingProperties");
        qp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xades", XADES);
        qp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", XMLSignature.XMLNS);
        qp.setAttribute("Target", "#Signature-" + sId);
        Element sp = hijo(qp, XADES, "xades:SignedProperties");
        sp.setAttribute("Id", "SignedProperties-" + sId);
        Element ssp = hijo(sp, XADES, "xades:SignedSignatureProperties");
        hijo(ssp, XADES, "xades:SigningTime").setTextContent(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date()));
        Element c = hijo(hijo(ssp, XADES, "xades:SigningCertificate"), XADES, "xades:Cert");
        Element cd = hijo(c, XADES, "xades:CertDigest");
        hijo(cd, XMLSignature.XMLNS, "ds:DigestMethod").setAttribute("Algorithm", DigestMethod.SHA256);
        hijo(cd, XMLSignature.XMLNS, "ds:DigestValue").setTextContent(
                Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(cert.getEncoded())));
        Element is = hijo(c, XADES, "xades:IssuerSerial");
        hijo(is, XMLSignature.XMLNS, "ds:X509IssuerName").setTextContent(cert.getIssuerX500Principal().getName());
        hijo(is, XMLSignature.XMLNS, "ds:X509SerialNumber").setTextContent(cert.getSerialNumber().toString());

        DigestMethod dm = fac.newDigestMethod(DigestMethod.SHA256, null);
        Reference refDatos = fac.newReference(URI_DATOS, dm, null, null, "Reference-" + sId);
        Reference refPropiedades = fac.newReference("#SignedProperties-" + sId, dm,
                Collections.singletonList(fac.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null)),
                "http://uri.etsi.org/01903#SignedProperties", null);
        SignedInfo si = fac.newSignedInfo(
                fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                fac.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null),
                List.of(refDatos, refPropiedades));
        KeyInfoFactory kif = fac.getKeyInfoFactory();
        KeyInfo ki = kif.newKeyInfo(List.of(kif.newX509Data(Collections.singletonList(cert)), kif.newKeyValue(cert.getPublicKey())));
        XMLSignature firma = fac.newXMLSignature(si, ki,
                Collections.singletonList(fac.newXMLObject(Collections.singletonList(new DOMStructure(qp)), null, null, null)),
                "Signature-" + sId, "SignatureValue-" + sId);

        DOMSignContext ctx = new DOMSignContext(clave, doc);
        ctx.setDefaultNamespacePrefix("ds");
        ctx.setIdAttributeNS(sp, null, "Id");
        ctx.setURIDereferencer(new Dereferenciador(datos));
        firma.sign(ctx);

        StringWriter sw = new StringWriter();
        javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.transform(new DOMSource(doc), new StreamResult(sw));
        return sw.toString();
    }

    private int validar(String sFirma, byte[] datos, boolean bXAdES, Object errorCode) {
        Document doc;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(sFirma.getBytes("UTF-8")));
        } catch (Exception e) {
            return responder(XML_INVALIDO, errorCode, e.toString());
        }
        NodeList nlFirma = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        if (nlFirma.getLength() == 0)
            return responder(XML_INVALIDO, errorCode, "no Signature element");
        if (bXAdES && doc.getElementsByTagNameNS("*", "QualifyingProperties").getLength() == 0)
            return responder(NO_XADES, errorCode, "no QualifyingProperties");
        NodeList nl = doc.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < nl.getLength(); i++)
            if (((Element) nl.item(i)).hasAttribute("Id"))
                ((Element) nl.item(i)).setIdAttribute("Id", true);
        try {
            DOMValidateContext ctx = new DOMValidateContext(new SelectorClave(), nlFirma.item(0));
            ctx.setURIDereferencer(new Dereferenciador(datos));
            XMLSignature firma = fac.unmarshalXMLSignature(ctx);
            boolean bReferenciaDatos = false;
            for (Object ref : firma.getSignedInfo().getReferences())
                bReferenciaDatos |= !esInterna(((Reference) ref).getURI());
            if (!bReferenciaDatos)
                return responder(SIN_REFERENCIA, errorCode, "no reference to the signed data");
            return firma.validate(ctx) ? responder(OK, errorCode, "") : responder(FIRMA_INVALIDA, errorCode, "signature does not verify");
        } catch (javax.xml.crypto.MarshalException e) {
            return responder(XML_INVALIDO, errorCode, e.toString());
        } catch (Exception e) {
            return responder(FIRMA_INVALIDA, errorCode, e.toString());
        }
    }

    private static boolean esInterna(String sUri) {
        return sUri == null || sUri.isEmpty() || sUri.startsWith("#");
    }

    private static Element hijo(Element padre, String sNs, String sNombre) {
        Element e = padre.getOwnerDocument().createElementNS(sNs, sNombre);
        padre.appendChild(e);
        return e;
    }

    private static int responder(int iCodigo, Object errorCode, String sTexto) {
        poner(errorCode, iCodigo == OK ? "" : sTexto);
        return iCodigo;
    }

    /** Writes into an ICOMString given by the caller (a proxy whose Cadena(String) reaches a COMString). */
    private static void poner(Object comString, String sValor) {
        try {
            if (comString != null)
                comString.getClass().getMethod("Cadena", String.class).invoke(comString, sValor);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gives the signed data for the references outside the signature document; the rest as usual. */
    private class Dereferenciador implements URIDereferencer {
        private final byte[] datos;

        Dereferenciador(byte[] datos) {
            this.datos = datos;
        }

        @Override
        public Data dereference(URIReference ref, XMLCryptoContext ctx) throws URIReferenceException {
            if (esInterna(ref.getURI()))
                return fac.getURIDereferencer().dereference(ref, ctx);
            return new OctetStreamData(new ByteArrayInputStream(datos), ref.getURI(), null);
        }
    }

    /** The key of the first certificate or key value the signature's KeyInfo carries. */
    private static class SelectorClave extends KeySelector {
        @Override
        public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext ctx)
                throws KeySelectorException {
            if (keyInfo != null)
                for (Object o : keyInfo.getContent()) {
                    try {
                        if (o instanceof X509Data)
                            for (Object d : ((X509Data) o).getContent())
                                if (d instanceof X509Certificate)
                                    return resultado(((X509Certificate) d).getPublicKey());
                        if (o instanceof KeyValue)
                            return resultado(((KeyValue) o).getPublicKey());
                    } catch (java.security.KeyException e) {
                        throw new KeySelectorException(e);
                    }
                }
            throw new KeySelectorException("no key in KeyInfo");
        }

        private static KeySelectorResult resultado(Key clave) {
            return () -> clave;
        }
    }
}
