/*
 * Books rooms for an actuación and keeps those bookings in step with their authorisation
 * signatures and with cancellation notices sent to the inbox. Each XML entry point calls a
 * business method, turns its result or a fallback incidence text into a document with the XML
 * manager, and serialises it with the transformer. modificarReservaActuacion is the main path: it
 * loads the active booking, authorises it where the órgano needs no signatures, and then keeps it,
 * cancels it, or cancels and replaces it after an availability check. The session user supplies
 * the secretary of new bookings and the sender of notices, and the collaborators built in the
 * constructor share one Hibernate session.
 */
package es.lanmelia.cicero.operaciones.reserva.ln;

import es.lanmelia.cicero.administracion.organos.ad.CAD_ADM_Organos;
import es.lanmelia.cicero.administracion.salas.ad.CAD_ADM_Salas;
import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Horario;
import es.lanmelia.cicero.general.entidades.CEN_Mensaje;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Reserva;
import es.lanmelia.cicero.general.entidades.CEN_Sala;
import es.lanmelia.cicero.general.entidades.CEN_TipoActuacion;
import es.lanmelia.cicero.general.entidades.CEN_TipoOrden;
import es.lanmelia.cicero.general.entidades.CEN_TipoOrgano;
import es.lanmelia.cicero.general.entidades.CEN_TipoProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.estructuraprocesal.ln.CLN_QuerysEstructuraProcesal;
import es.lanmelia.cicero.general.idiomas.ad.CAD_Idiomas;
import es.lanmelia.cicero.general.ut.CUT_ParamsAplic;
import es.lanmelia.cicero.general.ut.CUT_Transformer;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;
import es.lanmelia.cicero.operaciones.buzon.ad.CAD_OPE_BuzonMensajes;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_FlujosFirma;
import es.lanmelia.cicero.operaciones.firmas.ln.CLN_OPE_FlujosFirma;
import es.lanmelia.cicero.operaciones.preparacion.ad.CAD_OPE_Preparacion;
import es.lanmelia.cicero.operaciones.reserva.ad.CAD_OPE_Reserva;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.w3c.dom.Document;

public class CLN_OPE_Reserva extends GestorTransaccion {

	/**
	 * Session user; its id becomes the secretary of new bookings and the sender of cancellation
	 * messages, and it decides who is notified.
	 */
	private CEN_Usuario oENUsrSession = null;
	/**
	 * Login prefix for log lines; left empty when the constructor gets no user.
	 */
	private String sUsrPrefixLog = "";
	
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	private CLN_OPE_FlujosFirma oLNFlujosFirma = null;
	private CLN_QuerysEstructuraProcesal oLNEstructuraProcesal = null;
	private CAD_OPE_Consulta oADConsulta = null;
	private CAD_OPE_Reserva oADReserva = null;
	private CAD_OPE_Preparacion oADPreparacion = null;
	private CAD_ADM_Salas oADSalas = null;
	private CAD_ADM_Organos oADOrganos = null;
	private CUT_Transformer oTransformXHTML = null;
	private CLN_GestorXMLReserva oGestorXMLReserva = null;
	private CUT_ParamsAplic oUTParamsAplic = null;
	private CAD_Idiomas oADIdiomas = null;

	/*
	 * Constructores
	 */
	public CLN_OPE_Reserva(CEN_Usuario _oUsrSesion, Session sesionTransaccion) {
		super(sesionTransaccion);
		this.oENUsrSession = _oUsrSesion;
		if (_oUsrSesion!=null){
			this.sUsrPrefixLog="["+this.oENUsrSession.getLogin()+"] : ";
		}
		
		this.oLNFlujosFirma = new CLN_OPE_FlujosFirma(_oUsrSesion, sesionTransaccion);
		this.oLNEstructuraProcesal = new CLN_QuerysEstructuraProcesal(_oUsrSesion, sesionTransaccion);
		this.oADConsulta = new CAD_OPE_Consulta(_oUsrSesion, sesionTransaccion);
		this.oADReserva = new CAD_OPE_Reserva(_oUsrSesion, sesionTransaccion);
		this.oADPreparacion = new CAD_OPE_Preparacion(_oUsrSesion, sesionTransaccion);
		this.oADSalas = new CAD_ADM_Salas(sesionTransaccion);
		this.oADIdiomas = new CAD_Idiomas(_oUsrSesion, sesionTransaccion);
		this.oADOrganos = new CAD_ADM_Organos(_oUsrSesion, sesionTransaccion);
		this.oTransformXHTML = new CUT_Transformer();
		this.oGestorXMLReserva = new CLN_GestorXMLReserva();
		this.oUTParamsAplic = CUT_ParamsAplic.getInstance();
	}
	
