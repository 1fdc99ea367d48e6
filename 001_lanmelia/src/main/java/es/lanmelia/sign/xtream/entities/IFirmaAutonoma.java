/*
 * Com4j binding for a COM signing component covering host connection, impersonation, store and
 * certificate listing, and XAdES and XMLDSig signing and validation. Output goes into
 * caller-supplied ICOMStringList, ICOMInterfaceList and ICOMString holders, and each method also
 * returns an int.
 */
package es.lanmelia.sign.xtream.entities;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{0C4DB94F-7CFD-4452-AC2E-7232366EEB27}")
public interface IFirmaAutonoma extends Com4jObject {
    public final static String sUidInstance = "{CF769364-950C-4F38-AB73-F87AE870DD86}";
    
	@VTID(7)
	int ConnectToHost(
			String strSignClientHost);

	@VTID(8)
	int Impersonate(
			String UserName, 
			String UserDomain, 
			String UserPassword);

	@VTID(9)
	int GetMyStores(
			ICOMStringList Stores);

	/**
	 * The list receives untyped Com4jObject entries.
	 */
	@VTID(10)
	int GetCertificatesFromMyStore(
			String StoreName, 
			ICOMInterfaceList Certificates);

	@VTID(11)
	int SecureCertData(
			@MarshalAs(NativeType.VARIANT) Object certDER, 
			String password, 
			ICOMString certSecuredDER, 
			ICOMString errorCode);

	/**
	 * Data and options travel as VARIANTs, and the signed result and an error code are written
	 * into the two ICOMString holders.
	 */
	@VTID(12)
	int SignXADESData(
			@MarshalAs(NativeType.VARIANT) Object objData, 
			@MarshalAs(NativeType.VARIANT) Object objOptions, 
			ICOMString signedData, 
			ICOMString errorCode);

	/**
	 * Unlike slot 12, the certificate is chosen by serial number and store name instead of an
	 * options VARIANT.
	 */
	@VTID(13)
	int SignXADESWithCertSerialNumberData(
			@MarshalAs(NativeType.VARIANT) Object objData, 
			String strCertSN, 
			String StoreName, 
			ICOMString signedData, 
			ICOMString errorCode);

	@VTID(14)
	int ValidateSignatureXADESData(
			@MarshalAs(NativeType.VARIANT) Object objData, 
			String xadesSignature, 
			ICOMString errorCode);

	/**
	 * Takes a file name rather than in-memory data.
	 */
	@VTID(15)
	int ValidateSignatureXMLDSigFile(
			String xmlFileName, 
			String xmldsigSignature, 
			ICOMString errorCode);
}
