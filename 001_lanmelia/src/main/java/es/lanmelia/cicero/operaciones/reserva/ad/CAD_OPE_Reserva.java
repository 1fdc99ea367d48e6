/*
 * Data access for room bookings: lookups by key, by room, by actuación and by time window, a
 * free-slot check, creation with conflict checks, and state changes for cancelling, authorising
 * and deactivating. Query methods open a session with getSesion and release it with cerrarSesion
 * in finally. Write methods set fields on the given entity and pass it to the inherited save or
 * update. Every failure is rethrown as BBDDCiceroException wrapping the cause, with the cause's
 * message appended. The overlap tests shrink the requested range by one minute at each end, so
 * back-to-back bookings do not clash.
 */
package es.lanmelia.cicero.operaciones.reserva.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Horario;
import es.lanmelia.cicero.general.entidades.CEN_Reserva;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class CAD_OPE_Reserva extends GestorTransaccion {

	/**
	 * Only the constructors that take a user set this field. anularReserva and borrarReserva read
	 * its id, so they need an instance built with a non-null user.
	 */
	private CEN_Usuario oENUsrSession 	= null;
	
	private String sUsrPrefixLog = "";

	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	public CAD_OPE_Reserva() {
		sUsrPrefixLog = "[] : ";
	}
	
	/**
	 * Hands an existing session to the superclass constructor instead of relying on its default
	 * one.
	 */
	public CAD_OPE_Reserva(Session sesionTransaccion) {
		super(sesionTransaccion);
		sUsrPrefixLog = "[] : ";
	}

	public CAD_OPE_Reserva(CEN_Usuario _oENUsr) {
		oENUsrSession 	= _oENUsr;

		sUsrPrefixLog	= "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * This is the only user constructor that accepts null: the prefix stays "[] : " and the user
	 * field stays null.
	 */
	public CAD_OPE_Reserva(CEN_Usuario _oENUsr, Session sesionTransaccion) {
		super(sesionTransaccion);
		oENUsrSession 	= _oENUsr;

		if( _oENUsr!=null ){
			sUsrPrefixLog	= "[" + oENUsrSession.getSystem_guid() + "] : ";
		}
	}
	
	/**
	 * Matches the integer idr. uniqueResult gives null when nothing matches and throws, here
	 * wrapped, when several rows do.
	 */
	public CEN_Reserva obtenerReservaPorIdr (int iIdrReserva) throws BBDDCiceroException{

		Session sesion = null;
			
		try{
			
			sesion = getSesion();
			
			Criteria crReservas = sesion.createCriteria(CEN_Reserva.class)
			.add(Restrictions.eq("idr", iIdrReserva));

			return (CEN_Reserva)crReservas.uniqueResult();
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de obtener una reserva por idr: " + e.getMessage(), e);
		}finally{
			
			cerrarSesion(sesion);
		}
	}

	public CEN_Reserva obtenerReservaPorId (String sIdReserva) throws BBDDCiceroException{

		Session sesion = null;
			
		try{
			
			sesion = getSesion();
			
			Criteria crReservas = sesion.createCriteria(CEN_Reserva.class)
			.add(Restrictions.eq("id_reserva", sIdReserva));

			return (CEN_Reserva)crReservas.uniqueResult();
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de obtener una reserva por id: " + e.getMessage(), e);
		}finally{
			
			cerrarSesion(sesion);
		}
	}

	/**
	 * Returns only the room's active schedules, earliest fecha_inicio first.
	 */
	public List<CEN_Horario> obtenerHorariosDeSalaActivos (String sIdSala) throws BBDDCiceroException{

		Session sesion = null;
			
		try{
			
			sesion = getSesion();
			
			Criteria crHorarios = sesion.createCriteria(CEN_Horario.class)
			.add(Restrictions.eq("id_sala", sIdSala))
			.add(Restrictions.eq("activo", true))
			.addOrder(Order.asc("fecha_inicio"));

			return (List<CEN_Horario>)crHorarios.list();
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de obtener horarios activos por id de sala: " + e.getMessage(), e);
		}finally{
			
			cerrarSesion(sesion);
		}
	}

	/**
	 * Returns active, non-cancelled bookings of one actuación, in no particular order.
	 */
	public List<CEN_Reserva> obtenerReservaDeActuacion (String sIdActuacion) throws BBDDCiceroException{
		
		Session sesion = null;
			
		try{
			
			sesion = getSesion();
			
			Criteria crReserva = sesion.createCriteria(CEN_Reserva.class)
			.add(Restrictions.eq("id_actuacion", sIdActuacion))
			.add(Restrictions.eq("activo", true))
			.add(Restrictions.eq("anulada", false));

			return (List<CEN_Reserva>) crReserva.list();
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de obtener reservas por id de actuación: " + e.getMessage(), e);
		}finally{
			
			cerrarSesion(sesion);
		}
	}

	
	/**
	 * A booking qualifies when its start or its end lies within [cInicio, cFin], both bounds
	 * inclusive, and it is in the room, active and not cancelled. Results come earliest start
	 * first. The formatted dates are only printed.
	 */
	public List<CEN_Reserva> obtenerReservasDeSala (String sIdSala, Calendar cInicio, Calendar cFin) throws BBDDCiceroException{

		Session sesion = null;
			
		try{
			
			sesion = getSesion();
			String sFechaInicio = CUT_Utilidades.parsearFechaCalendar2Sp(cInicio, "dd/MM/yyyy HH:mm");
			String sFechaFin = CUT_Utilidades.parsearFechaCalendar2Sp(cFin, "dd/MM/yyyy HH:mm");

			System.out.println("Buscando reservas en fecha (" + sFechaInicio + "," + sFechaFin + ")");

			
			Criteria crReservas = sesion.createCriteria(CEN_Reserva.class)
			.add(Restrictions.or(
					 Restrictions.between("fecha_inicio", cInicio, cFin),
					 Restrictions.between("fecha_fin", cInicio, cFin)))
			.add(Restrictions.eq("id_sala", sIdSala))
			.add(Restrictions.eq("activo", true))
			.add(Restrictions.eq("anulada", false))
			.addOrder(Order.asc("fecha_inicio"));

			return (List<CEN_Reserva>)crReservas.list();
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de obtener reservas de una sala, dentro de una fecha inicial y una fecha fin: " + e.getMessage(), e);
		}finally{
			
			cerrarSesion(sesion);
		}
	
	}

	/**
	 * This is an interval-overlap test on a narrowed range. For a request of 10:00–11:00 the query
	 * uses 10:01 and 10:59. An existing 09:00–10:00 booking does not conflict, because its end
	 * 10:00 is before 10:01. A 10:30–11:30 booking does conflict: its start 10:30 ≤ 10:59 and its
	 * end 11:30 ≥ 10:01.
	 */
	public boolean comprobarFechaReservaDisponible(String _sIDSala, String _sIDActuacion, Calendar _cIni, Calendar _cFin) throws BBDDCiceroException {

		Session sesion 		= null;
		
		try{
			
			
			sesion = getSesion();
			
			
			// Copying through millis keeps the caller's Calendars from being shifted by the minute
			// adjustments below.
			Calendar calaux = Calendar.getInstance();
			Calendar calaux2 = Calendar.getInstance();
			
			calaux.setTimeInMillis(_cIni.getTimeInMillis());
			calaux2.setTimeInMillis(_cFin.getTimeInMillis());

			calaux.add(Calendar.MINUTE, 1);
			calaux2.add(Calendar.MINUTE, -1);
			
			String sFechaInicio = CUT_Utilidades.parsearFechaCalendar2Sp(_cIni, "dd/MM/yyyy HH:mm");
			String sFechaFin = CUT_Utilidades.parsearFechaCalendar2Sp(_cFin, "dd/MM/yyyy HH:mm");

			System.out.println("Buscando reservas en fecha (" + sFechaInicio + "," + sFechaFin + ")");

			Criteria crReservas = sesion.createCriteria(CEN_Reserva.class)
			.add(Restrictions.and(
			Restrictions.le("fecha_inicio", calaux2),
			Restrictions.ge("fecha_fin", calaux)))
			.add(Restrictions.eq("id_sala", _sIDSala))
			.add(Restrictions.eq("activo", true))
			.add(Restrictions.eq("anulada", false));
			
			// When an actuación id is given, that actuación's own bookings are excluded, so
			// re-checking an existing booking's slot does not count the booking against itself. A
			// null or empty id skips this exclusion.
			if (_sIDActuacion != null && !_sIDActuacion.equalsIgnoreCase("")) {
				crReservas.add(Restrictions.ne("id_actuacion",_sIDActuacion));
			}
			
			
			List<CEN_Reserva> lstReservas = (List<CEN_Reserva>)crReservas.list();
			
			// The slot is free only when no active, non-cancelled booking in the room overlaps the narrowed
			// range.
			if (lstReservas != null && lstReservas.size() > 0) {
				return false;
			} else {
				return true;
			}
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a la hora de comprobar la disponibilidad de una fecha de reserva: " + e.getMessage(), e);
		}finally{
			
			cerrarSesion(sesion);
		}
	}

	/**
	 * The entity is stamped before any check: a fresh random UUID id, the installation GUID as
	 * maquina, and activo true. These values stay on the caller's object even if creation is
	 * rejected.
	 */
	public void crearReserva(CEN_Reserva oReserva) throws BBDDCiceroException {

		Session sesion 		= null;
		
		
		try{
			sesion = getSesion();

			oReserva.setId_reserva(UUID.randomUUID().toString());
			oReserva.setMaquina(CUT_Utilidades.getGuidInstalacion());
			oReserva.setActivo(true);
			
			
			Calendar calaux = Calendar.getInstance();
			Calendar calaux2 = Calendar.getInstance();
			
			calaux.setTimeInMillis(oReserva.getFecha_inicio().getTimeInMillis());
			calaux2.setTimeInMillis(oReserva.getFecha_fin().getTimeInMillis());

			calaux.add(Calendar.MINUTE, 1);
			calaux2.add(Calendar.MINUTE, -1);
			
			String sFechaInicio = CUT_Utilidades.parsearFechaCalendar2Sp(oReserva.getFecha_inicio(), "dd/MM/yyyy HH:mm");
			String sFechaFin = CUT_Utilidades.parsearFechaCalendar2Sp(oReserva.getFecha_fin(), "dd/MM/yyyy HH:mm");
			
			System.out.println("Buscando reservas en fecha (" + sFechaInicio + "," + sFechaFin + ")");
			System.out.println("Buscando reservas en actuacion : " + oReserva.getId_actuacion());
			
			
			// First rule: an actuación may have at most one active, non-cancelled booking, in any
			// room.
			Criteria crReservasActuacion = sesion.createCriteria(CEN_Reserva.class)
					.add(Restrictions.eq("id_actuacion", oReserva.getId_actuacion())) 
					.add(Restrictions.eq("activo", true))
					.add(Restrictions.eq("anulada", false))
					.addOrder(Order.asc("fecha_inicio"));
			

			List lstReservasActuacion = (List)crReservasActuacion.list();

			// Second rule: the same narrowed overlap test as comprobarFechaReservaDisponible, but
			// without excluding the actuación's own bookings.
			Criteria crReservasEnFecha = sesion.createCriteria(CEN_Reserva.class)
				.add(Restrictions.and(
				   Restrictions.le("fecha_inicio", calaux2),
				   Restrictions.ge("fecha_fin", calaux)))
				.add(Restrictions.eq("id_sala", oReserva.getId_sala()))
				.add(Restrictions.eq("activo", true))
				.add(Restrictions.eq("anulada", false));


			List lstReservasEnFecha = (List)crReservasEnFecha.list();

			
			if ((lstReservasActuacion != null && !(lstReservasActuacion.size()==0)) ||  
				(lstReservasEnFecha != null && !(lstReservasEnFecha.size()==0))) {
				// The catch below catches this throw and wraps it again, so the caller sees the
				// generic creation message followed by this text.
				throw new BBDDCiceroException("Ya existe una reserva para la misma sala en el rango de fechas seleccionado.");
			} else {
				
				save(oReserva);
			}
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a la hora de crear una reserva: " + e.getMessage(), e);
		}finally{
			
			cerrarSesion(sesion);
		}
	}
	
	/**
	 * Cancels by setting flags rather than deleting: autorizada false and anulada true, plus the
	 * machine and the cancelling user's id. No session is opened here.
	 */
	public void anularReserva(CEN_Reserva oReserva) throws BBDDCiceroException {
		
		try{

			oReserva.setAutorizada(false);
			oReserva.setAnulada(true);
			oReserva.setMaquina(CUT_Utilidades.getGuidInstalacion());
			oReserva.setId_secretario_anulacion(oENUsrSession.getId_usuario());

			
			update(oReserva);
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de anular una reserva: " + e.getMessage(), e);
		}
	}

	/**
	 * A null reserva is rejected before any setter runs. The machine GUID comes from the caller,
	 * not from CUT_Utilidades.
	 */
	public void autorizarReserva(CEN_Reserva oReserva, String sGUIDInstalacion, boolean bAutorizarReserva) throws BBDDCiceroException {
		try{


			if (oReserva == null)
				throw new BBDDCiceroException("Se ha producido la siguiente excepción a la hora de autorizar " +
						"una reserva con requerimientos de firma: No existe la reserva.");
			
			oReserva.setAutorizada(bAutorizarReserva);
			oReserva.setMaquina(sGUIDInstalacion);
			
			update(oReserva);
			
		} catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de anular una reserva: " + e.getMessage(), e);
		}
	}
	
	/**
	 * Deactivates rather than deletes: with activo false, queries that filter on activo no longer
	 * return the booking. anulada is left unchanged, and the user id goes into the same
	 * cancellation field that anularReserva uses.
	 */
	public void borrarReserva(CEN_Reserva oReserva) throws BBDDCiceroException {
		
		try{
			
			oReserva.setActivo(false);
			oReserva.setMaquina(CUT_Utilidades.getGuidInstalacion());
			oReserva.setId_secretario_anulacion(oENUsrSession.getId_usuario());
			
			update(oReserva);

			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de borrar una reserva: " + e.getMessage(), e);
		}
	}

	

	/**
	 * Expects at most one active, non-cancelled booking per actuación, which crearReserva checks
	 * before saving. If several exist, uniqueResult throws and the error is wrapped.
	 */
	public CEN_Reserva obtenerReservaActivaDeActuacion (String sIdActuacion) throws BBDDCiceroException{
		Session sesion = null;
			
		try{
			
			sesion = getSesion();
			
			Criteria crReserva = sesion.createCriteria(CEN_Reserva.class)
			.add(Restrictions.eq("id_actuacion", sIdActuacion))
			.add(Restrictions.eq("activo", true))
			.add(Restrictions.eq("anulada", false));

			return (CEN_Reserva) crReserva.uniqueResult();
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de DAO al obtener la reserva activa de una actuación: " + e.getMessage(), e);
		}finally{
			
			cerrarSesion(sesion);
		}

	}
	/**
	 * Uses the same filter as obtenerReservaDeActuacion and returns every match as a list.
	 */
	public List<CEN_Reserva> obtenerReservasActivasDeActuacion (String sIdActuacion) throws BBDDCiceroException{
		Session sesion = null;
			
		try{
			
			sesion = getSesion();
			
			Criteria crReserva = sesion.createCriteria(CEN_Reserva.class)
			.add(Restrictions.eq("id_actuacion", sIdActuacion))
			.add(Restrictions.eq("activo", true))
			.add(Restrictions.eq("anulada", false));

			return (List<CEN_Reserva>) crReserva.list();
			
		}catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de DAO al obtener reservas de una actuación: " + e.getMessage(), e);
		}finally{
			
			cerrarSesion(sesion);
		}

	}

}
