package es.lanmelia.cicero.sign.applet;

import es.gob.afirma.keystores.AOCertificatesNotFoundException;
import es.gob.afirma.keystores.AOKeyStore;
import es.gob.afirma.keystores.AOKeyStoreDialog;
import es.gob.afirma.keystores.AOKeyStoreManager;
import es.gob.afirma.keystores.AOKeyStoreManagerException;
import es.gob.afirma.keystores.AOKeyStoreManagerFactory;
import es.gob.afirma.keystores.AOKeystoreAlternativeException;
import es.gob.afirma.keystores.callbacks.CachePasswordCallback;
import es.gob.afirma.keystores.callbacks.NullPasswordCallback;

import java.applet.Applet;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.callback.PasswordCallback;

import org.apache.log4j.Logger;

/**
 *<b>File:</b><p>es.lanmelia.cicero.sign.applet.KeyStoreReader.java.</p>
 *<b>Description:</b><p> Lector de almacenes de claves (librerías de almacenes de @Firma): abre el almacén
 * del tipo configurado, desde su ruta, desde los bytes proporcionados o el del sistema, y obtiene el
 * certificado seleccionado con su clave privada.</p>
 */
public class KeyStoreReader {

	private static Logger logger = Logger.getLogger(KeyStoreReader.class);

	private String sPrefixLogClass = "[KeyStoreReader]:";

	/** Tipo de almacén. */
	private AOKeyStore oKeyStore;
	/** Applet padre de los diálogos del almacén. */
	private Applet oApplet;
	/** Almacén en bytes, si se proporciona así. */
	private byte[] ksBytes;
	/** Ruta del almacén, si es un fichero. */
	private String sKsPath;
	/** Contraseña del almacén y de sus claves. */
	private String sKsPassword;

	private String sSelectedAlias;
	private X509Certificate oSelectedCertificate;
	private KeyStore.PrivateKeyEntry oKeyEntry;

	public KeyStoreReader(AOKeyStore oKeyStore, Applet oApplet) {
		this.oKeyStore = oKeyStore;
		this.oApplet = oApplet;
	}

	public KeyStoreReader() {
		this(null, null);
	}

	/**
	 * Tipo de un almacén en bytes: JAVA si tiene la marca de los JKS (0xFEEDFEED), PKCS12 si se lee
	 * como PKCS#12 (aunque la contraseña no sea la suya); null en otro caso.
	 */
	public AOKeyStore detectKSTypeFromBytes(byte[] bytes, String sPassword) {
		if (bytes == null)
			return null;
		if (bytes.length >= 4 && (bytes[0] & 0xFF) == 0xFE && (bytes[1] & 0xFF) == 0xED
				&& (bytes[2] & 0xFF) == 0xFE && (bytes[3] & 0xFF) == 0xED)
			return AOKeyStore.JAVA;
		try {
			KeyStore ks = KeyStore.getInstance(AOKeyStore.PKCS12.getProviderName());
			ks.load(new ByteArrayInputStream(bytes), sPassword == null ? null : sPassword.toCharArray());
			return AOKeyStore.PKCS12;
		} catch (IOException e) {
			if (e.getCause() instanceof UnrecoverableKeyException)
				return AOKeyStore.PKCS12;
		} catch (Exception e) {
			logger.debug(sPrefixLogClass + " [detectKSTypeFromBytes] - No es un PKCS#12: " + e.getMessage());
		}
		return null;
	}

	/** Olvida el almacén, su contraseña y el certificado seleccionado. */
	public void resetKSReader() {
		this.ksBytes = null;
		this.sKsPath = null;
		this.sKsPassword = null;
		deseleccionar();
	}

	public void setKSBytes(byte[] ksBytes) {
		this.ksBytes = ksBytes;
		deseleccionar();
	}

	public void setKsPath(String sKsPath) {
		this.sKsPath = sKsPath;
		deseleccionar();
	}

	public void changeKeyStore(AOKeyStore oKeyStore) {
		this.oKeyStore = oKeyStore;
		deseleccionar();
	}

	public void setKsPassword(String sKsPassword) {
		this.sKsPassword = sKsPassword;
	}

