/*
 * Checks the monitoring queries of CAD_OPE_ConsultaMonitorizacion against rows inserted directly
 * by SQL. Those rows are one active system, its autonomous record, its link to the fixture's
 * organ, and two organ-user rows for the fixture's user, one with padm_organo 1 and one with 0.
 * getIdSistemasDeUsuario returns the system ids, and that list is then fed to
 * obtenerSistemasDeUsuario, so the second query depends on the first.
 */
package es.lanmelia.cicero.operaciones.monitorizacion;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.monitorizacion.consulta.ad.CAD_OPE_ConsultaMonitorizacion;

import java.util.Arrays;
import java.util.List;

import org.hibernate.criterion.Restrictions;
import org.junit.Test;

public class CAD_OPE_ConsultaMonitorizacionTest {

	@Test
	public void sistemasYOrganosDelUsuario() {
		DatosOpe d = new DatosOpe();
		String sSistema = id(), sOrganoNoAdmin = id();
		sql("insert into tsistema (id_sistema, nombre, activo) values (?, 'sistema', 1)", sSistema);
		sql("insert into tsistema_autonomo (id, id_sistema, activo) values (?, ?, 1)", id(), sSistema);
		sql("insert into tsistema_organo (id, id_organo, id_sistema, activo) values (?, ?, ?, 1)", id(), d.sOrgano, sSistema);
		sql("insert into torgano_usuario (id, id_usuario, id_organo, pacceso_web, padm_organo, activo) values (?, ?, ?, 1, 1, 1)", id(), d.oUsuario.getId_usuario(), d.sOrgano);
		// The second organ has the admin flag at 0 and no tsistema_organo row. It must therefore
		// add nothing to the system list and must not appear among the organs the user
		// administers.
		sql("insert into torgano_usuario (id, id_usuario, id_organo, pacceso_web, padm_organo, activo) values (?, ?, ?, 1, 0, 1)", id(), d.oUsuario.getId_usuario(), sOrganoNoAdmin);

		CAD_OPE_ConsultaMonitorizacion oAD = new CAD_OPE_ConsultaMonitorizacion(d.oUsuario);
		List<?> lstIdSistemas = oAD.getIdSistemasDeUsuario(Arrays.asList(d.sOrgano, sOrganoNoAdmin));
		assertEquals(Arrays.asList(sSistema), lstIdSistemas);
		assertEquals(sSistema, ((CEN_Sistema) oAD.obtenerSistemasDeUsuario(lstIdSistemas).get(0)).getId_sistema());
		// Only a lower bound is checked. The system inserted above guarantees at least one row,
		// and other rows in the same table would make an exact count unreliable.
		assertTrue(oAD.obtenerTodosSistemas().size() >= 1);
		assertEquals(sSistema, oAD.obtenerDatosSistAutonomo(sSistema).getId_sistema());
		assertEquals("Juzgado " + d.sOrgano, oAD.getOrganoPorID(d.sOrgano).getNombre());

		// Organos que el usuario (cargado en la sesion de la peticion) administra
		CEN_Usuario oUsuario = (CEN_Usuario) HibernateSessionFactory.getSession().createCriteria(CEN_Usuario.class)
				.add(Restrictions.eq("id_usuario", d.oUsuario.getId_usuario())).uniqueResult();
		// The user is reloaded through the Hibernate session after the inserts, so its organ
		// collection includes the two organ-user rows. Only the organ with padm_organo 1 is
		// expected back.
		assertEquals(Arrays.asList(d.sOrgano), oAD.getIdOrganosHabilitadosUsuarioEsAdmin(oUsuario.getOrganos_usuario()));
	}
}