	/**
	 * Builds the collaborators from the user alone, without a shared transaction session.
	 */
	public CLN_OPE_Reserva(CEN_Usuario _oUsrSesion){
		this.oENUsrSession = _oUsrSesion;
		if (_oUsrSesion!=null){
			this.sUsrPrefixLog="["+this.oENUsrSession.getLogin()+"] : ";
		}
	
		this.oLNEstructuraProcesal = new CLN_QuerysEstructuraProcesal(_oUsrSesion);
		this.oLNFlujosFirma = new CLN_OPE_FlujosFirma(_oUsrSesion);
		this.oADConsulta = new CAD_OPE_Consulta(_oUsrSesion);
		this.oADReserva = new CAD_OPE_Reserva(_oUsrSesion);
		this.oADPreparacion = new CAD_OPE_Preparacion(_oUsrSesion);
		this.oADSalas = new CAD_ADM_Salas(_oUsrSesion);
		this.oADOrganos = new CAD_ADM_Organos(_oUsrSesion);
		this.oTransformXHTML = new CUT_Transformer(_oUsrSesion);
		this.oGestorXMLReserva = new CLN_GestorXMLReserva(_oUsrSesion);
		this.oUTParamsAplic = CUT_ParamsAplic.getInstance();
		this.oADIdiomas = new CAD_Idiomas(_oUsrSesion);
	}
	
	/**
	 * Only the superclass session is set here. The two authorisation methods at the end build
	 * their own DAOs from getSesion(), so they work with an object made this way.
	 */
	public CLN_OPE_Reserva(Session sesionTransaccion) {
		super(sesionTransaccion);
	}

