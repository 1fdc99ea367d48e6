/*
 * Checks that FileUtils.calcularCodigoHash gives the same value as CUT_Utilidades.obtenerCRC for
 * the same file, and null for a path that does not exist.
 */
package es.lanmelia.sign.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;

public class FileUtilsTest {

	/** El hash del applet y del servidor es el identificador de fichero de CUT_Utilidades. */
	@Test
	public void hashIgualAlIdentificadorDeFichero() throws Exception {
		// Both file sizes are compared against the same reference method.
		for (int iTam : new int[] { 1000, 200000 }) {
			File f = File.createTempFile("media", ".dat");
			f.deleteOnExit();
			byte[] datos = new byte[iTam];
			// Seeding Random with the size gives the same file content on every run.
			new Random(iTam).nextBytes(datos);
			Files.write(f.toPath(), datos);
			assertEquals(CUT_Utilidades.obtenerCRC(f.getPath()), FileUtils.calcularCodigoHash(f.getPath()));
		}
	}

	@Test
	public void ficheroInexistenteDaNull() {
		// Adding nanoTime to the name makes a clash with an existing file unlikely.
		assertNull(FileUtils.calcularCodigoHash(new File("no-existe-" + System.nanoTime()).getPath()));
	}
}
