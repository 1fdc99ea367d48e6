/*
 * Exercises CAD_ADM_Perfiles against the test database. Creating a profile fills in its ids, and
 * reads by description, id and idr agree. The activo flag decides which listing shows the profile.
 * Another test links a profile to a user through a tperfil_usuario row and reads that user's
 * active profiles. A third pins down that id_perfil is unique in the table while the description
 * is not. Every test ends by starting a new request with BDPrueba.nuevaPeticion().
 */
package es.lanmelia.cicero.administracion.perfiles.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_Perfil;

import java.util.List;

import org.hibernate.NonUniqueResultException;
import org.junit.After;
import org.junit.Test;

public class CAD_ADM_PerfilesTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	@Test
	public void altaCambioYLecturasDeUnPerfil() throws Exception {
		CAD_ADM_Perfiles oCAD = new CAD_ADM_Perfiles();
		CEN_Perfil oPerfil = new CEN_Perfil();
		oPerfil.setDescripcion("Consulta " + BDPrueba.id());
		oPerfil.setPconsulta(true);
		oCAD.crearPerfil(oPerfil);
		// crearPerfil writes the generated idr back into the passed object, and the later lookup
		// by idr depends on that.
		assertTrue(oPerfil.getIdr() > 0);

		CEN_Perfil oLeido = oCAD.obtenerPerfilPorDescripcion(oPerfil.getDescripcion());
		assertEquals(oPerfil.getId_perfil(), oLeido.getId_perfil());
		// activo was never set on the new profile, so this checks that creation stores it as
		// active.
		assertTrue(oLeido.getActivo());
		assertTrue(oLeido.getPconsulta());

		oLeido.setPgrabacion(true);
		oLeido.setActivo(false);
		oCAD.modificarPerfil(oLeido);
		// The change is read back with a fresh CAD_ADM_Perfiles after a new request, so the result
		// reflects what modificarPerfil stored, not the object in memory.
		BDPrueba.nuevaPeticion();
		CEN_Perfil oCambiado = new CAD_ADM_Perfiles().obtenerPerfilPorId(oPerfil.getId_perfil());
		assertTrue(oCambiado.getPgrabacion());
		assertEquals(oPerfil.getId_perfil(), oCAD.obtenerPerfilPorIdr(oPerfil.getIdr()).getId_perfil());
		// With false the listing leaves out the now inactive profile, and with true it includes
		// it, so the flag decides whether inactive rows are shown.
		assertFalse(ids(oCAD.obtenerListadoDePerfiles(false)).contains(oPerfil.getId_perfil()));
		assertTrue(ids(oCAD.obtenerListadoDePerfiles(true)).contains(oPerfil.getId_perfil()));
	}

	@Test
	public void perfilesActivosDeUnUsuario() throws Exception {
		CAD_ADM_Perfiles oCAD = new CAD_ADM_Perfiles();
		CEN_Perfil oPerfil = new CEN_Perfil();
		oPerfil.setDescripcion("Grabacion " + BDPrueba.id());
		oCAD.crearPerfil(oPerfil);
		String sIdUsuario = BDPrueba.id();
		BDPrueba.sql("insert into tperfil_usuario (id, id_usuario, id_perfil, activo) values (?, ?, ?, 1)",
				BDPrueba.id(), sIdUsuario, oPerfil.getId_perfil());

		List<CEN_Perfil> lstPerfiles = oCAD.obtenerPerfilesUsuarioActivos(sIdUsuario);
		assertEquals(1, lstPerfiles.size());
		assertEquals(oPerfil.getId_perfil(), lstPerfiles.get(0).getId_perfil());
		// A freshly generated user id has no linked profiles and gives an empty list, not null.
		assertTrue(oCAD.obtenerPerfilesUsuarioActivos(BDPrueba.id()).isEmpty());
	}

	@Test
	public void lasBusquedasPorClaveDevuelvenUnaFilaONinguna() throws Exception {
		CAD_ADM_Perfiles oCAD = new CAD_ADM_Perfiles();
		// A lookup by an unknown id returns null instead of throwing.
		assertNull(oCAD.obtenerPerfilPorId(BDPrueba.id()));

		// El id_perfil es clave unica: una segunda fila con el mismo no entra
		CEN_Perfil oPerfil = new CEN_Perfil();
		oPerfil.setDescripcion("Repetido " + BDPrueba.id());
		oCAD.crearPerfil(oPerfil);
		try {
			BDPrueba.sql("insert into tperfil (id_perfil, descripcion) values (?, 'otro')", oPerfil.getId_perfil());
			fail("id_perfil repetido");
		} catch (Exception e) {
			// A new request is begun after the rejected insert, so the next CAD call does not run
			// in the same request as the failure.
			BDPrueba.nuevaPeticion();
		}

		// La descripcion no es clave: con dos perfiles iguales la busqueda unica falla
		CEN_Perfil oOtro = new CEN_Perfil();
		oOtro.setDescripcion(oPerfil.getDescripcion());
		oCAD.crearPerfil(oOtro);
		try {
			oCAD.obtenerPerfilPorDescripcion(oPerfil.getDescripcion());
			fail("descripcion repetida");
		} catch (NonUniqueResultException e) {
			// esperado
		}
	}

	/**
	 * Collects the id_perfil values so that membership in a listing can be checked with contains.
	 */
	private static List<String> ids(List<CEN_Perfil> lstPerfiles) {
		List<String> lstIds = new java.util.ArrayList<String>();
		for (CEN_Perfil oPerfil : lstPerfiles) {
			lstIds.add(oPerfil.getId_perfil());
		}
		return lstIds;
	}
}