	/*
	 * Métodos de negocio.
	 */
	public CEN_Reserva modificarReservaActuacion(String _sIdioma,
			CEN_Actuacion oActuacion,
			String _sIdrSala,
			Calendar _cFechaInicio,
			Calendar _cFechaFin,
			Boolean _bAnularReserva,
			Boolean _bAutorizarReserva) throws BBDDCiceroException{
		CEN_Reserva oReservaResultado = null;
		
		// Only the first booking returned for the actuación is treated as the active one.
		CEN_Reserva oReservaActiva = obtenerReservaDeActuacion(oActuacion.getId_actuacion());
		
		//Obtenemos el organo asociado al procedimiento de la actuación
		CEN_Procedimiento oProcedimiento = oADConsulta.getProcedimiento(oActuacion.getId_procedimiento());
		// The órgano comes through the procedure, and insertarMensajeAnulacion uses it later for
		// the message text.
		CEN_Organo oOrgano = oADOrganos.getOrganoPorID(oProcedimiento.getId_organo());
		
		
		if (oReservaActiva != null){
			CEN_Reserva oReserva = oReservaActiva;
			
			//Si el órgano no tiene requerimientos de autorización de reserva,
			//la autorización de la reserva activa se fija directamente
			if (!this.oLNFlujosFirma.esOrganoConRequerimientosAutorizacionReserva(oOrgano)){
				this.oADReserva.autorizarReserva(oReserva, CUT_Utilidades.getGuidInstalacion(), _bAutorizarReserva);
			}
			
			// An empty or null room means no room was chosen. That branch can only cancel or keep
			// the booking.
			if ((_sIdrSala != null) && (!_sIdrSala.equalsIgnoreCase(""))){ 
				CEN_Sala oSala = oADSalas.getSalaActivaPorIdr(Integer.parseInt(_sIdrSala));
				// If the idr names no active room, nothing else happens and null is returned.
				if (oSala != null){
					//Nos aseguramos que los milisegundos no influyan en las comparaciones.
					_cFechaInicio.set(Calendar.MILLISECOND,0);
					_cFechaFin.set(Calendar.MILLISECOND,0);
					oReserva.getFecha_inicio().set(Calendar.MILLISECOND,0);
					oReserva.getFecha_fin().set(Calendar.MILLISECOND,0);
					
					// The room, start and end must all be equal for the booking to count as
					// unchanged. Any one difference leads to the replace branch below.
					if ((oReserva.getId_sala().equalsIgnoreCase(oSala.getId_sala()))&&(oReserva.getFecha_inicio().compareTo(_cFechaInicio)==0)&&(oReserva.getFecha_fin().compareTo(_cFechaFin)==0)){
						//Nada que se modifica.
						if ((_bAnularReserva != null) && (_bAnularReserva)){
							//Cancelar reserva actual
							CEN_Reserva oReservaAnulada = (CEN_Reserva) this.anularReserva(_sIdioma, oReserva.getIdr());
							if (oReservaAnulada == null){
								throw new BBDDCiceroException("La reserva no se ha podido anular");
							}
							
							//Creamos una entrada en el buzón para el secretario de la actuación actual (si procede)
							//y otra para el secretario cuya reserva se anula (si procede)
							insertarMensajeAnulacion(_sIdioma, oReservaAnulada, oActuacion, oProcedimiento, oOrgano);
						}else{
							//Nada mas que hacer, sala, fecha inicio y fecha fin no se modifican, no hay anulación de reserva
							//y por tanto nada que hacer
							oReservaResultado = oReserva;
						}	
					}else{
						//Vemos la nueva reserva no se solapa con otra
						if (!verificarHorarioDisponible(_sIdioma, Integer.parseInt(_sIdrSala), oActuacion.getId_actuacion(), _cFechaInicio, _cFechaFin)){
							throw new BBDDCiceroException("La reserva no está disponible");
						}
						
						//Se cancela la reserva actual
						CEN_Reserva oReservaAnulada = (CEN_Reserva) this.anularReserva(_sIdioma, oReserva.getIdr());
						if (oReservaAnulada == null){
							throw new BBDDCiceroException("La reserva no se ha podido anular");
						}

						//Creamos un mensaje en el buzón de reserva cancelada
						insertarMensajeAnulacion(_sIdioma, oReservaAnulada, oActuacion,oProcedimiento,oOrgano);
							
						//Si se esta asignando una reserva a una actuación que tenía una asociada (modificación reserva)
						//creamos la nueva reserva.
						CEN_Reserva oNuevaReserva = new CEN_Reserva();
						oNuevaReserva.setId_actuacion(oActuacion.getId_actuacion());
						oNuevaReserva.setId_sala(oSala.getId_sala());
						oNuevaReserva.setFecha_inicio(_cFechaInicio);
						oNuevaReserva.setFecha_fin(_cFechaFin);
						oNuevaReserva.setId_secretario(this.oENUsrSession.getId_usuario());
						oNuevaReserva.setAutorizada(_bAutorizarReserva);
						
						//Crear la reserva
						oReservaResultado = (CEN_Reserva) this.crearReserva(_sIdioma, oNuevaReserva);
						
						//Se crean los requerimientos de firma y las firmas (si procede)
						//al modificar la reserva se crean
						if (oReservaResultado != null){
							this.oLNFlujosFirma.crearFirmasAutorizacionReservaEnOrgano(oOrgano, oReservaResultado);
						}
					}
				}
			}else{
				//Si sólo se ha anulado la reserva.
				if ((_bAnularReserva != null) && (_bAnularReserva)){
					//Cancelar reserva actual
					CEN_Reserva oReservaAnulada = (CEN_Reserva) this.anularReserva(_sIdioma, oReserva.getIdr());
					if (oReservaAnulada == null){
						throw new BBDDCiceroException("La reserva no se ha podido anular");
					}
					
					//Creamos una entrada en el buzón para el secretario de la actuación actual (si procede)
					//y otra para el secretario cuya reserva se anula (si procede)
					insertarMensajeAnulacion(_sIdioma, oReservaAnulada, oActuacion, oProcedimiento, oOrgano);
				}else{
					//Nada mas que hacer, sala, fecha inicio y fecha fin no se modifican, no hay anulación de reserva
					//y por tanto nada que hacer
					oReservaResultado = oReserva;
				}
			}
		}else{
			if ((_sIdrSala != null) && (!_sIdrSala.equalsIgnoreCase(""))){ 
				CEN_Sala oSala = oADSalas.getSalaActivaPorIdr(Integer.parseInt(_sIdrSala));
				if (oSala != null){
					//Vemos que todo es correcto
					if (!verificarHorarioDisponible(_sIdioma, Integer.parseInt(_sIdrSala),null, _cFechaInicio, _cFechaFin)){
						throw new BBDDCiceroException("La reserva no está disponible");
					}
					
					//Si no había ninguna reserva activa, creamos la nueva reserva.
					CEN_Reserva oNuevaReserva = new CEN_Reserva();
					oNuevaReserva.setId_actuacion(oActuacion.getId_actuacion());
					oNuevaReserva.setId_sala(oSala.getId_sala());
					oNuevaReserva.setFecha_inicio(_cFechaInicio);
					oNuevaReserva.setFecha_fin(_cFechaFin);
					oNuevaReserva.setId_secretario(this.oENUsrSession.getId_usuario());
					oNuevaReserva.setAutorizada(_bAutorizarReserva);
					
					//Crear la reserva
					oReservaResultado = (CEN_Reserva) this.crearReserva(_sIdioma, oNuevaReserva);
				
					if (oReservaResultado != null){
						//Se crean las firmas de autorización de la reserva
						//necesarias para el propio órgano.
						this.oLNFlujosFirma.crearFirmasAutorizacionReservaEnOrgano(oOrgano, oReservaResultado);
					}
				}
			}
		}
		
		return oReservaResultado;
	}
	
