/*
 * Com4j binding for a COM holder of one string, which IFirmaAutonoma calls use to return text to
 * the caller.
 */
package es.lanmelia.sign.xtream.entities;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{8BDE5846-A6F7-4093-9815-4C5AF83BCD2F}")
public interface ICOMString extends Com4jObject {
    public final static String sUidInstance = "{8D0D882C-8B38-4801-9FC3-A62666887E97}";
	
	@VTID(7)
	String Cadena();

	@VTID(8)
	void Cadena(
			String Cadena);
}
