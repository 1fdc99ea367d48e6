package es.lanmelia.cicero.operaciones.estadisticas.ln;

import es.lanmelia.cicero.administracion.sistemas.ln.CLN_ADM_Sistemas;
import es.lanmelia.cicero.administracion.usuarios.ln.CLN_ADM_Usuarios;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.general.entidades.CEN_TipoActuacion;
import es.lanmelia.cicero.general.entidades.CEN_TipoProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.estructuraprocesal.ln.CLN_QuerysEstructuraProcesal;
import es.lanmelia.cicero.general.idiomas.ad.CAD_Idiomas;
import es.lanmelia.cicero.general.ut.CUT_GeneradorXMLAplic;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;
import es.lanmelia.cicero.general.ut.TipoActuacionComparator;
import es.lanmelia.cicero.general.ut.TipoProcedimientoComparator;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;
import es.lanmelia.cicero.operaciones.consulta.ln.CLN_OPE_Consulta;
import es.lanmelia.cicero.operaciones.estadisticas.ad.CAD_OPE_Estadisticas;
import au.com.bytecode.opencsv.CSVParser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Clase que obtiene los XMLs asociados a las diferentes consultas de los logs de 
 * actividad del sistema integrado.
 */
public class CLN_GestorXMLEstadisticas extends CUT_GeneradorXMLAplic
{
	
	/** Cadena de texto con el logguin */
	private String sUsrPrefixLog = "";
	/** Referencia al logger  */
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	/** Capa de datos de los idiomas */
	private CAD_Idiomas oADIdiomas = null;
	/** Capa de datos de los logs de actividad */
	private CAD_OPE_Estadisticas oADEstadisticas = null;
	
	/**
	 * Constructor de la clase.
	 */
	public CLN_GestorXMLEstadisticas(){

		oADIdiomas = new CAD_Idiomas();		
		oADEstadisticas = new CAD_OPE_Estadisticas();
	}
	
	/**
	 * Constructor de la clase.
	 * @param _sUsrAcceso Cadena de texto con el usuario para el logguin.
	 */
	public CLN_GestorXMLEstadisticas(String _sUsrAcceso){

		// This prefix goes in front of log messages from this instance; the no-argument
		// constructor leaves it empty.
		sUsrPrefixLog = "[" + _sUsrAcceso + "] : ";

		oADIdiomas = new CAD_Idiomas();
		oADEstadisticas = new CAD_OPE_Estadisticas();
	}
	
	/**
	 * Constructor de la clase.
	 * @param _oENTUsuario El usuario de sesion.
	 */
	public CLN_GestorXMLEstadisticas(CEN_Usuario _oENTUsuario){

		// The user must be non-null; its system guid becomes the log prefix and the language layer
		// is built with it.
		sUsrPrefixLog = "[" + _oENTUsuario.getSystem_guid() + "] : ";

		oADIdiomas = new CAD_Idiomas(_oENTUsuario);
		oADEstadisticas = new CAD_OPE_Estadisticas();
	}
	
	
	/**
	 * Genera el XML para los datos de partida de la página de consulta de Logs.
	 * @param _oDocumentoXML Documento o DOM del XML.
	 * @param vParamsXSLT Vector con la información de los parametros adicionales para la invocación de la
	 * transformación a la página HTML de registro.
	 * @param _oUsuarioSes El usuario de sesion.
	 * @param _sIdioma Cadena con el codigo ISO del idioma.
	 * @param _bPeticionAJAX Indica si la petición se recibió una petición AJAX.
	 */
	public void getXMLPagRegistroLog(Document _oDocumentoXML, Vector<String[]> vParamsXSLT, 
			 							 CEN_Usuario _oUsuarioSes, String _sIdioma, 
			 							 boolean _bPeticionAJAX)
	{
		
		// A null document leaves the method with nothing added. Exceptions from the lookups are
		// not caught here, unlike in getXMLPagRegistroEstadisticas.
		if (_oDocumentoXML !=  null){
			
			Element oElementoRaiz = _oDocumentoXML.getDocumentElement();
			
			Element oNodoDatosPagina = _oDocumentoXML.createElement("datos");
			oElementoRaiz.appendChild(oNodoDatosPagina);
			
			// Datos del usuario de sesión.
			setXMLDatosUsuario(_oDocumentoXML,oNodoDatosPagina,vParamsXSLT,_oUsuarioSes);

			// Información acerca de los Organos de Cicero.
			CLN_OPE_Consulta oLNConsulta = new CLN_OPE_Consulta(_oUsuarioSes);
			List lstOrganosCicero = oLNConsulta.getOrganosDeUsuarioAdmin(true);

			// A null or empty list adds no nodes; the sections after it are still written.
			if(lstOrganosCicero != null && lstOrganosCicero.size() > 0){

				for (int i=0; i < lstOrganosCicero.size();i++){

					CEN_Organo oOrgano = (CEN_Organo)lstOrganosCicero.get(i);

					Element oNodoOrgano = _oDocumentoXML.createElement("organo"); 
					oNodoOrgano.setAttribute("id", String.valueOf(oOrgano.getId_organo()));
					oNodoOrgano.setAttribute("nombre", oOrgano.getNombre()); 

					oNodoDatosPagina.appendChild(oNodoOrgano);
				}
			}
			
			// Información sobre los Usuarios de Cicero.
			CLN_ADM_Usuarios oLNUsuarios = new CLN_ADM_Usuarios(_oUsuarioSes);
			List lstUsuariosCicero  = oLNUsuarios.obtenerListadoUsuariosCicero();

			if(lstUsuariosCicero != null && lstUsuariosCicero.size() > 0){

				for (int i=0; i < lstUsuariosCicero.size();i++){

					CEN_Usuario oUsuario = (CEN_Usuario)lstUsuariosCicero.get(i);

					Element oNodoUsuario = _oDocumentoXML.createElement("usuario"); 
					oNodoUsuario.setAttribute("id", String.valueOf(oUsuario.getId_usuario()));
					oNodoUsuario.setAttribute("nombre", oUsuario.getNombre()); 

					oNodoDatosPagina.appendChild(oNodoUsuario);
				}
			}
			
			// Información sobre los Sistemas de Cicero.
			CLN_ADM_Sistemas oLNSistemas = new CLN_ADM_Sistemas(_oUsuarioSes);
			List lstSistemasCicero = oLNSistemas.obtenerListadoSistemasCicero();

			if(lstSistemasCicero != null && lstSistemasCicero.size() > 0){

				for (int i=0; i < lstSistemasCicero.size();i++){

					CEN_Sistema oSistema = (CEN_Sistema)lstSistemasCicero.get(i);

					Element oNodoSistema = _oDocumentoXML.createElement("sistema"); 
					oNodoSistema.setAttribute("id", String.valueOf(oSistema.getId_sistema()));
					oNodoSistema.setAttribute("nombre", oSistema.getNombre()); 

					oNodoDatosPagina.appendChild(oNodoSistema);
				}
			}

		}
		
	}
	
