/*
 * Extends the document verification request with two XAdES-specific parameters and describes them
 * to Apache Axis for SOAP transport. Only the two new fields are listed in the static descriptor;
 * the inherited ones are left to the parent class. The serializer and deserializer factories share
 * that descriptor. archiveType is typed with the same QName that TypesOfAdESSignature registers,
 * so it is written as that enumeration's text.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Parámetros de la verificación de una firma XAdES: si se verifica su sello de tiempo y la
 * forma XAdES a la que se eleva al archivarla.
 */
@SuppressWarnings("serial")
public class XAdESVerificationRequestBean extends DocVerificationRequestBean implements java.io.Serializable {
	/**
	 * Boxed, so null (element absent or nil) stays distinct from an explicit false.
	 */
	private java.lang.Boolean verifyTimestamp;

	/**
	 * Only TypesOfAdESSignature.T exists, so after a successful read this holds either null or T.
	 */
	private es.lanmelia.sign.asf.entities.v2r1.TypesOfAdESSignature archiveType;

	public XAdESVerificationRequestBean() {
	}

	public java.lang.Boolean getVerifyTimestamp() {
		return verifyTimestamp;
	}

	public void setVerifyTimestamp(java.lang.Boolean verifyTimestamp) {
		this.verifyTimestamp = verifyTimestamp;
	}

	public es.lanmelia.sign.asf.entities.v2r1.TypesOfAdESSignature getArchiveType() {
		return archiveType;
	}

	public void setArchiveType(es.lanmelia.sign.asf.entities.v2r1.TypesOfAdESSignature archiveType) {
		this.archiveType = archiveType;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			XAdESVerificationRequestBean.class, true);

	static {
		// The namespace and local names here fix the wire format; renaming a Java field needs the
		// matching setFieldName changed too.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "XAdESVerificationRequestBean"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("verifyTimestamp");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "verifyTimestamp"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("archiveType");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "archiveType"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "TypesOfAdESSignature"));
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
