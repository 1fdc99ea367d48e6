/*
 * Keeps a fixed set of XAdES form values as singleton instances, so Apache Axis can map the
 * schema's TypesOfAdESSignature enumeration to Java. Each constructor call registers its instance
 * in a shared static map keyed by its text. fromValue, fromString and readResolve all look
 * instances up in that map, so each value has exactly one instance and equals can compare by
 * identity. Only the value "T" is defined.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Formas XAdES a las que la plataforma eleva una firma al archivarla. Sólo se enlaza la forma
 * que pide la aplicación (T: con sello de tiempo).
 */
@SuppressWarnings("serial")
public class TypesOfAdESSignature implements java.io.Serializable {
	private java.lang.String _value_;
	/**
	 * Must stay declared before T: static fields initialise in source order, so moving T above
	 * this map would make the constructor put into a null map.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected TypesOfAdESSignature(java.lang.String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final java.lang.String _T = "T";
	public static final TypesOfAdESSignature T = new TypesOfAdESSignature(_T);

	public java.lang.String getValue() {
		return _value_;
	}

	public static TypesOfAdESSignature fromValue(java.lang.String value) throws java.lang.IllegalArgumentException {
		// An unregistered text, including null, finds no entry, so anything but "T" ends in
		// IllegalArgumentException.
		TypesOfAdESSignature enumeration = (TypesOfAdESSignature) _table_.get(value);
		if (enumeration == null)
			throw new java.lang.IllegalArgumentException();
		return enumeration;
	}

	public static TypesOfAdESSignature fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}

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
	 * Swaps a deserialized copy for the registered instance, which keeps identity-based equals
	 * true after Java serialization.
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
			TypesOfAdESSignature.class);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "TypesOfAdESSignature"));
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