	/**
	 * Genera el XML para los datos de partida de la página de consulta de estadísticas.
	 * @param _oDocumentoXML Documento o DOM del XML.
	 * @param vParamsXSLT Vector con la información de los parametros adicionales para la invocación de la
	 * transformación a la página HTML de registro.
	 * @param _oUsuarioSes El usuario de sesion.
	 * @param _sIdioma Cadena con el codigo ISO del idioma.
	 * @param _bPeticionAJAX Indica si la petición se recibió una petición AJAX.
	 */
	public void getXMLPagRegistroEstadisticas(Document _oDocumentoXML, Vector<String[]> vParamsXSLT, 
			 							 CEN_Usuario _oUsuarioSes, String _sIdioma, 
			 							 boolean _bPeticionAJAX)
	{
		// Any exception is printed and swallowed, so the caller may get a document with a partly
		// filled "datos" node.
		try{
		if (_oDocumentoXML !=  null){
			
			Element oElementoRaiz = _oDocumentoXML.getDocumentElement();
			
			Element oNodoDatosPagina = _oDocumentoXML.createElement("datos");
			oElementoRaiz.appendChild(oNodoDatosPagina);
			
			// Datos del usuario de sesión.
			setXMLDatosUsuario(_oDocumentoXML,oNodoDatosPagina,vParamsXSLT,_oUsuarioSes);

			// Información acerca de los Organos de Cicero.
			CLN_OPE_Consulta oLNConsulta = new CLN_OPE_Consulta(_oUsuarioSes);
			List<CEN_Organo> lstOrganosCicero = oLNConsulta.getOrganosDeUsuarioAdmin(true);

			if(lstOrganosCicero != null && lstOrganosCicero.size() > 0){

				for (int i=0; i < lstOrganosCicero.size();i++){

					CEN_Organo oOrgano = lstOrganosCicero.get(i);

					Element oNodoOrgano = _oDocumentoXML.createElement("organo"); 
					oNodoOrgano.setAttribute("id", String.valueOf(oOrgano.getId_organo()));
					oNodoOrgano.setAttribute("nombre", oOrgano.getNombre()); 

					oNodoDatosPagina.appendChild(oNodoOrgano);
				}
			}
			
			// Información sobre los Usuarios de Cicero.
			CLN_ADM_Usuarios oLNUsuarios = new CLN_ADM_Usuarios(_oUsuarioSes);
			List<CEN_Usuario> lstUsuariosCicero  = oLNUsuarios.obtenerListadoUsuariosCicero();

			if(lstUsuariosCicero != null && lstUsuariosCicero.size() > 0){

				for (int i=0; i < lstUsuariosCicero.size();i++){

					CEN_Usuario oUsuario = lstUsuariosCicero.get(i);

					Element oNodoUsuario = _oDocumentoXML.createElement("usuario"); 
					oNodoUsuario.setAttribute("id", String.valueOf(oUsuario.getId_usuario()));
					oNodoUsuario.setAttribute("nombre", oUsuario.getNombre()); 

					oNodoDatosPagina.appendChild(oNodoUsuario);
				}
			}
			
			// Información sobre los Sistemas de Cicero.
			CLN_ADM_Sistemas oLNSistemas = new CLN_ADM_Sistemas(_oUsuarioSes);
			List<CEN_Sistema> lstSistemasCicero = oLNSistemas.obtenerListadoSistemasCicero();

			if(lstSistemasCicero != null && lstSistemasCicero.size() > 0){

				for (int i=0; i < lstSistemasCicero.size();i++){

					CEN_Sistema oSistema = lstSistemasCicero.get(i);

					Element oNodoSistema = _oDocumentoXML.createElement("sistema"); 
					oNodoSistema.setAttribute("id", String.valueOf(oSistema.getId_sistema()));
					oNodoSistema.setAttribute("nombre", oSistema.getNombre()); 

					oNodoDatosPagina.appendChild(oNodoSistema);
				}
			}
			
			// Información acerca de los Tipos de Procedimientos.
			CLN_QuerysEstructuraProcesal oLNEstructuraProcesal = new CLN_QuerysEstructuraProcesal();
			List<CEN_TipoProcedimiento> lstTiposDeProcedimiento = oLNEstructuraProcesal.obtenerTiposDeProcedimientos(_sIdioma, 1);

			if(lstTiposDeProcedimiento != null && lstTiposDeProcedimiento.size() > 0){
				
				// The list is sorted in place with the comparator keyed on "descripcion_traducida"
				// before the nodes are written, so the output follows that order.
				Collections.sort(lstTiposDeProcedimiento,
									new TipoProcedimientoComparator("descripcion_traducida"));

				for (int i=0; i < lstTiposDeProcedimiento.size();i++)
				{

					CEN_TipoProcedimiento oTipoProcedimiento = (CEN_TipoProcedimiento)lstTiposDeProcedimiento.get(i);

					Element oNodoTipoProcedimiento = _oDocumentoXML.createElement("tipoprocedimiento"); 
					oNodoTipoProcedimiento.setAttribute("id", String.valueOf(oTipoProcedimiento.getId_tipo_procedimiento()));
					oNodoTipoProcedimiento.setAttribute("nombre", oTipoProcedimiento.getDescripcion_traducida()); 

					oNodoDatosPagina.appendChild(oNodoTipoProcedimiento);
				}
			}
			
			// Información sobre los Tipos de Actos.
			List<CEN_TipoActuacion> lstTiposDeActuacion = oLNEstructuraProcesal.obtenerTiposDeActuaciones(_sIdioma, 1);	

			if(lstTiposDeActuacion != null && lstTiposDeActuacion.size() > 0){

				Collections.sort(lstTiposDeActuacion, new TipoActuacionComparator("descripcion_traducida"));

				for (int i=0; i < lstTiposDeActuacion.size();i++)
				{

					CEN_TipoActuacion oTipoActuacion = (CEN_TipoActuacion)lstTiposDeActuacion.get(i);

					Element oNodoTipoActuacion = _oDocumentoXML.createElement("tipoactuacion"); 
					oNodoTipoActuacion.setAttribute("id", String.valueOf(oTipoActuacion.getId_tipo_actuacion()));
					oNodoTipoActuacion.setAttribute("nombre", oTipoActuacion.getDescripcion_traducida()); 

					oNodoDatosPagina.appendChild(oNodoTipoActuacion);
				}
			}

		}
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Genera el XML genérico para el registro de logs.
	 * @param _sIdioma Cadena con el ISO del idioma en el que está la aplicación actualizca.
	 * @return XML genérico, o null si se produce un error.
	 */
	public Document getXMLregistrarLog(String _sIdioma)
	{
		try{
		
			Document oDocumentoXML = null;
			
			// Obtención del DOM correspondiente al XML.
			oDocumentoXML = super.crearDocumentGenerico("-1");
		
			return oDocumentoXML;
		
		}catch (Exception e) { 
				
			 e.printStackTrace();
			 
			 return null;
			 
		}
	}
	
	/**
	 * Genera el XML para la consulta de los datos del Log.
	 * @param _sIdioma Cadena con el ISO del idioma en el que está la aplicación actualizca.
	 * @param _lstResultadosDeBusqueda Contiene los resultados de la búsqueda.
	 * @param _iNumResultados Número de resultados de la búsqueda de Log.
	 * @return XML con los obtenidos de los logs de actividad.
	 */
	public Document getXMLBusquedaLogs(String _sIdioma, List _lstResultadosDeBusqueda, int _iNumResultados)
	{
		
		try{

			Document oDocumentoXML = null;

			// Obtención del DOM correspondiente al XML.
			oDocumentoXML = super.crearDocumentGenerico("2050");

			Element oElementoRaiz = oDocumentoXML.getDocumentElement();
			
			Element oElementoNumResultados = oDocumentoXML.createElement("numResultados");
			// The count comes from _iNumResultados, not from the list, so it may differ from the
			// number of rows written.
			oElementoNumResultados.setAttribute("num",String.valueOf(_iNumResultados));
			oElementoRaiz.appendChild(oElementoNumResultados);

			Element oElementoDescripcion = oDocumentoXML.createElement("descr");
			oElementoDescripcion.setAttribute("tipo","estadistica");
			oElementoRaiz.appendChild(oElementoDescripcion);


			// Datos de la cabecera.
			Element oElementoCabecera = oDocumentoXML.createElement("cabecera");
			String[] aCabeceraTabla = this.getCabeceraTablaLogs(_sIdioma);

			// The header labels are joined with commas into one text node, e.g. {"ID LOG","X"}
			// gives "ID LOG,X". A translated label containing a comma cannot be told apart from a
			// column break.
			String sCabeceraTabla = "";
			for (int i = 0; i < aCabeceraTabla.length; i++)
			{
				if(i == 0){
					sCabeceraTabla += aCabeceraTabla[i];
				}
				else{
					sCabeceraTabla += "," + aCabeceraTabla[i];
				}
			}

			Text txDOMNodoCabecera = oDocumentoXML.createTextNode(sCabeceraTabla);
			oElementoCabecera.appendChild(txDOMNodoCabecera);

			oElementoRaiz.appendChild(oElementoCabecera);

			// Obtención de los datos de los Logs.
			if(_lstResultadosDeBusqueda != null && _lstResultadosDeBusqueda.size() > 0){
							

				for (int i = 0; i < _lstResultadosDeBusqueda.size(); i++){

						
						// Each row is an Object[] with at least 17 columns: 0 id, 1 system id, 2
						// organ id, 3 level, 4 user id, 5 type, 6 module, 7 description, 8 message
						// values, 9 date, 10 event, 11 element id, 12 element type, 13 to 16
						// parameters 1 to 4, and an optional 17 organ name. A shorter row throws,
						// and the catch returns null for the whole document.
						Object [] obj = (Object[])_lstResultadosDeBusqueda.get(i);
								
						Element oResult = oDocumentoXML.createElement("Estadistico");
						
						oResult.setAttribute("id", String.valueOf(obj[0]));
						
						//FECHA.
						oResult.setAttribute("fecha",  String.valueOf(obj[9]));
						// This is the same date text with its separators stripped. A null column
						// gives "null" in both attributes.
						oResult.setAttribute("fecha_numerica",  parseFechaLogANumerico(String.valueOf(obj[9])));
						
						// DESCRIPCION.
						String sDescripcion = getDescripcionLog(_sIdioma, String.valueOf(obj[7]), String.valueOf(obj[10]), String.valueOf(obj[11]), String.valueOf(obj[12]) , String.valueOf(obj[4]), String.valueOf(obj[13]), String.valueOf(obj[8]) );
			
						Text txDOMNuevoNodo = oDocumentoXML.createTextNode(sDescripcion);
						oResult.appendChild(txDOMNuevoNodo);
						
						oResult.setAttribute("idOrgano", String.valueOf(obj[2]));
						oResult.setAttribute("nivel", getDescrNivelLog(_sIdioma, String.valueOf(obj[3]) ) );
						oResult.setAttribute("modulo", String.valueOf(obj[6]));
						oResult.setAttribute("id_sistema", String.valueOf(obj[1]));
						oResult.setAttribute("id_usuario", String.valueOf(obj[4]));
						
						oResult.setAttribute("tipo", String.valueOf(obj[5]));
						oResult.setAttribute("evento", String.valueOf(obj[10]));
						oResult.setAttribute("id_elemento", String.valueOf(obj[11]));

						// Tipo de elemento.
						int iTipoElemento = 0;
						try{
							// String.valueOf never returns null. A null column becomes the text
							// "null", fails to parse and leaves 0, which getDescrTipoElemento maps
							// to an empty label.
							if(String.valueOf(obj[12]) != null){
								iTipoElemento = Integer.valueOf( String.valueOf(obj[12]) );
							}
						}
						catch (Exception e) { }
						
						oResult.setAttribute("tipo_elemento", getDescrTipoElemento(_sIdioma, iTipoElemento));
						
						oResult.setAttribute("parametro1", String.valueOf(obj[13]));
						oResult.setAttribute("parametro2", String.valueOf(obj[14]));
						oResult.setAttribute("parametro3", String.valueOf(obj[15]));
						oResult.setAttribute("parametro4", String.valueOf(obj[16]));
						
						// Only rows with an 18th column get "nombre_organo"; shorter rows omit the
						// attribute.
						if(obj.length >= 18){
							oResult.setAttribute("nombre_organo", String.valueOf(obj[17]));
						}

						oElementoRaiz.appendChild(oResult);
				}
			}
			else
			{
				// A null or empty list still yields a full document with the header; only this
				// message is added, inside "descr".
				Text txTexto = oDocumentoXML.createTextNode(" No existen resultados con los parámetros de búsqueda. ");
				oElementoDescripcion.appendChild(txTexto);
			}

			return oDocumentoXML;
		}
		catch (Exception e) { e.printStackTrace(); return null; }
	}
	
	/**
	 * Convierte una fecha en forma de cadena de texto en una cadena numérica, eliminando los 
	 * separadores ("-", "/", ":", "." y espacios).
	 * @param sFechaLog Cadena con la fecha.
	 * @return Cadena con la fecha sin separadores.
	 */
	private String parseFechaLogANumerico(String sFechaLog){
		
		// Only the separators are removed and the digit order stays as in the source, so text in
		// "dd/MM/yyyy HH:mm:ss" form becomes "ddMMyyyyHHmmss". Callers pass the result of
		// String.valueOf, so the input is never null there.
		String sFechaNumerica = sFechaLog.replace("-", "");
		sFechaNumerica = sFechaNumerica.replace("/", "");
		sFechaNumerica = sFechaNumerica.replace(":", "");
		sFechaNumerica = sFechaNumerica.replace(".", "");
		sFechaNumerica = sFechaNumerica.replace(" ", "");
		
		return sFechaNumerica; 
	}
	
	/**
	 * Genera el XML para la consulta de los datos de las capturas del usuario.
	 * @param _sIdioma Cadena con el ISO del idioma en el que esta la aplicación actualizca.
	 * @param _lstResultadosDeBusqueda Contiene los resultados de la búsqueda.
	 * @param _iNumResultados Número de resultados de la búsqueda de multimedia.
	 * @return XML con los obtenidos de la busqueda de multimedia.
	 */
	public Document getXMLBusquedaEstadisticasCaptura(String _sIdioma, List _lstResultadosDeBusqueda, int _iNumResultados)
	{
		
		try{

			Document oDocumentoXML = null;

			// Obtención del DOM correspondiente al XML.
			oDocumentoXML = super.crearDocumentGenerico("2050");

			Element oElementoRaiz = oDocumentoXML.getDocumentElement();
			
			Element oElementoNumResultados = oDocumentoXML.createElement("numResultados");
			oElementoNumResultados.setAttribute("num",String.valueOf(_iNumResultados));
			oElementoRaiz.appendChild(oElementoNumResultados);

			Element oElementoDescripcion = oDocumentoXML.createElement("descr");
			oElementoDescripcion.setAttribute("tipo","captura");
			oElementoRaiz.appendChild(oElementoDescripcion);


			// Datos de la cabecera.
			Element oElementoCabecera = oDocumentoXML.createElement("cabecera");
			String[] aCabeceraTabla = this.getCabeceraTablaEstadisticasCaptura(_sIdioma);

			String sCabeceraTabla = "";
			for (int i = 0; i < aCabeceraTabla.length; i++)
			{
				if(i == 0){
					sCabeceraTabla += aCabeceraTabla[i];
				}
				else{
					sCabeceraTabla += "," + aCabeceraTabla[i];
				}
			}

			Text txDOMNodoCabecera = oDocumentoXML.createTextNode(sCabeceraTabla);
			oElementoCabecera.appendChild(txDOMNodoCabecera);

			oElementoRaiz.appendChild(oElementoCabecera);

			// Obtención de los datos de las capturas.
			if(_lstResultadosDeBusqueda != null && _lstResultadosDeBusqueda.size() > 0){
							

				for (int i = 0; i < _lstResultadosDeBusqueda.size(); i++){

						
						// Unlike the log and copy searches, the rows here are CEN_Actuacion
						// entities, not Object[].
						CEN_Actuacion oActuacion = (CEN_Actuacion)_lstResultadosDeBusqueda.get(i);
								
						Element oResult = oDocumentoXML.createElement("Estadistico");
						
						oResult.setAttribute("id", String.valueOf(oActuacion.getId_actuacion()));
						
						//FECHA.
						oResult.setAttribute("fecha",  CUT_Utilidades.parsearFechaCalendar2Sp(oActuacion.getFecha(), "dd/MM/yyyy HH:mm:ss"));
						
						// Each row costs a new query object and two type lookups, plus one media
						// lookup below.
						CLN_QuerysEstructuraProcesal oLNEstructuraProcesal = new CLN_QuerysEstructuraProcesal();
						
						// Obtencion de los datos.
						CEN_TipoActuacion oTipoActuacionAux = oLNEstructuraProcesal.obtenerTipoDeActuacion( oActuacion.getId_tipo_actuacion(), _sIdioma, 0);
						// The action must have an associated procedure. A null procedure, or a
						// null type from either lookup, throws and the method returns null.
						CEN_TipoProcedimiento oTipoProcedimientoAux = oLNEstructuraProcesal.obtenerTipoDeProcedimiento( oActuacion.getProcedimiento_asociado().getId_tipo_procedimiento(), _sIdioma, 0); 
								
						oResult.setAttribute("tipoActuacion", oTipoActuacionAux.getDescripcion_traducida());
						oResult.setAttribute("tipoProcedimiento", oTipoProcedimientoAux.getDescripcion_traducida());
						oResult.setAttribute("nombreProcedimiento", oActuacion.getProcedimiento_asociado().getNombre());
						
						CAD_OPE_Consulta oLNConsulta = new CAD_OPE_Consulta();
						CEN_Media oMedia = oLNConsulta.getMediaDeActuacion( oActuacion.getId_actuacion() );	
						
						// An action with no media shows a duration of "00:00:00".
						if(oMedia != null){
							oResult.setAttribute("duracion", CUT_Utilidades.pasarMilisegundosHHMMSS(oMedia.getDuracion()));
						}
						else{
							oResult.setAttribute("duracion", "00:00:00");
						}
						
						oElementoRaiz.appendChild(oResult);
				}
			}
			else
			{
				Text txTexto = oDocumentoXML.createTextNode(" No existen resultados con los parámetros de búsqueda. ");
				oElementoDescripcion.appendChild(txTexto);
			}

			return oDocumentoXML;
		}
		catch (Exception e) { e.printStackTrace(); return null; }
	}
	
	/**
	 * Genera el XML para la consulta de los datos de las copias.
	 * @param _sIdioma Cadena con el ISO del idioma en el que esta la aplicación actualizca.
	 * @param _lstResultadosDeBusqueda Contiene los resultados de la búsqueda.
	 * @param _iNumResultados Número de resultados de la búsqueda de copias.
	 * @return XML con los obtenidos de la busqueda de copias.
	 */
	public Document getXMLBusquedaEstadisticasCopia(String _sIdioma, List _lstResultadosDeBusqueda, int _iNumResultados)
	{
		
		try{

			Document oDocumentoXML = null;

			// Obtención del DOM correspondiente al XML.
			oDocumentoXML = super.crearDocumentGenerico("2050");

			Element oElementoRaiz = oDocumentoXML.getDocumentElement();
			
			Element oElementoNumResultados = oDocumentoXML.createElement("numResultados");
			oElementoNumResultados.setAttribute("num",String.valueOf(_iNumResultados));
			oElementoRaiz.appendChild(oElementoNumResultados);

			Element oElementoDescripcion = oDocumentoXML.createElement("descr");
			oElementoDescripcion.setAttribute("tipo","copia");
			oElementoRaiz.appendChild(oElementoDescripcion);


			// Datos de la cabecera.
			Element oElementoCabecera = oDocumentoXML.createElement("cabecera");
			String[] aCabeceraTabla = this.getCabeceraTablaEstadisticasCopia(_sIdioma);

			String sCabeceraTabla = "";
			for (int i = 0; i < aCabeceraTabla.length; i++)
			{
				if(i == 0){
					sCabeceraTabla += aCabeceraTabla[i];
				}
				else{
					sCabeceraTabla += "," + aCabeceraTabla[i];
				}
			}

			Text txDOMNodoCabecera = oDocumentoXML.createTextNode(sCabeceraTabla);
			oElementoCabecera.appendChild(txDOMNodoCabecera);

			oElementoRaiz.appendChild(oElementoCabecera);

			// Obtención de los datos de las copias.
			if(_lstResultadosDeBusqueda != null && _lstResultadosDeBusqueda.size() > 0){
							

				for (int i = 0; i < _lstResultadosDeBusqueda.size(); i++){

						
						// Each row is an Object[] of at least 15 columns, written in the same
						// order as getCabeceraTablaEstadisticasCopia lists its headers.
						Object[] obj = (Object[])_lstResultadosDeBusqueda.get(i);
								
						Element oResult = oDocumentoXML.createElement("Estadistico");
						
						oResult.setAttribute("id", String.valueOf(obj[0]));
						
						//TAREA.
						oResult.setAttribute("tarea",  getDescrTarea(_sIdioma,  Integer.valueOf( String.valueOf( obj[1] ))));
						
						oResult.setAttribute("idActuacion",  String.valueOf(obj[2]));
						oResult.setAttribute("maquina",  String.valueOf(obj[3]));
						oResult.setAttribute("idUsuairo",  String.valueOf(obj[4]));
						oResult.setAttribute("nTareas",  String.valueOf(obj[5]));
						oResult.setAttribute("nTareasEjecutadas",  String.valueOf(obj[6]));
						oResult.setAttribute("estado",  getDescrEstadoTarea(_sIdioma,  Integer.valueOf( String.valueOf( obj[7] ))));
						oResult.setAttribute("localizador",  String.valueOf(obj[8]));
						oResult.setAttribute("fechaCaducidad",  String.valueOf(obj[9]));
						oResult.setAttribute("idSistema",  String.valueOf(obj[10]));
						oResult.setAttribute("tiempoCopia",  String.valueOf(obj[11]));
						oResult.setAttribute("fecha",  String.valueOf(obj[12]));
						oResult.setAttribute("fecha_numerica",  parseFechaLogANumerico(String.valueOf(obj[12])));
						oResult.setAttribute("tipoEvento",  String.valueOf(obj[13]));
						oResult.setAttribute("mediocopia",  String.valueOf(obj[14]));
													
						oElementoRaiz.appendChild(oResult);
				}
			}
			else
			{
				Text txTexto = oDocumentoXML.createTextNode(" No existen resultados con los parámetros de búsqueda. ");
				oElementoDescripcion.appendChild(txTexto);
			}

			return oDocumentoXML;
		}
		catch (Exception e) { e.printStackTrace(); return null; }
	}
	
	/**
	 * Genera el XML para la operación de copia. Este XML contiene la información de la tarea y de la actuación.
	 */
	public Document getXMLObtenerDatosCopia(String _sIdioma, CEN_Tarea _oTarea, CEN_Usuario _oUsuario, CEN_Actuacion _oActuacion){
	
	
		try{
		
			Document oDocumentoXML = crearDocumentGenerico("2051");
			Element oElementoRaiz = oDocumentoXML.getDocumentElement();
			
			Element oDatosCopia = oDocumentoXML.createElement("datos_copia");
			
			// Without a task every attribute is set to "error" and the document is still returned.
			// With a task, _oActuacion must be non-null or the catch returns null.
			if(_oTarea != null){
				
				CEN_Procedimiento oProcedimiento = _oActuacion.getProcedimiento_asociado();
				
				if(_oUsuario != null){
					// With a user the label is "[guid] name"; otherwise the task's own user
					// description is used.
					oDatosCopia.setAttribute("usuario", "[" + _oUsuario.getSystem_guid() + "] " + _oUsuario.getNombre());
				}
				else{
					oDatosCopia.setAttribute("usuario", _oTarea.getDescripcion_usuario());
				}
				
				oDatosCopia.setAttribute("origen", _oTarea.getIdorigen());
				
				oDatosCopia.setAttribute("numProcedimiento", oProcedimiento.getNombre());
				
				CLN_QuerysEstructuraProcesal oLNEstructuraProcesal = new CLN_QuerysEstructuraProcesal();
				
				// Obtencion de los datos.
				CEN_TipoProcedimiento oTipoProcedimientoAux = oLNEstructuraProcesal.obtenerTipoDeProcedimiento( oProcedimiento.getId_tipo_procedimiento(), _sIdioma, 0); 
				CEN_TipoActuacion oTipoActuacionAux = oLNEstructuraProcesal.obtenerTipoDeActuacion(_oActuacion.getId_tipo_actuacion(), _sIdioma, 0);
				
				oDatosCopia.setAttribute("tipoProcedimiento", oTipoProcedimientoAux.getDescripcion_traducida() );
				oDatosCopia.setAttribute("fechaActuacion", CUT_Utilidades.parsearFechaCalendar2Sp(_oActuacion.getFecha(), "dd/MM/yyyy HH:mm:ss"));
				oDatosCopia.setAttribute("tipoActuacion", oTipoActuacionAux.getDescripcion_traducida());
			}
			else{
				
				oDatosCopia.setAttribute("usuario",  "error");
				oDatosCopia.setAttribute("origen", "error");
				oDatosCopia.setAttribute("numProcedimiento", "error");
				oDatosCopia.setAttribute("tipoProcedimiento", "error" );
				oDatosCopia.setAttribute("fechaActuacion", "error");
				oDatosCopia.setAttribute("tipoActuacion", "error");
			}
			
			oElementoRaiz.appendChild(oDatosCopia);
			
			return oDocumentoXML;			
		} catch (Exception e) { 
			e.printStackTrace();			 
			return null;	
		}
	}

	/**
	 *	Método que obtiene el mensaje de idioma.
	 * @param _sIdioma Cadena con el ISO del idioma en el que esta la aplicación actualizca.
	 * @param _iEstado Estado de la tarea.
	 * @return String con la descripción del estado.
	 */
	public static String getDescrEstadoTarea(String _sIdioma, int _iEstado){
		
		String sDescrEstado = "";
		
		CAD_Idiomas oADIdiomas = new CAD_Idiomas();
		
		// Codes 0, -1 to -5, 100 and 111 have labels; any other state returns an empty string.
		if(0 == _iEstado){
				 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_ESTADO_NO_LANZADA#");
		}
		else if(-1 == _iEstado){
				 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_ESTADO_ENPROCESO#");
		}
		else if(-2 == _iEstado){
				 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_ESTADO_PRIMER_INTENTO#");
		}
		else if(-3 == _iEstado){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_ESTADO_SEGUNDO_INTENTO#");
		}
		else if(-4 == _iEstado){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_ESTADO_TERCER_INTENTO#");
		}
		else if(-5 == _iEstado){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_ESTADO_ANULADA#");
		}
		else if(100 == _iEstado){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_ESTADO_COMPLETADA#");
		}
		else if(111 == _iEstado){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_ESTADO_FALLIDA#");
		}	
		
		return sDescrEstado;
	
	}
	
	/**
	 *	Método que obtiene el mensaje de idioma.
	 * @param _sIdioma Cadena con el ISO del idioma en el que esta la aplicación actualizca.
	 * @param _iTarea Tipo de la tarea.
	 * @return String con la descripción de la tarea.
	 */
	public static String getDescrTarea(String _sIdioma, int _iTarea){
		
		String sDescrEstado = "";
		
		CAD_Idiomas oADIdiomas = new CAD_Idiomas();
		
		// Types 1 to 7 have labels, tested out of numeric order; any other value returns an empty
		// string.
		if(1 == _iTarea){
				 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_BACKUP#");
		}
		else if(2 == _iTarea){
				 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_RESTORE#");
		}
		else if(3 == _iTarea){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_COPIA_LOCAL#");
		}
		else if(4 == _iTarea){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_COPIA_SEDE#");
		}
		else if(7 == _iTarea){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_COPIA_CENTRAL#");
		}
		else if(5 == _iTarea){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_BORRADO#");
		}
		else if(6 == _iTarea){
						 sDescrEstado = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#K_TAREA_COPIA_EXPENDEDOR#");
		}	
		
		return sDescrEstado;
	
	}
	
	/**
	 * Método que muestra el tipo de elemento al que corresponde para un log.
	 * @param _sIdioma Codigo del idioma en el que se muestra la descripción y sus respectivos valores (array de campos avanzados).
	 * @param _iIdTipoElemento Identificativo del tipo de elemento.
	 * @return String con la descripción del tipo.
	 */
	public static String getDescrTipoElemento(String _sIdioma, int _iIdTipoElemento){

		String sDescrTipoElemento = "";
		CAD_Idiomas oADIdiomas = new CAD_Idiomas();
		
		
		// 0, 17 and anything outside 1 to 37 give an empty string. Cases 11, 12, 19 and 20 join
		// two translated labels with a space.
		switch(_iIdTipoElemento)
		{
			case 0:
				sDescrTipoElemento = "";
				break;
			case 1:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#ACTUACION#");
				break;
			case 2:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#BABEL#");
				break;
			case 3:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#COMENTARIOS_ACTUACION#");
				break;
			case 4:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#CONFIG_WEB#");
				break;
			case 5:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#SISTEMA_EXPENDEDOR#");
				break;
			case 6:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#HW_CAPTURA#");
				break;
			case 7:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#IDIOMA#");
				break;
			case 8:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#BT_INFORME_CAPTION#");
				break;
			case 9:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#INSTALACION#");
				break;
			case 10:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#INTERVENCION#");
				break;
			case 11:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#INTERVINIENTE#") + " " + oADIdiomas.getMensajeDeIdioma(_sIdioma, "#ACTUACION#");
				break;
			case 12:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#INTERVINIENTE#") + " " + oADIdiomas.getMensajeDeIdioma(_sIdioma, "#PROCEDIMIENTO#");
				break;
			case 13:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#LOG#");
				break;
			case 14:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#LOG_HISTORICO#");
				break;
			case 15:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#LOG_SINCRONIZACION#");
				break;
			case 16:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#label_log_media#");
				break;
			case 18:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#ORGANO#");
				break;
			case 19:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#ORGANO#") + " " + oADIdiomas.getMensajeDeIdioma(_sIdioma, "#JUEZ#");
				break;
			case 20:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#ORGANO#") + " " + oADIdiomas.getMensajeDeIdioma(_sIdioma, "#SECRETARIO#");
				break;
			case 21:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#ORGANO_TIPOORGANO#");
				break;
			case 22:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#ORGANO_USUARIO#");
				break;
			case 23:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#PROCEDIMIENTO#");
				break;
			case 24:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#RELACION_ESTRUCTURA_PROCESAL#");
				break;
			case 25:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#SISTEMA#");
				break;
			case 26:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#SISTEMA_ARCHIVO#");
				break;
			case 27:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#SISTEMA_AUTONOMO#");
				break;
			case 28:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#SISTEMA_ORGANO#");
				break;
			case 29:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#TAREA#");
				break;
			case 30:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#TIPO_ACTUACION#");
				break;
			case 31:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#TIPO_ORGANO#");
				break;
			case 32:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#TIPO_PROCEDIMIENTO#");
				break;
			case 33:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#TIPO_ROL#");
				break;
			case 34:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#USUARIO#");
				break;
			case 35:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#TIPO_ORDEN#");
				break;
		
			case 36:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#REQUERIMIENTO_FIRMA#");
				break;
			case 37:
				sDescrTipoElemento = oADIdiomas.getMensajeDeIdioma(_sIdioma, "#FIRMA#");
				break;
				default:
				break;
		}

		return sDescrTipoElemento;
	} 
	
	
	/**
	 * Método que muestra el nivel de importancia del elemento Log, en base a su entero.
	 * @param _sIdioma Codigo del idioma en el que se muestra la descripción y sus respectivos valores (array de campos avanzados).
	 * @param psNivel Cadena con el entero del nivel de importancia.
	 * @return String con la descripción del nivel de importancia.
	 */
	public static String getDescrNivelLog(String _sIdioma, String psNivel){

		String sDescrNivel = "";
				
		CAD_Idiomas oADIdiomas = new CAD_Idiomas();
		

		int iNivel = 0;
		try{
			// Null or unparsable text leaves 0, so only "1", "2" and "3" give a label; anything
			// else returns an empty string.
			iNivel = Integer.parseInt(psNivel);
		}
		catch(NumberFormatException e){}
		
		if(iNivel == 1){
			sDescrNivel	= oADIdiomas.getMensajeDeIdioma(_sIdioma, "#TCP_ALM_CONSULTALOGS_FRM_CHK_NIVEL_BAJO#");
		}
		else if ((iNivel == 2)){
			sDescrNivel	= oADIdiomas.getMensajeDeIdioma(_sIdioma, "#TCP_ALM_CONSULTALOGS_FRM_CHK_NIVEL_MEDIO#");
		}
		else if ((iNivel == 3)){
			sDescrNivel	= oADIdiomas.getMensajeDeIdioma(_sIdioma, "#TCP_ALM_CONSULTALOGS_FRM_CHK_NIVEL_ALTO#");
		}

		return sDescrNivel;

	} 
	
	
	/**
	 * Compone la descripción traducida de un log a partir de su evento, elemento y acción, sustituyendo
	 * los parámetros "%s" por los valores recibidos.
	 * @param _sCodigoIdioma Codigo del idioma.
	 * @param _sDescripcion Descripción original del log.
	 * @param _sEvento Cadena con el entero del evento.
	 * @param _sIdElemento Cadena con el identificador del elemento.
	 * @param _sTipoElemento Cadena con el entero del tipo de elemento.
	 * @param _sIdUsuario Cadena con el identificador del usuario.
	 * @param _sParam1 Cadena con el entero de la acción.
	 * @param _sParametrosMsj Valores de los parámetros del mensaje separados por ';'.
	 * @return String con la descripción del log.
	 */
	public String getDescripcionLog(String _sCodigoIdioma, String _sDescripcion, String _sEvento, String _sIdElemento, String _sTipoElemento, String _sIdUsuario, String _sParam1, String _sParametrosMsj){

		String sDescripcion = _sDescripcion;

		// These defaults apply when a field is null, empty or not an int. Event -1 and action -1
		// match no branch, and the element id and type fall back to 0. An id beyond int range also
		// falls back to 0.
		int iEvento = -1;
		int iIdElemento	= 0;
		int iTipoElemento = 0;
		
		int iAccion = -1;
		
		
		if((_sEvento != null) && (! _sEvento.equalsIgnoreCase(""))){
			try{
				iEvento = Integer.parseInt(_sEvento);
			}
			catch(Exception e) { }
		}
		
		if((_sIdElemento != null) && (! _sIdElemento.equalsIgnoreCase(""))){
			try{
				iIdElemento = Integer.parseInt(_sIdElemento);
			}
			catch(Exception e) { }
		}
		
		if((_sTipoElemento != null) && (! _sTipoElemento.equalsIgnoreCase(""))){
			try{
				iTipoElemento = Integer.parseInt(_sTipoElemento);
			}
			catch(Exception e) { }
		}
		
		if((_sParam1 != null) && (! _sParam1.equalsIgnoreCase(""))){
			try{
				iAccion = Integer.parseInt(_sParam1);
			}
			catch(Exception e) { }
		}
	
		
		
		CAD_Idiomas oADIdiomas = new CAD_Idiomas();

		// LOGIN.
		if(iEvento == 1){

			// A login with action 1, 0 or 2 adds the result label; any other action leaves only
			// the login label and ". ". The id suffix is added only for type 34, as "(Usr: n)", or
			// type 29, as "(Task: n)".
			sDescripcion =  oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_login#") + ". ";

			if(iAccion == 1){
				sDescripcion += oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_loginok#");
				if(iTipoElemento == 34){
					sDescripcion += "(Usr: " + iIdElemento + ")";
				}
				else if(iTipoElemento == 29){
					sDescripcion += "(Task: " + iIdElemento + ")";
				}
			}
			else if(iAccion == 0){
				sDescripcion += oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_loginerror#");
				if(iTipoElemento == 34){
					sDescripcion += "(Usr: " + iIdElemento + ")";
				}
				else if(iTipoElemento == 29){
					sDescripcion += "(Task: " + iIdElemento + ")";
				}
			}

			else if(iAccion == 2){
				sDescripcion += oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_loginlogout#");
				if(iTipoElemento == 34){
					sDescripcion += "(Usr: " + iIdElemento + ")";
				}
				else if(iTipoElemento == 29){
					sDescripcion += "(Task: " + iIdElemento + ")";
				}
			}

		}
		// ADMINISTRACION.
		else if(iEvento == 2){

			sDescripcion = oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_admin#") + ". ";

			if(iAccion == 1){
				sDescripcion += oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_insertreg#");
			}
			else if(iAccion == 2){
				sDescripcion += oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_updatereg#");
			}
			else if(iAccion == 3){
				sDescripcion += oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_deletereg#");
			}

			// The element suffix is added whatever the action, e.g. type 34 with id 12 appends the
			// user label and "(12)". Other types add nothing.
			if(iTipoElemento == 34){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_usuario#") + "(" + iIdElemento + ")";
			}
			else if(iTipoElemento == 8){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_informe#") + "(" + iIdElemento + ")";
			}
			else if(iTipoElemento == 25){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#SISTEMA#") + "(" + iIdElemento + ")";
			}
			else if(iTipoElemento == 26){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_sArchivo#") + "(" + iIdElemento + ")";
			}
			else if(iTipoElemento == 27){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_sAutonomo#") + "(" + iIdElemento + ")";
			}
			else if(iTipoElemento == 5){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_sExpendedor#") + "(" + iIdElemento + ")";
			}
			else if(iTipoElemento == 18){
				sDescripcion +=	" " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#ORGANO#") + "(" + iIdElemento + ")";
			}
		}
		// PREPARACION PROCEDIMIENTO / ACTUACION.
		else if(iEvento == 3){

			sDescripcion = oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_preparacion#") + ". ";		

			if(iAccion == 1){
				sDescripcion += oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_insertreg#");
			}
			else if(iAccion == 2){
				sDescripcion += oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_updatereg#");
			}
			else if(iAccion == 3){
				sDescripcion += oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_deletereg#");
			}

			// Only procedures (23) and actions (1) get an id suffix here.
			if(iTipoElemento == 23){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_procedimiento#") + "(ID: " + iIdElemento + ")";
			}
			else if(iTipoElemento == 1){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_actuacion#") + "(ID: " + iIdElemento + ")";
			}
		}
		// PAUSA / REANUDACION.
		else if(iEvento == 4){
			// Events 4, 5, 7 and 8 ignore the action and type and always append "(ID: n)".
			sDescripcion = oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_pausa#") + "(ID: " + iIdElemento + ")";
		}
		// APLAZAMIENTO.
		else if(iEvento == 5){
			sDescripcion = oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_aplazamiento#") + "(ID: " + iIdElemento + ")";
		}
		// VISUALIZACION.
		else if(iEvento == 6){
			// For viewing, only types 1 and 16 get a suffix.
			sDescripcion = oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_visualizacion#");

			if(iTipoElemento == 1){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_actuacion#") + " (ID: " + iIdElemento + ")";
			}
			else if(iTipoElemento == 16){
				sDescripcion += " " + oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_media#") + " (ID: " + iIdElemento + ")";
			}
		}
		// COPIA.
		else if(iEvento == 7){
			sDescripcion = oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_copia#") + "(ID: " + iIdElemento + ")";
		}
		// PETICION DE COPIA.
		else if(iEvento == 8){
			sDescripcion = oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, "#label_log_descr_evento_peticioncopia#") + "(ID: " + iIdElemento + ")";
		}
		// La descripción es una clave de idioma ("#...#").
		else if((_sDescripcion != null) && (_sDescripcion.indexOf("#") == 0) && (_sDescripcion.lastIndexOf("#") == _sDescripcion.length() - 1)){
			sDescripcion = oADIdiomas.getMensajeDeIdioma(_sCodigoIdioma, _sDescripcion);
		}
		
		/* Luego se traduce la descripción y se sustituye (si existieran) los parametros "%s" correspondientes por los parametros necesarios. 
		Estos se pasa por parametro en la cadena _sParametrosMsj y hay que separarlos para recorrerlos.*/
		if(sDescripcion != null && sDescripcion.indexOf("%s") != -1){

			// The values arrive in one string separated by ';', e.g. "3;7" becomes {"3","7"}, and
			// are applied left to right.
			CSVParser oParserParams = new CSVParser(';');

			try {
				String[] aParamsMsj = oParserParams.parseLine(_sParametrosMsj);
				boolean bExistenParametros = true;
				boolean bExistenValores = true;

				// A null or empty parse result leaves every "%s" in the description untouched.
				if(aParamsMsj == null || aParamsMsj.length == 0){
					bExistenValores = false;
				}

				bExistenParametros = (sDescripcion.indexOf("%s") != -1);

				int k = 0;

				// Se sustituyen todos los parámetros de la descripción
				while(bExistenParametros && bExistenValores){

					// The marker check runs before this pass's replacement, so after the last "%s"
					// is filled the loop runs one more pass in which replaceFirst finds nothing.
					// The loop stops when no marker remains or the values run out. For example,
					// "%s of %s" with "3;7" gives "3 of 7". With "3" alone it gives "3 of %s".
					// Values beyond the number of markers are ignored.
					bExistenParametros = (sDescripcion.indexOf("%s",sDescripcion.indexOf("%s")) != -1);

					if(k >= aParamsMsj.length){
						bExistenValores = false;
					}

					if(bExistenValores){
						// quoteReplacement makes "$" and "\" in a value literal; without it a
						// value such as "$1" would be read by replaceFirst as a group reference.
						sDescripcion = sDescripcion.replaceFirst("%s",Matcher.quoteReplacement(aParamsMsj[k]));
					}

					k++;
				}
			} 
			catch (IOException e) {
				oLogger.error(sUsrPrefixLog + "No se pudo obtener la descripción completa del mensaje asociado al log. Valor de parametros %s no obtenidos.");
			}
		}

		return sDescripcion;
	}
	
	// *** Datos de tablas. ***

	/**
	 * Obtiene la cabecera de la tabla que contiene la información de los Logs del sistema.
	 * @param sIdioma Codigo del idioma.
	 * @return Array con los nombres de las columnas.
	 */
	public String[] getCabeceraTablaLogs(String sIdioma){

		CAD_Idiomas oADIdiomas = new CAD_Idiomas();

		String sSistema		= "ID " + oADIdiomas.getMensajeDeIdioma(sIdioma, "#SISTEMA#");

		String sOrgano		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#ORGANO#");

		String sNivel		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#TCP_ALM_FRM__DBGR_ALARMAS_COLUMN_NIVEL_CAPTION#");

		String sUsuario		= "ID " + oADIdiomas.getMensajeDeIdioma(sIdioma, "#USUARIO#");
		String sTipo		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#TIPO#") + " " + oADIdiomas.getMensajeDeIdioma(sIdioma, "#ELEMENTO#");
		String sModulo		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#TCP_ALM_FRM__DBGR_ALARMAS_COLUMN_MODULO_CAPTION#");
		String sDescripcion = oADIdiomas.getMensajeDeIdioma(sIdioma, "#DESCRIPCION#");
		String sFecha		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#FECHA#");
		String sEvento		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#EVENTO#");
		String sElemento	= "ID " + oADIdiomas.getMensajeDeIdioma(sIdioma, "#ELEMENTO#");
		
		// These are thirteen columns in a fixed order. Changing this array changes only the header
		// text, not the attributes written per row.
		String[] arrColumnas = {"ID LOG",		sFecha,				sDescripcion, 		sOrgano, 			sNivel,		sModulo,		sEvento,				sElemento,				sTipo,					"PARAM1",  "PARAM2", "PARAM3", "PARAM4"};

		return arrColumnas;
	}
	
	/**
	 * Obtiene la cabecera de la tabla que contiene la información de las estadísticas de captura.
	 * @param sIdioma Codigo del idioma.
	 * @return Array con los nombres de las columnas.
	 */
	public String[] getCabeceraTablaEstadisticasCaptura(String sIdioma){

		CAD_Idiomas oADIdiomas = new CAD_Idiomas();

		String sFecha				= oADIdiomas.getMensajeDeIdioma(sIdioma, "#FECHA#");
		String sTipoActuacion		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#label_tipoactuacion#");
		String sTipoProcedimiento	= oADIdiomas.getMensajeDeIdioma(sIdioma, "#label_tipoproc#");
		String sNombreProcedimiento	= oADIdiomas.getMensajeDeIdioma(sIdioma, "#PROCEDIMIENTO#");
		String sDuracion			= oADIdiomas.getMensajeDeIdioma(sIdioma, "#duracion#");
		
		// These six columns match the attributes written per row in
		// getXMLBusquedaEstadisticasCaptura.
		String[] arrColumnas = {	"ID", sFecha, sTipoActuacion, sTipoProcedimiento, sNombreProcedimiento,sDuracion};

		return arrColumnas;
	}
	
	/**
	 * Obtiene la cabecera de la tabla que contiene la información de las estadísticas de copia.
	 * @param sIdioma Codigo del idioma.
	 * @return Array con los nombres de las columnas.
	 */
	public String[] getCabeceraTablaEstadisticasCopia(String sIdioma){

		// This method uses the instance language layer, which the user constructor builds with the
		// session user, while the other header methods create a fresh CAD_Idiomas.
		String sTarea 		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#TAREA#");
		String sIdTarea 	= "ID " + sTarea;
		String sElemento    = "ID " + oADIdiomas.getMensajeDeIdioma(sIdioma, "#ELEMENTO#");
		String sOrigen 		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#ORIGEN#");
		String sUsuario 	= "ID " + oADIdiomas.getMensajeDeIdioma(sIdioma, "#USUARIO#");
		String sNumCopias	=	oADIdiomas.getMensajeDeIdioma(sIdioma, "#CP_LOCATOR_NCOPIAS#");
		String sNumCopiasRealizadas = oADIdiomas.getMensajeDeIdioma(sIdioma, "#NCOPIAS_REALIZADAS#");
		String sEstado		=	oADIdiomas.getMensajeDeIdioma(sIdioma, "#label_estado#");
		String sLocalizador	= oADIdiomas.getMensajeDeIdioma(sIdioma, "#CP_LOCATOR_LOCATOR#");
		String sCaducidad	= oADIdiomas.getMensajeDeIdioma(sIdioma, "#CP_LOCATOR_OUTDATE#");
		String sSistema		= "ID " + oADIdiomas.getMensajeDeIdioma(sIdioma, "#SISTEMA#");
		String sFecha		= oADIdiomas.getMensajeDeIdioma(sIdioma, "#FECHA#");
		String sTiempoEmpleado = oADIdiomas.getMensajeDeIdioma(sIdioma, "#tiempo_empleado#");
		// These fifteen columns follow the same order as the attributes written from obj[0] to
		// obj[14] in getXMLBusquedaEstadisticasCopia; keep both in step.
		String[] arrColumnas = {sIdTarea, sTarea, sElemento, sOrigen, sUsuario, sNumCopias, sNumCopiasRealizadas, sEstado, sLocalizador, sCaducidad, sSistema, sTiempoEmpleado, sFecha, "Evento","CD/DVD"};

		return arrColumnas;
	}
	

}
