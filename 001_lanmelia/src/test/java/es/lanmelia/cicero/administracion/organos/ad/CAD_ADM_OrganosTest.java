/*
 * Exercises CAD_ADM_Organos against the test database. It saves an organ with one of each related
 * record, reads it back with its relations, updates it, searches by organ type and deactivates
 * each relation. It then checks which readers include or leave out inactive organs. Ids come from
 * BDPrueba.id, so counts such as exactly one refer to rows made here. BDPrueba.nuevaPeticion is
 * called after each test and before every read that must see an earlier change.
 */
package es.lanmelia.cicero.administracion.organos.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_OrganoJuez;
import es.lanmelia.cicero.general.entidades.CEN_OrganoSala;
import es.lanmelia.cicero.general.entidades.CEN_OrganoSecretario;
import es.lanmelia.cicero.general.entidades.CEN_OrganoSistema;
import es.lanmelia.cicero.general.entidades.CEN_OrganoTipoOrgano;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.ut.IUT_Constantes;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_OrganosTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	/**
	 * Builds an unsaved organ whose name is "Juzgado " plus the code, so name and code together
	 * single it out in later searches.
	 */
	private static CEN_Organo nuevoOrgano(String sCodigo, boolean bActivo) {
		CEN_Organo oOrgano = new CEN_Organo();
		oOrgano.setNombre("Juzgado " + sCodigo);
		oOrgano.setCodigo_organo(sCodigo);
		oOrgano.setActivo(bActivo);
		return oOrgano;
	}

	@Test
	public void altaLecturaCambioBusquedaYBajaDeUnOrganoConSusRelaciones() throws Exception {
		String sIdTipo = BDPrueba.id();
		String sSgpTipo = BDPrueba.id();
		// The type row is inserted by SQL first because the organ's type relation only points to
		// it by id_tipo_organo; its sgp_id is checked later when the relation is read back.
		BDPrueba.sql("insert into ttipo_organo (id_tipo_organo, sgp_id, descripcion, activo) values (?, ?, 'TO', 1)", sIdTipo, sSgpTipo);

		CEN_Organo oOrgano = nuevoOrgano(BDPrueba.id(), true);
		CEN_OrganoJuez oJuez = new CEN_OrganoJuez();
		oJuez.setId_juez(BDPrueba.id());
		oJuez.setActivo(true);
		CEN_OrganoSecretario oSecretario = new CEN_OrganoSecretario();
		oSecretario.setId_secretario(BDPrueba.id());
		oSecretario.setActivo(true);
		CEN_OrganoTipoOrgano oTipo = new CEN_OrganoTipoOrgano();
		oTipo.setId_tipo_organo(sIdTipo);
		oTipo.setActivo(true);
		CEN_OrganoSistema oSistema = new CEN_OrganoSistema();
		oSistema.setId_sistema(BDPrueba.id());
		oSistema.setActivo(true);
		CEN_OrganoSala oSala = new CEN_OrganoSala();
		oSala.setId_sala(BDPrueba.id());
		oSala.setActivo(true);
		CEN_RequerimientoFirma oRequerimiento = new CEN_RequerimientoFirma();
		oRequerimiento.setDescripcion("autorizar reserva");
		oRequerimiento.setEvento(10);
		oRequerimiento.setActivo(true);
		// Each relation set holds a single element, so the size checks after reading can expect
		// exactly 1.
		oOrgano.setMagistrados_organo(new HashSet(Collections.singleton(oJuez)));
		oOrgano.setSecretarios_organo(new HashSet(Collections.singleton(oSecretario)));
		oOrgano.setTipos_organo(new HashSet(Collections.singleton(oTipo)));
		oOrgano.setSistemas_organo(new HashSet(Collections.singleton(oSistema)));
		oOrgano.setSalas_organo(new HashSet(Collections.singleton(oSala)));
		oOrgano.setRequerimientos_firma(new HashSet(Collections.singleton(oRequerimiento)));

		String sIdOrgano = new CAD_ADM_Organos().setOrgano(oOrgano);
		assertFalse(sIdOrgano.equals(""));

		CEN_Organo oLeido = new CAD_ADM_Organos().getDatosOrgano(sIdOrgano, true);
		assertEquals(oOrgano.getNombre(), oLeido.getNombre());
		assertEquals(1, oLeido.getMagistrados_organo().size());
		assertEquals(1, oLeido.getSecretarios_organo().size());
		assertEquals(1, oLeido.getSistemas_organo().size());
		assertEquals(1, oLeido.getSalas_organo().size());
		CEN_OrganoTipoOrgano oTipoLeido = (CEN_OrganoTipoOrgano) oLeido.getTipos_organo().iterator().next();
		// Reading with true resolves the type relation to its ttipo_organo row, whose sgp_id is
		// the one inserted above.
		assertEquals(sSgpTipo, oTipoLeido.getTipo_organo().getSgp_id());
		CEN_RequerimientoFirma oRequerimientoLeido = (CEN_RequerimientoFirma) oLeido.getRequerimientos_firma().iterator().next();
		// The requirement was saved without owner fields, so these two checks show that setOrgano
		// fills them with the organ type and the new organ id.
		assertEquals(IUT_Constantes.K_TORGANO, oRequerimientoLeido.getTipo_propietario());
		assertEquals(sIdOrgano, oRequerimientoLeido.getId_propietario());

		// Cambio del organo y de su requerimiento de firma
		oLeido.setDescripcion("cambiada");
		oRequerimientoLeido.setDescripcion("autorizar y anular");
		// Saving the read organ again updates it in place: the id comes back unchanged and the
		// nested requirement change is written too.
		assertEquals(sIdOrgano, new CAD_ADM_Organos().setOrgano(oLeido));
		BDPrueba.nuevaPeticion();
		CEN_Organo oCambiado = new CAD_ADM_Organos().getOrganoPorID(sIdOrgano);
		assertEquals("cambiada", oCambiado.getDescripcion());
		assertEquals("autorizar y anular",
				((CEN_RequerimientoFirma) oCambiado.getRequerimientos_firma().iterator().next()).getDescripcion());

		// Busqueda por el tipo de organo (idr y sgp_id)
		int iIdrTipo = ((Number) BDPrueba.valor("select idr from ttipo_organo where id_tipo_organo = ?", sIdTipo)).intValue();
		// The second argument is the type's numeric idr, read by SQL because the test only knows
		// its id; the other filters stay null.
		List<CEN_Organo> lstPorTipo = new CAD_ADM_Organos().buscarOrganos(null, iIdrTipo, null, null, null, null, null,
				null, null, null, null, null, null, Boolean.TRUE, 0, 10);
		assertEquals(1, lstPorTipo.size());
		assertEquals(sIdOrgano, lstPorTipo.get(0).getId_organo());
		// Here the idr arguments are 0, and the type is matched instead through the name and the
		// sgp_id string.
		List<CEN_Organo> lstPorSgpTipo = new CAD_ADM_Organos().buscarOrganos(0, 0, oOrgano.getNombre(), null, null, null,
				null, null, null, null, null, null, sSgpTipo, null, 0, 10);
		assertEquals(1, lstPorSgpTipo.size());

		// Baja de las relaciones
		CAD_ADM_Organos oCAD = new CAD_ADM_Organos();
		// Each call returns 1, matching the single relation of each kind saved above.
		assertEquals(1, oCAD.desactivarJuecesDeOrgano(sIdOrgano));
		assertEquals(1, oCAD.desactivarSecretariosDeOrgano(sIdOrgano));
		assertEquals(1, oCAD.desactivarTiposDeOrgano(sIdOrgano));
		assertEquals(1, oCAD.desactivarSistemasDeOrgano(sIdOrgano));
		assertEquals(1, oCAD.desactivarSalasDeOrgano(sIdOrgano));
		BDPrueba.nuevaPeticion();
		// After deactivation the relations are still returned, now with the active flag false; the
		// signing requirement was not deactivated.
		CEN_Organo oDeBaja = new CAD_ADM_Organos().getDatosOrgano(sIdOrgano, true);
		assertFalse(((CEN_OrganoJuez) oDeBaja.getMagistrados_organo().iterator().next()).isActivo());
		assertFalse(((CEN_OrganoSala) oDeBaja.getSalas_organo().iterator().next()).getActivo());
	}

	@Test
	public void losLectoresSeparanActivosEInactivos() throws Exception {
		CAD_ADM_Organos oCAD = new CAD_ADM_Organos();
		CEN_Organo oActivo = nuevoOrgano(BDPrueba.id(), true);
		CEN_Organo oInactivo = nuevoOrgano(BDPrueba.id(), false);
		String sIdActivo = oCAD.setOrgano(oActivo);
		String sIdInactivo = oCAD.setOrgano(oInactivo);
		List<String> lstIds = Arrays.asList(sIdActivo, sIdInactivo);

		// With false only the active organ is returned; true also brings back the inactive one.
		assertEquals(1, oCAD.obtenerOrganosDeUsuario(lstIds, false).size());
		assertEquals(2, oCAD.obtenerOrganosDeUsuario(lstIds, true).size());
		assertTrue(ids(oCAD.obtenerTodosOrganos(true)).contains(sIdInactivo));
		assertFalse(ids(oCAD.obtenerTodosOrganos(false)).contains(sIdInactivo));
		assertFalse(ids(oCAD.obtenerTodosLosOrganosActivos()).contains(sIdInactivo));

		// Lookup by name and code finds the inactive organ too.
		assertEquals(sIdInactivo, oCAD.obtenerOrganoPorNombreYCodigo(oInactivo.getNombre(), oInactivo.getCodigo_organo()).get(0).getId_organo());
		int iIdr = oCAD.getOrganoPorID(sIdActivo).getIdr();
		assertEquals(sIdActivo, oCAD.obtenerOrganoPorIdr(iIdr).getId_organo());
		// An id that was never saved gives null rather than an exception.
		assertNull(oCAD.getOrganoPorID(BDPrueba.id()));
	}

	/**
	 * Collects organ ids so list membership can be checked without relying on CEN_Organo equality.
	 */
	private static List<String> ids(List<CEN_Organo> lstOrganos) {
		List<String> lstIds = new java.util.ArrayList<String>();
		for (CEN_Organo oOrgano : lstOrganos) {
			lstIds.add(oOrgano.getId_organo());
		}
		return lstIds;
	}
}
