/*
 * Walks through the preparation workflow of CAD_OPE_Preparacion in order. It creates a procedure
 * from the fixture's organ and type ids, creates an actuation under it, attaches a participant to
 * both, searches for duplicate participants, and adds a comment plus the secrecy and publication
 * flags. Each lookup (existeProcedimiento, existeActuacion, existeIntervinienteProcedimiento) is
 * checked against the id returned by the matching create call. Later steps reuse sProc and sAct,
 * so no step can run on its own. The comment is read back through CAD_OPE_Consulta, a different
 * data-access class, to confirm it was stored.
 */
package es.lanmelia.cicero.operaciones.preparacion;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_ComentarioActuacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;
import es.lanmelia.cicero.operaciones.preparacion.ad.CAD_OPE_Preparacion;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class CAD_OPE_PreparacionTest {

	@Test
	public void prepararProcedimientoActuacionIntervinientesYComentarios() throws Exception {
		DatosOpe d = new DatosOpe();
		CAD_OPE_Preparacion oAD = new CAD_OPE_Preparacion(d.oUsuario);

		CEN_Procedimiento oProc = new CEN_Procedimiento();
		oProc.setId_organo(d.sOrgano);
		oProc.setId_tipo_organo(d.sTipoOrgano);
		oProc.setId_tipo_orden(d.sTipoOrden);
		oProc.setId_tipo_procedimiento(d.sTipoProc);
		// The random suffix keeps the name unique, so existeProcedimiento can match only this
		// procedure.
		oProc.setNombre("N-" + id());
		String sProc = oAD.crearProcedimiento(oProc);
		assertEquals(sProc, oAD.existeProcedimiento(d.sOrgano, d.sTipoOrgano, oProc.getNombre(), d.sTipoProc, d.sTipoOrden).getId_procedimiento());

		CEN_Actuacion oAct = new CEN_Actuacion();
		oAct.setId_procedimiento(sProc);
		oAct.setId_tipo_actuacion(d.sTipoAct);
		oAct.setId_secretario(d.oUsuario.getId_usuario());
		oAct.setFecha(DatosOpe.hora(1, 9, 0));
		// Sin hora de fin todavia
		oAct.setRuta_fichero("ruta/act");
		String sAct = oAD.crearActuacion(oAct);
		assertEquals(sAct, oAD.existeActuacion(sProc, DatosOpe.hora(1, 9, 0), d.sTipoAct).getId_actuacion());
		assertEquals("ruta/act", oAD.obtenerDatosDeActuacion(sAct).getRuta_fichero());
		assertNull(oAD.obtenerDatosDeActuacion(sAct).getFecha_fin());
		assertEquals(1, oAD.obtenerActuacionesDeProcedimineto(sProc).size());

		// Interviniente del procedimiento y de la actuacion, y su baja
		CEN_IntervinienteProcedimiento oIP = new CEN_IntervinienteProcedimiento();
		oIP.setId_procedimiento(sProc);
		// Name and external id are both built from the first eight characters of this run's
		// procedure id. This ties them to this procedure, so the duplicate searches below hit only
		// this participant.
		oIP.setNombre("Zacarias " + sProc.substring(0, 8));
		oIP.setId_externo("E" + sProc.substring(0, 8));
		// crearInterviniente returns two ids. Element 0 is the procedure-level participant and
		// element 1 is the actuation-level one, as the next two assertions show.
		String[] aIds = oAD.crearInterviniente(oIP, sAct, id(), Calendar.getInstance());
		assertEquals(aIds[0], oAD.existeIntervinienteProcedimiento(sProc, oIP.getId_externo(), oIP.getNombre()).getId_interviniente_procedimiento());
		assertEquals(aIds[1], oAD.obtenerIntervinientesDeActuacion(sAct).get(0).getId_interviniente_actuacion());
		// The return value is the number of rows affected, which is 1 here for the single
		// actuation participant.
		assertEquals(1, oAD.borrarIntervinientesDeActuacion(sAct));
		assertTrue(oAD.obtenerIntervinientesDeActuacion(sAct).isEmpty());

		// Duplicados: nombre parecido (por encima del 85%) o el mismo id externo
		List<?> lstDuplicados = oAD.busquedaDeIntervinientesDuplicados("nada-" + id(), oIP.getNombre() + "x");
		assertEquals(1, lstDuplicados.size());
		assertEquals(oIP.getNombre(), ((Object[]) lstDuplicados.get(0))[0]);
		// This time the name is unrelated, so the single match comes from the external id alone.
		assertEquals(1, oAD.busquedaDeIntervinientesDuplicados(oIP.getId_externo(), "otro " + id()).size());
		// Neither criterion holds. Only the prefix "Zacarias-" is shared, followed by a random id,
		// so the list comes back empty.
		assertTrue(oAD.busquedaDeIntervinientesDuplicados("nada-" + id(), "Zacarias-" + id()).isEmpty());

		// Comentario, secreto y publicacion
		CEN_ComentarioActuacion oComentario = new CEN_ComentarioActuacion();
		oComentario.setId_actuacion(sAct);
		oComentario.setFecha(Calendar.getInstance());
		oComentario.setTxt("comentario");
		assertNotNull(oAD.crearComentarioActuacion(oComentario));
		assertEquals("comentario", new CAD_OPE_Consulta().getComentariosDeActuacion(sAct).get(0).getTxt());
		assertEquals(1, oAD.actualizarSecretoActuacion(sAct, true));
		// The arguments set publicar to true and publicar_privado to false. Both are read back
		// below through isPublicar and isPublicar_privado.
		assertEquals(1, oAD.actualizarPublicarActuacion(sAct, true, false));
		CEN_Actuacion oLeida = oAD.obtenerDatosDeActuacion(sAct);
		assertTrue(oLeida.isSecreto() && oLeida.isPublicar());
		assertFalse(oLeida.isPublicar_privado());
	}
}