	//Crea una reserva
	public String crearReservaXML(String sIdioma, CEN_Reserva oReserva, boolean bPeticionAJAX){
		Object oResult = crearReserva(sIdioma, oReserva);

		Document oDocXMLMetadatos = null;
		if (oResult!=null){
			if (oResult instanceof CEN_Reserva){
				CEN_Reserva oReservaResultado = (CEN_Reserva) oResult;
				oDocXMLMetadatos = this.oGestorXMLReserva.getXMLResultadoGestionReserva(sIdioma, oReservaResultado, bPeticionAJAX);
			}else if (oResult instanceof String){
				String sIncidencia = (String) oResult;
				oDocXMLMetadatos = this.oGestorXMLReserva.getXMLIncidencia(sIdioma, sIncidencia);
			}
		}else{
			oDocXMLMetadatos = this.oGestorXMLReserva.getXMLIncidencia(sIdioma, "Incidencia al crear la reserva.");
		}
			
		return this.oTransformXHTML.generarStringXML(oDocXMLMetadatos);
	}
		
	/**
	 * Inserts the booking and reads it back by the id_reserva held on the same object after the
	 * insert. Any exception is logged and turned into null, so callers must check for null rather
	 * than catch.
	 */
	public Object crearReserva(String sIdioma, CEN_Reserva oReserva){
		CEN_Reserva result = null;
		try {
			this.oADReserva.crearReserva(oReserva);
			result = this.oADReserva.obtenerReservaPorId(oReserva.getId_reserva());
		} catch (es.lanmelia.cicero.excepciones.BBDDCiceroException e) {
			oLogger.error(" BBDDCiceroException capturada al registrar la reserva sobre BBDD: " + e.getMessage());
			return null;
		} catch (Exception e) {
			oLogger.error(" Excepción capturada al registrar la reserva sobre BBDD: " + e.getMessage());
			return null;
		}
		
		return result;
	}
	
	
	//Anula una reserva
	public String anularReservaXML(String sIdioma, CEN_Reserva oReserva, boolean bPeticionAJAX){
		Object oResult = anularReserva(sIdioma, oReserva.getIdr());

		Document oDocXMLMetadatos = null;
		if (oResult!=null){
			if (oResult instanceof CEN_Reserva){
				CEN_Reserva oReservaResultado = (CEN_Reserva) oResult;
				oDocXMLMetadatos = this.oGestorXMLReserva.getXMLResultadoGestionReserva(sIdioma, oReservaResultado, bPeticionAJAX);
			}else if (oResult instanceof String){
				String sIncidencia = (String) oResult;
				oDocXMLMetadatos = this.oGestorXMLReserva.getXMLIncidencia(sIdioma, sIncidencia);
			}
		}else{
			oDocXMLMetadatos = this.oGestorXMLReserva.getXMLIncidencia(sIdioma, "Incidencia al crear sala.");
		}
			
		return this.oTransformXHTML.generarStringXML(oDocXMLMetadatos);
	}
	
	/**
	 * Cancels in two steps. The booking is marked cancelled, then the signatures owned by its
	 * id_reserva are cancelled. Any exception, including a failed lookup, prints a stack trace and
	 * returns null, and callers treat null as a cancellation that could not be done.
	 */
	public Object anularReserva(String sIdioma, int iIdrReserva){
		try {
			CEN_Reserva oReservaToModif = this.oADReserva.obtenerReservaPorIdr(iIdrReserva);
			this.oADReserva.anularReserva(oReservaToModif);
			this.oLNFlujosFirma.anularFirmaPorIdPropietario(oReservaToModif.getId_reserva());
			
			return oReservaToModif;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}		
	}

	/**
	 * Unlike anularReserva, it leaves the signatures alone and catches only BBDDCiceroException,
	 * so runtime exceptions reach the caller.
	 */
	public Object borrarReserva(String sIdioma, int iIdrReserva){
		try {
			CEN_Reserva oReservaToModif = this.oADReserva.obtenerReservaPorIdr(iIdrReserva);
			this.oADReserva.borrarReserva(oReservaToModif);
			return oReservaToModif;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		}		
	}
		
