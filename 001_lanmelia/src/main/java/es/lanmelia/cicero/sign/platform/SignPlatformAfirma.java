package es.lanmelia.cicero.sign.platform;

import es.lanmelia.cicero.sign.SignPlatformInterface;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.SignException;
import es.lanmelia.cicero.sign.ws.CWS_CiceroPlusSignatureServices;
import es.lanmelia.sign.afirma.ln.AFirmaImplv5r5;

import javax.xml.rpc.ServiceException;

public class SignPlatformAfirma implements SignPlatformInterface {
	/** prefijo de log para la clase */
	private String sPrefixLogClass = "[SignPlatformAfirma]:";
	public SignPlatformAfirma() {
	}

	/**
	 * verifySignature - Verifica una firma con @Firma
	 * sequence: 0..
	 * @param sUrlService URL del servicio de @Firma
	 * @param sIdApp Identificador de la aplicación
	 * @param sSignature Firma a verificar
	 * @param sSignatureFormat Formato de la firma
	 * @return Respuesta de la validación
	 * @throws SignException Si no se puede crear la conexión con @Firma
	 */
	@Override
	public OpResponse verifySignature(String sUrlService, 
			String sUserService, String sPassService, 
			String sPassType, String sAuthMode, byte[] bArrayAuthCert,
			String sIdApp, String sDataToSign, 
			String sSignature, String sSignatureFormat ) throws SignException{
		
		String sPrefixLogMethod = " [verifySignature] - ";
		
		AFirmaImplv5r5 oSignImpl = null;
		
		//Creacion interfaz de conexión con @Firma
		try{
			// Unlike ASF, this connection takes the credentials and authentication certificate.
			// Only ServiceException is mapped to SignException.
			oSignImpl = new AFirmaImplv5r5(sUrlService, sUserService, sPassService, sPassType, sAuthMode, bArrayAuthCert);
		}catch(ServiceException o_e){
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass + sPrefixLogMethod + "Fallo en la creaci\u00f3n de la interfaz de conexi\u00f3n con @Firma...");
			// Callers receive only the default code -1000 and "UNKNOWN ERROR"; o_e is not
			// attached.
			throw new SignException();
		}
		
		// sDataToSign is not sent; only the signature and its format reach @Firma, with the last
		// argument false.
		return oSignImpl.validarFirma(sIdApp, sSignature, sSignatureFormat, false);
	}

	@Override
	public OpResponse sign2Fase(String sUrlService, 
			String sUserService, String sPassService, 
			String sPassType, String sAuthMode, byte[] bArrayAuthCert,
			String sIdApp, String sDataToSign, String sSignatureFormat,
			String sSignature, String sSignCertificate, boolean bRepudio) throws SignException {
		
		String sPrefixLogMethod = " [sign2Fase] - ";
		
		AFirmaImplv5r5 oSignImpl = null;
		
		//Creacion interfaz de conexión con @Firma
		try{
			oSignImpl = new AFirmaImplv5r5(sUrlService, sUserService, sPassService, sPassType, sAuthMode, bArrayAuthCert);
		}catch(ServiceException o_e){
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass + sPrefixLogMethod + "Fallo en la creaci\u00f3n de la interfaz de conexi\u00f3n con @Firma...");
			throw new SignException();
		}

		// Validates rather than signs. The last argument is always true here, whatever bRepudio
		// holds, and sDataToSign and sSignCertificate are not used.
		return oSignImpl.validarFirma(sIdApp, sSignature, sSignatureFormat, true);		
	}
}
