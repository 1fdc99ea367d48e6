/*
 * Carries a verification result between Java and SOAP through Apache Axis as a plain bean of three
 * fields. A static type descriptor maps each field to an element of the signservices namespace.
 * Axis gets a bean serializer or deserializer from getSerializer or getDeserializer, and both are
 * built on that same shared descriptor. The field names set in the static block must therefore
 * match the bean's property names for a field to travel. All three elements are nillable, so any
 * of them may be absent or null in a response.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Respuesta de la verificación: el resultado de cada firmante y, si se pidió archivar, el
 * identificador del archivo y la firma archivada.
 */
@SuppressWarnings("serial")
public class VerificationResponseBean implements java.io.Serializable {
	/**
	 * One SignerBean per signer, in the order Axis reads or writes the repeated signers elements.
	 */
	private es.lanmelia.sign.asf.entities.v2r1.SignerBean[] signers;

	/**
	 * A boxed Long, so a missing archive identifier stays null instead of becoming 0; it is sent
	 * as xsd:long.
	 */
	private java.lang.Long archiveId;

	/**
	 * Raw bytes of the archived signature, which Axis writes and reads as base64Binary text.
	 */
	private byte[] archivedSignature;

	public VerificationResponseBean() {
	}

	public es.lanmelia.sign.asf.entities.v2r1.SignerBean[] getSigners() {
		return signers;
	}

	public void setSigners(es.lanmelia.sign.asf.entities.v2r1.SignerBean[] signers) {
		this.signers = signers;
	}

	public java.lang.Long getArchiveId() {
		return archiveId;
	}

	public void setArchiveId(java.lang.Long archiveId) {
		this.archiveId = archiveId;
	}

	public byte[] getArchivedSignature() {
		return archivedSignature;
	}

	public void setArchivedSignature(byte[] archivedSignature) {
		this.archivedSignature = archivedSignature;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			VerificationResponseBean.class, true);

	static {
		// Runs once at class load, after typeDesc exists because it is declared above; any change
		// here alters the XML of every response.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "VerificationResponseBean"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("signers");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "signers"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "SignerBean"));
		elemField.setNillable(true);
		// One signers element a signer, repeated.
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("archiveId");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "archiveId"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("archivedSignature");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "archivedSignature"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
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