	/**
	 * Fills the cancellation template for the request language and sends up to two inbox messages
	 * built on one reused message object.
	 */
	private void insertarMensajeAnulacion(String _sIdioma, CEN_Reserva oReservaAnulada,CEN_Actuacion oActuacion, CEN_Procedimiento oProcedimiento, CEN_Organo oOrgano){
		//Creamos una entrada en el buzón para el secretario de la actuación actual (si procede)
		//y otra para el secretario cuya reserva se anula (si procede)
		CAD_OPE_BuzonMensajes oADMensajes = new CAD_OPE_BuzonMensajes(this.oENUsrSession);
		CEN_Mensaje oMensaje = new CEN_Mensaje();
		oMensaje.setAsunto (this.oADIdiomas.getMensajeDeIdioma(_sIdioma, "#BUZON_ASUNTO_RESERVA_CANCELADA#"));
		String sMensaje = this.oADIdiomas.getMensajeDeIdioma(_sIdioma, "#BUZON_TXT_RESERVA_CANCELADA#");
		
		//Obtenemos los tipos de actuación, procedimiento, órgano y orden.
		CEN_TipoActuacion oTipoActuacion = oLNEstructuraProcesal.obtenerTipoDeActuacion(oActuacion.getId_tipo_actuacion(), _sIdioma, 0);
		CEN_TipoProcedimiento oTipoProcedimiento = oLNEstructuraProcesal.obtenerTipoDeProcedimiento(oProcedimiento.getId_tipo_procedimiento(),_sIdioma, 0);
		CEN_TipoOrgano oTipoOrgano = oLNEstructuraProcesal.obtenerTipoDeOrgano(oProcedimiento.getId_tipo_organo(), _sIdioma, 0);	
		CEN_TipoOrden oTipoOrden = oLNEstructuraProcesal.obtenerTipoDeOrden(oProcedimiento.getId_tipo_orden(), _sIdioma, 0);
		
		// Sets the looked-up types on the caller's procedure object.
		oProcedimiento.setTipo_orden(oTipoOrden);
		oProcedimiento.setTipo_organo(oTipoOrgano);
		oProcedimiento.setTipo_procedimiento(oTipoProcedimiento);
		
		String sDescrTipoOrgano = "";
		String sDescrTipoOrden = "";
		if(oTipoOrgano!=null){  
			sDescrTipoOrgano=oTipoOrgano.getDescripcion_traducida();
		}
		if(oTipoOrden!=null){  
			sDescrTipoOrden=oTipoOrden.getDescripcion_traducida();
		}
		
		//Se sustituyen en orden los marcadores %s del texto del mensaje
		sMensaje = sMensaje.replaceFirst("%s",oOrgano.getNombre());
		sMensaje = sMensaje.replaceFirst("%s",oProcedimiento.getNombre());
		sMensaje = sMensaje.replaceFirst("%s",oTipoProcedimiento.getDescripcion_traducida());
		sMensaje = sMensaje.replaceFirst("%s",oTipoActuacion.getDescripcion_traducida());
		
		
		try {					
			// If the room lookup fails, its marker is replaced by an empty string so the later
			// values keep their places.
			CEN_Sala oSala = oADSalas.obtenerSalaPorId(oReservaAnulada.getId_sala(), true);
			sMensaje = sMensaje.replaceFirst("%s",oSala.getCodigo());
		} catch (Exception e) {
			sMensaje = sMensaje.replaceFirst("%s","");
		}
		
		// Start and end are written as day/month/year hour:minute.
		sMensaje = sMensaje.replaceFirst("%s",CUT_Utilidades.parsearFechaCalendar2Sp(oReservaAnulada.getFecha_inicio(), "dd/MM/yyyy HH:mm"));
		sMensaje = sMensaje.replaceFirst("%s",CUT_Utilidades.parsearFechaCalendar2Sp(oReservaAnulada.getFecha_fin(), "dd/MM/yyyy HH:mm"));
		
		//Si el usuario tiene descripcion mostramos el login y la descripcion, sino solo el login
		if(((this.oENUsrSession.getDescripcion() != null) && (!this.oENUsrSession.getDescripcion().equals("")))){
			sMensaje = sMensaje.replaceFirst("%s",this.oENUsrSession.getLogin() + " - " + this.oENUsrSession.getDescripcion());
		}else{
			sMensaje = sMensaje.replaceFirst("%s",this.oENUsrSession.getLogin());
		}	
		
		oLogger.debug(" sMensaje " + sMensaje);
		// Stored as bytes in the platform default charset.
		oMensaje.setMensaje(sMensaje.getBytes());
		oMensaje.setTipo_mensaje(0);
		oMensaje.setFecha_envio(Calendar.getInstance());
		oMensaje.setId_remitente(this.oENUsrSession.getId_usuario());
		oMensaje.setTipo_remitente(34);
		oMensaje.setTipo_destinatario(34);
		oMensaje.setImportancia(1);
		oMensaje.setEnviado(false);
		oMensaje.setLeido(false);
		oMensaje.setReintentos(0);
		oMensaje.setActivo(true);
		
		// Example: user A cancels, the actuación secretary is B and the booking secretary is A.
		// Only B gets a message, because the second check finds the booking secretary is the user.
		// If the user and the actuación secretary are both A and the booking secretary is C, only
		// C is notified.
		if (oActuacion.getId_secretario().equalsIgnoreCase(this.oENUsrSession.getId_usuario())){
			//La reserva era del mismo usuario (no hacemos nada).
		}else{
			//El secretario de la actuación si no es el que realiza la operación, recibe también un mensaje.
			oMensaje.setId_destinatario(oActuacion.getId_secretario());
			oADMensajes.crearMensaje(oMensaje);
		}
			
		// Skips the booking secretary when that person is the user or was already sent a message
		// above, so no one receives the notice twice.
		if ((oReservaAnulada.getId_secretario().equalsIgnoreCase(this.oENUsrSession.getId_usuario())) || (oReservaAnulada.getId_secretario().equalsIgnoreCase(oActuacion.getId_secretario()))){
			//Si el secretario de la reserva cancelada es el usuario actual o el secretario de la actuación no hay que mandar más mensajes (ya se ha mandado en caso de que aplique).
		}else{
			//El secretario de la reserva cancelada también recibe un mensaje.
			oMensaje.setId_destinatario(oReservaAnulada.getId_secretario());
			oADMensajes.crearMensaje(oMensaje);
		}
	}
	
	
	/**
	 * obtenerConfiguracionReservaDeSala returns a room or null, and null gives the fixed incidence
	 * text.
	 */
	public String getXMLConfiguracionReservasSala(String sIdioma, Integer iIdrSala, boolean bPeticionAJAX){
		Object oResult = obtenerConfiguracionReservaDeSala(iIdrSala);

		Document oDocXMLMetadatos = null;
		if (oResult!=null){
			if (oResult instanceof CEN_Sala){
				CEN_Sala oSala = (CEN_Sala) oResult;
				oDocXMLMetadatos = this.oGestorXMLReserva.getXMLResultadoHorariosDisponibles(sIdioma, oSala, bPeticionAJAX);
			}else if (oResult instanceof String){
				String sIncidencia = (String) oResult;
				oDocXMLMetadatos = this.oGestorXMLReserva.getXMLIncidencia(sIdioma, sIncidencia);
			}
		}else{
			oDocXMLMetadatos = this.oGestorXMLReserva.getXMLIncidencia(sIdioma, "Incidencia al obtener la configuración de reservas para la sala disponible.");
		}
			
		return this.oTransformXHTML.generarStringXML(oDocXMLMetadatos);
	}
	
