/*
 * Console check of signing and certificate authentication with signature type 2 through
 * SignApplet. The signing helpers follow the same pattern as the type 1 client: signHard with a
 * keystore path, or signSoft with certificate bytes plus a keystore password, signing either raw
 * bytes or the hash string of a file. authenticate asks the applet to authenticate against a list
 * of certificate field names and returns both field values and signature data. main signs the hash
 * of License.dat with the ".default" keystore into signASF.xml, prints the outcome, then runs
 * authentication and prints the field values.
 */
package es.lanmelia.sign.test;

import es.lanmelia.cicero.sign.applet.SignApplet;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.sign.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class SignClientASFTest {
	
	static OpResponse signData(byte[] dataToSign, String sPath){
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		//Directamente con el certificado (tipo de firma 2)
		int iResponseCode = oApplet.signHard(new String(dataToSign), 
				  2, "", 
				  sPath, "Seleccione un certificado para la firma", 
				  0, null, null);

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
	 * ksPassword goes to signSoft in the slot where the type 1 client passes null.
	 */
	static OpResponse signDataWithCert(byte[] dataToSign, byte[] certData, String ksPassword) {
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		int iResponseCode = oApplet.signSoft(new String(dataToSign), 
				 2, "",
				 certData, ksPassword,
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
		
		// Only the hash string of the file is signed, so the signature covers the value
		// calcularCodigoHash returns, not the file bytes.
		String dataToSign = FileUtils.calcularCodigoHash(pathToSign);
		
		//Directamente con el certificado (tipo de firma 2)
		int iResponseCode = oApplet.signHard(dataToSign, 
				  2, "", 
				  sPath, "Seleccione un certificado para la firma", 
				  0, null, null);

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

	static OpResponse signDataWithCertString(String pathToSign, byte[] certData, String ksPassword) {
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		String dataToSign = FileUtils.calcularCodigoHash(pathToSign);
		
		int iResponseCode = oApplet.signSoft(dataToSign, 
				 2, "",
				 certData, ksPassword,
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
	 * sCompareFieldName names the certificate fields to check. On success the applet's validation
	 * field values go in the string slot and its signature data in the object slot, so callers
	 * read both from one OpResponse.
	 */
	static OpResponse authenticate(String sCompareFieldName, String sKsPath){
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		//Directamente con el certificado (tipo de firma 2)
		int iResponseCode = oApplet.authenticate(sCompareFieldName,
				  2, null, 
				  sKsPath, "Seleccione un certificado para la autenticación porque queremos saber que tal va con más de una línea");

		// A negative result carries the applet's last error description, and neither payload slot
		// is set here.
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


	public static void main(String[] args) {
		String ksPath = ".default";
		File fInput = new File("D:\\Test Codes\\Cicero\\CiceroFirma\\License.dat");
		String sPWDCert = "<password>";
		File fOutput = new File("D:\\Test Codes\\Cicero\\CiceroFirma\\signASF.xml");

		
		try {
			FileInputStream oInput = new FileInputStream(fInput);
			byte [] dataToSign = new byte[oInput.available()]; 
			oInput.read(dataToSign);
			oInput.close();

			// The output file is opened before signing, so it is created or truncated even if no
			// signature string comes back.
			FileOutputStream oOutput = new FileOutputStream(fOutput);
			
			// The keystore literal matches ksPath.
			OpResponse signResponse = signDataString("D:\\Test Codes\\Cicero\\CiceroFirma\\License.dat", ".default");

			if(signResponse.getStringRetorno() != null){
				oOutput.write(signResponse.getStringRetorno().getBytes());
			}
			
			oOutput.close();
			
			System.out.println("Resultado del test de firma: " + signResponse.getCodigoRetorno() + " con descripción: " + signResponse.getDecrRetorno());

			FileInputStream oInputFirma = new FileInputStream(fOutput);
			long lInFirma = fOutput.length();
			byte [] firmaData = new byte[new Long(lInFirma).intValue()]; 
			oInputFirma.read(firmaData);
			oInputFirma.close();

			// Field names are joined with '|', here serial, subject and issuer. getStringRetorno
			// then holds the values the applet reports for them.
			OpResponse authenticateResponse = authenticate("serial|subject|issuer", ".default");
			System.out.println("Resultado del test de autenticación: [" + authenticateResponse.getCodigoRetorno() + "] con descripción: " + authenticateResponse.getDecrRetorno());
			System.out.println("Valores de los campos: " + authenticateResponse.getStringRetorno());

		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
}
