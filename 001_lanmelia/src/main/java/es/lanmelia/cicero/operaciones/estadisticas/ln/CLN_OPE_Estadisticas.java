/*
 * Builds audit records for logins, preparation, viewing, copy requests and copies, configuration
 * changes and signature-service errors, and hands each one to the statistics data-access object
 * for storage. It also runs log and statistics searches and turns their results into XML strings.
 * Every register method starts from the defaulted record made by getEntidadLogDefault, overrides
 * module, level, type, event and element fields, and returns the value of
 * CAD_OPE_Estadisticas.registrarLog. A search returns an Object array that the matching
 * getStringXML method unpacks: a row list in slot 0 and a BigInteger count in slot 1. The session
 * user given to the constructor fills the user id on each record and the prefix of debug messages.
 */
package es.lanmelia.cicero.operaciones.estadisticas.ln;

import es.lanmelia.cicero.administracion.usuarios.ad.CAD_ADM_Usuarios;
import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Log;
import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.general.entidades.CEN_TipoActuacion;
import es.lanmelia.cicero.general.entidades.CEN_TipoProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.estructuraprocesal.ln.CLN_QuerysEstructuraProcesal;
import es.lanmelia.cicero.general.idiomas.ad.CAD_Idiomas;
import es.lanmelia.cicero.general.ut.CUT_ParamsAplic;
import es.lanmelia.cicero.general.ut.CUT_Transformer;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;
import es.lanmelia.cicero.operaciones.estadisticas.ad.CAD_OPE_Estadisticas;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.w3c.dom.Document;

/**
 * Two constructors differ in how the data-access object is built: the first passes it the session
 * user, the second passes it the caller's Hibernate Session instead.
 */
public class CLN_OPE_Estadisticas extends GestorTransaccion {

    /**
     * May be null; the constructors then use an anonymous prefix and records are stored with a
     * null user id.
     */
    private CEN_Usuario oENUsrSession = null;
    private String sUsrPrefixLog = "";
    private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
    private CAD_OPE_Consulta oADConsulta = null;
    private CAD_OPE_Estadisticas oADEstadisticas = null;
    private CUT_Transformer oTransformXHTML = null;
    private CLN_GestorXMLEstadisticas oGestorXMLEstadisticas = null;
    private CUT_ParamsAplic oUTParamsAplic = null;
    private CAD_Idiomas oADIdiomas = null;
    
	/**
	 * Values for the record's tipo; alarms are set for failed logins and for every
	 * signature-service error.
	 */
	public static final int LOG_TIPO_EVENTO 							= 0;
	public static final int LOG_TIPO_ALARMA 							= 1;

	public static final int LOG_NIVEL_BAJO 								= 1;
	public static final int LOG_NIVEL_MEDIO 							= 2;
	public static final int LOG_NIVEL_ALTO 								= 3;
	
	public static final int LOG_EVENTO_LOGIN 							= 1;
	public static final int LOG_EVENTO_ADMINISTRACION 					= 2;
	public static final int LOG_EVENTO_PREPARACION 						= 3;
	public static final int LOG_EVENTO_PAUSA							= 4;
	public static final int LOG_EVENTO_APLAZAMIENTO						= 5;
    public static final int LOG_EVENTO_VISUALIZACION                    = 6;
    public static final int LOG_EVENTO_COPIA                            = 7;
    public static final int LOG_EVENTO_PETICION_COPIA                   = 8;
    public static final int LOG_EVENTO_SIGN_SERVICE                   = 9;

	public static final int LOG_PARAMETRO1_OPERACION_INSERCION			= 1;
	public static final int LOG_PARAMETRO1_OPERACION_ACTUALIZACION		= 2;
	public static final int LOG_PARAMETRO1_OPERACION_BORRADO			= 3;

	/**
	 * registrarCopia always writes the USB value; the CD/DVD value is not written anywhere in this
	 * class.
	 */
	public static final int LOG_PARAMETRO1_COPIA_USB = 2;
	public static final int LOG_PARAMETRO1_COPIA_CDDVD = 1;

	public static final int LOG_PARAMETRO1_LOGIN_ERROR = 0;
	public static final int LOG_PARAMETRO1_LOGIN_OK = 1;
	public static final int LOG_PARAMETRO1_LOGIN_LOGOUT = 2;
	public static final int LOG_PARAMETRO1_REVALIDATE_SIGNATURE = 1;
	
