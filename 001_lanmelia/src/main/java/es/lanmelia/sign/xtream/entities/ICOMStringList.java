/*
 * Com4j binding for a COM list of strings, filled by GetMyStores and read back through Count and
 * Get.
 */
package es.lanmelia.sign.xtream.entities;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{3D828E7C-AF50-4BBE-85EF-6AB08E88F2F4}")
public interface ICOMStringList extends Com4jObject {
    public final static String sUidInstance = "{B0275A09-695F-4574-B83A-3AD8F9A1ADB5}";
	
	@VTID(7)
	int Count();

	@VTID(8)
	void Clear();

	@VTID(9)
	void Append(
			String Val);

	@VTID(10)
	String Get(
			int index);
}
