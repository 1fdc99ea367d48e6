/*
 * Tests CAD_ADM_Usuarios and CAD_Acceso against the test database, using users built with one
 * organ, in which they administer copies, and one profile. setUsuario creates or updates a user
 * and returns its id. One test checks, on the same user, reads by id, system guid, idr and
 * authentication id, a search with many filters, direct password and lock-warning updates, and
 * organ deactivation. Other tests check that a copy administrator of two organs appears once in
 * the search, and what CAD_Acceso reports about domains and active organs.
 */
package es.lanmelia.cicero.administracion.usuarios.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.acceso.ad.CAD_Acceso;
import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_OrganoUsuario;
import es.lanmelia.cicero.general.entidades.CEN_PerfilUsuario;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_UsuariosTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	/** Usuario nuevo con un organo (administrador de copias) y un perfil. */
	private static CEN_Usuario nuevoUsuario(String sDominio, String sIdOrgano) {
		String sLogin = BDPrueba.id();
		CEN_Usuario oUsuario = new CEN_Usuario();
		oUsuario.setLogin(sLogin);
		oUsuario.setSystem_guid(sDominio + "\\" + sLogin);
		oUsuario.setNombre("Usuario " + sLogin);
		oUsuario.setId_autenticacion("DNI=" + sLogin);
		oUsuario.setActivo(true);
		CEN_OrganoUsuario oOrganoUsuario = new CEN_OrganoUsuario();
		oOrganoUsuario.setId_organo(sIdOrgano);
		oOrganoUsuario.setPadm_copia(true);
		oOrganoUsuario.setActivo(true);
		CEN_PerfilUsuario oPerfilUsuario = new CEN_PerfilUsuario();
		oPerfilUsuario.setId_perfil(BDPrueba.id());
		oPerfilUsuario.setActivo(true);
		oUsuario.setOrganos_usuario(new HashSet(Collections.singleton(oOrganoUsuario)));
		oUsuario.setPerfiles_usuario(new HashSet(Collections.singleton(oPerfilUsuario)));
		return oUsuario;
	}

	@Test
	public void altaLecturaCambioYBusquedaDeUnUsuario() throws Exception {
		String sIdOrgano = BDPrueba.id();
		// The domain includes System.nanoTime() so it differs between runs.
		CEN_Usuario oUsuario = nuevoUsuario("DOM" + System.nanoTime(), sIdOrgano);
		CAD_ADM_Usuarios oCAD = new CAD_ADM_Usuarios();
		String sIdUsuario = oCAD.setUsuario(oUsuario);
		assertFalse(sIdUsuario.equals(""));

		CEN_Usuario oLeido = oCAD.obtenerUsuarioPorIdUsuario(sIdUsuario);
		assertEquals(oUsuario.getLogin(), oLeido.getLogin());
		assertEquals(1, oLeido.getOrganos_usuario().size());
		assertEquals(1, oLeido.getPerfiles_usuario().size());
		// getFecha_ultimo_login is non-null even though nuevoUsuario never sets it.
		assertNotNull(oLeido.getFecha_ultimo_login());

		oLeido.setEmail("usuario@juzgado.es");
		// Saving the user that was read updates it and returns the same id.
		assertEquals(sIdUsuario, oCAD.setUsuario(oLeido));
		assertEquals("usuario@juzgado.es", oCAD.obtenerUsuarioPorSystemGuid(oUsuario.getSystem_guid(), true).getEmail());
		assertEquals(sIdUsuario, oCAD.getUsuarioPorIdr(oLeido.getIdr()).getId_usuario());

		// With the same login, 1 in the tenth argument and TRUE in the twelfth, the search finds
		// this copy administrator; with 0 there and null in the twelfth, it finds nothing.
		List<CEN_Usuario> lstCopias = oCAD.buscarUsuarios(null, null, oUsuario.getLogin(), null, null, null, null, null,
				null, 1, null, Boolean.TRUE, 0, 10);
		assertEquals(1, lstCopias.size());
		assertTrue(oCAD.buscarUsuarios(null, null, oUsuario.getLogin(), null, null, null, null, null, null, 0, null,
				null, 0, 10).isEmpty());
		assertEquals(sIdUsuario, oCAD.obtenerUsuariosPorIdAutenticacion(
				Collections.singletonList(oUsuario.getId_autenticacion())).get(0).getId_usuario());

		// Cambios directos sobre la fila (fuera de transaccion)
		assertEquals(1, oCAD.modificarPassword(sIdUsuario, "nueva"));
		Calendar cAviso = Calendar.getInstance();
		cAviso.add(Calendar.DAY_OF_MONTH, 3);
		// Both calls return 1 for the single user touched. Their effect is checked after a new
		// request with a fresh CAD_ADM_Usuarios.
		assertEquals(1, oCAD.modificarFechaAvisoBloqueo(sIdUsuario, cAviso));
		BDPrueba.nuevaPeticion();
		CEN_Usuario oCambiado = new CAD_ADM_Usuarios().obtenerUsuarioPorIdUsuario(sIdUsuario);
		assertEquals("nueva", oCambiado.getPwd());
		// Only the day of the year is compared, so how precisely the stored time is kept does not
		// matter.
		assertEquals(cAviso.get(Calendar.DAY_OF_YEAR), oCambiado.getFecha_aviso_bloqueo().get(Calendar.DAY_OF_YEAR));

		assertEquals(1, oCAD.getUsuariosPorOrganos(oCambiado.getOrganos_usuario()).size());
		assertEquals(1, oCAD.desactivarOrganosDeUsuario(sIdUsuario));
		// After its only organ is deactivated, CAD_Acceso returns null for the user's active
		// organs, not an empty list.
		assertNull(new CAD_Acceso().obtenerOrganosUsuarioActivos(sIdUsuario));
	}

	@Test
	public void administradorDeCopiasEnDosOrganosSaleUnaVez() throws Exception {
		CEN_Usuario oUsuario = nuevoUsuario("DOM" + System.nanoTime(), BDPrueba.id());
		CEN_OrganoUsuario oOtroOrgano = new CEN_OrganoUsuario();
		oOtroOrgano.setId_organo(BDPrueba.id());
		oOtroOrgano.setPadm_copia(true);
		oOtroOrgano.setActivo(true);
		oUsuario.getOrganos_usuario().add(oOtroOrgano);
		CAD_ADM_Usuarios oCAD = new CAD_ADM_Usuarios();
		oCAD.setUsuario(oUsuario);

		// With the second organ added to the same set, the search returns one row with 0 as the
		// thirteenth argument and none with 1, so the user is not repeated per organ.
		assertEquals(1, oCAD.buscarUsuarios(null, null, oUsuario.getLogin(), null, null, null, null, null, null, 1, null, null, 0, 10).size());
		assertTrue(oCAD.buscarUsuarios(null, null, oUsuario.getLogin(), null, null, null, null, null, null, 1, null, null, 1, 10).isEmpty());
	}

	@Test
	public void accesoDominiosYOrganosActivosDelUsuario() throws Exception {
		String sDominio = "DOM" + System.nanoTime();
		String sIdOrgano = BDPrueba.id();
		String sIdUsuario = new CAD_ADM_Usuarios().setUsuario(nuevoUsuario(sDominio, sIdOrgano));

		CAD_Acceso oAcceso = new CAD_Acceso();
		// getDominiosDisponibles includes the domain part of the new user's system guid.
		assertTrue(oAcceso.getDominiosDisponibles().contains(sDominio));
		assertEquals(sIdOrgano, oAcceso.obtenerOrganosUsuarioActivos(sIdUsuario).get(0).getId_organo());
		assertTrue(oAcceso.obtenerOrganoUsuario(sIdUsuario, sIdOrgano).getPadm_copia());
		// An organ the user is not linked to gives null.
		assertNull(oAcceso.obtenerOrganoUsuario(sIdUsuario, BDPrueba.id()));
		assertNotNull(oAcceso.getInstalacion().getGuid());
	}
}