	public static final String LOG_MODULO_INI = "INI";
	public static final String LOG_MODULO_CFG = "CFG";
	public static final String LOG_MODULO_PRE = "PRE";
	public static final String LOG_MODULO_CAP = "CAP";
	public static final String LOG_MODULO_COE = "COE";
	public static final String LOG_MODULO_COP = "COP";
    public static final String LOG_MODULO_FTP = "FTP";
    public static final String LOG_MODULO_ALM = "ALM";
    public static final String LOG_MODULO_MMA = "MAA";
    public static final String LOG_MODULO_AAR = "AAR";
    public static final String LOG_MODULO_SAU = "SAU";
    public static final String LOG_MODULO_EXP = "EXP";
    public static final String LOG_MODULO_SCE = "SCE";
	/**
	 * Shares the text "COE" with LOG_MODULO_COE, so records logged under either constant carry the
	 * same module and cannot be told apart by module.
	 */
	public static final String LOG_MODULO_BUZ = "COE";
	public static final String LOG_MODULO_SERVICIO_FIRMA = "SIGN_SERVICE";

	/**
	 * With a null user the prefix becomes "[ANONIMO] : " and the data-access object is built with
	 * its no-argument constructor.
	 */
	public CLN_OPE_Estadisticas(CEN_Usuario _oUsrSesion) {
		super();
		this.oENUsrSession = _oUsrSesion;
		if (_oUsrSesion != null) {
			this.sUsrPrefixLog = "[" + this.oENUsrSession.getLogin() + "] : ";
			this.oADEstadisticas = new CAD_OPE_Estadisticas(this.oENUsrSession);
		} else {
			this.sUsrPrefixLog = "[ANONIMO] : ";
			this.oADEstadisticas = new CAD_OPE_Estadisticas();
		}
		this.oADConsulta = new CAD_OPE_Consulta();
		this.oTransformXHTML = new CUT_Transformer();
		this.oGestorXMLEstadisticas = new CLN_GestorXMLEstadisticas();
		this.oUTParamsAplic =  CUT_ParamsAplic.getInstance();
		oADIdiomas = new CAD_Idiomas();		
	}

    /**
     * The user only affects the log prefix and the defaulted user id here; the data-access object
     * is created from sesionTransaccion, also handed to the parent GestorTransaccion.
     */
    public CLN_OPE_Estadisticas(CEN_Usuario _oUsrSesion, Session sesionTransaccion) {
        super(sesionTransaccion);
        this.oENUsrSession = _oUsrSesion;
        if (_oUsrSesion != null) {
            this.sUsrPrefixLog = "[" + this.oENUsrSession.getLogin() + "] : ";
        } else {
            this.sUsrPrefixLog = "[ANONIMO] : ";
        }
        this.oADConsulta = new CAD_OPE_Consulta();
        this.oADEstadisticas = new CAD_OPE_Estadisticas(sesionTransaccion);
        this.oTransformXHTML = new CUT_Transformer();
        this.oGestorXMLEstadisticas = new CLN_GestorXMLEstadisticas();
        this.oUTParamsAplic =  CUT_ParamsAplic.getInstance();
        oADIdiomas = new CAD_Idiomas();      
    }
	
