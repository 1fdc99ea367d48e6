/*
 * Console check of client-side signing with signature type 1 through SignApplet. Four helpers
 * differ only in what they sign and where the key comes from: signHard takes a keystore path and a
 * chooser prompt, and signSoft takes certificate bytes. The String variants sign whatever
 * FileUtils.calcularCodigoHash returns for a file path. Each helper maps the applet's integer
 * result into an OpResponse, and main runs signDataString on License.dat and writes the signature
 * to signAFIRMA.xml.
 */
package es.lanmelia.sign.test;

import es.lanmelia.cicero.sign.applet.SignApplet;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.sign.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class SignClientAFirmaTest {
	
	/**
	 * The bytes are decoded with the platform default charset before being handed to signHard.
	 */
	static OpResponse signData(byte[] dataToSign, String sPath){
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		//Directamente con el certificado (tipo de firma 1)
		int iResponseCode = oApplet.signHard(new String(dataToSign), 
				  1, "", 
				  sPath, "Seleccione un certificado para la firma", 
				  0, null, null);

		// A negative code counts as failure, and the message then comes from getLastErrorDescr on
		// this same applet instance. A zero or positive code keeps the code, a fixed success text
		// and the signature data, so setStringRetorno is called only on the success branch.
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

	static OpResponse signDataWithCert(byte[] dataToSign, byte[] certData) {
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		// Signs with certificate data held in memory and a null password argument, where the type
		// 2 client passes a caller-supplied password.
		int iResponseCode = oApplet.signSoft(new String(dataToSign), 
				 1, "",
				 certData, null,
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
		
		// The text signed is the hash string computed from the file at pathToSign, not the raw
		// file bytes.
		String dataToSign = FileUtils.calcularCodigoHash(pathToSign);
		
		//Directamente con el certificado (tipo de firma 1)
		int iResponseCode = oApplet.signHard(dataToSign, 
				  1, "", 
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

	static OpResponse signDataWithCertString(String pathToSign, byte[] certData) {
		OpResponse oResponse = new OpResponse();
		SignApplet oApplet = new SignApplet();

		String dataToSign = FileUtils.calcularCodigoHash(pathToSign);
		
		int iResponseCode = oApplet.signSoft(dataToSign, 
				 1, "",
				 certData, null,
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

	
	public static void main(String[] args) {
		String ksPath = "Tarjeta Ceres";
		File fInput = new File("D:\\Test Codes\\Cicero\\CiceroFirma\\License.dat");
		
		File fCert = new File("D:\\Test Codes\\Cicero\\CiceroFirma\\usuario.pfx");
		File fOutput = new File("D:\\Test Codes\\Cicero\\CiceroFirma\\signAFIRMA.xml");

		
		try {
			FileInputStream oInput = new FileInputStream(fInput);
			byte [] dataToSign = new byte[oInput.available()]; 
			oInput.read(dataToSign);
			oInput.close();

			// The output stream is opened before signing, so signAFIRMA.xml is created or
			// truncated whatever the result. If no signature string comes back, the write is
			// skipped and the file is left empty.
			FileOutputStream oOutput = new FileOutputStream(fOutput);
			
			OpResponse signResponse = signDataString("D:\\Test Codes\\Cicero\\CiceroFirma\\License.dat", ksPath);
			if(signResponse.getStringRetorno() != null){
				// getBytes encodes with the platform default charset.
				oOutput.write(signResponse.getStringRetorno().getBytes());
			}
			
			oOutput.close();
			
			// The code and description are printed for both success and failure.
			System.out.println("Resultado del test de firma: " + signResponse.getCodigoRetorno() + " con descripción: " + signResponse.getDecrRetorno());

		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
}
