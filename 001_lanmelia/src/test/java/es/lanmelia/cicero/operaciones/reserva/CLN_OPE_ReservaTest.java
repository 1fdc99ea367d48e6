/*
 * Tests the booking logic of CLN_OPE_Reserva against the test database. It covers creating,
 * listing, cancelling and deleting room bookings through the XML-returning methods, overlap rules,
 * a cancellation run inside a transaction owned by the caller, and an authorization that depends
 * on the state of a signature row. Each test uses its own room number from DatosOpe.sala and its
 * own first hora argument, which keeps the bookings of different tests apart. The XML results are
 * checked by substring, so attribute names and value formats such as "10:00" and the codigo_ajax
 * values are part of what these tests pin down.
 */
package es.lanmelia.cicero.operaciones.reserva;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;
import static es.lanmelia.cicero.operaciones.DatosOpe.hora;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Mensaje;
import es.lanmelia.cicero.general.entidades.CEN_Reserva;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.buzon.ad.CAD_OPE_BuzonMensajes;
import es.lanmelia.cicero.operaciones.preparacion.ad.CAD_OPE_Preparacion;
import es.lanmelia.cicero.operaciones.reserva.ad.CAD_OPE_Reserva;
import es.lanmelia.cicero.operaciones.reserva.ln.CLN_OPE_Reserva;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class CLN_OPE_ReservaTest {

	/**
	 * Builds an unsaved booking holding only the actuation, the room and the time window. The
	 * first test later reads getId_reserva from this same object, so crearReservaXML is expected
	 * to set the id on it.
	 */
	private static CEN_Reserva reserva(String sIdActuacion, String sIdSala, Calendar cIni, Calendar cFin) {
		CEN_Reserva oReserva = new CEN_Reserva();
		oReserva.setId_actuacion(sIdActuacion);
		oReserva.setId_sala(sIdSala);
		oReserva.setFecha_inicio(cIni);
		oReserva.setFecha_fin(cFin);
		return oReserva;
	}

	@Test
	public void crearConsultarAnularYBorrarReserva() throws Exception {
		DatosOpe d = new DatosOpe();
		// sala returns an array with two elements. Element 0 is the Integer room key passed to the
		// XML queries, and element 1 is the String id_sala stored on bookings.
		Object[] aSala = DatosOpe.sala(3);
		CLN_OPE_Reserva oLN = new CLN_OPE_Reserva(d.oUsuario);

		CEN_Reserva oReserva = reserva(d.sAct, (String) aSala[1], hora(30, 10, 0), hora(30, 11, 0));
		String sXml = oLN.crearReservaXML("ES", oReserva, true);
		assertTrue(sXml, sXml.contains("codigo_ajax=\"3010\"") && sXml.contains(oReserva.getId_reserva()) && sXml.contains("fecha_inicio=\"10:00\""));

		// The query window covers the whole day of the booking. Passing the same actuation is what
		// marks this booking with es_reserva_actual true.
		String sReservas = oLN.getXMLObtenerReservasDeSala("ES", (Integer) aSala[0], d.sAct, hora(30, 0, 0), hora(30, 23, 59), true);
		assertTrue(sReservas, sReservas.contains(oReserva.getId_reserva()) && sReservas.contains("es_reserva_actual=\"true\"")
				&& sReservas.contains(d.sNombreProc + "<BR/>Tipo " + d.sTipoAct));

		String sConfig = oLN.getXMLConfiguracionReservasSala("ES", (Integer) aSala[0], true);
		assertTrue(sConfig, sConfig.contains("franja_reservable=\"30\"") && sConfig.contains("fecha_inicio=\"09:30\"") && sConfig.contains("dia=\"3\""));

		// The booking is reloaded so that the cancellation works on the stored record. Its idr is
		// then used by the later lookups and by borrarReserva.
		CEN_Reserva oGuardada = oLN.obtenerReservaDeActuacion(d.sAct);
		String sAnulada = oLN.anularReservaXML("ES", oGuardada, true);
		assertTrue(sAnulada, sAnulada.contains("codigo_ajax=\"3020\"") && sAnulada.contains("anulada=\"true\""));
		// Once cancelled, the booking no longer counts as the actuation's booking. The row can
		// still be read by idr, and it records the cancelling user.
		assertNull(oLN.obtenerReservaDeActuacion(d.sAct));
		CAD_OPE_Reserva oAD = new CAD_OPE_Reserva();
		assertEquals(d.oUsuario.getId_usuario(), oAD.obtenerReservaPorIdr(oGuardada.getIdr()).getId_secretario_anulacion());

		oLN.borrarReserva("ES", oGuardada.getIdr());
		// Deletion keeps the row and only sets activo to false, which is why obtenerReservaPorIdr
		// still returns it.
		assertFalse(oAD.obtenerReservaPorIdr(oGuardada.getIdr()).getActivo());
	}

	@Test
	public void solapamientoYHuecoLibre() throws Exception {
		DatosOpe d = new DatosOpe();
		Object[] aSala = DatosOpe.sala(1);
		Integer iIdrSala = (Integer) aSala[0];
		CLN_OPE_Reserva oLN = new CLN_OPE_Reserva(d.oUsuario);
		// This is the reference booking, 10:00 to 11:00. The three windows checked next overlap
		// its end (10:30-11:30), contain it whole (9:00-12:00), and lie inside it (10:15-10:45).
		assertNotNull(oLN.crearReserva("ES", reserva(d.sAct, (String) aSala[1], hora(31, 10, 0), hora(31, 11, 0))));

		assertTrue(oLN.getXMLVerificarHorarioDisponible("ES", iIdrSala, null, hora(31, 10, 30), hora(31, 11, 30), true).contains("reserva_disponible=\"false\""));
		assertTrue(oLN.getXMLVerificarHorarioDisponible("ES", iIdrSala, null, hora(31, 9, 0), hora(31, 12, 0), true).contains("reserva_disponible=\"false\""));
		assertTrue(oLN.getXMLVerificarHorarioDisponible("ES", iIdrSala, null, hora(31, 10, 15), hora(31, 10, 45), true).contains("reserva_disponible=\"false\""));
		// Reservas contiguas, la propia actuacion o una sala inexistente
		assertTrue(oLN.getXMLVerificarHorarioDisponible("ES", iIdrSala, null, hora(31, 11, 0), hora(31, 12, 0), true).contains("reserva_disponible=\"true\""));
		// Passing the booking's own actuation leaves that booking out of the check, so the
		// overlapping 10:30-11:30 window counts as free.
		assertTrue(oLN.getXMLVerificarHorarioDisponible("ES", iIdrSala, d.sAct, hora(31, 10, 30), hora(31, 11, 30), true).contains("reserva_disponible=\"true\""));
		// Room key -1 matches no room, and the answer is "not available" rather than an exception.
		assertTrue(oLN.getXMLVerificarHorarioDisponible("ES", -1, null, hora(31, 11, 0), hora(31, 12, 0), true).contains("reserva_disponible=\"false\""));

		// Otra actuacion en la misma franja, o una segunda reserva de la misma actuacion: rechazadas
		String sOtraAct = d.actuacion(0, Calendar.getInstance());
		// crearReserva signals a rejected booking by returning null instead of throwing.
		assertNull(oLN.crearReserva("ES", reserva(sOtraAct, (String) aSala[1], hora(31, 10, 30), hora(31, 11, 30))));
		assertNull(oLN.crearReserva("ES", reserva(sOtraAct, (String) aSala[1], hora(31, 10, 15), hora(31, 10, 45))));
		// This is rejected even though 15:00-16:00 is free, because sAct already holds an active
		// booking.
		assertNull(oLN.crearReserva("ES", reserva(d.sAct, (String) aSala[1], hora(31, 15, 0), hora(31, 16, 0))));
		// This is accepted: 11:00-12:00 only touches the 10:00-11:00 booking.
		assertNotNull(oLN.crearReserva("ES", reserva(sOtraAct, (String) aSala[1], hora(31, 11, 0), hora(31, 12, 0))));

		// Una reserva borrada deja libre su franja
		oLN.borrarReserva("ES", oLN.obtenerReservaDeActuacion(d.sAct).getIdr());
		// The window 10:00-11:00 touches sOtraAct's 11:00-12:00 booking, which does not block it
		// under the contiguity rule checked above.
		assertTrue(oLN.getXMLVerificarHorarioDisponible("ES", iIdrSala, null, hora(31, 10, 0), hora(31, 11, 0), true).contains("reserva_disponible=\"true\""));
	}

	@Test
	public void anularEnLaTransaccionDeQuienLlama() throws Exception {
		DatosOpe d = new DatosOpe();
		Object[] aSala = DatosOpe.sala(4);
		// The booking is created and committed through the one-argument constructor first. That
		// way the later rollback undoes only the cancellation.
		CEN_Reserva oReserva = (CEN_Reserva) new CLN_OPE_Reserva(d.oUsuario).crearReserva("ES", reserva(d.sAct, (String) aSala[1], hora(33, 9, 0), hora(33, 10, 0)));
		GestorTransaccion oTx = new GestorTransaccion();
		oTx.comienzaTransaccion();
		// The constructor that also takes a session runs anularReserva in oTx's session. The
		// rollback below then undoes its change.
		CEN_Reserva oAnulada = (CEN_Reserva) new CLN_OPE_Reserva(d.oUsuario, oTx.getSesion()).anularReserva("ES", oReserva.getIdr());
		assertEquals(d.oUsuario.getId_usuario(), oAnulada.getId_secretario_anulacion());
		oTx.rollBackTransaccion();
		oTx.cerrarSesionTransaccion();
		// The returned object already showed the cancelling user, yet the stored row is not
		// cancelled after the rollback. This shows the cancellation stayed inside the caller's
		// transaction.
		assertFalse(new CAD_OPE_Reserva().obtenerReservaPorIdr(oReserva.getIdr()).getAnulada());
	}

	/**
	 * Runs authorization, or its cancellation, with the installation GUID in a transaction of its
	 * own that is committed and closed here. The caller then re-reads the booking through a
	 * separate CAD_OPE_Reserva.
	 */
	private static void autorizar(String sIdReserva, boolean bAutorizar) throws Exception {
		GestorTransaccion oTx = new GestorTransaccion();
		oTx.comienzaTransaccion();
		CLN_OPE_Reserva oLN = new CLN_OPE_Reserva(oTx.getSesion());
		if (bAutorizar)
			oLN.autorizarReservaConRequerimientosFirma(sIdReserva, CUT_Utilidades.getGuidInstalacion());
		else
			oLN.cancelarAutorizacionReserva(sIdReserva, CUT_Utilidades.getGuidInstalacion());
		oTx.commitTransaccion();
		oTx.cerrarSesionTransaccion();
	}

	@Test
	public void autorizacionPorEstadoDeLaFirmaYCambioDeReserva() throws Exception {
		DatosOpe d = new DatosOpe();
		Object[] aSala = DatosOpe.sala(2);
		String sIdrSala = String.valueOf(aSala[0]);
		// A signature requirement owned by the fixture's organ. With it in place,
		// modificarReservaActuacion creates one active tfirma row for the new booking, which is
		// checked below.
		sql("insert into trequerimiento_firma (id_requerimiento_firma, id_propietario, tipo_propietario, evento, activo) values (?, ?, 18, 11, 1)", id(), d.sOrgano);
		// The bookings are made by a second user so that the sender of the rebooking notice
		// differs from its recipient, the fixture's user.
		CEN_Usuario oOtroUsuario = DatosOpe.usuario();
		CLN_OPE_Reserva oLN = new CLN_OPE_Reserva(oOtroUsuario);
		CAD_OPE_Preparacion oADPrep = new CAD_OPE_Preparacion();

		// Here the room key is passed as a String, unlike the Integer key the XML methods take.
		CEN_Reserva oReserva = oLN.modificarReservaActuacion("ES", oADPrep.obtenerDatosDeActuacion(d.sAct), sIdrSala, hora(32, 10, 0), hora(32, 11, 0), false, false);
		CAD_OPE_Reserva oAD = new CAD_OPE_Reserva();
		List<?> lstFirmas = es.lanmelia.cicero.general.ad.HibernateSessionFactory.getSession()
				.createSQLQuery("select estado from tfirma where id_propietario = ? and tipo_propietario = 47 and activo = 1").setParameter(0, oReserva.getId_reserva()).list();
		assertEquals(1, lstFirmas.size());

		// Firma pendiente: la reserva no se autoriza; firma correcta: se autoriza; y se cancela
		autorizar(oReserva.getId_reserva(), true);
		// The signature row starts in a state that does not allow authorization, so the first
		// attempt leaves autorizada false.
		assertFalse(oAD.obtenerReservaPorId(oReserva.getId_reserva()).getAutorizada());
		// The test sets estado to 0 directly, and the next attempt then authorizes the booking.
		sql("update tfirma set estado = 0 where id_propietario = ?", oReserva.getId_reserva());
		autorizar(oReserva.getId_reserva(), true);
		assertTrue(oAD.obtenerReservaPorId(oReserva.getId_reserva()).getAutorizada());
		autorizar(oReserva.getId_reserva(), false);
		assertFalse(oAD.obtenerReservaPorId(oReserva.getId_reserva()).getAutorizada());

		// Cambio de horario: se anula la reserva (y sus firmas), se crea otra y se avisa al secretario
		CEN_Reserva oNueva = oLN.modificarReservaActuacion("ES", oADPrep.obtenerDatosDeActuacion(d.sAct), sIdrSala, hora(32, 12, 0), hora(32, 13, 0), false, false);
		assertEquals(hora(32, 12, 0).getTimeInMillis(), oNueva.getFecha_inicio().getTimeInMillis());
		assertTrue(oAD.obtenerReservaPorId(oReserva.getId_reserva()).getAnulada());
		assertEquals(oNueva.getId_reserva(), oLN.obtenerReservaDeActuacion(d.sAct).getId_reserva());
		List<?> lstCorreo = new CAD_OPE_BuzonMensajes(d.oUsuario).getCorreo(d.oUsuario.getId_usuario(), false, 0, 10);
		// Exactly one message is expected in the fixture user's mailbox: the notice of the
		// cancelled booking. It has the second user as sender and the untranslated subject key as
		// its subject.
		assertEquals(1, lstCorreo.size());
		CEN_Mensaje oMensaje = (CEN_Mensaje) lstCorreo.get(0);
		assertEquals(oOtroUsuario.getId_usuario(), oMensaje.getId_remitente());
		assertEquals("#BUZON_ASUNTO_RESERVA_CANCELADA#", oMensaje.getAsunto());
	}
}
