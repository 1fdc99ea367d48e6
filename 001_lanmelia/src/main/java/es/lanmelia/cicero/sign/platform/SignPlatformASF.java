package es.lanmelia.cicero.sign.platform;

import es.lanmelia.cicero.sign.SignPlatformInterface;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.SignException;
import es.lanmelia.cicero.sign.ws.CWS_CiceroPlusSignatureServices;
import es.lanmelia.sign.asf.ln.ASFImplv2r1;

import javax.xml.rpc.ServiceException;

public class SignPlatformASF implements SignPlatformInterface {
	/** prefijo de log para la clase */
	private String sPrefixLogClass = "[SignPlatformASF]:";
	public SignPlatformASF() {
	}

	/**
	 * verifySignature - Verifica una firma con ASF
	 * sequence: 0..
	 * @param sUrlService URL del servicio de ASF
	 * @param sIdApp Identificador de la aplicación
	 * @param sDataToSign Datos firmados
	 * @param sSignature Firma a verificar
	 * @param sSignatureFormat Formato de la firma
	 * @return Respuesta de la validación
	 * @throws SignException Si no se puede crear la conexión con ASF
	 */
	@Override
	public OpResponse verifySignature(String sUrlService, 
			String sUserService, String sPassService, 
			String sPassType, String sAuthMode, byte[] bArrayAuthCert,
			String sIdApp, String sDataToSign, 
			String sSignature, String sSignatureFormat ) throws SignException {

		String sPrefixLogMethod = " [verifySignature] - ";
		
		ASFImplv2r1 oSignImpl = null;
		
		//Creacion interfaz de conexión con ASF
		try{
			// Only ServiceException is mapped to SignException; anything else the constructor
			// throws propagates unchanged.
			oSignImpl = new ASFImplv2r1(sUrlService);
		}catch(ServiceException o_e){
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass + sPrefixLogMethod + "Fallo en la creaci\u00f3n de la interfaz de conexi\u00f3n con ASF...");
			// The caller receives only the default code -1000 and "UNKNOWN ERROR"; o_e is not
			// attached.
			throw new SignException();
		}
		
		// getBytes() uses the platform default charset, so the bytes validated depend on the JVM.
		// A null sDataToSign throws NullPointerException here. The credential parameters are not
		// used by this platform.
		return oSignImpl.validarFirma(sIdApp, sSignature, sSignatureFormat, sDataToSign.getBytes(), false);
	}

	@Override
	public OpResponse sign2Fase(String sUrlService, 
			String sUserService, String sPassService, 
			String sPassType, String sAuthMode, byte[] bArrayAuthCert,
			String sIdApp, String sDataToSign, String sSignatureFormat,
			String sSignature, String sSignCertificate, boolean bRepudio) throws SignException {
		
		String sPrefixLogMethod = " [sign2Fase] - ";
		
		ASFImplv2r1 oSignImpl = null;
		
		//Creacion interfaz de conexión con ASF
		try{
			oSignImpl = new ASFImplv2r1(sUrlService);
		}catch(ServiceException o_e){
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass + sPrefixLogMethod + "Fallo en la creaci\u00f3n de la interfaz de conexi\u00f3n con ASF...");
			throw new SignException();
		}

		// Despite the method name, this performs a validation. It forwards bRepudio, where
		// verifySignature passes false.
		return oSignImpl.validarFirma(sIdApp, sSignature, sSignatureFormat, sDataToSign.getBytes(), bRepudio);
	}
}
