/*
 * Behaves as a closed enumeration over the integers -1 to 21. The static block creates one
 * instance per value and registers it in a shared table. Every lookup, string parse and Java
 * deserialization returns that registered instance, so identity comparison is enough for equality.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Código de resultado de la verificación de un firmante: 0 validado, -1 proceso no
 * concluido, 1 a 21 los motivos de rechazo de la plataforma. Un código fuera de -1..21 no se
 * puede leer (fromValue lanza IllegalArgumentException).
 */
@SuppressWarnings("serial")
public class SignerBeanResultCode implements java.io.Serializable {
	private int _value_;
	/**
	 * Declared before the static block below so that it exists when the constructors run. If it
	 * were moved after the block, the first put would hit a null table.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected SignerBeanResultCode(int value) {
		_value_ = value;
		_table_.put(this._value_, this);
	}

	static {
		// Creates 23 instances, one per value from -1 through 21, each stored under its boxed int
		// key.
		for (int i = -1; i <= 21; i++) {
			new SignerBeanResultCode(i);
		}
	}

	public int getValue() {
		return _value_;
	}

	public static SignerBeanResultCode fromValue(int value) throws java.lang.IllegalArgumentException {
		SignerBeanResultCode enumeration = (SignerBeanResultCode) _table_.get(value);
		if (enumeration == null)
			throw new java.lang.IllegalArgumentException();
		return enumeration;
	}

	public static SignerBeanResultCode fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		try {
			// Surrounding spaces are trimmed, so " 5 " gives the instance for 5. A null,
			// non-numeric or out-of-range string ends in IllegalArgumentException.
			return fromValue(java.lang.Integer.parseInt(value.trim()));
		} catch (Exception e) {
			throw new java.lang.IllegalArgumentException();
		}
	}

	public boolean equals(java.lang.Object obj) {
		return (obj == this);
	}

	public int hashCode() {
		// Hashes the decimal string. For example, value -1 hashes "-1", which gives 45 * 31 + 49 =
		// 1444.
		return toString().hashCode();
	}

	public java.lang.String toString() {
		return java.lang.String.valueOf(_value_);
	}

	public java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// Replaces a Java-deserialized copy with the registered instance, so identity equality
		// still holds.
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
			SignerBeanResultCode.class);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", ">SignerBean>resultCode"));
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
