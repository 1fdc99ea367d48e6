package es.lanmelia.seguridad.ln;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cifrado reversible de las contrasenas que guarda la aplicacion (FTP de los sistemas, BD en el
 * registro): AES con una clave fija de la aplicacion, y el texto cifrado en Base64.
 */
public class LoadLibrary {

	private static final byte[] aClave = "lnm#SEG-cpl.2007".getBytes(StandardCharsets.US_ASCII);

	public LoadLibrary() {
	}

	/**
	 * Cifra o descifra un texto.
	 * @param sTexto texto plano (al cifrar) o cifrado en Base64 (al descifrar); null devuelve null
	 * @param bCifrar true para cifrar, false para descifrar lo guardado
	 * @return el texto cifrado en Base64, o el texto descifrado
	 * @throws IllegalArgumentException si el texto a descifrar no es un cifrado de esta clase
	 */
	public String Crypt(String sTexto, boolean bCifrar) {
		if (sTexto == null) {
			return null;
		}
		try {
			Cipher oCifrador = Cipher.getInstance("AES/ECB/PKCS5Padding");
			if (bCifrar) {
				oCifrador.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aClave, "AES"));
				return Base64.getEncoder().encodeToString(oCifrador.doFinal(sTexto.getBytes(StandardCharsets.UTF_8)));
			}
			oCifrador.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aClave, "AES"));
			return new String(oCifrador.doFinal(Base64.getDecoder().decode(sTexto)), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("Error al cifrar o descifrar el texto", e);
		}
	}

}
