/*
 * Carries a single signer key string. Besides the accessors and the Axis type description, it
 * defines value equality on signerKey. Both equals and hashCode have a guard against reentrant
 * calls on the same instance.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Parámetros de entrada comunes a las operaciones de firma: la clave del firmante
 */
@SuppressWarnings("serial")
public class SignatureRequestBean implements java.io.Serializable {
	private java.lang.String signerKey;

	public SignatureRequestBean() {
	}

	public SignatureRequestBean(java.lang.String signerKey) {
		this.signerKey = signerKey;
	}

	public java.lang.String getSignerKey() {
		return signerKey;
	}

	public void setSignerKey(java.lang.String signerKey) {
		this.signerKey = signerKey;
	}

	/**
	 * Holds the object being compared while equals runs. A reentrant equals on this instance then
	 * answers by identity with that object instead of comparing again.
	 */
	private java.lang.Object __equalsCalc = null;

	public synchronized boolean equals(java.lang.Object obj) {
		// Checked before identity, so null and objects of other types return false at once.
		if (!(obj instanceof SignatureRequestBean)) {
			return false;
		}
		SignatureRequestBean other = (SignatureRequestBean) obj;
		if (this == obj) {
			return true;
		}
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Two null keys count as equal; otherwise String.equals decides. For example, "a" and "a"
		// are equal, but "a" and null are not.
		_equals = ((this.signerKey == null && other.getSignerKey() == null)
				|| (this.signerKey != null && this.signerKey.equals(other.getSignerKey())));
		// Reset so the next comparison runs in full.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		// A reentrant hashCode on this instance contributes 0 instead of computing again.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds the key's hash. A null key gives 1, and key "a" gives 1 + 97 = 98,
		// so equal keys always give equal hashes.
		int _hashCode = 1;
		if (getSignerKey() != null) {
			_hashCode += getSignerKey().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SignatureRequestBean.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "SignatureRequestBean"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("signerKey");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "signerKey"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
