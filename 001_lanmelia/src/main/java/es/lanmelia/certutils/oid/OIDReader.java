/*
 * Looks up one OID in a certificate and renders the ASN.1 element found next to it as a string
 * with ';' between values. getSearchedPairOIDValue re-reads the certificate's TBS part and asks
 * getOIDAssociatedObject for the element that follows the OID, first in the subject name and then
 * in the extensions. It passes that element to getSearchedOIDValue for rendering. Both recursive
 * walkers unwrap octet strings, sets, sequences, tagged and application-specific objects in the
 * same way. Both use getContextSpecificImplicit to restore the real type of implicitly tagged
 * alternative-name entries and private-key-usage-period times. The OID name is passed down the
 * recursion so that this reinterpretation knows which structure it is inside.
 */
package es.lanmelia.certutils.oid;

import es.lanmelia.certutils.utils.GeneralUtils;
import org.bouncycastle.asn1.ASN1Boolean;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERApplicationSpecific;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERNumericString;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERT61String;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.DERVisibleString;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.cert.X509CertificateHolder;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

/**
 * Clase para obtener un OID específico de un certificado
 */
public class OIDReader {

    /**
     * Certificate searched on each call; set only by the constructor.
     */
    X509Certificate aCertificate = null;

    public OIDReader(X509Certificate oCertificate) {
        aCertificate = oCertificate;
    }

