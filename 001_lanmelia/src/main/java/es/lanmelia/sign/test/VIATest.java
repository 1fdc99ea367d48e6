/*
 * Loads five exported XML documents (signatures, action, procedure, media and judges) from one
 * export directory. It hands their text, a secretary account and that directory to
 * validateSignatures, then prints what it returns.
 */
package es.lanmelia.sign.test;

import es.lanmelia.cicero.sign.applet.SignApplet;

import java.io.File;
import java.io.FileInputStream;

public class VIATest {

	public static String validateSignatures(String signatures,
                                                String action,
                                                String procedure,
                                                String secretaryGUID,
                                                String medias,
                                                String judges,
                                                String filePath){
	     SignApplet oApplet = new SignApplet();

	     return "";
	}

	public static void main(String[] args) {
		File fInputSignatures = new File("D:\\Test Codes\\Cicero\\exportaciones_zaragoza_web\\CDS_SIGNATURES.xml");
		File fInputActuacion = new File("D:\\Test Codes\\Cicero\\exportaciones_zaragoza_web\\CDS_ACTUACION.xml");
		File fInputProcedimiento = new File("D:\\Test Codes\\Cicero\\exportaciones_zaragoza_web\\CDS_PROCEDIMIENTO.xml");
		File fInputMedias = new File("D:\\Test Codes\\Cicero\\exportaciones_zaragoza_web\\CDS_MEDIAS.xml");
		File fInputJudges = new File("D:\\Test Codes\\Cicero\\exportaciones_zaragoza_web\\CDS_JUECES.xml");

		try {
			// Each file is read by sizing a buffer from available() and issuing a single read
			// call, and is later decoded with the platform default charset.
			FileInputStream oInputSignatures = new FileInputStream(fInputSignatures);
			byte [] signatures = new byte[oInputSignatures.available()]; 
			oInputSignatures.read(signatures);
			oInputSignatures.close();

			FileInputStream oInputActuacion = new FileInputStream(fInputActuacion);
			byte [] actuacion = new byte[oInputActuacion.available()]; 
			oInputActuacion.read(actuacion);
			oInputActuacion.close();

			FileInputStream oInputProcedimiento = new FileInputStream(fInputProcedimiento);
			byte [] procedimiento = new byte[oInputProcedimiento.available()]; 
			oInputProcedimiento.read(procedimiento);
			oInputProcedimiento.close();

			FileInputStream oInputMedias = new FileInputStream(fInputMedias);
			byte [] medias = new byte[oInputMedias.available()]; 
			oInputMedias.read(medias);
			oInputMedias.close();

			FileInputStream oInputJudges = new FileInputStream(fInputJudges);
			byte [] judges = new byte[oInputJudges.available()]; 
			oInputJudges.read(judges);
			oInputJudges.close();

			// The doubled backslash is a Java escape, so the value is a domain-qualified account
			// name with a single backslash; it is passed in the secretaryGUID slot.
			String secretary = "DOMINIO01\\usuario_prueba";
			String filePath = "D:\\Test Codes\\Cicero\\exportaciones_zaragoza_web";

			System.out.println("Resultados de Validación de Firmas: ");
			// The arguments follow the parameter order: signatures, action, procedure, secretary,
			// media, judges, then the directory path.
			System.out.println(validateSignatures(new String(signatures),
	                                                new String(actuacion),
	                                                new String(procedimiento),
	                                                secretary,
	                                                new String(medias),
	                                                new String(judges),
	                                                filePath));
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
