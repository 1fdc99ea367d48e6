/*
 * Represents the fault the service returns for verifySignedDocument. Through AxisFault it is an
 * exception, and it is also a bean with a subcode and a message string. When a fault detail
 * matches this type, Axis builds an instance with the no-argument constructor and the setters,
 * guided by the static type description, and the stub rethrows it to the caller. writeDetails
 * serializes it back into a fault detail.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Fallo de la plataforma: viaja en el detail del SOAP Fault como elemento fault de tipo
 * FaultDetails, con su subcódigo y su mensaje (message, que aquí es message1 para no chocar con
 * Throwable.getMessage).
 */
@SuppressWarnings("serial")
public class FaultDetails extends org.apache.axis.AxisFault implements java.io.Serializable {
	private java.lang.String subCode;

	private java.lang.String message1;

	/**
	 * The no-argument constructor lets the bean deserializer create an empty instance before
	 * setting its fields.
	 */
	public FaultDetails() {
	}

	/**
	 * Only the two bean fields are set here; nothing is passed to the AxisFault superclass.
	 */
	public FaultDetails(java.lang.String subCode, java.lang.String message1) {
		this.subCode = subCode;
		this.message1 = message1;
	}

	public java.lang.String getSubCode() {
		return subCode;
	}

	public void setSubCode(java.lang.String subCode) {
		this.subCode = subCode;
	}

	public java.lang.String getMessage1() {
		return message1;
	}

	public void setMessage1(java.lang.String message1) {
		this.message1 = message1;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			FaultDetails.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "FaultDetails"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("subCode");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "subCode"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("message1");
		// The Java field message1 is bound to the XML element named message. Keep both names when
		// editing.
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "message"));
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

	/**
	 * Writes the serialized fault to the faultDetails.
	 */
	public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context)
			throws java.io.IOException {
		// Passes this object to the serialization context under the given element name with no
		// extra attributes. The bean serializer then writes subCode and message as child elements.
		context.serialize(qname, null, this);
	}
}
