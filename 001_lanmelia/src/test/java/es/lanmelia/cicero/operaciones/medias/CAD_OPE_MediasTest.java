/*
 * Runs CAD_OPE_Medias against the test database in one fixed sequence: it creates a media for the
 * fixture's actuation, finds it by file name, changes its CRC, sets the actuation's file path,
 * then deactivates it. Each step relies on the result of the one before, so the order matters. The
 * final two lookups show the effect of the boolean argument of
 * obtenerMediaDeActuacionPorNombreFichero: with true the deactivated media is no longer found, and
 * with false it still is.
 */
package es.lanmelia.cicero.operaciones.medias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.medias.ad.CAD_OPE_Medias;

import java.util.Calendar;

import org.junit.Test;

public class CAD_OPE_MediasTest {

	@Test
	public void registrarModificarYDesactivarMedia() {
		DatosOpe d = new DatosOpe();
		CAD_OPE_Medias oAD = new CAD_OPE_Medias(d.oUsuario);
		CEN_Media oMedia = new CEN_Media();
		oMedia.setId_actuacion(d.sAct);
		oMedia.setNombre_fichero("sesion.mp4");
		oMedia.setTipo_media(1);
		oMedia.setDuracion(3723000);
		oMedia.setTamanio(2048L);
		oMedia.setFecha_grabacion(Calendar.getInstance());
		String sIdMedia = oAD.crearMedia(oMedia);
		assertEquals(sIdMedia, oAD.obtenerMediaDeActuacionPorNombreFichero(d.sAct, "sesion.mp4", true).getId_media());

		CEN_Media oLeida = oAD.obtenerMediaPorIdMedia(sIdMedia);
		oLeida.setCrc("abc");
		assertEquals(1, oAD.modificarMedia(oLeida));
		assertEquals("abc", oAD.obtenerMediaPorIdMedia(sIdMedia).getCrc());

		assertEquals(1, oAD.actualizarRutaFicheroActuacion(d.sAct, "/media/" + d.sAct));
		assertEquals("/media/" + d.sAct, oAD.obtenerActuacionPorIdActuacion(d.sAct).getRuta_fichero());

		assertEquals(1, oAD.desactivarMedia(sIdMedia));
		assertNull(oAD.obtenerMediaDeActuacionPorNombreFichero(d.sAct, "sesion.mp4", true));
		assertEquals(sIdMedia, oAD.obtenerMediaDeActuacionPorNombreFichero(d.sAct, "sesion.mp4", false).getId_media());
	}
}
