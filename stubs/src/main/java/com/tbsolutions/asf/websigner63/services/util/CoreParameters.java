/*
 * Stand-in of com.tbsolutions.asf.websigner63.services.util.CoreParameters, the store settings of
 * the ASF WebSigner 6.3 client library (a commercial library served by no package registry). Only
 * the factory methods the signature code calls: the Windows certificate store, or a keystore file
 * whose keys are protected by the store password.
 */
package com.tbsolutions.asf.websigner63.services.util;

public class CoreParameters {

	private final String sTipoAlmacen;
	private final String sProveedor;
	private final String sRutaAlmacen;
	private final String sPassword;

	private CoreParameters(String sTipoAlmacen, String sProveedor, String sRutaAlmacen, String sPassword) {
		this.sTipoAlmacen = sTipoAlmacen;
		this.sProveedor = sProveedor;
		this.sRutaAlmacen = sRutaAlmacen;
		this.sPassword = sPassword;
	}

	/** Almacén de certificados personal de Windows (proveedor SunMSCAPI, sólo existe en Windows). */
	public static CoreParameters createWindowsParams() {
		return new CoreParameters("Windows-MY", "SunMSCAPI", null, null);
	}

	/** Almacén en fichero (p. ej. "JKS", "SUN"); las claves usan la misma contraseña que el almacén. */
	public static CoreParameters createJKSParamsWithDefaultPassword(String sTipo, String sProveedor, String sRuta, String sPassword) {
		return new CoreParameters(sTipo, sProveedor, sRuta, sPassword);
	}

	public String getTipoAlmacen() { return sTipoAlmacen; }
	public String getProveedor() { return sProveedor; }
	public String getRutaAlmacen() { return sRutaAlmacen; }
	public String getPassword() { return sPassword; }
}
