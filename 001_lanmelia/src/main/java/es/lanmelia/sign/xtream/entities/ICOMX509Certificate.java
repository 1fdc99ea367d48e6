/*
 * Com4j binding for a COM X.509 certificate object exposing serial, issuer and validity fields
 * through fixed vtable slots.
 */
package es.lanmelia.sign.xtream.entities;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

import java.util.Calendar;

@IID("{8F9A0AAB-68D4-4785-8593-726F1C019A2D}")
public interface ICOMX509Certificate extends Com4jObject {
    public final static String sUidInstance = "{F74A2A5E-C6A3-4F9C-BA0A-08FEFBD71561}";
	
	@VTID(7)
	String FormatedSerialNumber();

	@VTID(8)
	String IssuerName();

	@VTID(9)
	String IssuerUniqueID();

	/**
	 * Com4j converts the COM date values to Calendar.
	 */
	@VTID(10)
	Calendar ValidFrom();

	@VTID(11)
	Calendar ValidTo();

	/**
	 * The argument goes as a VARIANT, so com4j converts the Java object rather than passing a
	 * typed interface.
	 */
	@VTID(12)
	int InitFromCertStream(
			@MarshalAs(NativeType.VARIANT) Object certStream);
}
