/*
 * Tests KeyStoreReader on two key stores that keytool builds once for the whole class: a PKCS12
 * store and a JKS store, each with one RSA key under the alias "firma" and its own password and
 * subject. Each test detects the store type from the raw bytes, then feeds bytes or a path, the
 * type and the password into the reader in that order before asking it to pick a certificate. The
 * subject CN shows which store was really opened. The tests also check that a reset clears the
 * selection and that a wrong password leaves nothing selected.
 */
package es.lanmelia.cicero.sign.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.gob.afirma.keystores.AOKeyStore;
import es.lanmelia.cicero.sign.DatosFirma;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class KeyStoreReaderTest {

	/**
	 * Shared by every test and only read by them; keytool creates them in crearAlmacenes before
	 * any test runs.
	 */
	private static File fP12;
	private static File fJks;

	/** Almacenes PKCS12 y JKS con un certificado de firma cada uno, hechos con keytool. */
	@BeforeClass
	public static void crearAlmacenes() throws Exception {
		// The two stores differ in password and CN, so a test that opens a store with the wrong
		// password or reads the wrong store fails.
		fP12 = almacen("PKCS12", "cicero", "CN=Juez Uno, SERIALNUMBER=11111111H, C=ES");
		fJks = almacen("JKS", "xtream", "CN=Juez Dos, SERIALNUMBER=22222222J, C=ES");
	}

	/**
	 * Builds one store with keytool and returns its file; the JVM deletes the file at exit.
	 */
	private static File almacen(String sTipo, String sPassword, String sDn) throws Exception {
		File f = File.createTempFile("almacen", "." + sTipo.toLowerCase());
		// createTempFile leaves an empty file at the path, and deleting it means keytool creates
		// the store itself instead of finding a file already there.
		f.delete();
		f.deleteOnExit();
		// Runs the keytool of the running Java runtime, so the store format matches the JVM that
		// reads it; "firma" is the alias the tests expect as the selected one.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "firma",
				"-keyalg", "RSA", "-keysize", "2048", "-dname", sDn, "-validity", "30", "-storetype", sTipo,
				"-keystore", f.getPath(), "-storepass", sPassword, "-keypass", sPassword).redirectErrorStream(true).start();
		// The merged output is read to the end before waiting, so the child cannot block on a full
		// pipe while the test waits for it to exit.
		p.getInputStream().readAllBytes();
		assertEquals(0, p.waitFor());
		return f;
	}

	@Test
	public void leePkcs12DesdeBytes() throws Exception {
		byte[] bytes = Files.readAllBytes(fP12.toPath());
		KeyStoreReader reader = new KeyStoreReader();
		// Here the type is detected with a null password; the JKS test passes its password.
		AOKeyStore tipo = reader.detectKSTypeFromBytes(bytes, null);
		assertEquals(AOKeyStore.PKCS12, tipo);
		reader.resetKSReader();
		reader.setKSBytes(bytes);
		reader.changeKeyStore(tipo);
		reader.setKsPassword("cicero");
		reader.configureBytesCertificate(true);
		assertTrue(reader.isSelectedCertificate());
		assertEquals("firma", reader.getSelectedAlias());
		assertTrue(reader.getSelectedCertificate().getSubjectX500Principal().getName().contains("CN=Juez Uno"));
		// The selected certificate and the one in the key entry are the same, so both getters
		// point to one entry.
		assertEquals(reader.getSelectedCertificate(), reader.getCertificateKeyEntry().getCertificate());
	}

	/** Tras reiniciar el lector, el almacen siguiente se abre con la contrasena que escribe el usuario, no con la del anterior. */
	@Test
	public void leeJksDesdeBytesYTrasReiniciarPkcs12DesdeRuta() throws Exception {
		KeyStoreReader reader = new KeyStoreReader();
		assertEquals(AOKeyStore.JAVA, reader.detectKSTypeFromBytes(Files.readAllBytes(fJks.toPath()), "xtream"));
		reader.setKSBytes(Files.readAllBytes(fJks.toPath()));
		reader.changeKeyStore(AOKeyStore.JAVA);
		reader.setKsPassword("xtream");
		reader.configureBytesCertificate(false);
		assertTrue(reader.getSelectedCertificate().getSubjectX500Principal().getName().contains("CN=Juez Dos"));

		// The reset must clear the JKS selection before the second store is loaded from a path
		// instead of from bytes.
		reader.resetKSReader();
		assertFalse(reader.isSelectedCertificate());
		reader.setKsPath(fP12.getPath());
		reader.changeKeyStore(AOKeyStore.PKCS12);
		// The answer is set before selectCertificate, because the reader only asks for the
		// password during that call.
		DatosFirma.contestarContrasena("cicero");
		reader.selectCertificate("Seleccione un certificado");
		assertTrue(reader.getSelectedCertificate().getSubjectX500Principal().getName().contains("CN=Juez Uno"));
		assertTrue(reader.getCertificateKeyEntry().getPrivateKey() != null);
	}

	@Test
	public void contrasenaErroneaYBytesQueNoSonAlmacen() throws Exception {
		KeyStoreReader reader = new KeyStoreReader();
		// Bytes that are not a store give null instead of an exception.
		assertNull(reader.detectKSTypeFromBytes("no es un almacen".getBytes(), "cicero"));
		reader.setKSBytes(Files.readAllBytes(fP12.toPath()));
		reader.changeKeyStore(AOKeyStore.PKCS12);
		reader.setKsPassword("otra");
		try {
			reader.configureBytesCertificate(true);
			fail();
		} catch (IOException e) {
			// A failed load must not leave a certificate selected from the bytes that were set.
			assertFalse(reader.isSelectedCertificate());
		}
	}
}
