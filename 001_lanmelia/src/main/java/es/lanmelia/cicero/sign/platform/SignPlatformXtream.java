/*
 * Provides one shared SignPlatformInterface implementation, built on the first getInstance call,
 * whose verification and two-phase signing methods ignore every argument and return null.
 */
package es.lanmelia.cicero.sign.platform;

import es.lanmelia.cicero.sign.SignPlatformInterface;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.SignException;

public class SignPlatformXtream implements SignPlatformInterface {

	private static SignPlatformXtream instancia=null;
	
	/**
	 * Synchronized so concurrent first calls create only one instance; later calls return the
	 * cached one.
	 */
	public static synchronized SignPlatformXtream getInstance(){
		if(instancia==null){
			instancia= new SignPlatformXtream();
		}

		return instancia;
	}
	
	/**
	 * Private so getInstance is the only way to obtain an instance.
	 */
	private SignPlatformXtream() {
		
	}

	@Override
	public OpResponse verifySignature(String sUrlService, 
			String sUserService, String sPassService, 
			String sPassType, String sAuthMode, byte[] bArrayAuthCert,
			String sIdApp, String sDataToSign, 
			String sSignature, String sSignatureFormat ) throws SignException {
		// Callers get null instead of an OpResponse.
		return null;
	}

	@Override
	public OpResponse sign2Fase(String sUrlService, 
			String sUserService, String sPassService, 
			String sPassType, String sAuthMode, byte[] bArrayAuthCert,
			String sIdApp, String sDataToSign, String sSignatureFormat,
			String sSignature, String sSignCertificate, boolean bRepudio) throws SignException {
		return null;
		
	}
}
