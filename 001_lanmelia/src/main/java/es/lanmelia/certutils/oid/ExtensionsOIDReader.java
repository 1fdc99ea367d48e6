/*
 * Collects the text of the leaf ASN.1 values inside each non-critical extension of one certificate
 * into a map keyed by OID, and answers single lookups from that map. getOIDValue rebuilds the map
 * on every call through getOIDValues. getOIDValues strips each extension's DER octet-string
 * wrapper and hands the value to the recursive getOIDValueAsLastASN1Child. The recursion walks
 * through octet strings, sequences, sets and tagged objects, and stores text for string, bit
 * string, integer and application-specific leaves. Keys start as the extension OID but switch to
 * any OID met inside a sequence, so nested pairs are stored under their own OID.
 */
package es.lanmelia.certutils.oid;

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

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Clase para obtener los valores específicos de una extensión
 * Podrá obtener el valor como último nodo de la extensión
 */
public class ExtensionsOIDReader {

    /**
     * Certificate whose extensions are read; set by the constructor and read again on every
     * lookup.
     */
    X509Certificate aCertificate = null;

    public ExtensionsOIDReader(X509Certificate oCertificate) {
        aCertificate = oCertificate;
    }

    /**
     * Returns the text stored under oidName, or null when the key is absent or when any extension
     * fails to parse, because getOIDValues then yields null.
     */
    public String getOIDValue(String oidName) {
        Map <String, String> oidsMap = getOIDValues();

        // The map is rebuilt on each call, and this loop only prints every entry to standard
        // output before the lookup.
        if (oidsMap != null) {
            for (Map.Entry<String, String> e : oidsMap.entrySet()) {
                System.out.println(e.getKey() + ": " + e.getValue());
            }
        }

        if (oidsMap != null
                && oidsMap.containsKey(oidName)) {
            return oidsMap.get(oidName);
        }
        else {
            return null;
        }
    }

    /**
     * Método que devuelve el valor del último nodo de cada extensión no crítica, indexado por OID
     */
    private Map <String, String> getOIDValues() {

        // HashMap.put replaces an earlier value, so when several leaves share a key the last one
        // visited in encoding order is kept.
        Map <String, String> oidsMap = new HashMap <String, String> ();

        Set<String> oidSet = aCertificate.getNonCriticalExtensionOIDs();

        for (String oid : oidSet) {

            System.out.println("OID: " + oid);
            // getExtensionValue returns the DER encoding of the OCTET STRING that wraps extnValue,
            // so this read only removes that outer wrapper and the recursion parses what it holds.
            ASN1InputStream oidValueAsASNStream = new ASN1InputStream(new ByteArrayInputStream(aCertificate.getExtensionValue(oid)));
            ASN1OctetString oidValue = null;
            try {
                oidValue = (ASN1OctetString) oidValueAsASNStream.readObject();
            }
            catch (IOException e) {
                e.printStackTrace();
                // One unreadable extension discards every value collected so far.
                return null;
            }
            getOIDValueAsLastASN1Child(oid, oidValue, oidsMap);
        }

        return oidsMap;
    }