    /**
     * Método que devuelve el valor del OID buscado
     */
    public String getSearchedPairOIDValue(String sOIDName) {

        // Returns null when the OID is absent, when its rendering is empty, or when encoding or
        // parsing the certificate fails.
        try {
            // The TBS part is re-read through the library. Name attributes are read from the
            // holder's (subject) name, never the issuer's; anything else is searched in the
            // extensions. The first match in depth-first order wins.
            X509CertificateHolder oHolder = new X509CertificateHolder(aCertificate.getEncoded());
            TBSCertificate tbsCertificate = oHolder.toASN1Structure().getTBSCertificate();

            // Subject attributes are {OID, value} pairs, so a match here returns the attribute
            // value itself.
            ASN1Primitive oidContainer = getOIDAssociatedObject(sOIDName, ASN1Primitive.fromByteArray(tbsCertificate.getSubject().getEncoded()));
            if (oidContainer == null && tbsCertificate.getExtensions() != null) {
                // An extension is {extnID, critical?, extnValue}, so a match here returns the
                // extnValue octet string, whose content getSearchedOIDValue then parses.
                oidContainer = getOIDAssociatedObject(sOIDName, ASN1Primitive.fromByteArray(tbsCertificate.getExtensions().getEncoded()));
            }

            if (oidContainer == null) {
                return null;
            }

            // bInner is false at the top, so a lone value gets no trailing ';'.
            String sOIDValue = getSearchedOIDValue(sOIDName, oidContainer, false);

            if (sOIDValue.equals("")) return null;

            // Only one trailing ';' is cut. For example, a top-level set of IA5Strings "A" and "B"
            // renders "A;B;" and is returned as "A;B".
            if (sOIDValue.endsWith(";")) sOIDValue = sOIDValue.substring(0, sOIDValue.length() - 1);

            return sOIDValue;
        }
        catch (CertificateEncodingException e) {
            System.err.println("Error en la obtenci\u00c3\u00b3n del TBS...");
            e.printStackTrace();
            return null;
        }
        catch (IOException e) {
            System.err.println("Error en la conversi\u00c3\u00b3n del byte[] del TBS...");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Método que devuelve el sub-árbol de ASN.1 que hace referencia al valor del OID buscado
     */
    public ASN1Primitive getOIDAssociatedObject(String sOIDName, ASN1Primitive objValue) {

        // Depth-first search that returns the first element following a matching OID in any
        // sequence, or null. Octet strings and application-specific contents are parsed and
        // searched, and a parse error ends that branch with null.
        ASN1Primitive result = null;

        if (objValue instanceof ASN1Sequence) {

            ASN1Sequence oidSequence = (ASN1Sequence) objValue;

            Enumeration oidsEnum = oidSequence.getObjects();

            // After the OID matches, the next sibling that is neither an OID nor a BOOLEAN is the
            // answer. Skipping BOOLEAN steps over an extension's critical flag, so {OID, TRUE,
            // OCTET STRING} yields the octet string. The flag lives only for this sequence.
            boolean founded = false;

            while (oidsEnum.hasMoreElements()) {
                ASN1Primitive asnObject = (ASN1Primitive) oidsEnum.nextElement();

                if (asnObject instanceof ASN1ObjectIdentifier) {
                    ASN1ObjectIdentifier id = (ASN1ObjectIdentifier) asnObject;

                    if (sOIDName.equals(id.getId())) {
                        founded = true;
                    }
                }
                else if (founded && !(asnObject instanceof ASN1Boolean)) {
                    return asnObject;
                }
                else {
                    // Siblings before the match, and BOOLEANs, are searched recursively, and the
                    // first non-null hit ends the whole search.
                    result = getOIDAssociatedObject(sOIDName, asnObject);

                    if (result != null) {
                        return result;
                    }
                }
            }

            return null;
        }
        else if (objValue instanceof ASN1OctetString) {

            ASN1OctetString oidOctet = (ASN1OctetString) objValue;

            ASN1InputStream asnInput = new ASN1InputStream(oidOctet.getOctetStream());

            try {
                ASN1Primitive asnObject = asnInput.readObject();

                return getOIDAssociatedObject(sOIDName, asnObject);
            }
            catch (IOException e) {
                e.printStackTrace();
                return null;
            }

        }
        else if (objValue instanceof ASN1Set) {

            ASN1Set oidSet = (ASN1Set) objValue;

            Enumeration oidsEnum = oidSet.getObjects();

            while (oidsEnum.hasMoreElements()) {
                ASN1Primitive asnObject = (ASN1Primitive) oidsEnum.nextElement();

                result = getOIDAssociatedObject(sOIDName, asnObject);

                if (result != null) {
                    return result;
                }
            }

            return null;
        }
        else if (objValue instanceof ASN1TaggedObject) {

            ASN1TaggedObject oidTaggedObject = (ASN1TaggedObject) objValue;

            // Explicit non-empty tags, and tags whose content reads as a sequence, are searched
            // directly. Other tags are reinterpreted by getContextSpecificImplicit; its null for
            // an unknown OID or tag makes this branch return null through the final return.
            if ((oidTaggedObject.isEmpty() == false && oidTaggedObject.isExplicit())
                    || oidTaggedObject.getObject() instanceof ASN1Sequence) {
                ASN1Primitive asnInnerObject = oidTaggedObject.getObject();

                return getOIDAssociatedObject(sOIDName, asnInnerObject);
            }
            else {
                return getOIDAssociatedObject(sOIDName, getContextSpecificImplicit(sOIDName, oidTaggedObject));
            }
        }
        else if (objValue instanceof DERApplicationSpecific) {
            DERApplicationSpecific appSpecificValue = (DERApplicationSpecific) objValue;

            try {
                ASN1Primitive asnObject = appSpecificValue.getObject();

                return getOIDAssociatedObject(sOIDName, asnObject);
            }
            catch (IOException e) {
                e.printStackTrace(); // Termina la llamada
                return null;
            }
        }
        return null;
    }

    /**
     * Método que devuelve recursivamente el valor del objetos ASN.1 que hacen referencia al OID buscado.
     * El cálculo será devuelto como un String que contendrá como separador el caracter ';' entre los diversos valores devueltos 
     */
    public String getSearchedOIDValue(String sOIDName, ASN1Primitive oOIDVal, boolean bInner) {

        // Renders oOIDVal as text. Because result starts empty, unhandled types such as booleans,
        // other time types and a null from getContextSpecificImplicit add "". With bInner true
        // each value is followed by ';', which is how siblings are separated.
        String result = "";

        if (oOIDVal instanceof DERIA5String) {
            String primitiveValue = ((DERIA5String) oOIDVal).getString();
            result += primitiveValue;
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof DERVisibleString) {
            String primitiveValue = ((DERVisibleString) oOIDVal).getString();
            result += primitiveValue;
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof DERPrintableString) {
            String primitiveValue = ((DERPrintableString) oOIDVal).getString();
            result += primitiveValue;
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof DERBitString) {
            String primitiveValue = ((DERBitString) oOIDVal).getString();
            result += primitiveValue;
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof DERT61String) {
            String primitiveValue = ((DERT61String) oOIDVal).getString();
            result += primitiveValue;
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof DERUTF8String) {
            String primitiveValue = ((DERUTF8String) oOIDVal).getString();
            result += primitiveValue;
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof DERNumericString) {
            String primitiveValue = ((DERNumericString) oOIDVal).getString();
            result += primitiveValue;
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof ASN1Integer) {
            String primitiveValue = ((ASN1Integer) oOIDVal).getValue() + "";
            result += primitiveValue;
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof ASN1GeneralizedTime) {
            // GeneralizedTime is the only time type rendered, and its value is formatted by
            // GeneralUtils.parseToISODate.
            String primitiveValue = GeneralUtils.parseToISODate(((ASN1GeneralizedTime) oOIDVal).getTime()) + "";
            result += primitiveValue;
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof ASN1ObjectIdentifier) {
            // Los identificadores no aportan valor
        }
        else if (oOIDVal instanceof DERApplicationSpecific) {

            DERApplicationSpecific appSpecificValue = (DERApplicationSpecific) oOIDVal;

            try {
                ASN1Primitive asnObject = appSpecificValue.getObject();

                // Devuelve el valor, no la estructura del ASN.1
                result += getSearchedOIDValue(sOIDName, asnObject, false);

                if (bInner) {
                    result += ";";
                }

            }
            catch (IOException e) {
                // If the inner object cannot be parsed, the raw contents are appended as text in
                // the platform default charset.
                e.printStackTrace();

                String primitiveValue = new String(appSpecificValue.getContents());
                result += primitiveValue;
                if (bInner) {
                    result += ";";
                }
            }
        }
        else if (oOIDVal instanceof ASN1Sequence) {

            String oidNameNodo = null;
            ASN1Sequence oidSequence = (ASN1Sequence) oOIDVal;

            Enumeration oidsEnum = oidSequence.getObjects();

            // Example with bInner false: {OID 1.2.3, UTF8String "a", UTF8String "b"} renders
            // "1.2.3=", then "a;", then "b", giving "1.2.3=a;b". Each OID met also renames the key
            // passed to later siblings, which only getContextSpecificImplicit uses.
            oidNameNodo = sOIDName;

            while (oidsEnum.hasMoreElements()) {
                ASN1Primitive asnObject = (ASN1Primitive) oidsEnum.nextElement();

                if (asnObject instanceof ASN1ObjectIdentifier) {
                    ASN1ObjectIdentifier id = (ASN1ObjectIdentifier) asnObject;

                    oidNameNodo = id.getId();
                    result += oidNameNodo + "=";
                }
                else {

                    // The last child omits its ';' so that the separator added after the loop when
                    // bInner is true is not doubled.
                    if (!oidsEnum.hasMoreElements()) {
                        result += getSearchedOIDValue(oidNameNodo, asnObject, false);
                    }
                    else {
                        result += getSearchedOIDValue(oidNameNodo, asnObject, true);
                    }
                }
            }
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof ASN1Set) {

            ASN1Set oidSet = (ASN1Set) oOIDVal;

            Enumeration oidsEnum = oidSet.getObjects();

            while (oidsEnum.hasMoreElements()) {
                ASN1Primitive asnObject = (ASN1Primitive) oidsEnum.nextElement();
                // Every member is rendered with bInner true, so a set ends with ';' and adds no
                // separator of its own.
                result += getSearchedOIDValue(sOIDName, asnObject, true);
            }
        }
        else if (oOIDVal instanceof ASN1TaggedObject) {

            ASN1TaggedObject oidTaggedObject = (ASN1TaggedObject) oOIDVal;

            // Same tag rule as in getOIDAssociatedObject. For example, a subjectAltName entry [2]
            // holding "A" is implicit and primitive, so it is reread as an IA5String and renders
            // "A".
            if (!oidTaggedObject.isEmpty() && oidTaggedObject.isExplicit()
                    || oidTaggedObject.getObject() instanceof ASN1Sequence) {
                ASN1Primitive asnInnerObject = oidTaggedObject.getObject();

                result += getSearchedOIDValue(sOIDName, asnInnerObject, false);
            }
            else {
                result += getSearchedOIDValue(sOIDName, getContextSpecificImplicit(sOIDName, oidTaggedObject), false);
            }
            if (bInner) {
                result += ";";
            }
        }
        else if (oOIDVal instanceof ASN1OctetString) {

            ASN1OctetString oidOctet = (ASN1OctetString) oOIDVal;

            // The octets are parsed and rendered, so an extension's extnValue becomes its inner
            // structure here.
            ASN1InputStream asnInput = new ASN1InputStream(oidOctet.getOctetStream());

            try {
                ASN1Primitive asnObject = asnInput.readObject();

                result += getSearchedOIDValue(sOIDName, asnObject, false);
                if (bInner) {
                    result += ";";
                }
            }
            catch (IOException e) {
                e.printStackTrace();
                // Content that is not valid ASN.1 is appended as raw bytes decoded with the
                // platform default charset.
                String primitiveValue = new String(oidOctet.getOctets());
                result += primitiveValue;
                if (bInner) {
                    result += ";";
                }
            }

        }

        return result;
    }

    /**
     * Método que comprueba el OID y devuelve el valor del ASN.1
     * En ocasiones no se puede devolver directamente la estructura ASN.1, por tanto el parsing tiene que ser en DER. Ej: subjectAltName
     */
    private ASN1Primitive getContextSpecificImplicit (String sOIDName, ASN1TaggedObject taggedObject) {

        // An implicit tag hides the type of its content, so the type is rebuilt from the OID being
        // read and the tag number. This covers the GeneralName choices of the two alternative-name
        // extensions and the time fields of privateKeyUsagePeriod. Any other OID, or an unlisted
        // tag, gives null.
        if (sOIDName.equals(Extension.subjectAlternativeName.getId())
            || sOIDName.equals(Extension.issuerAlternativeName.getId()))
        {
            switch (taggedObject.getTagNo()) {

                case GeneralName.otherName:
                case GeneralName.x400Address:
                case GeneralName.directoryName:
                case GeneralName.ediPartyName:
                    // These GeneralName choices are read as sequences.
                    return ASN1Sequence.getInstance(taggedObject, false);
                case GeneralName.rfc822Name:
                case GeneralName.dNSName:
                case GeneralName.uniformResourceIdentifier:
                    return DERIA5String.getInstance (taggedObject, false);
                case GeneralName.iPAddress:
                    return ASN1OctetString.getInstance (taggedObject, false);
                case GeneralName.registeredID:
                    return ASN1ObjectIdentifier.getInstance (taggedObject, false);
                default:
                    break;
            }
        }

        // Every tag of this extension, both [0] notBefore and [1] notAfter, is read as a
        // GeneralizedTime without checking the tag number.
        if (sOIDName.equals(Extension.privateKeyUsagePeriod.getId())) {
            return ASN1GeneralizedTime.getInstance(taggedObject, false);
        }

        return null;
    }
}
