/*
 * Runs one recording-profile lifecycle through CAD_ADM_PerfilesGrabacion on the test database:
 * create, read by description, deactivate, then reread by id and idr in a new request and check
 * which listings still contain it.
 */
package es.lanmelia.cicero.administracion.perfilesgrabacion.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_PerfilGrabacion;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_PerfilesGrabacionTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	@Test
	public void altaCambioYLecturasDeUnPerfilDeGrabacion() throws Exception {
		CAD_ADM_PerfilesGrabacion oCAD = new CAD_ADM_PerfilesGrabacion();
		CEN_PerfilGrabacion oPerfil = new CEN_PerfilGrabacion();
		oPerfil.setDescripcion("Mono 8 kHz " + BDPrueba.id());
		oCAD.crearPerfilGrabacion(oPerfil);

		CEN_PerfilGrabacion oLeido = oCAD.obtenerPerfilGrabacionPorDescripcion(oPerfil.getDescripcion());
		assertEquals(oPerfil.getId_perfil_grabacion(), oLeido.getId_perfil_grabacion());
		// activo is not set before crearPerfilGrabacion, so new recording profiles come back
		// active.
		assertTrue(oLeido.isActivo());

		oLeido.setActivo(false);
		oCAD.modificarPerfilGrabacion(oLeido);
		BDPrueba.nuevaPeticion();
		assertFalse(oCAD.obtenerPerfilGrabacionPorId(oPerfil.getId_perfil_grabacion()).isActivo());
		assertEquals(oPerfil.getId_perfil_grabacion(), oCAD.obtenerPerfilGrabacionPorIdr(oLeido.getIdr()).getId_perfil_grabacion());
		assertTrue(ids(oCAD.obtenerListadoDePerfilesGrabacion(true)).contains(oPerfil.getId_perfil_grabacion()));
		List<CEN_PerfilGrabacion> lstActivos = oCAD.obtenerListadoDePerfilesGrabacion(false);
		// The listing with false may return null, which the assertion accepts; otherwise the
		// deactivated profile must be absent.
		assertTrue(lstActivos == null || !ids(lstActivos).contains(oPerfil.getId_perfil_grabacion()));
	}

	/**
	 * Maps profiles to their id_perfil_grabacion; a null list would throw NullPointerException in
	 * the loop, hence the null check before the second call.
	 */
	private static List<String> ids(List<CEN_PerfilGrabacion> lstPerfiles) {
		List<String> lstIds = new ArrayList<String>();
		for (CEN_PerfilGrabacion oPerfil : lstPerfiles) {
			lstIds.add(oPerfil.getId_perfil_grabacion());
		}
		return lstIds;
	}
}
