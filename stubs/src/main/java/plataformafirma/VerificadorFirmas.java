// Part of the stand-ins of the two signature platforms (@firma and ASF, see ServidorAFirma and ServidorASF):
// the verification both do on the XML signatures they are sent. Each ds:Signature of the document is really
// checked with the JDK (javax.xml.crypto): its KeyInfo must carry the signer's certificate, the signature
// and all its references must verify, and the certificate must be within its validity period now.
// SHA-1 is accepted, as those platforms accept it.
package plataformafirma;

import java.io.ByteArrayInputStream;
import java.security.Key;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VerificadorFirmas {

    public enum Resultado {
        VALIDA, FIRMA_INVALIDA, REFERENCIA_NO_RESUELTA, CERT_CADUCADO, CERT_NO_VIGENTE, SIN_CERTIFICADO, SIN_KEYINFO,
        SIN_FIRMA, XML_INVALIDO
    }

    /** One result per signature of the document; a single SIN_FIRMA or XML_INVALIDO when there is none to check. */
    public static List<Resultado> verificar(byte[] bDocumento) {
        List<Resultado> lstResultados = new ArrayList<Resultado>();
        Document doc;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bDocumento));
        } catch (Exception e) {
            lstResultados.add(Resultado.XML_INVALIDO);
            return lstResultados;
        }
        NodeList nl = doc.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < nl.getLength(); i++)
            if (((Element) nl.item(i)).hasAttribute("Id"))
                ((Element) nl.item(i)).setIdAttribute("Id", true);
        NodeList nlFirmas = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        for (int i = 0; i < nlFirmas.getLength(); i++)
            lstResultados.add(verificar((Element) nlFirmas.item(i)));
        if (lstResultados.isEmpty())
            lstResultados.add(Resultado.SIN_FIRMA);
        return lstResultados;
    }

    private static Resultado verificar(Element eFirma) {
        XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
        CertificadoDeKeyInfo selector = new CertificadoDeKeyInfo();
        DOMValidateContext ctx = new DOMValidateContext(selector, eFirma);
        ctx.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
        // Only what the document holds: a reference to data outside it can't be resolved here
        ctx.setURIDereferencer((ref, c) -> {
            if (ref.getURI() != null && !ref.getURI().isEmpty() && !ref.getURI().startsWith("#"))
                throw new javax.xml.crypto.URIReferenceException("Referenced document not present: " + ref.getURI());
            return fac.getURIDereferencer().dereference(ref, c);
        });
        XMLSignature firma;
        try {
            firma = fac.unmarshalXMLSignature(ctx);
        } catch (Exception e) {
            return Resultado.XML_INVALIDO;
        }
        if (firma.getKeyInfo() == null)
            return Resultado.SIN_KEYINFO;
        X509Certificate cert = certificado(firma.getKeyInfo());
        if (cert == null)
            return Resultado.SIN_CERTIFICADO;
        selector.cert = cert;
        try {
            if (!firma.validate(ctx))
                return Resultado.FIRMA_INVALIDA;
        } catch (Exception e) {
            for (Throwable t = e; t != null; t = t.getCause())
                if (t instanceof javax.xml.crypto.URIReferenceException)
                    return Resultado.REFERENCIA_NO_RESUELTA;
            return Resultado.FIRMA_INVALIDA;
        }
        try {
            cert.checkValidity();
        } catch (CertificateExpiredException e) {
            return Resultado.CERT_CADUCADO;
        } catch (CertificateNotYetValidException e) {
            return Resultado.CERT_NO_VIGENTE;
        }
        return Resultado.VALIDA;
    }

    private static X509Certificate certificado(KeyInfo ki) {
        for (Object o : ki.getContent())
            if (o instanceof X509Data)
                for (Object d : ((X509Data) o).getContent())
                    if (d instanceof X509Certificate)
                        return (X509Certificate) d;
        return null;
    }

    /** Gives the public key of the certificate found in the signature's KeyInfo. */
    private static class CertificadoDeKeyInfo extends KeySelector {
        X509Certificate cert;

        @Override
        public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context) {
            final Key clave = cert.getPublicKey();
            return () -> clave;
        }
    }
}
