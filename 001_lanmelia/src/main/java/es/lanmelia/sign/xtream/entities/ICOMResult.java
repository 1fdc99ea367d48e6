/*
 * Com4j binding for a COM result object with a numeric code and a text description.
 */
package es.lanmelia.sign.xtream.entities;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{ABBD2560-14D5-4817-A5D0-F7C2A43FED38}")
public interface ICOMResult extends Com4jObject {
    public final static String sUidInstance = "{F5C8CF0E-DF71-4CD6-B418-4E03BF3AAD8C}";
	
	@VTID(7)
	int ResultCode();

	/**
	 * Getter and setter share one name but use separate vtable slots.
	 */
	@VTID(8)
	void ResultCode(
			int prop);

	@VTID(9)
	String ResultDescr();

	@VTID(10)
	int ResultDescr(
			String prop);
	
}
