/*
 * Com4j binding for a COM list of interface pointers whose methods are called by vtable slot, with
 * Count, Clear, Append and Get.
 */
package es.lanmelia.sign.xtream.entities;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{15A5D10F-3C8D-408D-B020-52087649B896}")
public interface ICOMInterfaceList extends Com4jObject {
    public final static String sUidInstance = "{AD91DCCB-FC9E-47CE-9AF5-B9AA5774C33F}";
	
	/**
	 * Slot 7 comes first because slots 0–6 hold the IUnknown and IDispatch methods.
	 */
	@VTID(7)
	int Count();

	@VTID(8)
	void Clear();

	@VTID(9)
	void Append( 
			Com4jObject Val);

	@VTID(10)
	Com4jObject Get(
			int index);
}
