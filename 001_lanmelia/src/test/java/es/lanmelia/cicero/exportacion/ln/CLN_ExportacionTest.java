package es.lanmelia.cicero.exportacion.ln;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import es.lanmelia.cicero.general.ad.BDPrueba;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class CLN_ExportacionTest {

	@Rule
	public TemporaryFolder oTemporal = new TemporaryFolder();

	private DatosExportacion oDatos;

	@After
	public void cerrar() {
		oDatos.cerrar();
	}

	/** La actuacion secreta con la distribucion firmada se copia una sola vez; la de firma pendiente se salta. */
	@Test
	public void exportarCopiaUnaVezLasActuacionesFirmadas() throws Exception {
		oDatos = new DatosExportacion(oTemporal.getRoot(), DatosExportacion.CLAVE);
		String[] aFirmada = oDatos.actuacion(true, 0);
		oDatos.actuacion(false, 2);

		new CLN_Exportacion().exportar();
		new CLN_Exportacion().exportar();

		// L_ secreta, procedimiento (23), organo (12), ordinal (3), fin, sala (10), id de la media (36)
		String sNombre = "L_11001600004920240012300_000002807944_001_20240305_102030_00000SALA1_" + aFirmada[1] + ".mp4";
		assertArrayEquals(new String[] { sNombre }, oDatos.fDestino.list());
		assertEquals(aFirmada[1], new String(Files.readAllBytes(new File(oDatos.fDestino, sNombre).toPath())));
		JsonArray aExportadas = DatosExportacion.actuacionesExportadas();
		assertEquals(1, aExportadas.size());
		JsonObject oExportada = aExportadas.get(0).getAsJsonObject();
		assertEquals(aFirmada[0], oExportada.get("id_actuacion").getAsString());
		assertEquals("1", oExportada.get("ordinal").getAsString());
	}

	/** Una actuacion aplazada lleva el ordinal de la exportada a la que sustituye; sin firmas se exporta (R_). */
	@Test
	public void aplazadaReutilizaElOrdinalDeSuOrigen() throws Exception {
		oDatos = new DatosExportacion(oTemporal.getRoot(), DatosExportacion.CLAVE);
		String sIdOrigen = BDPrueba.id();
		DatosExportacion.escribir("actuacion.json", "{\"actuaciones\":["
				+ "{\"id_actuacion\":\"" + sIdOrigen + "\",\"fecha\":\"01/03/2024 12:00:00\",\"ordinal\":\"7\"},"
				+ "{\"id_actuacion\":\"otra-" + sIdOrigen + "\",\"fecha\":\"02/03/2024 12:00:00\",\"ordinal\":\"9\"}]}");
		String[] aAplazada = oDatos.actuacion(false, null);
		DatosExportacion.aplazar(sIdOrigen, aAplazada[0]);

		new CLN_Exportacion().exportar();

		assertArrayEquals(new String[] { "R_11001600004920240012300_000002807944_007_20240305_102030_00000SALA1_" + aAplazada[1] + ".mp4" },
				oDatos.fDestino.list());
		JsonObject oExportada = DatosExportacion.actuacionesExportadas().get(2).getAsJsonObject();
		assertEquals(aAplazada[0], oExportada.get("id_actuacion").getAsString());
		assertEquals("7", oExportada.get("ordinal").getAsString());
	}

	/** Con una contrasena FTP equivocada no se copia nada y la actuacion queda para la proxima exportacion. */
	@Test
	public void contrasenaErroneaNoCopiaNiExcluye() throws Exception {
		oDatos = new DatosExportacion(oTemporal.getRoot(), "otra");
		oDatos.actuacion(false, 0);

		new CLN_Exportacion().exportar();

		assertEquals(0, oDatos.fDestino.list().length);
		assertEquals(0, DatosExportacion.actuacionesExportadas().size());
	}
}