	/**
	 * Returns null when the room is missing or its lookup fails. If only the schedule query fails,
	 * the room is returned without its schedules set.
	 */
	public CEN_Sala obtenerConfiguracionReservaDeSala(Integer iIdrSala){
		CEN_Sala oSala = null;		
		try {
			oSala = this.oADSalas.obtenerSalaPorIdr(iIdrSala, true);

			List<CEN_Horario> lstHorarios = new ArrayList<CEN_Horario>();
			if(oSala!=null){
				lstHorarios = this.oADReserva.obtenerHorariosDeSalaActivos(oSala.getId_sala());
				oSala.setLstHorarios(lstHorarios);
			}
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		}
		return oSala;
	}
	
	/**
	 * A null list, which comes only from a failed room lookup, gives the incidence document. An
	 * empty list is rendered as a result.
	 */
	public String getXMLObtenerReservasDeSala(String sIdioma, Integer iIdrSala, String _sIDActuacion, Calendar cFechaInicio, Calendar cFechaFin, boolean bPeticionAJAX){
		Object oResult = obtenerReservasDeSala(sIdioma, iIdrSala, _sIDActuacion, cFechaInicio, cFechaFin, bPeticionAJAX);

		Document oDocXMLMetadatos = null;
		if (oResult!=null){
			if (oResult instanceof List<?>){
				@SuppressWarnings("unchecked")
				List<CEN_Reserva> lstReservas = (List<CEN_Reserva>) oResult;
				oDocXMLMetadatos = this.oGestorXMLReserva.getXMLResultadoReservasSala(sIdioma, lstReservas, bPeticionAJAX);
			}else if (oResult instanceof String){
				String sIncidencia = (String) oResult;
				oDocXMLMetadatos = this.oGestorXMLReserva.getXMLIncidencia(sIdioma, sIncidencia);
			}
		}else{
			oDocXMLMetadatos = this.oGestorXMLReserva.getXMLIncidencia(sIdioma, "Incidencia al obtener el listado de reservas realizadas.");
		}
			
		return this.oTransformXHTML.generarStringXML(oDocXMLMetadatos);
	}
		