    /**
     * Stores leaf text into oidsMap under oidName and returns nothing. Node types without a
     * branch, such as booleans or times, are ignored.
     */
    private void getOIDValueAsLastASN1Child(String oidName, ASN1Primitive oidValue, Map <String, String> oidsMap) {

        if (oidsMap == null) {
            return;
        }

        System.out.println(oidValue.getClass().getName());

        if (oidValue instanceof ASN1OctetString) {

            ASN1OctetString oidOctet = (ASN1OctetString) oidValue;

            // The octets are parsed as a nested ASN.1 object, since extension values and
            // reinterpreted implicit tags carry encoded structures.
            ASN1InputStream asnInput = new ASN1InputStream(oidOctet.getOctetStream());

            try {
                ASN1Primitive asnObject = asnInput.readObject();

                getOIDValueAsLastASN1Child(oidName, asnObject, oidsMap);
            }
            catch (IOException e) {
                e.printStackTrace();

                // Content that is not valid ASN.1 is stored as its raw bytes decoded with the
                // platform default charset.
                oidsMap.put(oidName, new String(oidOctet.getOctets()));
            }
        }
        else if (oidValue instanceof ASN1Sequence) {

            String oidNameNodo = null;
            ASN1Sequence oidSequence = (ASN1Sequence) oidValue;

            Enumeration oidsEnum = oidSequence.getObjects();

            // Example: under extension X, the sequence {OID 1.2.3, UTF8String "abc", INTEGER 5}
            // stores "1.2.3" -> "abc" and then "1.2.3" -> "5", leaving "5". Without the inner OID,
            // both leaves would go under X. A renamed key applies only to the later siblings in
            // this sequence.
            oidNameNodo = oidName;

            while (oidsEnum.hasMoreElements()) {
                ASN1Primitive asnObject = (ASN1Primitive) oidsEnum.nextElement();

                if (asnObject instanceof ASN1ObjectIdentifier) {
                    ASN1ObjectIdentifier id = (ASN1ObjectIdentifier) asnObject;

                    oidNameNodo = id.getId();
                }
                else {
                    getOIDValueAsLastASN1Child(oidNameNodo, asnObject, oidsMap);
                }
            }
        }
        else if (oidValue instanceof ASN1Set) {

            ASN1Set oidSet = (ASN1Set) oidValue;

            Enumeration oidsEnum = oidSet.getObjects();

            while (oidsEnum.hasMoreElements()) {
                ASN1Primitive asnObject = (ASN1Primitive) oidsEnum.nextElement();

                getOIDValueAsLastASN1Child(oidName, asnObject, oidsMap);
            }
        }
        else if (oidValue instanceof ASN1TaggedObject) {

            ASN1TaggedObject oidTaggedObject = (ASN1TaggedObject) oidValue;

            // Explicit non-empty tags, and tags whose content reads as a sequence, are descended
            // directly. Other tags are treated as wrapping octets and are reparsed through the
            // octet-string branch.
            if ((oidTaggedObject.isExplicit() && oidTaggedObject.isEmpty() == false)
                    || oidTaggedObject.getObject() instanceof ASN1Sequence) {
                ASN1Primitive asnInnerObject = oidTaggedObject.getObject();

                getOIDValueAsLastASN1Child(oidName, asnInnerObject, oidsMap);

            }
            else {
                ASN1OctetString oidOctet = (ASN1OctetString) oidTaggedObject.getObject();

                getOIDValueAsLastASN1Child(oidName, oidOctet, oidsMap);
            }

        }
        else if (oidValue instanceof DERIA5String) {
            String primitiveValue = ((DERIA5String) oidValue).getString();

            oidsMap.put(oidName, primitiveValue);
        }
        else if (oidValue instanceof DERVisibleString) {
            String primitiveValue = ((DERVisibleString) oidValue).getString();

            oidsMap.put(oidName, primitiveValue);
        }
        else if (oidValue instanceof DERPrintableString) {
            String primitiveValue = ((DERPrintableString) oidValue).getString();

            oidsMap.put(oidName, primitiveValue);
        }
        else if (oidValue instanceof DERBitString) {
            // A bit string is stored in the library's string form, not as decoded bits.
            String primitiveValue = ((DERBitString) oidValue).getString();

            oidsMap.put(oidName, primitiveValue);
        }
        else if (oidValue instanceof DERT61String) {
            String primitiveValue = ((DERT61String) oidValue).getString();

            oidsMap.put(oidName, primitiveValue);
        }
        else if (oidValue instanceof DERUTF8String) {
            String primitiveValue = ((DERUTF8String) oidValue).getString();

            oidsMap.put(oidName, primitiveValue);
        }
        else if (oidValue instanceof DERNumericString) {
            String primitiveValue = ((DERNumericString) oidValue).getString();

            oidsMap.put(oidName, primitiveValue);
        }
        else if (oidValue instanceof ASN1Integer) {
            String primitiveValue = ((ASN1Integer) oidValue).getValue() + "";

            oidsMap.put(oidName, primitiveValue);
        }
        else if (oidValue instanceof DERApplicationSpecific) {
            DERApplicationSpecific appSpecificValue = (DERApplicationSpecific) oidValue;

            // The contents are stored as raw bytes in the platform default charset, without
            // parsing the inner structure.
            String primitiveValue = new String(appSpecificValue.getContents());

            oidsMap.put(oidName, primitiveValue);
        }
        else if (oidValue instanceof ASN1ObjectIdentifier) {
            // Los identificadores no aportan valor
        }
    }
}
