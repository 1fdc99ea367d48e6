/*
 * Holds one signer's verification outcome as a SignerBeanResultCode. It is one of the beans the
 * stub maps for verifySignedDocument. Axis fills it through the no-argument constructor and
 * setResultCode, and uses the static type description to find the resultCode element and its enum
 * type.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Resultado de la verificación de un firmante.
 */
@SuppressWarnings("serial")
public class SignerBean implements java.io.Serializable {
	private es.lanmelia.sign.asf.entities.v2r1.SignerBeanResultCode resultCode;

	public SignerBean() {
	}

	public es.lanmelia.sign.asf.entities.v2r1.SignerBeanResultCode getResultCode() {
		return resultCode;
	}

	public void setResultCode(es.lanmelia.sign.asf.entities.v2r1.SignerBeanResultCode resultCode) {
		this.resultCode = resultCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SignerBean.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "SignerBean"));
		org.apache.axis.description.ElementDesc elemField;
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("resultCode");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "resultCode"));
		// The XML type is the anonymous enum type named >SignerBean>resultCode. The stub maps it
		// to SignerBeanResultCode with the enum factories.
		elemField.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", ">SignerBean>resultCode"));
		// Unlike the fields of the other beans here, this element is not declared nillable.
		elemField.setNillable(false);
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
		// Built for each request from the shared static typeDesc; mechType is not used.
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
