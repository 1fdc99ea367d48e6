/*
 * Signs and verifies XADES and XMLDSig signatures by calling a native component through COM4J,
 * using one shared instance handed out by getInstance. sign routes by the runtime type of the
 * signer data to signWithSerial or signWithData. Each signing or verifying method follows the same
 * sequence: create the COM objects by class ID, call one native method, and turn its integer
 * result into an OpResponse through tratarRespuesta. The COM objects are then disposed in a
 * finally block. Every public operation is synchronized, so calls on the shared instance run one
 * at a time. Failures are reported as negative return codes in the OpResponse rather than thrown.
 */
package es.lanmelia.cicero.sign.client;

import com4j.COM4J;

import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.sign.xtream.entities.ICOMString;
import es.lanmelia.sign.xtream.entities.IFirmaAutonoma;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

import org.apache.log4j.Logger;

/**
 * Clase que encapsula la invocación a la API de Firma de Xtream.
 */
public class SignClientXtream extends SignClient{
	/** Instancia para Singleton */
	private static SignClientXtream instancia = null;
	/** Log de la clase */
	private String sPrefixLogClass = "[SignClientXTREAM]:";
	
	
	/**
	 * Obtiene una instancia del cliente firma.
	 * @return instancia del cliente
	 */
	public static synchronized SignClientXtream getInstance(){
		// Lazy creation is made safe by the synchronized modifier: two threads cannot both see
		// null and build two instances.
		if(instancia == null){
			instancia = new SignClientXtream();
		}
		return instancia;
	}



	/**
	 * Returns an OpResponse in every case: the delegate's result, -1001 for signer data of the
	 * wrong type, or -1000 if an exception escapes.
	 */
	@Override
	public synchronized OpResponse sign(byte[] dataToSign, String signatureAlg, String signatureFormat, String signatureMode,
			String sKsPath, Object signerData, Logger logger, 
			String sAlias) {
		String sPrefixLogMethod = " [sign] - ";
		
		OpResponse localOpResponse = null;
		try {
			// The signer data's runtime type picks the path: a BigInteger is a certificate serial
			// number, and a ByteArrayOutputStream holds the certificate bytes. Null fails both
			// instanceof tests, so it takes the -1001 INVALID PARAMETERS branch.
			if(signerData instanceof BigInteger){				
				localOpResponse = this.signWithSerial(dataToSign, signatureAlg, signatureFormat, signatureMode, sKsPath, (BigInteger)signerData, logger);
			}else if (signerData instanceof java.io.ByteArrayOutputStream){
				localOpResponse = this.signWithData(dataToSign, signatureAlg, signatureFormat, signatureMode, (ByteArrayOutputStream)signerData, logger);
			}else{
				logger.error(sPrefixLogClass + sPrefixLogMethod + "La información del firmante debe ser un BigInteger " + 
						"que representa el Serial del Certificado o un ByteArrayOutputStream " + 
						"que contiene el Certificado.");
				localOpResponse = new OpResponse();
				localOpResponse.setCodigoRetorno(-1001);
				localOpResponse.setDecrRetorno("INVALID PARAMETERS");
			}
			
			
		} catch (Exception e) {	
			logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error inesperado en la Firma.");
			e.printStackTrace();
			localOpResponse = new OpResponse();
			localOpResponse.setCodigoRetorno(-1000);
			localOpResponse.setDecrRetorno("UNKNOWN ERROR");
		}
		return localOpResponse;
	}


