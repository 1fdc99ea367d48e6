package es.lanmelia.seguridad.ln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class LoadLibraryTest {

	@Test
	public void loCifradoSeDescifraIgual() {
		LoadLibrary oLib = new LoadLibrary();
		String sCifrado = oLib.Crypt("contraseña FTP", true);
		assertFalse(sCifrado.contains("FTP"));
		assertEquals("contraseña FTP", oLib.Crypt(sCifrado, false));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unTextoNoCifradoNoSeDescifra() {
		new LoadLibrary().Crypt("c2luY2lmcmFy", false);
	}

}
