/*
 * Console check of authentication with signature type 0 through SignApplet. Its signing helpers
 * have the same shape as those of the other clients. main calls only authenticate, passing a
 * dotted identifier as the compare field and the keystore name held in ksPath. Each helper maps
 * the applet's integer result into an OpResponse: a negative result means failure with the
 * applet's error text, and any other result gives a success text plus the signature or validation
 * data.
 */
package es.lanmelia.sign.test;

import es.lanmelia.cicero.sign.applet.SignApplet;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.sign.utils.FileUtils;

import java.io.File;

public class SignClientXtreamTest {
	
	public static void main(String[] args) {
		String ksPath = "Tarjeta Ceres";
		File fInput = new File("D:\\Test Codes\\Cicero\\CiceroFirma\\License.dat");
		File fCert = new File("D:\\Test Codes\\Cicero\\CiceroFirma\\demoCertificadoSistemaCicero_PWD_xtream.jks");
		File fOutput = new File("D:\\Test Codes\\Cicero\\CiceroFirma\\signXTREAM.xml");

		try {
			// A dotted numeric identifier goes where the type 2 client passes a '|'-separated list
			// of field names.
			OpResponse authenticateResponse = authenticate("2.16.724.1.3.5.3.2.4", ksPath);
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * dataToSign is decoded with the platform default charset before signing.
	 */
	static OpResponse signData(byte[] dataToSign, String sPath){
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		//Directamente con el certificado (tipo de firma 0)
		int iResponseCode = oApplet.signHard(new String(dataToSign), 
				  0, "", 
				  sPath, "Seleccione un certificado para la firma", 0, null, null);

		if (iResponseCode < 0) {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno(oApplet.getLastErrorDescr());
		} else {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno("Firma ejecutada correctamente");
			oResponse.setStringRetorno(oApplet.getSignatureData());
		}
		
		return oResponse;
	}

	static OpResponse signDataWithCert(byte[] dataToSign, byte[] certSigner) {
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		// signSoft gets an empty string as the password argument, where the type 1 client passes
		// null and the type 2 client passes a caller-supplied password.
		int iResponseCode = oApplet.signSoft(new String(dataToSign), 
				0, "",
                  certSigner, "",
                  0, true);

		if (iResponseCode < 0) {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno(oApplet.getLastErrorDescr());
		} else {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno("Firma ejecutada correctamente");
			oResponse.setStringRetorno(oApplet.getSignatureData());
		}
		
		return oResponse;
	}
	
	static OpResponse signDataString(String pathToSign, String sPath){
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();
		
		// Signs the hash string of the file at pathToSign rather than its bytes.
		String dataToSign = FileUtils.calcularCodigoHash(pathToSign);
		//Directamente con el certificado (tipo de firma 0)
		int iResponseCode = oApplet.signHard(dataToSign, 
				  0, "", 
				  sPath, "Seleccione un certificado para la firma", 0, null, null);

		if (iResponseCode < 0) {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno(oApplet.getLastErrorDescr());
		} else {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno("Firma ejecutada correctamente");
			oResponse.setStringRetorno(oApplet.getSignatureData());
		}
		
		return oResponse;
	}

	static OpResponse signDataWithCertString(String pathToSign, byte[] certSigner) {
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();
		
		String dataToSign = FileUtils.calcularCodigoHash(pathToSign);

		int iResponseCode = oApplet.signSoft(dataToSign, 
				0, "",
                  certSigner, "",
                  0, true);

		if (iResponseCode < 0) {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno(oApplet.getLastErrorDescr());
		} else {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno("Firma ejecutada correctamente");
			oResponse.setStringRetorno(oApplet.getSignatureData());
		}
		
		return oResponse;
	}

	/**
	 * Same contract as the type 2 authenticate: on success, validation field values go in the
	 * string slot and signature data in the object slot.
	 */
	static OpResponse authenticate(String sCompareFieldName, String sKsPath) {
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		//Directamente con el certificado (tipo de firma 0)
		int iResponseCode = oApplet.authenticate(sCompareFieldName, 
				0, null, 
				sKsPath, "Seleccione un certificado para la autenticación porque queremos saber que tal va con más de una línea");

		// Any negative code is failure; zero and positive codes are both treated as success.
		if (iResponseCode < 0) {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno(oApplet.getLastErrorDescr());
		} else {
			oResponse.setCodigoRetorno(iResponseCode);
			oResponse.setDecrRetorno("Autenticación ejecutada correctamente");
			oResponse.setStringRetorno(oApplet.getCertValidationFieldValues());
			oResponse.setObjectRetorno(oApplet.getSignatureData());
		}
		
		return oResponse;
	}
}