	/**
	 * Validates a XADES signature against in-memory data. opretorno is created up front so the
	 * catch block always has an object on which to set -1005.
	 */
	@Override
	public synchronized OpResponse verifySignature(byte[] _oDatosFirmar, String sFirma, Logger logger) {
		String sPrefixLogMethod = " [verifySignature] - ";
		
		logger.info(sPrefixLogClass + sPrefixLogMethod + "Ejecutando la verificación de firma XADES en el cliente...");
		OpResponse opretorno = new OpResponse();
		ICOMString localComString = null;
		IFirmaAutonoma oFirmaAutonoma = null;
		try {
					
			logger.info(sPrefixLogClass + sPrefixLogMethod + "Instanciando Interfaces COM para acceder a la dll... ");
			// Any exception from here to the end of the try block, whether from creating the COM
			// objects or from the native call itself, reports -1005 UNABLE TO INSTANTIATE COM
			// OBJECT.
			oFirmaAutonoma = COM4J.createInstance(IFirmaAutonoma.class, "{CF769364-950C-4F38-AB73-F87AE870DD86}");
			localComString = COM4J.createInstance(ICOMString.class, "{8D0D882C-8B38-4801-9FC3-A62666887E97}");
				
			logger.info(sPrefixLogClass + sPrefixLogMethod + "Ejecutando la verificación en la dll ... ");
			
			// Invocamos a la verificación y capturamos la respuesta
			int iResult = oFirmaAutonoma.ValidateSignatureXADESData(_oDatosFirmar, sFirma, localComString);
			// tratarRespuesta builds a new OpResponse, which replaces the one created at the start
			// of the method.
			opretorno = this.tratarRespuesta(iResult, logger);
		} catch (Exception e){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error al acceder a la dll.");
			opretorno.setCodigoRetorno(-1005);
			opretorno.setDecrRetorno("UNABLE TO INSTANTIATE COM OBJECT");
		}finally{
			if(oFirmaAutonoma!=null){
				oFirmaAutonoma.dispose();
			}			
			if(localComString!=null){
				localComString.dispose();
			}			
		}
		return opretorno;
	}
	
	/**
	 * Same sequence as verifySignature, but the native call validates an XMLDSig signature against
	 * a file path instead of a byte array.
	 */
	public synchronized OpResponse verifySignatureDSig(String sPathFile, String sFirma, Logger logger) {
		String sPrefixLogMethod = " [verifySignatureDSig] - ";
		
		logger.info(sPrefixLogClass + sPrefixLogMethod + "Ejecutando la verificación de firma XMLDSig en el cliente...");
		OpResponse opretorno = new OpResponse();
		ICOMString localComString = null;
		IFirmaAutonoma oFirmaAutonoma = null;
		try {
					
			logger.info(sPrefixLogClass + sPrefixLogMethod + "Instanciando Interfaces COM para acceder a la dll... ");
			oFirmaAutonoma = COM4J.createInstance(IFirmaAutonoma.class, "{CF769364-950C-4F38-AB73-F87AE870DD86}");
			localComString = COM4J.createInstance(ICOMString.class, "{8D0D882C-8B38-4801-9FC3-A62666887E97}");
				
			logger.info(sPrefixLogClass + sPrefixLogMethod + "Ejecutando la verificación en la dll ... ");
			
			// Invocamos a la verificación y capturamos la respuesta
			int iResult = oFirmaAutonoma.ValidateSignatureXMLDSigFile(sPathFile, sFirma, localComString);
			opretorno = this.tratarRespuesta(iResult, logger);
		} catch (Exception e){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error al acceder a la dll.");
			opretorno.setCodigoRetorno(-1005);
			opretorno.setDecrRetorno("UNABLE TO INSTANTIATE COM OBJECT");
		}finally{
			if(oFirmaAutonoma!=null){
				oFirmaAutonoma.dispose();
			}			
			if(localComString!=null){
				localComString.dispose();
			}			
		}
		return opretorno;
	}
	
	
	/**
	 * Signs with a certificate located by serial number in the keystore at sKsPath. Three
	 * ICOMString objects are created; only localComStringFirma is read back after the call.
	 */
	public synchronized OpResponse signWithSerial(byte[] dataToSign, String signatureAlg, String signatureFormat, String signatureMode,
			String sKsPath, BigInteger signerData, Logger logger) {
		String sPrefixLogMethod = " [signWithSerial] - ";

		
		logger.info(sPrefixLogClass + sPrefixLogMethod + "Ejecutando la firma en el cliente...");
		OpResponse opretorno = new OpResponse();
		ICOMString localComString = null;
		ICOMString localComStringFirma = null;
		ICOMString localComStringResult = null;
		IFirmaAutonoma oFirmaAutonoma = null;
		try {
					
			logger.info(sPrefixLogClass + sPrefixLogMethod + "Instanciando Interfaces COM para acceder a la dll... ");
			oFirmaAutonoma = COM4J.createInstance(IFirmaAutonoma.class, "{CF769364-950C-4F38-AB73-F87AE870DD86}");
			localComString = COM4J.createInstance(ICOMString.class, "{8D0D882C-8B38-4801-9FC3-A62666887E97}");
			localComStringFirma = COM4J.createInstance(ICOMString.class, "{8D0D882C-8B38-4801-9FC3-A62666887E97}");
			localComStringResult = COM4J.createInstance(ICOMString.class, "{8D0D882C-8B38-4801-9FC3-A62666887E97}");
			
			// The serial is passed as uppercase hexadecimal without leading zeros; for example a
			// BigInteger of 255 becomes "FF", and a negative value keeps its minus sign, as in
			// "-FF".
			logger.info(sPrefixLogClass + sPrefixLogMethod + "Ejecutando la firma en la dll con el Serial del" +
					"certificado como parámetro ... ");
			
			// Invocamos a la firma y capturamos la respuesta
			int iResult = oFirmaAutonoma.SignXADESWithCertSerialNumberData(dataToSign, sKsPath,
					signerData.toString(16).toUpperCase(), localComStringFirma, localComStringResult);
			opretorno = this.tratarRespuesta(iResult, logger);
			// The signature text is copied out only when tratarRespuesta mapped the result to 0.
			// On any other code StringRetorno is left unset.
			if(opretorno.getCodigoRetorno() == 0){
				opretorno.setStringRetorno(localComStringFirma.Cadena());
			}
		} catch (Exception e){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error al acceder a la dll.");
			opretorno.setCodigoRetorno(-1005);
			opretorno.setDecrRetorno("UNABLE TO INSTANTIATE COM OBJECT");
		}finally{
			// All four COM objects are released here, whether the call succeeded, returned an
			// error code or threw.
			if(oFirmaAutonoma!=null){
				oFirmaAutonoma.dispose();
			}			
			if(localComString!=null){
				localComString.dispose();
			}
			if(localComStringResult!=null){
				localComStringResult.dispose();
			}
			if(localComStringFirma!=null){
				localComStringFirma.dispose();
			}			
		}
		return opretorno;
	}
	
