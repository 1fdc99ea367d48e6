/*
 * Exercises the message mailbox and the task data access. The first test sends three messages from
 * one user to a random recipient id, with send times one minute apart. It then checks paging,
 * received and sent counts, the read flag, deletion and mail settings. The second test writes a
 * restore task and a copy task straight into ttarea. It then checks when a new restore may be
 * launched, how restore tasks are listed and cancelled, and how copy tasks are found by organ,
 * state and task kind.
 */
package es.lanmelia.cicero.operaciones.buzon;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.entidades.CEN_Mensaje;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.buzon.ad.CAD_OPE_BuzonMensajes;
import es.lanmelia.cicero.operaciones.tareas.ad.CAD_Tareas;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class CAD_OPE_BuzonMensajesTest {

	@Test
	public void enviarPaginarYEliminarMensajes() {
		CEN_Usuario oRemitente = DatosOpe.usuario();
		String sDestinatario = id();
		CAD_OPE_BuzonMensajes oAD = new CAD_OPE_BuzonMensajes(oRemitente);
		// Each message is dated i minutes after now, so message 2 is the newest and message 0 the
		// oldest; the paging asserts depend on this spread.
		for (int i = 0; i < 3; i++) {
			CEN_Mensaje oMensaje = new CEN_Mensaje();
			oMensaje.setAsunto("asunto " + i);
			oMensaje.setMensaje(("texto " + i).getBytes());
			Calendar cEnvio = Calendar.getInstance();
			cEnvio.add(Calendar.MINUTE, i);
			oMensaje.setFecha_envio(cEnvio);
			oMensaje.setId_remitente(oRemitente.getId_usuario());
			oMensaje.setTipo_remitente(34);
			oMensaje.setId_destinatario(sDestinatario);
			oMensaje.setTipo_destinatario(34);
			oMensaje.setActivo(true);
			// A positive return value from crearMensaje marks a successful send.
			assertTrue(oAD.crearMensaje(oMensaje) > 0);
		}

		// Recibidos, del mas reciente al mas antiguo, en paginas de dos
		List<?> lstPagina1 = oAD.getCorreo(sDestinatario, false, 0, 2);
		assertEquals(2, lstPagina1.size());
		assertEquals("asunto 2", ((CEN_Mensaje) lstPagina1.get(0)).getAsunto());
		// Offset 2 with page size 2 leaves only the third and oldest message, "asunto 0".
		List<?> lstPagina2 = oAD.getCorreo(sDestinatario, false, 2, 2);
		assertEquals(1, lstPagina2.size());
		assertEquals("asunto 0", ((CEN_Mensaje) lstPagina2.get(0)).getAsunto());
		// getRowCount ignores offset and page size, so both calls count all 3 received messages.
		assertEquals(3, oAD.getRowCount(sDestinatario, false, 0, 10));
		assertEquals(3, oAD.getRowCount(sDestinatario, false, 2, 2));
		// The boolean selects sent mail: the sender has 3 sent messages and 0 received.
		assertEquals(3, oAD.getRowCount(oRemitente.getId_usuario(), true, 0, 10));
		assertEquals(0, oAD.getRowCount(oRemitente.getId_usuario(), false, 0, 10));

		CEN_Mensaje oLeido = (CEN_Mensaje) lstPagina2.get(0);
		oLeido.setLeido(true);
		// updateMensaje returns the number of rows changed, here 1.
		assertEquals(1, oAD.updateMensaje(oLeido));
		assertTrue(oAD.getInfoCorreo(oLeido.getId_mensaje()).getLeido());
		assertEquals(1, oAD.eliminarMensaje(oLeido.getId_mensaje()));
		assertEquals(2, oAD.getRowCount(sDestinatario, false, 0, 10));
		// Deleting an id that does not exist returns -1, not 0.
		assertEquals(-1, oAD.eliminarMensaje(id()));

		// configuracionCorreo returns 1, and the address is then found in tusuario.email.
		assertEquals(1, oAD.configuracionCorreo(oRemitente.getId_usuario(), true, false, true, "a@b.es"));
		assertEquals("a@b.es", es.lanmelia.cicero.general.ad.BDPrueba.valor("select email from tusuario where id_usuario = ?", oRemitente.getId_usuario()));
	}

	@Test
	public void tareasDeRestoreYDeCopia() throws Exception {
		DatosOpe d = new DatosOpe();
		CAD_Tareas oAD = new CAD_Tareas(d.oUsuario);
		String sMedia = id();
		// While no task exists for the media id, a restore may be launched.
		assertTrue(oAD.isLanzarTareaRestore(sMedia));
		String sRestore = id(), sCopia = id();
		// The restore task has kind '2' and state -1 on sMedia. The copy task has kind '4' and
		// state 0 on the actuacion d.sAct.
		sql("insert into ttarea (id_tarea, tarea, idelemento, id_usuario, estado, fecha, activo) values (?, '2', ?, ?, -1, now(), 1)", sRestore, sMedia, d.oUsuario.getId_usuario());
		sql("insert into ttarea (id_tarea, tarea, idelemento, id_usuario, estado, fecha, activo) values (?, '4', ?, ?, 0, now(), 1)", sCopia, d.sAct, d.oUsuario.getId_usuario());
		assertFalse(oAD.isLanzarTareaRestore(sMedia));
		// CAD_OPE_BuzonMensajes gives the same answer as CAD_Tareas for the same media.
		assertFalse(new CAD_OPE_BuzonMensajes(d.oUsuario).isLanzarTareaRestore(sMedia));
		// Only the restore task is listed for the user; the copy task of kind '4' is not.
		List<CEN_Tarea> lstTareas = oAD.getTareasRestoreBackup(d.oUsuario.getId_usuario());
		assertEquals(1, lstTareas.size());
		assertEquals(sRestore, lstTareas.get(0).getId_tarea());
		assertEquals(1, new CAD_OPE_BuzonMensajes(d.oUsuario).getTareasRestoreBackup(d.oUsuario.getId_usuario()).size());

		// After cancelling, the restore task no longer blocks a new restore and no longer appears
		// in the list.
		assertEquals(1, oAD.cancelarTarea(sRestore));
		assertTrue(oAD.isLanzarTareaRestore(sMedia));
		assertTrue(oAD.getTareasRestoreBackup(d.oUsuario.getId_usuario()).isEmpty());

		CEN_Organo oOrgano = new CEN_Organo();
		oOrgano.setId_organo(d.sOrgano);
		// The search covers states 0 and -1 and kinds '3' and '4', with a limit of 10. The restore
		// task has state -1 but kind '2', so only the copy task on d.sAct matches.
		List<CEN_Tarea> lstCopias = oAD.buscarTareasCopia(oOrgano, Arrays.asList(0, -1), Arrays.asList("3", "4"), 10);
		assertEquals(1, lstCopias.size());
		assertEquals(sCopia, lstCopias.get(0).getId_tarea());
		oOrgano.setId_organo(id());
		// A fresh organ id finds nothing, also when the limit is null.
		assertTrue(oAD.buscarTareasCopia(oOrgano, Arrays.asList(0), Arrays.asList("4"), null).isEmpty());
	}
}
