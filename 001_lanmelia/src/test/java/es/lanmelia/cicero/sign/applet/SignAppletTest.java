package es.lanmelia.cicero.sign.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.sign.DatosFirma;
import es.lanmelia.cicero.sign.PlatformFactory;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class SignAppletTest {

	/** Firma software en la plataforma @Firma con el PKCS12 de prueba y la firma se verifica sobre los mismos datos. */
	@Test
	public void firmaSoftwareYVerifica() throws Exception {
		SignApplet oApplet = new SignApplet();
		String sDatos = "<DATOS><ACTUACION>prueba</ACTUACION></DATOS>";
		assertEquals(oApplet.getLastErrorDescr(), 0,
				oApplet.signSoft(sDatos, 1, "", DatosFirma.almacen("PKCS12", "cicero", false), null, 0, true));
		assertEquals(0, PlatformFactory.getSignClient(1)
				.verifySignature(sDatos.getBytes("UTF-8"), oApplet.getSignatureData(), SignApplet.logger).getCodigoRetorno());
	}

	/** Firma hardware en ASF: el almacen de Windows es, sin SunMSCAPI, el PKCS12 de los ajustes; la firma se verifica. */
	@Test
	public void firmaHardwareEnAsfConElAlmacenDeWindows() throws Exception {
		File fP12 = File.createTempFile("almacen", ".p12");
		fP12.deleteOnExit();
		Files.write(fP12.toPath(), DatosFirma.almacen("PKCS12", "cicero", false));
		System.setProperty("asf.almacen.windows", fP12.getPath());
		System.setProperty("asf.almacen.windows.password", "cicero");
		try {
			SignApplet oApplet = new SignApplet();
			DatosFirma.contestarContrasena("cicero");
			String sDatos = "<DATOS><ACTUACION>prueba</ACTUACION></DATOS>";
			assertEquals(oApplet.getLastErrorDescr(), 0,
					oApplet.signHard(sDatos, 2, "", fP12.getPath(), "Firma", 0, DatosFirma.OID_NIF_EMPLEADO, DatosFirma.NIF));
			assertEquals(0, PlatformFactory.getSignClient(2)
					.verifySignature(sDatos.getBytes("UTF-8"), oApplet.getSignatureData(), SignApplet.logger).getCodigoRetorno());
		} finally {
			System.clearProperty("asf.almacen.windows");
			System.clearProperty("asf.almacen.windows.password");
		}
	}

	/** La autenticacion firma y devuelve los campos pedidos del certificado; si no tiene ninguno, falla. */
	@Test
	public void autenticaConCamposQueEstanYQueNo() throws Exception {
		File fP12 = File.createTempFile("almacen", ".p12");
		fP12.deleteOnExit();
		Files.write(fP12.toPath(), DatosFirma.almacen("PKCS12", "cicero", false));
		SignApplet oApplet = new SignApplet();
		// la contrasena que el usuario escribiria en el dialogo del almacen
		DatosFirma.contestarContrasena("cicero");
		assertEquals(oApplet.getLastErrorDescr(), 0,
				oApplet.authenticate("serial|" + DatosFirma.OID_NIF_EMPLEADO, 1, "", fP12.getPath(), "Autenticacion"));
		assertTrue(oApplet.getCertValidationFieldValues().endsWith("|" + DatosFirma.OID_NIF_EMPLEADO + "=" + DatosFirma.NIF));
		assertNotNull(oApplet.getSignatureData());
		assertNotNull(oApplet.getSignedData());

		assertEquals(-31, oApplet.authenticate("1.2.3.4", 1, "", fP12.getPath(), "Autenticacion"));
		assertEquals(-1035, oApplet.getSubCodeError());
	}
}