	/**
	 * Signs using certificate bytes supplied by the caller rather than a keystore lookup.
	 * toByteArray copies the stream's current contents into a new array that is handed to the
	 * native call.
	 */
	public synchronized OpResponse signWithData(byte[] dataToSign, String signatureAlg, String signatureFormat, String signatureMode,
			ByteArrayOutputStream signerData, Logger logger) {
		String sPrefixLogMethod = " [signWithData] - ";
		
		logger.info(sPrefixLogClass + sPrefixLogMethod + "Ejecutando la firma en el cliente...");
		OpResponse opretorno = new OpResponse();
		ICOMString localComString = null;
		ICOMString localComStringFirma = null;
		ICOMString localComStringResult = null;
		IFirmaAutonoma oFirmaAutonoma = null;
		try {
					
			logger.info(sPrefixLogClass + sPrefixLogMethod + "Instanciando Interfaces COM para acceder a la dll... ");
			oFirmaAutonoma = COM4J.createInstance(IFirmaAutonoma.class, "{CF769364-950C-4F38-AB73-F87AE870DD86}");
			localComString = COM4J.createInstance(ICOMString.class, "{8D0D882C-8B38-4801-9FC3-A62666887E97}");
			localComStringFirma = COM4J.createInstance(ICOMString.class, "{8D0D882C-8B38-4801-9FC3-A62666887E97}");
			localComStringResult = COM4J.createInstance(ICOMString.class, "{8D0D882C-8B38-4801-9FC3-A62666887E97}");
			
			logger.info(sPrefixLogClass + sPrefixLogMethod + "Ejecutando la firma en la dll con el byte[] que contiene el " +
					"certificado como parámetro ... ");
			
			// Invocamos a la firma y capturamos la respuesta
			int iResult = oFirmaAutonoma.SignXADESData(dataToSign, signerData.toByteArray(), localComStringFirma, localComStringResult);

			// As in signWithSerial, the signature string is read from localComStringFirma only on
			// code 0.
			opretorno = this.tratarRespuesta(iResult, logger);
			if(opretorno.getCodigoRetorno() == 0){
				opretorno.setStringRetorno(localComStringFirma.Cadena());
			}
		} catch (Exception e){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error al acceder a la dll.");
			opretorno.setCodigoRetorno(-1005);
			opretorno.setDecrRetorno("UNABLE TO INSTANTIATE COM OBJECT");
		}finally{
			if(oFirmaAutonoma!=null){
				oFirmaAutonoma.dispose();
			}			
			if(localComString!=null){
				localComString.dispose();
			}
			if(localComStringResult!=null){
				localComStringResult.dispose();
			}
			if(localComStringFirma!=null){
				localComStringFirma.dispose();
			}			
		}
		return opretorno;		
	}

