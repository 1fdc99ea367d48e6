/*
 * Holds the input of an XMLDSig signing request exchanged through Apache Axis: the element ids to
 * sign, the XML signature type and an XPath for where the signature is placed, on top of the
 * signer key kept by the superclass. A static TypeDesc built at class load tells Axis how each
 * field maps to an XML element, and the serializer and deserializer factories pass that same
 * metadata to Axis bean handlers. equals and hashCode extend the superclass versions and guard
 * against re-entry on the same instance.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Clase que almacena los parámetros de entrada para la operación de firma
 * XMLDSig
 */
@SuppressWarnings("serial")
public class XMLDSigSignatureRequestBean extends SignatureRequestBean implements java.io.Serializable {
	private java.lang.String[] idsToSign;

	private es.lanmelia.sign.asf.entities.v2r1.XMLDSigSignatureRequestBeanXmlSignType xmlSignType;

	private java.lang.String xpathSignaturePosition;

	public XMLDSigSignatureRequestBean() {
	}

	/**
	 * Passes the signer key to the superclass and keeps the caller's array reference as given, so
	 * later changes to that array show through in this bean.
	 */
	public XMLDSigSignatureRequestBean(java.lang.String signerKey, java.lang.String[] idsToSign,
			es.lanmelia.sign.asf.entities.v2r1.XMLDSigSignatureRequestBeanXmlSignType xmlSignType,
			java.lang.String xpathSignaturePosition) {
		super(signerKey);
		this.idsToSign = idsToSign;
		this.xmlSignType = xmlSignType;
		this.xpathSignaturePosition = xpathSignaturePosition;
	}

	public java.lang.String[] getIdsToSign() {
		return idsToSign;
	}

	public void setIdsToSign(java.lang.String[] idsToSign) {
		this.idsToSign = idsToSign;
	}

	public es.lanmelia.sign.asf.entities.v2r1.XMLDSigSignatureRequestBeanXmlSignType getXmlSignType() {
		return xmlSignType;
	}

	public void setXmlSignType(es.lanmelia.sign.asf.entities.v2r1.XMLDSigSignatureRequestBeanXmlSignType xmlSignType) {
		this.xmlSignType = xmlSignType;
	}

	public java.lang.String getXpathSignaturePosition() {
		return xpathSignaturePosition;
	}

	public void setXpathSignaturePosition(java.lang.String xpathSignaturePosition) {
		this.xpathSignaturePosition = xpathSignaturePosition;
	}

	/**
	 * Holds the object being compared while equals runs on this instance, so a nested equals call
	 * on the same bean can be told apart from a fresh one.
	 */
	private java.lang.Object __equalsCalc = null;

	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof XMLDSigSignatureRequestBean)) {
			return false;
		}
		XMLDSigSignatureRequestBean other = (XMLDSigSignatureRequestBean) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// A nested call during an ongoing comparison reports equal only when asked about the same
		// object already being compared, instead of recursing again.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Each field matches when both sides are null, or when this side is non-null and equal;
		// arrays compare element by element through Arrays.equals, so two distinct arrays holding
		// the same strings in the same order are equal.
		_equals = super.equals(obj) && ((this.idsToSign == null && other.getIdsToSign() == null)
				|| (this.idsToSign != null && java.util.Arrays.equals(this.idsToSign, other.getIdsToSign())))
				&& ((this.xmlSignType == null && other.getXmlSignType() == null)
						|| (this.xmlSignType != null && this.xmlSignType.equals(other.getXmlSignType())))
				&& ((this.xpathSignaturePosition == null && other.getXpathSignaturePosition() == null)
						|| (this.xpathSignaturePosition != null
								&& this.xpathSignaturePosition.equals(other.getXpathSignaturePosition())));
		// Cleared before returning so the next top-level call compares the fields again.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		// A nested call while this hash is being computed returns 0 instead of recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		// Element hashes are summed, so their order does not count: ids {"a","b"} and {"b","a"}
		// both add 97 + 98 = 195 even though equals tells them apart; null and array elements add
		// nothing.
		if (getIdsToSign() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(getIdsToSign()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getIdsToSign(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getXmlSignType() != null) {
			_hashCode += getXmlSignType().hashCode();
		}
		if (getXpathSignaturePosition() != null) {
			_hashCode += getXpathSignaturePosition().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			XMLDSigSignatureRequestBean.class, true);

	static {
		// Registers the bean's XML type name and one element description per field; the
		// xmlSignType element uses the same anonymous type name that
		// XMLDSigSignatureRequestBeanXmlSignType registers for itself.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es",
				"XMLDSigSignatureRequestBean"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("idsToSign");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "idsToSign"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// idsToSign may be sent as nil, and each array item is written as a stringArray element.
		elemField.setNillable(true);
		elemField.setItemQName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "stringArray"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("xmlSignType");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "xmlSignType"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es",
				">XMLDSigSignatureRequestBean>xmlSignType"));
		// Unlike the two string fields, xmlSignType is declared non-nillable.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("xpathSignaturePosition");
		elemField.setXmlName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "xpathSignaturePosition"));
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
		// mechType is ignored; each call builds a new BeanSerializer around the shared typeDesc.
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
