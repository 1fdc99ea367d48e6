/*
 * Inserts by SQL a linked set of rows: an organ with an sgp_id, a judge user and a secretary user
 * assigned to it, a procedure, an actuation and a media row. It then checks that CAD_GestorAcceso
 * finds each entity by its own id and by idr, and finds the organ by sgp_id as well. Judge and
 * secretary lookups must carry the linked user's name and keep the two roles apart. Media presence
 * is reported per actuation.
 */
package es.lanmelia.cicero.api.server.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Juez;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Secretario;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class CAD_GestorAccesoTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	@Test
	public void busquedasDeLaApiPorIdrPorIdYPorSgpId() throws Exception {
		String sIdOrgano = BDPrueba.id();
		String sSgpOrgano = BDPrueba.id();
		String sIdJuez = BDPrueba.id();
		String sIdSecretario = BDPrueba.id();
		String sIdProcedimiento = BDPrueba.id();
		String sIdActuacion = BDPrueba.id();
		BDPrueba.sql("insert into torgano (id_organo, sgp_id, nombre, activo) values (?, ?, 'Juzgado API', 1)", sIdOrgano, sSgpOrgano);
		// Both users go in one multi-row insert, and their id_externo values tell them apart
		// later.
		BDPrueba.sql("insert into tusuario (id_usuario, nombre, id_externo, activo) values (?, 'Magistrada', 'J-1', 1), (?, 'Letrado', 'S-1', 1)",
				sIdJuez, sIdSecretario);
		BDPrueba.sql("insert into torgano_juez (id, id_organo, id_juez, activo) values (?, ?, ?, 1)", BDPrueba.id(), sIdOrgano, sIdJuez);
		BDPrueba.sql("insert into torgano_secretario (id, id_organo, id_secretario, activo) values (?, ?, ?, 1)", BDPrueba.id(), sIdOrgano, sIdSecretario);
		// Only the judge user is linked to the organ through torgano_usuario, and the
		// organ-of-user lookups below depend on that row.
		BDPrueba.sql("insert into torgano_usuario (id, id_usuario, id_organo, activo) values (?, ?, ?, 1)", BDPrueba.id(), sIdJuez, sIdOrgano);
		BDPrueba.sql("insert into tprocedimiento (id_procedimiento, id_organo, nombre, activo) values (?, ?, '12/2024', 1)", sIdProcedimiento, sIdOrgano);
		BDPrueba.sql("insert into tactuacion (id_actuacion, id_procedimiento, fecha, estado, activo) values (?, ?, now(), 0, 1)", sIdActuacion, sIdProcedimiento);
		BDPrueba.sql("insert into tmedia (id_media, id_actuacion, tipo_media, estado, activo) values (?, ?, 1, 0, 1)", BDPrueba.id(), sIdActuacion);

		CAD_GestorAcceso oCAD = new CAD_GestorAcceso();
		CEN_Organo oOrgano = oCAD.obtenerOrganoPorIdOrgano(sIdOrgano);
		// With a null idr and the organ's sgp_id, parseIdrYSgpId yields a one-element list holding
		// that organ's idr. With the real idr and an unrelated sgp_id it yields an empty list, so
		// when both values are given, both must match the same row.
		assertEquals(Collections.singletonList(oOrgano.getIdr()), oCAD.parseIdrYSgpId(null, sSgpOrgano, CEN_Organo.class));
		assertTrue(oCAD.parseIdrYSgpId(oOrgano.getIdr(), BDPrueba.id(), CEN_Organo.class).isEmpty());
		assertEquals(sIdOrgano, oCAD.obtenerOrganoPorIdr(oOrgano.getIdr()).getId_organo());

		// Jueces y secretarios del organo, con el nombre de su usuario
		CEN_Juez oJuez = oCAD.obtenerOrganoJuezPorIdUsuario(sIdOrgano, sIdJuez);
		// The judge's name comes from the tusuario row, since torgano_juez only holds the link.
		assertEquals("Magistrada", oJuez.getNombre());
		assertEquals("J-1", oCAD.obtenerJuezPorIdr(oJuez.getIdr()).getId_externo());
		CEN_Secretario oSecretario = oCAD.obtenerOrganoSecretarioPorIdUsuario(sIdOrgano, sIdSecretario);
		assertEquals("Letrado", oSecretario.getNombre());
		assertEquals(sIdSecretario, oCAD.obtenerSecretarioPorIdr(oSecretario.getIdr()).getId_secretario());
		// The secretary's user id matches no judge row of the organ, so null comes back.
		assertNull(oCAD.obtenerOrganoJuezPorIdUsuario(sIdOrgano, sIdSecretario));

		assertEquals(sIdOrgano, oCAD.obtenerOrganoDeUsuario(sIdJuez, sIdOrgano).getId_organo());
		assertEquals(1, oCAD.obtenerOrganosDeUsuario(sIdJuez).size());

		CEN_Procedimiento oProcedimiento = oCAD.obtenerProcedimientoPorIdProcedimiento(sIdProcedimiento);
		assertEquals(sIdProcedimiento, oCAD.obtenerProcedimientoPorIdr(oProcedimiento.getIdr()).getId_procedimiento());
		CEN_Actuacion oActuacion = oCAD.obtenerActuacionPorIdActuacion(sIdActuacion);
		// The actuation comes with its procedure loaded, whose nombre was inserted above.
		assertEquals("12/2024", oActuacion.getProcedimiento_asociado().getNombre());
		assertEquals(sIdActuacion, oCAD.obtenerActuacionPorIdr(oActuacion.getIdr()).getId_actuacion());
		// True when a tmedia row references the actuation; an unknown id gives false.
		assertTrue(oCAD.isMediaGrabacionAsociado(sIdActuacion));
		assertFalse(oCAD.isMediaGrabacionAsociado(BDPrueba.id()));
		// obtenerInstalacion takes no input and here only has to return a guid.
		assertNotNull(oCAD.obtenerInstalacion().getGuid());
	}
}