	//iIdrSala es el idr de la sala.
	public List<CEN_Reserva> obtenerReservasDeSala(String sIdioma, Integer iIdrSala, String _sIDActuacion, Calendar cFechaInicio, Calendar cFechaFin, boolean bPeticionAJAX){
		List<CEN_Reserva> lstReservasTotales = new ArrayList<CEN_Reserva>();

		try {
			CEN_Sala oSala = this.oADSalas.obtenerSalaPorIdr(iIdrSala, true);

			if(oSala!=null){	
				new CAD_Idiomas();
				
				List<CEN_Reserva> lstReservas = this.oADReserva.obtenerReservasDeSala(oSala.getId_sala(), cFechaInicio, cFechaFin);

				//Comprobamos por cada reserva.
				if((lstReservas!=null) && (lstReservas.size()>0)){
					for(int k=0;k<lstReservas.size();k++){
						try {
							CEN_Reserva oResActual = lstReservas.get(k); 
							
							//Ponemos si es la reserva actual para poder mostrarla como tal en la UI.
							if (_sIDActuacion!=null && oResActual.getId_actuacion().equalsIgnoreCase(_sIDActuacion)){
								oResActual.setReservaActual(true);
								oResActual.setId_sala(String.valueOf(iIdrSala));
							}
							
							//Actuaciones
							CEN_Actuacion oActuacionReserva = this.oADPreparacion.obtenerDatosDeActuacion(oResActual.getId_actuacion());
							// Bookings of inactive actuaciones are left out of the result.
							if (oActuacionReserva.isActivo()){
								
								//Grabado o no.
								if (oActuacionReserva.getEstado()!=null && oActuacionReserva.getEstado().intValue() == 2){
									oResActual.setGrabada(true);
								}
								
								//Firmas de autorización de la reserva
								List<CEN_Firma> lstFirmasAutorizacion = oLNFlujosFirma.obtenerFirmasDeAutorizacionReserva(oResActual);
								boolean bAlgunaFirmaPendiente = false;
								if (lstFirmasAutorizacion!=null && lstFirmasAutorizacion.size()>0){
									oResActual.setTieneFirmas(true);
									
									for (int i=0; i < lstFirmasAutorizacion.size(); i++){
										//Verificar si la firma ha sido satisfecha.
										CEN_Firma oFirmaActual = lstFirmasAutorizacion.get(i);
										// A signature counts as satisfied when its state is 0, or
										// when its state is 2 and its requirement is local. For
										// example, state 2 on a non-local requirement counts as
										// pending, and so does state 1.
										if (oFirmaActual.getEstado() != 0 && (oFirmaActual.getEstado() != 2 || !oFirmaActual.getRequerimiento_firma().isFirma_local())){
											//No ha sido satisfecha
											bAlgunaFirmaPendiente = true;
										}
									}
								}
								oResActual.setAlgunaFirmaPendiente(bAlgunaFirmaPendiente);
								
								//Descripciones largas.
								String sNombreProc = oActuacionReserva.getProcedimiento_asociado().getNombre();
								CEN_TipoActuacion oTipoActuacion = this.oLNEstructuraProcesal.obtenerTipoDeActuacion(oActuacionReserva.getId_tipo_actuacion(), sIdioma, 0);
								// The procedure name and the translated actuación type are joined
								// with an HTML line break for the UI.
								oResActual.setDescripcion_larga(sNombreProc + "<BR/>" + oTipoActuacion.getDescripcion_traducida());
								
								//La añadimos.
								lstReservasTotales.add(oResActual);
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}

		} catch (BBDDCiceroException e1) {
			e1.printStackTrace();
			return null;
		}
		return lstReservasTotales;
	}
	
	/**
	 * Takes the first booking of the actuación and flags whether it has authorisation signatures.
	 * It also flags whether any of those signatures is in state 0. Returns null when the actuación
	 * has no booking, and lookup errors reach the caller.
	 */
	public CEN_Reserva obtenerReservaDeActuacion(String _sIdActuacion) throws BBDDCiceroException{
		List<CEN_Reserva> lstReservas = oADReserva.obtenerReservaDeActuacion(_sIdActuacion);
		CEN_Reserva oReserva = null;
		
		if ((lstReservas != null) && (lstReservas.size()>0)){
			oReserva = lstReservas.get(0);
			
			List<CEN_Firma> lstFirmasDeAutorizacion = this.oLNFlujosFirma.obtenerFirmasDeAutorizacionReserva(oReserva);
			if ((lstFirmasDeAutorizacion!=null) && (lstFirmasDeAutorizacion.size()>0)){
				for (int i=0; i < lstFirmasDeAutorizacion.size();i++){
					CEN_Firma oFirma = lstFirmasDeAutorizacion.get(i);
					if (oFirma.getEstado()==0){
						oReserva.setAlgunaFirmaRegistrada(true);
					}
				}
				oReserva.setTieneFirmas(true);
			}
		}
		
		return oReserva;
	}
	
	/**
	 * Wraps the availability check in an XML boolean result.
	 */
	public String getXMLVerificarHorarioDisponible(String sIdioma, Integer iIdrSala, String _sIDActuacion, Calendar oFechaI, Calendar oFechaF, boolean bPeticionAJAX){
		boolean bReservaDisponible = verificarHorarioDisponible(sIdioma, iIdrSala, _sIDActuacion, oFechaI, oFechaF);
		Document oDocXMLMetadatos = this.oGestorXMLReserva.getXMLResultadoVerificarHorarioDisponible(sIdioma, bReservaDisponible, bPeticionAJAX);
		return this.oTransformXHTML.generarStringXML(oDocXMLMetadatos);
	}
	
	//iIdrSala es el idr de la sala.
	private boolean verificarHorarioDisponible(String sIdioma, Integer iIdrSala, String _sIDActuacion, Calendar cFechaInicio, Calendar cFechaFin){
		boolean bReservaDisponible = false;
		try {
			CEN_Sala oSala = this.oADSalas.obtenerSalaPorIdr(iIdrSala, true);
			if(oSala!=null){
				bReservaDisponible = this.oADReserva.comprobarFechaReservaDisponible(oSala.getId_sala(), _sIDActuacion, cFechaInicio, cFechaFin);
			}	
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bReservaDisponible;
	}

	
	/**
	 * Counts each cancellation attempt, including those where anularReserva returned null. Gives 0
	 * for an actuación with no bookings and -1 when its bookings cannot be listed. Passes an empty
	 * language, since anularReserva does not use it.
	 */
	public Integer anularReservasActuacion(String _sIDActuacion){
		Integer iReservasAnuladas = 0;
		
		try {
			List<CEN_Reserva> lstReservas = this.oADReserva.obtenerReservaDeActuacion(_sIDActuacion);
			if (lstReservas!=null && lstReservas.size()>0){
				for (int i = 0; i<lstReservas.size(); i++){
					anularReserva("", lstReservas.get(i).getIdr());
					iReservasAnuladas++;
				}
			}
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return -1;
		}
		
		return iReservasAnuladas;
	}
	
	
	/**
	 * Same counting and -1 rule as anularReservasActuacion, but deletes the bookings through
	 * borrarReserva and leaves their signatures alone.
	 */
	public Integer borrarReservasActuacion(String _sIDActuacion){
		Integer iReservasAnuladas = 0;
		
		try {
			List<CEN_Reserva> lstReservas = this.oADReserva.obtenerReservaDeActuacion(_sIDActuacion);
			if (lstReservas!=null && lstReservas.size()>0){
				for (int i = 0; i<lstReservas.size(); i++){
					borrarReserva("", lstReservas.get(i).getIdr());
					iReservasAnuladas++;
				}
			}
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return -1;
		}
		
		return iReservasAnuladas;
	}
	
	
	/**
	 * Uses DAOs built on this object's session. It sets the booking as authorised only when the
	 * signature DAO reports its authorisation signatures satisfied, and otherwise changes nothing.
	 * Lookup and update errors reach the caller.
	 */
	public void autorizarReservaConRequerimientosFirma(String sIdReserva, String sGUIDInstalacion) throws BBDDCiceroException
	{
		CAD_OPE_FlujosFirma oADFlujosFirma = new CAD_OPE_FlujosFirma(getSesion());
		CAD_OPE_Reserva oADReservas = new CAD_OPE_Reserva(getSesion());
		boolean bEsFirmaAutorizacionReservaSatisfecha = false;
		
		bEsFirmaAutorizacionReservaSatisfecha = oADFlujosFirma.esFirmaAutorizacionReservaSatisfecha(sIdReserva);
		
		if (bEsFirmaAutorizacionReservaSatisfecha)
		{
			CEN_Reserva oReserva = oADReservas.obtenerReservaPorId(sIdReserva);
			oADReservas.autorizarReserva(oReserva, sGUIDInstalacion, true);
		}
	}
	
	/**
	 * Clears the authorisation on the booking with the given id without checking its signatures.
	 */
	public void cancelarAutorizacionReserva(String sIdReserva, String sGUIDInstalacion) throws BBDDCiceroException
	{
		CAD_OPE_Reserva oADReservas = new CAD_OPE_Reserva(getSesion());
		try 
		{
			CEN_Reserva oReserva = oADReservas.obtenerReservaPorId(sIdReserva);
			// Errors are printed here and then passed on to the caller as the declared
			// exception from this lookup or update.
			oADReservas.autorizarReserva(oReserva, sGUIDInstalacion, false);
		}
		catch (BBDDCiceroException e) 
		{
			e.printStackTrace();
			throw e;
		}
	}
}
