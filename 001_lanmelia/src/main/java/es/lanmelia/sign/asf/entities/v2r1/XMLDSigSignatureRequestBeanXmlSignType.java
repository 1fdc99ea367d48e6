/*
 * Implements a fixed set of three XML signature types as a typesafe enumeration that Axis can
 * serialize. Each instance registers itself by its string value in a static map while it is
 * constructed, fromValue looks instances up in that map, and readResolve routes Java
 * deserialization through the same lookup, so identity-based equals keeps holding for deserialized
 * values.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Clase que encapsula los tipos de firma XML soportados por XMLDSig
 */
public class XMLDSigSignatureRequestBeanXmlSignType implements java.io.Serializable {
	private java.lang.String _value_;
	/**
	 * Must be initialised before the three constants below, since static initialisers run in
	 * source order and each constructor call writes into this map.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected XMLDSigSignatureRequestBeanXmlSignType(java.lang.String value) {
		// A second instance built with an existing value replaces the earlier map entry.
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final java.lang.String _DETACHED_INTERN = "DETACHED_INTERN";
	public static final java.lang.String _ATTACHED_ENVELOPED = "ATTACHED_ENVELOPED";
	public static final java.lang.String _ATTACHED_ENVELOPING = "ATTACHED_ENVELOPING";
	public static final XMLDSigSignatureRequestBeanXmlSignType DETACHED_INTERN = new XMLDSigSignatureRequestBeanXmlSignType(_DETACHED_INTERN);
	public static final XMLDSigSignatureRequestBeanXmlSignType ATTACHED_ENVELOPED = new XMLDSigSignatureRequestBeanXmlSignType(_ATTACHED_ENVELOPED);
	public static final XMLDSigSignatureRequestBeanXmlSignType ATTACHED_ENVELOPING = new XMLDSigSignatureRequestBeanXmlSignType(_ATTACHED_ENVELOPING);

	public java.lang.String getValue() {
		return _value_;
	}

	/**
	 * Throws an IllegalArgumentException with no message for any string other than the registered
	 * values, null included.
	 */
	public static XMLDSigSignatureRequestBeanXmlSignType fromValue(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		XMLDSigSignatureRequestBeanXmlSignType enumeration = (XMLDSigSignatureRequestBeanXmlSignType) _table_
				.get(value);
		if (enumeration == null)
			throw new java.lang.IllegalArgumentException();
		return enumeration;
	}

	public static XMLDSigSignatureRequestBeanXmlSignType fromString(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}

	/**
	 * Identity comparison works because fromValue and readResolve hand back the registered
	 * instance rather than a new one.
	 */
	public boolean equals(java.lang.Object obj) {
		return (obj == this);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public java.lang.String toString() {
		return _value_;
	}

	/**
	 * Swaps a deserialized copy for the registered instance with the same value.
	 */
	public java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return fromValue(_value_);
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			XMLDSigSignatureRequestBeanXmlSignType.class);

	static {
		// This anonymous type name is the one XMLDSigSignatureRequestBean declares for its
		// xmlSignType element.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es",
				">XMLDSigSignatureRequestBean>xmlSignType"));
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
