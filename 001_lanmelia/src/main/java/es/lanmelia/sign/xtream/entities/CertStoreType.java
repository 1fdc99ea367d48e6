/*
 * Names three certificate store kinds and converts to and from their exact constant names.
 */
package es.lanmelia.sign.xtream.entities;

/**
 * CertStoreType enumeration
 */
public enum CertStoreType {

    SO_READER, DNIe_READER, FNMT_READER;

    public String value() {
        return name();
    }

    public static CertStoreType fromValue(String v) {
        try {
            // Null or unmatched names, such as "dnie_reader", return null instead of throwing.
            return valueOf(v);
        } catch (Exception e) {
            return null;
        }
    }

}
