/*
 * Carries the two strings sent as the appConfig parameter of verifySignedDocument. Axis creates it
 * with the no-argument constructor and moves each field through its getter and setter. The static
 * type description pairs each Java field with its XML element, and the bean serializer and
 * deserializer returned below use it to map values in both directions.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Datos de la aplicación que llama a la plataforma: su identificador y la operación de
 * verificación configurada para ella.
 */
@SuppressWarnings("serial")
public class ApplicationConfigBean implements java.io.Serializable {
	private java.lang.String application;

	private java.lang.String verificationOperation;

	public ApplicationConfigBean() {
	}

	public java.lang.String getApplication() {
		return application;
	}

	public void setApplication(java.lang.String application) {
		this.application = application;
	}

	public java.lang.String getVerificationOperation() {
		return verificationOperation;
	}

	public void setVerificationOperation(java.lang.String verificationOperation) {
		this.verificationOperation = verificationOperation;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ApplicationConfigBean.class, true);

	static {
		// Names the XML type this bean stands for. It must match the QName the stub registers for
		// ApplicationConfigBean in the same namespace, or the mapping will not be found.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "ApplicationConfigBean"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		// The field name must equal the Java property name exactly, because the bean serializer
		// reaches the value through its getter and setter. Renaming the field alone breaks the
		// mapping.
		elemField.setFieldName("application");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "application"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// Declared nillable, so a null string is allowed for this element.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("verificationOperation");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "verificationOperation"));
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
		// A new serializer is built for each request from the shared static typeDesc, and mechType
		// is not used; the deserializer below works the same way.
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