	/**
	 * Maps native results 0 to 8 onto OpResponse codes, logging an error for each non-zero case.
	 * For example, 2 gives -1014 INVALID SIGNATURE, 7 gives -1019, and 8 gives -1002; the numbers
	 * follow no fixed offset. Any other value matches no branch and returns a fresh OpResponse
	 * with nothing set.
	 */
	public synchronized OpResponse tratarRespuesta(int _iResult, Logger logger){
		String sPrefixLogMethod = " [tratarRespuesta] - ";
		logger.debug(sPrefixLogClass + sPrefixLogMethod + "Tratando la respuesta de la dll...");
		OpResponse opResponse = new OpResponse();
		// Only a native result of 0 produces code 0, which is the value callers test before
		// reading the signature string.
		if(_iResult == 0){
			opResponse.setCodigoRetorno(0);
			opResponse.setDecrRetorno("OPERATION SUCCESSFUL");
		}else if(_iResult == 1){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "Error inesperado en la dll.");
			opResponse.setCodigoRetorno(-1020);
			opResponse.setDecrRetorno("DLL INTERNAL ERROR");
		}else if(_iResult == 2){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "Firma No Válida.");
			opResponse.setCodigoRetorno(-1014);
			opResponse.setDecrRetorno("INVALID SIGNATURE");
		}else if(_iResult == 3){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "La Referencia de la aplicación no fue encontrada en la firma.");
			opResponse.setCodigoRetorno(-1015);
			opResponse.setDecrRetorno("APPLICATION REFERENCE NOT FOUND ON SIGNATURE");
		}else if(_iResult == 4){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "El XML que contiene la firma es inválido.");
			opResponse.setCodigoRetorno(-1016);
			opResponse.setDecrRetorno("SIGNATURE XML INCORRECT FORMAT");
		}else if(_iResult == 5){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "El Formato de la Firma no es XADES como era esperado.");
			opResponse.setCodigoRetorno(-1017);
			opResponse.setDecrRetorno("INCORRECT SIGNATURE FORMAT: XADES EXPECTED");
		}else if(_iResult == 6){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "El Timestamping de la Firma es inválido.");
			opResponse.setCodigoRetorno(-1018);
			opResponse.setDecrRetorno("INVALID SIGNATURE TIMESTAMP");
		}else if(_iResult == 7){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "El Certificado especificado para la Firma no existe en el Path indicado.");
			opResponse.setCodigoRetorno(-1019);
			opResponse.setDecrRetorno("SPECIFIED CERTIFICATE FOR SIGNATURE NOT FOUND");
		}else if(_iResult == 8){
			logger.error(sPrefixLogClass + sPrefixLogMethod + "El formato del KeyStore proporcionado no es válido.");
			opResponse.setCodigoRetorno(-1002);
			opResponse.setDecrRetorno("INVALID KEYSTORE TYPE");
		}
		
		return opResponse;
	}
		
}
