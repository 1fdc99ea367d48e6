/*
 * Holds the request parameter of verifySignedDocument: the signed bytes plus two optional flags.
 * Axis creates it through the no-argument constructor and fills or reads it through the accessors.
 * The static type description below pairs each field with its XML element and schema type when the
 * bean serializer and deserializer process it.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Parámetros de entrada comunes a la verificación de un documento firmado: la firma y si
 * la plataforma debe archivarla y devolverla archivada.
 */
@SuppressWarnings("serial")
public class DocVerificationRequestBean implements java.io.Serializable {
	private byte[] signedData;

	/**
	 * These are Boolean wrappers rather than primitives, so each flag can also be null, meaning no
	 * value was given. Both are declared nillable in the type description.
	 */
	private java.lang.Boolean archive;

	private java.lang.Boolean returnArchivedSignature;

	public DocVerificationRequestBean() {
	}

	public byte[] getSignedData() {
		return signedData;
	}

	public void setSignedData(byte[] signedData) {
		this.signedData = signedData;
	}

	public java.lang.Boolean getArchive() {
		return archive;
	}

	public void setArchive(java.lang.Boolean archive) {
		this.archive = archive;
	}

	public java.lang.Boolean getReturnArchivedSignature() {
		return returnArchivedSignature;
	}

	public void setReturnArchivedSignature(java.lang.Boolean returnArchivedSignature) {
		this.returnArchivedSignature = returnArchivedSignature;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DocVerificationRequestBean.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "DocVerificationRequestBean"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		// Each field name here must match the Java property exactly, because the bean serializer
		// reaches it through the getter and setter.
		elemField.setFieldName("signedData");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "signedData"));
		// Declared as base64Binary, so the byte array travels as Base64 text inside the signedData
		// element.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("archive");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "archive"));
		// The schema boolean is mapped onto the Boolean field, so a nil element can come back as
		// null rather than false.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("returnArchivedSignature");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "returnArchivedSignature"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
		// The serializer and the deserializer are both built anew for each request from the shared
		// typeDesc, and mechType is ignored.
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
