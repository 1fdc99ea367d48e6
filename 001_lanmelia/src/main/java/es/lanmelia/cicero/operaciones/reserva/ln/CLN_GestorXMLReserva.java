/*
 * Builds the XML replies for room-booking operations. Each public method asks the inherited
 * generic builder for a document tagged with a fixed operation code, then adds elements or
 * attributes taken from booking, room or schedule entities to its root. Dates travel as formatted
 * strings through CUT_Utilidades: the day as dd/MM/yyyy and times as HH:mm. The constructors only
 * set up per-user state, a log prefix and two data-access helpers. No method reads state left by
 * another call, so each returned Document is independent.
 */
package es.lanmelia.cicero.operaciones.reserva.ln;

import es.lanmelia.cicero.general.entidades.CEN_Horario;
import es.lanmelia.cicero.general.entidades.CEN_Reserva;
import es.lanmelia.cicero.general.entidades.CEN_Sala;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.idiomas.ad.CAD_Idiomas;
import es.lanmelia.cicero.general.ut.CUT_GeneradorXMLAplic;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;
import es.lanmelia.cicero.general.ut.IUT_Constantes;
import es.lanmelia.cicero.operaciones.preparacion.ad.CAD_OPE_Preparacion;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * - Responsabilidad de la Clase:Convierte una serie de datos de entrada en un documento XML.
 */

public class CLN_GestorXMLReserva extends CUT_GeneradorXMLAplic
{
	/**
	 * Set only by the constructor that receives a CEN_Usuario; it stays null with the other two
	 * constructors.
	 */
	private CEN_Usuario oENUsrSession = null;
	/**
	 * Log prefix, empty by default, or the access id or system GUID wrapped as "[x] : ", so a user
	 * "abc" gives "[abc] : ".
	 */
	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	/**
	 * Language data access; the user constructor builds it with the user, the other two without.
	 */
	private CAD_Idiomas oADIdiomas = null;
	private CAD_OPE_Preparacion oADPreparacion = null;


	/**
	 * Constructor
	 */
	public CLN_GestorXMLReserva()
	{
		this.oADIdiomas = new CAD_Idiomas();
		this.oADPreparacion = new CAD_OPE_Preparacion();
	}

	/**
	 * Constructor
	 */
	public CLN_GestorXMLReserva(String _sUsrAcceso)
	{
		this.sUsrPrefixLog = "["+_sUsrAcceso+"] : ";
		this.oADIdiomas = new CAD_Idiomas();
		this.oADPreparacion = new CAD_OPE_Preparacion();
	}

	/**
	 * Constructor
	 */
	public CLN_GestorXMLReserva(CEN_Usuario _oENTUsuario)
	{
		this.oENUsrSession = _oENTUsuario;
		// Reads the GUID from the argument, so a null user fails here with a NullPointerException
		// before any helper is built.
		this.sUsrPrefixLog = "["+_oENTUsuario.getSystem_guid()+"] : ";
		this.oADIdiomas = new CAD_Idiomas(_oENTUsuario);
		this.oADPreparacion = new CAD_OPE_Preparacion();
	}

	/**
	 * Construcción del documento xml de incidencia con el código de operación 2000.
	 *
	 */
	public Document getXMLIncidencia(String _sIdioma, String _sMensajeIncidencia)
	{
		// Operation code 2000 is fixed, and the language argument plays no part in the output.
		Document oDocumentoXML = crearDocumentGenerico("2000");
		Element oElementoRaiz = oDocumentoXML.getDocumentElement();

		Element oNodoIncidencia = oDocumentoXML.createElement("incidencia");
		oElementoRaiz.appendChild(oNodoIncidencia);

		oNodoIncidencia.setAttribute("mensaje", _sMensajeIncidencia);

		return oDocumentoXML;
	}

	/**
	 * Construcción del documento xml de incidencia con codigo de operación a nivel atributo.
	 *
	 */
	public Document getXMLIncidencia(String _sIdioma, String sCodigoOperacion, String _sMensajeIncidencia)
	{
		// Same layout as the two-argument form, but the caller chooses the operation code, so one
		// error shape can answer any operation.
		Document oDocumentoXML = crearDocumentGenerico(sCodigoOperacion);
		Element oElementoRaiz = oDocumentoXML.getDocumentElement();

		Element oNodoIncidencia = oDocumentoXML.createElement("incidencia");
		oElementoRaiz.appendChild(oNodoIncidencia);

		oNodoIncidencia.setAttribute("mensaje", _sMensajeIncidencia);

		return oDocumentoXML;
	}