	/**
	 * Obtiene el certificado del almacén en bytes: la primera entrada con clave privada. La
	 * contraseña del lector abre el almacén y sus claves (los almacenes en fichero de @Firma leen las
	 * claves con la contraseña del almacén). Sin contraseña, con bAddPassword se abre con la
	 * contraseña vacía y sin él se abre sin comprobar su integridad (lo que admite un JKS).
	 */
	public void configureBytesCertificate(boolean bAddPassword) throws AOCertificatesNotFoundException,
			AOKeyStoreManagerException, IOException, KeyStoreException, NoSuchAlgorithmException,
			UnrecoverableEntryException {
		deseleccionar();
		AOKeyStoreManager ksm = abrirAlmacen(this.sKsPassword != null || bAddPassword ? passwordCallback()
				: NullPasswordCallback.getInstance());
		String[] aAlias = aliasConClave(ksm);
		seleccionar(ksm, aAlias[0]);
	}

	public boolean isSelectedCertificate() {
		return this.oSelectedCertificate != null;
	}

	/**
	 * Selecciona un certificado con clave privada del almacén: si sólo hay uno se toma ése y si hay
	 * varios se pide con el diálogo de selección del almacén.
	 */
	public void selectCertificate(String sTitulo) throws AOCertificatesNotFoundException, AOKeyStoreManagerException,
			IOException, CertificateException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException {
		deseleccionar();
		logger.info(sPrefixLogClass + " [selectCertificate] - " + sTitulo + " (" + this.oKeyStore + ")");
		PasswordCallback pwc = this.sKsPassword != null ? passwordCallback()
				: this.oKeyStore.getStorePasswordCallback(this.oApplet);
		AOKeyStoreManager ksm = abrirAlmacen(pwc);
		String[] aAlias = aliasConClave(ksm);
		String sAlias = aAlias[0];
		if (aAlias.length > 1)
			sAlias = new AOKeyStoreDialog(ksm, this.oApplet, true, true, false).show();
		seleccionar(ksm, sAlias);
	}

	public X509Certificate getSelectedCertificate() {
		return this.oSelectedCertificate;
	}

	public KeyStore.PrivateKeyEntry getCertificateKeyEntry() {
		return this.oKeyEntry;
	}

	public String getSelectedAlias() {
		return this.sSelectedAlias;
	}

	private void deseleccionar() {
		this.sSelectedAlias = null;
		this.oSelectedCertificate = null;
		this.oKeyEntry = null;
	}

	private PasswordCallback passwordCallback() {
		return new CachePasswordCallback(this.sKsPassword == null ? new char[0] : this.sKsPassword.toCharArray());
	}

	/**
	 * Abre el almacén: desde los bytes (por un fichero temporal), desde su ruta o, sin ninguno de
	 * los dos, el del sistema.
	 */
	private AOKeyStoreManager abrirAlmacen(PasswordCallback pwc) throws AOKeyStoreManagerException, IOException {
		if (this.oKeyStore == null)
			throw new AOKeyStoreManagerException("No se ha indicado el tipo de almacén");
		File fTemporal = null;
		try {
			String sRuta = this.sKsPath;
			if (this.ksBytes != null) {
				fTemporal = File.createTempFile("cicero_ks", ".tmp");
				try (OutputStream out = new FileOutputStream(fTemporal)) {
					out.write(this.ksBytes);
				}
				sRuta = fTemporal.getAbsolutePath();
			}
			return AOKeyStoreManagerFactory.getAOKeyStoreManager(this.oKeyStore, sRuta, null, pwc, this.oApplet);
		} catch (AOKeystoreAlternativeException e) {
			throw new AOKeyStoreManagerException("No se puede abrir el almacén " + this.oKeyStore, e);
		} finally {
			if (fTemporal != null && !fTemporal.delete())
				fTemporal.deleteOnExit();
		}
	}

	private static String[] aliasConClave(AOKeyStoreManager ksm) throws KeyStoreException, AOCertificatesNotFoundException {
		List<String> lstAlias = new ArrayList<String>();
		for (String sAlias : ksm.getAliases())
			if (ksm.isKeyEntry(sAlias))
				lstAlias.add(sAlias);
		if (lstAlias.isEmpty())
			throw new AOCertificatesNotFoundException("El almacén no contiene certificados con clave privada");
		return lstAlias.toArray(new String[0]);
	}

	private void seleccionar(AOKeyStoreManager ksm, String sAlias) throws KeyStoreException, NoSuchAlgorithmException,
			UnrecoverableEntryException {
		KeyStore.PrivateKeyEntry entry = ksm.getKeyEntry(sAlias);
		this.oKeyEntry = entry;
		this.oSelectedCertificate = ksm.getCertificate(sAlias);
		this.sSelectedAlias = sAlias;
	}
}
