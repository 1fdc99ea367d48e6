/*
 * Stand-in of com.tbsolutions.asf.websigner63.services.util.CoreParameters, the store settings of
 * the ASF WebSigner 6.3 client library (a commercial library served by no package registry). Only
 * the factory methods the signature code calls: the Windows certificate store, or a keystore file
 * whose keys are protected by the store password. Where the SunMSCAPI provider is absent (any system
 * but Windows), the Windows certificate store is stood in for by a PKCS12 keystore file named by the
 * system properties asf.almacen.windows (path) and asf.almacen.windows.password; with them unset it
 * stays the Windows store, and opening it fails as it would.
 */
package com.tbsolutions.asf.websigner63.services.util;

import java.security.Security;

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
		String sRutaAlmacen = System.getProperty("asf.almacen.windows");
		if (Security.getProvider("SunMSCAPI") == null && sRutaAlmacen != null)
			return new CoreParameters("PKCS12", null, sRutaAlmacen, System.getProperty("asf.almacen.windows.password"));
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