	/**
	 * Construcción del documento xml con el resultado de la creación (código 3010) o de la
	 * anulación (código 3020) de una reserva, con los datos de la reserva resultante.
	 */
	public Document getXMLResultadoGestionReserva(String sIdioma, CEN_Reserva salaResultado, boolean peticionAJAX)
	{
		// Boolean.TRUE.equals treats a null flag as not cancelled, so a booking with no anulada
		// value gets the creation code and anulada="false".
		boolean bAnulada = Boolean.TRUE.equals(salaResultado.getAnulada());
		Document oDocumentoXML = crearDocumentGenerico(bAnulada ? IUT_Constantes.sCODIGO_RESPUESTA_AJAX_RESULTADO_ANULAR_RESERVA
				: IUT_Constantes.sCODIGO_RESPUESTA_AJAX_RESULTADO_CREACION_RESERVA);
		Element oElementoRaiz = oDocumentoXML.getDocumentElement();

		Element oNodoReserva = oDocumentoXML.createElement("reserva");
		oNodoReserva.setAttribute("idr", Integer.toString(salaResultado.getIdr()));
		oNodoReserva.setAttribute("id_reserva", salaResultado.getId_reserva());
		oNodoReserva.setAttribute("id_sala", salaResultado.getId_sala());
		oNodoReserva.setAttribute("id_actuacion", salaResultado.getId_actuacion());
		// dia and fecha_inicio both come from the start Calendar, split into date and time; the
		// end Calendar contributes only its time of day.
		oNodoReserva.setAttribute("dia", CUT_Utilidades.parsearFechaCalendar2Sp(salaResultado.getFecha_inicio(),"dd/MM/yyyy"));
		oNodoReserva.setAttribute("fecha_inicio", CUT_Utilidades.parsearFechaCalendar2Sp(salaResultado.getFecha_inicio(),"HH:mm"));
		oNodoReserva.setAttribute("fecha_fin", CUT_Utilidades.parsearFechaCalendar2Sp(salaResultado.getFecha_fin(),"HH:mm"));
		oNodoReserva.setAttribute("autorizada", String.valueOf(salaResultado.getAutorizada()));
		oNodoReserva.setAttribute("anulada", String.valueOf(bAnulada));
		oElementoRaiz.appendChild(oNodoReserva);

		return oDocumentoXML;
	}

	/**
	 * Reply 3030 for a room: a configuracion element with the bookable slot size and the usual
	 * opening hours, followed by a horarios element listing each available slot.
	 */
	public Document getXMLResultadoHorariosDisponibles(String sIdioma, CEN_Sala oSala, boolean peticionAJAX)
	{
		Document oDocumentoXML = crearDocumentGenerico("3030");
		/* Elemento raiz */
		Element oElementoRaiz = oDocumentoXML.getDocumentElement();


		/* Configuración de reserva de la sala */
		Element oNodoConfiguracionReservaSala = oDocumentoXML.createElement("configuracion");
		// The slot size is written as the raw integer the room holds; no unit conversion happens
		// here.
		oNodoConfiguracionReservaSala.setAttribute("franja_reservable",Integer.toString(oSala.getFranja_reservable()));

		String sFechaHabitualIni = CUT_Utilidades.parsearFechaCalendar2Sp(oSala.getHora_inicio_habitual(),"HH:mm");
		String sFechaHabitualFin = CUT_Utilidades.parsearFechaCalendar2Sp(oSala.getHora_fin_habitual(),"HH:mm");

		oNodoConfiguracionReservaSala.setAttribute("horario_habitual_inicio",sFechaHabitualIni);
		oNodoConfiguracionReservaSala.setAttribute("horario_habitual_fin",sFechaHabitualFin);

		oElementoRaiz.appendChild(oNodoConfiguracionReservaSala);

		/* Información de los horarios disponibles */
		Element oNodoLstHorariosDisponibles = oDocumentoXML.createElement("horarios");
		// The horarios container is appended before the null/empty check, so a room with no slots
		// still yields an empty horarios element rather than none.
		oElementoRaiz.appendChild(oNodoLstHorariosDisponibles);

		if(oSala.getLstHorarios()!=null && oSala.getLstHorarios().size()>0)
		{
			for(Iterator iter=oSala.getLstHorarios().iterator();iter.hasNext();)
			{
				CEN_Horario oHorario = (CEN_Horario) iter.next();

				String sFecha = CUT_Utilidades.parsearFechaCalendar2Sp(oHorario.getFecha_inicio(),"dd/MM/yyyy");
				String sFechaInicio = CUT_Utilidades.parsearFechaCalendar2Sp(oHorario.getFecha_inicio(),"HH:mm");
				String sHoraFin = CUT_Utilidades.parsearFechaCalendar2Sp(oHorario.getFecha_fin(),"HH:mm");

				Element oNodoHorarioDisponible = oDocumentoXML.createElement("horario");
				oNodoHorarioDisponible.setAttribute("fecha_inicio", sFechaInicio);
				oNodoHorarioDisponible.setAttribute("fecha_fin", sHoraFin);
				// Here dia is the schedule's own integer, unlike the booking list, where dia is a
				// dd/MM/yyyy date string.
				oNodoHorarioDisponible.setAttribute("dia", Integer.toString(oHorario.getDia()));

				oNodoLstHorariosDisponibles.appendChild(oNodoHorarioDisponible);
			}
		}

		return oDocumentoXML;
	}