	/**
	 * Any exception, including a storage failure, is printed and turned into a return value of 0,
	 * so callers never see an exception from this method.
	 */
	public int registrarAcceso(int iCodigoAcceso, String _sLoginAcceso) {
		try {
			CEN_Log oLog = getEntidadLogDefault();
			oLog.setModulo(CLN_OPE_Estadisticas.LOG_MODULO_INI);
			oLog.setNivel(CLN_OPE_Estadisticas.LOG_NIVEL_BAJO);
			oLog.setTipo(CLN_OPE_Estadisticas.LOG_TIPO_EVENTO);
			oLog.setEvento(CLN_OPE_Estadisticas.LOG_EVENTO_LOGIN);
			// Without a session user the element id stays as the empty string set by
			// getEntidadLogDefault.
			if (this.oENUsrSession != null)
			    oLog.setId_elemento(this.oENUsrSession.getId_usuario());
			oLog.setTipo_elemento(34);
			// The access code is kept as text next to the login that was tried, so a failed
			// attempt still records which login was entered.
			oLog.setParametro1(String.valueOf(iCodigoAcceso));
			oLog.setParametro2(_sLoginAcceso);			
			// Only code 0 (LOG_PARAMETRO1_LOGIN_ERROR) turns the record into an alarm; for example
			// code 1 (login ok) or 2 (logout) stays an event.
			switch (iCodigoAcceso) {
				case CLN_OPE_Estadisticas.LOG_PARAMETRO1_LOGIN_ERROR:						
					oLog.setTipo(CLN_OPE_Estadisticas.LOG_TIPO_ALARMA);
					break;
				default:
					break;
			}			
			return this.oADEstadisticas.registrarLog(oLog);
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}
	
	/**
	 * Preparation records are high level; the operation type is stored as given in parametro1 and
	 * the organ id is set, unlike login records.
	 */
	public int registrarPreparacion(String _sIdOrgano, String _sIdElemento, Integer _iTipoElemento, String _sTipoOperacion) throws BBDDCiceroException {
		CEN_Log oLog = getEntidadLogDefault();
		oLog.setModulo(CLN_OPE_Estadisticas.LOG_MODULO_PRE);
		oLog.setNivel(CLN_OPE_Estadisticas.LOG_NIVEL_ALTO);
		oLog.setTipo(CLN_OPE_Estadisticas.LOG_TIPO_EVENTO);
		oLog.setEvento(CLN_OPE_Estadisticas.LOG_EVENTO_PREPARACION);
		oLog.setId_organo(_sIdOrgano);
		oLog.setId_elemento(_sIdElemento);
		oLog.setTipo_elemento(_iTipoElemento);
		oLog.setParametro1(_sTipoOperacion);
		return this.oADEstadisticas.registrarLog(oLog);
	}

    /**
     * Viewing records are low level under the COE module and leave parametro1 at its empty
     * default.
     */
    public int registrarVisualizacion(String _sIdOrgano, String _sIdElemento, Integer _iTipoElemento) throws BBDDCiceroException {
        CEN_Log oLog = getEntidadLogDefault();
        oLog.setModulo(CLN_OPE_Estadisticas.LOG_MODULO_COE);
        oLog.setNivel(CLN_OPE_Estadisticas.LOG_NIVEL_BAJO);
        oLog.setTipo(CLN_OPE_Estadisticas.LOG_TIPO_EVENTO);
        oLog.setEvento(CLN_OPE_Estadisticas.LOG_EVENTO_VISUALIZACION);
        oLog.setId_organo(_sIdOrgano);
        oLog.setId_elemento(_sIdElemento);
        oLog.setTipo_elemento(_iTipoElemento);        
        return this.oADEstadisticas.registrarLog(oLog);
    }
	
	
	/**
	 * The task id is stored as the element with element type 29, and parametro1 is the text "2"
	 * from LOG_PARAMETRO1_COPIA_USB.
	 */
	public int registrarCopia(String _sIdOrgano, String _sIdTarea) throws BBDDCiceroException {
		CEN_Log oLog = getEntidadLogDefault();
		oLog.setModulo(CLN_OPE_Estadisticas.LOG_MODULO_COP);
		oLog.setNivel(CLN_OPE_Estadisticas.LOG_NIVEL_ALTO);
		oLog.setTipo(CLN_OPE_Estadisticas.LOG_TIPO_EVENTO);
		oLog.setEvento(CLN_OPE_Estadisticas.LOG_EVENTO_COPIA);
		oLog.setId_organo(_sIdOrgano);
		oLog.setId_elemento(_sIdTarea);
		oLog.setTipo_elemento(29);
		oLog.setParametro1(String.valueOf(CLN_OPE_Estadisticas.LOG_PARAMETRO1_COPIA_USB));
		return this.oADEstadisticas.registrarLog(oLog);
	}

	/**
	 * Same module, level and element type as registrarCopia but with the request event and no
	 * parametro1.
	 */
	public int registrarPeticionCopia(String _sIdOrgano, String _sIdTarea) throws BBDDCiceroException {
		CEN_Log oLog = getEntidadLogDefault();
		oLog.setModulo(CLN_OPE_Estadisticas.LOG_MODULO_COP);
		oLog.setNivel(CLN_OPE_Estadisticas.LOG_NIVEL_ALTO);
		oLog.setTipo(CLN_OPE_Estadisticas.LOG_TIPO_EVENTO);
		oLog.setEvento(CLN_OPE_Estadisticas.LOG_EVENTO_PETICION_COPIA);
		oLog.setId_organo(_sIdOrgano);
		oLog.setId_elemento(_sIdTarea);
		oLog.setTipo_elemento(29);
		return this.oADEstadisticas.registrarLog(oLog);
	}
	
	/**
	 * The action is stored as text; for example LOG_PARAMETRO1_OPERACION_BORRADO (3) becomes "3".
	 * No organ id is set.
	 */
	public int registrarConfiguracion(String _sIdElemento, int _iTipoElemento, int _iAccionRealizada) throws BBDDCiceroException {
		CEN_Log oLog = getEntidadLogDefault();
		oLog.setModulo(CLN_OPE_Estadisticas.LOG_MODULO_CFG);
		oLog.setNivel(CLN_OPE_Estadisticas.LOG_NIVEL_ALTO);
		oLog.setTipo(CLN_OPE_Estadisticas.LOG_TIPO_EVENTO);
		oLog.setEvento(CLN_OPE_Estadisticas.LOG_EVENTO_ADMINISTRACION);
		oLog.setId_elemento(_sIdElemento);
		oLog.setTipo_elemento(_iTipoElemento);
		oLog.setParametro1(String.valueOf(_iAccionRealizada));
		return this.oADEstadisticas.registrarLog(oLog);
	}

	/**
	 * Always stored as a high-level alarm. The text goes into cadena as given, without the
	 * 255-character cut applied in registrarLog.
	 */
	public int registrarErrorServicioFirma(String _sIdElemento, int _iTipoElemento, int _iAccionRealizada, String _sCadena) throws BBDDCiceroException {
		CEN_Log oLog = getEntidadLogDefault();
		oLog.setModulo(CLN_OPE_Estadisticas.LOG_MODULO_SERVICIO_FIRMA);
		oLog.setNivel(CLN_OPE_Estadisticas.LOG_NIVEL_ALTO);
		oLog.setTipo(CLN_OPE_Estadisticas.LOG_TIPO_ALARMA);
		oLog.setEvento(CLN_OPE_Estadisticas.LOG_EVENTO_SIGN_SERVICE);
		oLog.setId_elemento(_sIdElemento);
		oLog.setTipo_elemento(_iTipoElemento);
		oLog.setParametro1(String.valueOf(_iAccionRealizada));
		oLog.setCadena(_sCadena);
		return this.oADEstadisticas.registrarLog(oLog);
	}
	
	/**
	 * Copies only module, level, type, event, element, parametro1, cadena and organ from the
	 * caller's record; date, user, system, machine, parametro2 to parametro4 and parametros come
	 * from the defaults, so values set there by the caller are dropped.
	 */
	public int registrarLog(CEN_Log _oLog) throws BBDDCiceroException {
        CEN_Log oLog = getEntidadLogDefault();
        oLog.setModulo(_oLog.getModulo());
        oLog.setNivel(_oLog.getNivel());
        oLog.setTipo(_oLog.getTipo());
        oLog.setEvento(_oLog.getEvento());
        oLog.setId_elemento(_oLog.getId_elemento());
        oLog.setTipo_elemento(_oLog.getTipo_elemento());
        oLog.setParametro1(_oLog.getParametro1());
        // La cadena se trunca a 255 caracteres.
        if(_oLog.getCadena() != null && _oLog.getCadena().length() > 255)
        {
        	oLog.setCadena(_oLog.getCadena().substring(0, 255));
        }
        else
        {
        	oLog.setCadena(_oLog.getCadena());
        }
        oLog.setId_organo(_oLog.getId_organo());
        return this.oADEstadisticas.registrarLog(oLog);
    }
	
	/**
	 * Every text field starts as an empty string rather than null, the date is the current moment,
	 * and system id and machine come from application parameters and the installation GUID.
	 */
	private CEN_Log getEntidadLogDefault() {
		CEN_Log oLog = new CEN_Log();
		oLog.setCadena("");
		oLog.setEvento(0);
		oLog.setFecha(Calendar.getInstance());
		oLog.setId_elemento("");
		oLog.setId_sistema(CUT_ParamsAplic.getIdSistema());
		// An empty user id is stored as null, the same as having no session user.
		if (this.oENUsrSession != null && !this.oENUsrSession.getId_usuario().equalsIgnoreCase(""))
		    oLog.setId_usuario(this.oENUsrSession.getId_usuario());
		else
		    oLog.setId_usuario(null);
		oLog.setMaquina(CUT_Utilidades.getGuidInstalacion());
		oLog.setModulo("");
		oLog.setNivel(CLN_OPE_Estadisticas.LOG_NIVEL_BAJO);
		oLog.setParametro1("");
		oLog.setParametro2("");
		oLog.setParametro3("");
		oLog.setParametro4("");
		oLog.setParametros("");
		oLog.setTipo(CLN_OPE_Estadisticas.LOG_TIPO_EVENTO);
		oLog.setTipo_elemento(0);
		oLog.setValidado(false);
		return oLog;
	}
	
	/**
	 * All filter and paging arguments are passed unchanged to the data-access search; any
	 * exception is printed and rethrown wrapped in a RuntimeException, unlike buscarEstadisticas,
	 * which returns null.
	 */
	public Object[] buscarLogs(
	        boolean _bLogs,
	        boolean _bAlarmas,
	        boolean _bNivelBajo,
	        boolean _bNivelMedio,
	        boolean _bNivelAlto,
	        boolean _bMLanzador,
	        boolean _bMConfiguracion,
	        boolean _bMPreparacion,
	        boolean _bMCaptura,
	        boolean _bMConsulta,
	        boolean _bMCopia,
	        boolean _bMFtp,
	        boolean _bMAlarmas,
	        boolean _bMAgenteDeArchivo,
	        boolean _bMMonitorAgenteDeArchivo,
	        boolean _bMExpendedor,
	        boolean _bServiciosAutonomos,
	        Calendar _cFechaDesde,
	        Calendar _cFechaHasta,
	        String _sIdOrgano,
	        String _sIdSistema,
	        String _sIdUsuario,
	        boolean _bChkServiciosCentrales,
	        boolean _bChkSubsistemas,
	        String _sTxtTextoLog,
	        int _iEvento,
	        // Campos adicionales usados para la paginación.
	        int _offset, 
	        int _iNumMaxResults,
	        boolean bGetAll
	        ){
	    try{
	        // The freshly created array is replaced by whatever the data-access search returns.
	        Object[] oResultado = new Object[2];
	        oResultado = this.oADEstadisticas.buscarLogs(
		        _bLogs, _bAlarmas, _bNivelBajo, _bNivelMedio, _bNivelAlto, 
		        _bMLanzador, _bMConfiguracion, _bMPreparacion, _bMCaptura, 
		        _bMConsulta, _bMCopia, _bMFtp, _bMAlarmas, _bMAgenteDeArchivo, 
		        _bMMonitorAgenteDeArchivo, _bMExpendedor, _bServiciosAutonomos, _cFechaDesde, _cFechaHasta, 
		        _sIdOrgano, _sIdSistema, _sIdUsuario, _bChkServiciosCentrales, 
		        _bChkSubsistemas, _sTxtTextoLog, _iEvento,
		        _offset, _iNumMaxResults, bGetAll
	        );
            return oResultado;
	    }
	    catch (Exception e)
	    {
	        e.printStackTrace();
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Needs a non-null array with a List in slot 0 and a BigInteger in slot 1; a null array or
	 * count throws here, whereas getStringXMLResultadoBusquedaEstadisticas tolerates them.
	 */
	public String getStringXMLResultadoBusquedaLogs(
	        String _sIdioma, 
	        Object[] _lstResultadoBusqueda){
	    Document oDocumentoXML = 
	        this.oGestorXMLEstadisticas.getXMLBusquedaLogs(_sIdioma, (List)_lstResultadoBusqueda[0],((BigInteger)_lstResultadoBusqueda[1]).intValue());
	    return this.oTransformXHTML.generarStringXML(oDocumentoXML);	    
	}
	
	public String getStringXMLResultadoRegistrarLog(String _sIdioma){
	    Document oDocumentoXML = 
	        this.oGestorXMLEstadisticas.getXMLregistrarLog(_sIdioma); 
	    return this.oTransformXHTML.generarStringXML(oDocumentoXML);
	}
	
	/**
	 * Picks the search by event: 7 (copy) runs the capture statistics query, 8 (copy request) runs
	 * the local buscarEstadisticasCopia that parses the filter, and any other value runs the
	 * generic query. Any exception gives null.
	 */
	public Object[] buscarEstadisticas(
			String _sIdioma,
			int _iTipoEvento,
			String _aFiltro,
			Calendar _cFechaDesde,
			Calendar _cFechaHasta,
			int _iOffset,
			String _sIdOrgano,
			String _sIdSistema,
			String _sIdUsuario, 
			boolean _bChkSubsistemas,
			int _iNumResultadosBusqueda,
			boolean bGetAll			
	) {
		try {
			Object[] resultado = null;			
			// The two copy branches ignore _bChkSubsistemas, the result count and bGetAll; only
			// the generic branch uses them.
			if (_iTipoEvento == CLN_OPE_Estadisticas.LOG_EVENTO_COPIA)
			  resultado = this.oADEstadisticas.buscarEstadisticasCaptura(_aFiltro, _cFechaDesde,  _cFechaHasta, _iOffset, _sIdOrgano, _sIdSistema, _sIdUsuario);
			else if (_iTipoEvento == CLN_OPE_Estadisticas.LOG_EVENTO_PETICION_COPIA)
			    resultado = buscarEstadisticasCopia(_aFiltro, _cFechaDesde, _cFechaHasta, _iOffset, _sIdOrgano, _sIdSistema, _sIdUsuario, _sIdioma);			
			else				
				resultado = this.oADEstadisticas.buscarEstadisticas(_iTipoEvento, _aFiltro, _cFechaDesde, _cFechaHasta, _iOffset, _sIdOrgano, _sIdSistema, _sIdUsuario, _bChkSubsistemas, _iNumResultadosBusqueda, bGetAll);
			return resultado;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	

	/**
	 * Uses the same three-way choice by event as buscarEstadisticas, so the event type must match
	 * the one used for the search. A null array or null slot leaves the list null and the count 0;
	 * for example a result from buscarEstadisticasCopia, whose slot 1 is null, renders with count
	 * 0.
	 */
	public String getStringXMLResultadoBusquedaEstadisticas(
			String _sIdioma, 
			Object[] _oResultadoBusqueda,
			int _iTipoEvento){
		List lstResultadosBusqueda =  null;
		int iNumResultadosBusqueda = 0;
		if((_oResultadoBusqueda != null) && (_oResultadoBusqueda[0] != null))
			lstResultadosBusqueda = (List)_oResultadoBusqueda[0];
		if((_oResultadoBusqueda != null) && (_oResultadoBusqueda[1] != null))
			iNumResultadosBusqueda =  ((BigInteger)_oResultadoBusqueda[1]).intValue();
		// In each branch the null-array case passes a count of 0, but iNumResultadosBusqueda is
		// already 0 then, so both calls build the same document.
		if (_iTipoEvento == CLN_OPE_Estadisticas.LOG_EVENTO_COPIA){
			if (_oResultadoBusqueda != null) {			
				Document oDocumentoXML = this.oGestorXMLEstadisticas.getXMLBusquedaEstadisticasCaptura(_sIdioma, lstResultadosBusqueda, iNumResultadosBusqueda);
				return this.oTransformXHTML.generarStringXML(oDocumentoXML);
			} else {
				Document oDocumentoXML = this.oGestorXMLEstadisticas.getXMLBusquedaEstadisticasCaptura(_sIdioma, lstResultadosBusqueda, 0);
				return this.oTransformXHTML.generarStringXML(oDocumentoXML);
			}
		} else if (_iTipoEvento == CLN_OPE_Estadisticas.LOG_EVENTO_PETICION_COPIA){
		    if (_oResultadoBusqueda != null) {          
                Document oDocumentoXML = this.oGestorXMLEstadisticas.getXMLBusquedaEstadisticasCopia(_sIdioma, lstResultadosBusqueda, iNumResultadosBusqueda);
                return this.oTransformXHTML.generarStringXML(oDocumentoXML);
            } else {
                Document oDocumentoXML = this.oGestorXMLEstadisticas.getXMLBusquedaEstadisticasCopia(_sIdioma, lstResultadosBusqueda, 0);
                return this.oTransformXHTML.generarStringXML(oDocumentoXML);
            }
		} else {			
			if (_oResultadoBusqueda != null) {			
				Document oDocumentoXML = this.oGestorXMLEstadisticas.getXMLBusquedaLogs(_sIdioma, lstResultadosBusqueda, iNumResultadosBusqueda);
				return this.oTransformXHTML.generarStringXML(oDocumentoXML);
			} else {
				Document oDocumentoXML = this.oGestorXMLEstadisticas.getXMLBusquedaLogs(_sIdioma, lstResultadosBusqueda, 0);
				return this.oTransformXHTML.generarStringXML(oDocumentoXML);
			}
		}
	}
	
	
	/**
	 * _aFiltro must split on commas into at least four parts: procedure type, action type, request
	 * flag and done flag, for example "P1,,true,false". Fewer parts throw; "A,B,true," is such a
	 * case because split drops trailing empty parts. A flag is true only for "true", ignoring
	 * case.
	 */
	public Object[] buscarEstadisticasCopia(String _aFiltro, Calendar oCalFechaDesde,
            Calendar oCalFechaHasta, int _iOffset, String _sIdOrgano, String _sIdSistema,
            String _sIdUsuario, String _sIdioma)
    {	    
	    List lstCopia = Arrays.asList(_aFiltro.split(","));
	    String sTipoDeProcedimiento = (String)lstCopia.get(0);
	    String sTipoDeActuacion = (String)lstCopia.get(1);
	    boolean bPeticionCopia = Boolean.valueOf((String)lstCopia.get(2));
	    boolean bCopiasRealizadas = Boolean.valueOf((String)lstCopia.get(3));
	    String sIdTipoProcedimiento = sTipoDeProcedimiento;
	    String sIdTipoActuacion = sTipoDeActuacion;


        // With both flags false no query runs and null is returned; buscarEstadisticas passes it
        // on, and the XML method then renders an empty list with count 0.
        if (bPeticionCopia == false && bCopiasRealizadas == false)
	        return null;
	        
	    List lstResultadosCopia = this.oADEstadisticas.buscarEstadisticasCopia(
	            oCalFechaDesde, oCalFechaHasta, _iOffset, _sIdOrgano, _sIdSistema,
	            _sIdUsuario, bPeticionCopia, bCopiasRealizadas);

	    // Post-filtering runs only when at least one type id is non-empty and there are rows; an
	    // id of "0" passes this test but is then skipped by both inner checks, so it filters
	    // nothing.
	    if ( (!sIdTipoProcedimiento.equalsIgnoreCase("") || !sIdTipoActuacion.equalsIgnoreCase("") )
	            && lstResultadosCopia != null && lstResultadosCopia.size() > 0)
	    {
	        // Looping over an array copy lets rows be removed from the list without disturbing the
	        // loop index.
	        Object[] elements = lstResultadosCopia.toArray();
	        for (int i=0; i<elements.length; i++) {	                       
                Object[] objCopia = (Object[])elements[i];
	            // Slot 2 of each row holds the action id used to load the action and its types.
	            String sIdActuaicon = (String)objCopia[2];
	            CEN_Actuacion oActuacion = oADConsulta.getActuacion(sIdActuaicon);
	            boolean bEliminar = false;
                // A row is dropped when its action type is found and differs, ignoring case, from
                // the filter; if the type lookup returns null the row is kept.
                if (!sIdTipoActuacion.equalsIgnoreCase("") && !sIdTipoActuacion.equalsIgnoreCase("0"))
                {
                    CLN_QuerysEstructuraProcesal oLNEstructuraProcesal = new CLN_QuerysEstructuraProcesal(); 
                    CEN_TipoActuacion oTipoActuacionAux = oLNEstructuraProcesal.obtenerTipoDeActuacion(oActuacion.getId_tipo_actuacion(), _sIdioma, 0);
                    if (oTipoActuacionAux != null)
                        if (!oTipoActuacionAux.getId_tipo_actuacion().equalsIgnoreCase(sIdTipoActuacion))
                            bEliminar = true;
                }
                       
                // A row is also kept when the action has no associated procedure or the procedure
                // type is not found; a mismatch on either filter is enough to drop it.
                if (!sIdTipoProcedimiento.equalsIgnoreCase("") && !sIdTipoProcedimiento.equalsIgnoreCase("0"))
                {
                    CLN_QuerysEstructuraProcesal oLNEstructuraProcesal = new CLN_QuerysEstructuraProcesal();
                    CEN_TipoProcedimiento oTipoProcedimientoAux = null;
                    if (oActuacion.getProcedimiento_asociado() != null)
                        oTipoProcedimientoAux = oLNEstructuraProcesal.obtenerTipoDeProcedimiento(oActuacion.getProcedimiento_asociado().getId_tipo_procedimiento(), _sIdioma, 0);
                    if (oTipoProcedimientoAux != null)
                        if (!oTipoProcedimientoAux.getId_tipo_procedimiento().equalsIgnoreCase(sIdTipoProcedimiento))
                            bEliminar = true;
                }
                
                if (bEliminar)
                    lstResultadosCopia.remove(objCopia);
            }      
	    }	    
	    
	    // Slot 1 is left null, which the XML method reads as a count of 0.
	    Object[] resultado = new Object[2];
	    resultado[0] = lstResultadosCopia;
	    return resultado;
    }

	/**
	 * Builds one of three XML answers: no task gives a document built with all nulls, a task
	 * without a requesting user gives one without a user, and a task with one includes the loaded
	 * user. Any exception gives null.
	 */
	public String obtenerDatosCopia(String _sIdioma, String _sIdTarea){
	    try
        {
	        CEN_Tarea oTarea = this.oADEstadisticas.obtenerDatosCopias(_sIdTarea);
	        if (oTarea != null)
	        {
	            List lstResultados = this.oADEstadisticas.obtenerIdUsuarioQueSolicitoLaCopia(oTarea.getId_tarea());
	            String sIdUsuario = null;
	            // When several user ids come back, the loop keeps overwriting sIdUsuario, so the
	            // last one in the list is used.
	            if (lstResultados != null && lstResultados.size() > 0)
	            {
	                Object[] elements = lstResultados.toArray();
	                for (int i=0; i<elements.length; i++) {
	                    String sIdUsuarioAux = (String)elements[i];
	                    sIdUsuario = sIdUsuarioAux;
	                }
	            }
	            
	            // A null user id (no rows returned) leads to the branch that passes a null user to
	            // the XML builder; both branches still load the copy's action from the task's
	            // element id.
	            if (sIdUsuario != null)
	            {
	                oLogger.debug(sUsrPrefixLog + " Se retorna la información de la copia asociada a la marca de seguimiento. ");
	                CAD_ADM_Usuarios oADUsuarios = new CAD_ADM_Usuarios();
	                CEN_Usuario oUsuario =   oADUsuarios.obtenerUsuarioPorIdUsuario(sIdUsuario);	                
	                CEN_Actuacion oActuacion = this.oADEstadisticas.getActuacionCopia(oTarea.getIdelemento());
	                Document oDocumentoXML = this.oGestorXMLEstadisticas.getXMLObtenerDatosCopia(_sIdioma, oTarea, oUsuario, oActuacion);
	                return this.oTransformXHTML.generarStringXML(oDocumentoXML);
	            }
	            else
	            {
                    oLogger.debug(sUsrPrefixLog + " Todavía no se ha realizado la copia de la marca de seguimiento indicada. ");
                    CEN_Actuacion oActuacion = this.oADEstadisticas.getActuacionCopia(oTarea.getIdelemento());
                    Document oDocumentoXML = this.oGestorXMLEstadisticas.getXMLObtenerDatosCopia(_sIdioma, oTarea, null, oActuacion);                
                    return this.oTransformXHTML.generarStringXML(oDocumentoXML);
	            }
            }
	        else
	        {
                // A null task means nothing was found for the given id; the document is then built
                // with task, user and action all null.
                oLogger.debug(sUsrPrefixLog + " No existe ninguna tarea de copia asociada la marca de seguimiento indicada. ");
                Document oDocumentoXML = this.oGestorXMLEstadisticas.getXMLObtenerDatosCopia(_sIdioma, null, null, null);                
                return this.oTransformXHTML.generarStringXML(oDocumentoXML);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
	}
	
}