	/**
	 * Reply 3035: one reserva element per list item, inside a reservas container. Each item must
	 * be a CEN_Reserva, or the cast below fails with ClassCastException.
	 */
	public Document getXMLResultadoReservasSala(String sIdioma, List lstReservas, boolean peticionAJAX)
	{
		Document oDocumentoXML = crearDocumentGenerico("3035");
		/* Elemento raiz */
		Element oElementoRaiz = oDocumentoXML.getDocumentElement();

		/* Información de las reservas */
		Element oNodoLstRESERVADisponibles = oDocumentoXML.createElement("reservas");
		// Appended up front so a null or empty list still produces an empty reservas element.
		oElementoRaiz.appendChild(oNodoLstRESERVADisponibles);

		if(lstReservas!=null && lstReservas.size()>0)
		{
			for(Iterator iter=lstReservas.iterator();iter.hasNext();)
			{
				CEN_Reserva oReserva = (CEN_Reserva) iter.next();

				String sFecha = CUT_Utilidades.parsearFechaCalendar2Sp(oReserva.getFecha_inicio(),"dd/MM/yyyy");
				String sFechaInicio = CUT_Utilidades.parsearFechaCalendar2Sp(oReserva.getFecha_inicio(),"HH:mm");
				String sHoraFin = CUT_Utilidades.parsearFechaCalendar2Sp(oReserva.getFecha_fin(),"HH:mm");
				// Calls get on the start Calendar directly, so a booking with no start date throws
				// NullPointerException and aborts the whole reply.
				int iDia = oReserva.getFecha_inicio().get(Calendar.DAY_OF_MONTH);

				Element oNodoRESERVA = oDocumentoXML.createElement("reserva");
				oNodoRESERVA.setAttribute("fecha_inicio", sFechaInicio);
				oNodoRESERVA.setAttribute("fecha_fin", sHoraFin);
				oNodoRESERVA.setAttribute("dia", sFecha);
				oNodoRESERVA.setAttribute("descripcion", oReserva.getDescripcion());
				oNodoRESERVA.setAttribute("id_sala", oReserva.getId_sala());
				oNodoRESERVA.setAttribute("id_reserva", oReserva.getId_reserva());
				// The current-booking and signature flags are written as their String.valueOf
				// text, such as "true" or "false".
				oNodoRESERVA.setAttribute("es_reserva_actual", String.valueOf(oReserva.getReservaActual()));
				oNodoRESERVA.setAttribute("descripcion_larga",oReserva.getDescripcion_larga());
				oNodoRESERVA.setAttribute("firmas", String.valueOf(oReserva.getTieneFirmas()));
				oNodoRESERVA.setAttribute("firmas_pendientes", String.valueOf(oReserva.getAlgunaFirmaPendiente()));
				oNodoRESERVA.setAttribute("firmas_realizadas", String.valueOf(oReserva.getAlgunaFirmaRegistrada()));

				oNodoLstRESERVADisponibles.appendChild(oNodoRESERVA);
			}
		}

		return oDocumentoXML;
	}

	/**
	 * Reply 3040 carries no child elements; the verdict is a reserva_disponible attribute on the
	 * root itself, "true" or "false".
	 */
	public Document getXMLResultadoVerificarHorarioDisponible(String idioma, boolean bReservaDisponible, boolean bPeticionAJAX)
	{
		Document oDocumentoXML = crearDocumentGenerico("3040");
		/* Elemento raiz */
		Element oElementoRaiz = oDocumentoXML.getDocumentElement();

		oElementoRaiz.setAttribute("reserva_disponible",String.valueOf(bReservaDisponible));

		return oDocumentoXML;
	}


}
