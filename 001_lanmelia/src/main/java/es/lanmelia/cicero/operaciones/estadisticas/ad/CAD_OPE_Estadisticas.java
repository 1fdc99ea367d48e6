/*
 * Stores log records and answers log and statistics searches. registrarLog inserts a row into tlog
 * through the transaction methods inherited from GestorTransaccion. The search methods open their
 * own sessions from HibernateSessionFactory and build native SQL over TLOG and TLOG_HISTORICO
 * combined with a union, joined to torgano for organ names and, in buscarLogs, to TBABEL for
 * translated text. The getFiltro* helpers turn a comma- or '#'-separated filter string into a
 * WHERE fragment that is left open; buscarEstadisticas adds organ, system, user and date
 * conditions to it and then closes it. System filters can be widened with obtenerSubsistemas,
 * which walks the central, sede and autonomo levels with HQL. Paged searches pair
 * SQL_CALC_FOUND_ROWS with a later SELECT FOUND_ROWS() on the same session to get the total count.
 */
package es.lanmelia.cicero.operaciones.estadisticas.ad;

import es.lanmelia.cicero.administracion.sistemas.ad.CAD_ADM_Sistemas;
import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Log;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Only registrarLog uses the inherited transaction methods (comienzaTransaccion, save,
 * commitTransaccion, rollBackTransaccion, cerrarSesionTransaccion). Every other query method gets
 * its session straight from HibernateSessionFactory.
 */
public class CAD_OPE_Estadisticas extends GestorTransaccion
{

	/**
	 * buscarLogs reads getIdioma() from this user to choose the TBABEL language, so buscarLogs
	 * needs an instance built with the CEN_Usuario constructor.
	 */
	private CEN_Usuario	oENUsrSession	= null;

	/**
	 * Prefix for every message this class logs. It holds the user's system guid in brackets, or
	 * "[] : " when no user was given.
	 */
	private String		sUsrPrefixLog	= "";

	private Logger		oLogger			= Logger.getLogger("es.lanmelia.ciceroplus");

	public CAD_OPE_Estadisticas()
	{
		sUsrPrefixLog = "[] : ";
	}

	/**
	 * _oENUsr must not be null, because its system guid is read at once to build the log prefix.
	 */
	public CAD_OPE_Estadisticas(CEN_Usuario _oENUsr)
	{
		oENUsrSession = _oENUsr;
		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}

	/**
	 * Passes an existing session to the GestorTransaccion constructor. No user is set, so the log
	 * prefix stays empty.
	 */
	public CAD_OPE_Estadisticas(Session sesionTransaccion)
	{
		super(sesionTransaccion);
		sUsrPrefixLog = "[] : ";
	}

	/**
	 * Returns 0 when the insert commits. On any failure it logs the error, rolls back and throws
	 * BBDDCiceroException, so the caller gets the exception rather than a return value. The
	 * finally block closes the transaction session on both paths.
	 */
	public int registrarLog(CEN_Log _oRegistroAcceso) throws BBDDCiceroException
	{
		int iResult = 0;
		try
		{
			// A new random UUID always replaces any id_log already set. It must be assigned before
			// getQueryInsertLog runs, because that method binds it as sIdLog.
			_oRegistroAcceso.setId_log(UUID.randomUUID().toString());
			comienzaTransaccion();
			Query oQueryIP = getQueryInsertLog(_oRegistroAcceso);
			save(oQueryIP);
			commitTransaccion();
		}
		catch (Exception e)
		{
			oLogger.error(sUsrPrefixLog + " Error al realizar la transacción. ", e);
			iResult = -1;
			rollBackTransaccion();
			throw new BBDDCiceroException("Excepcion producida en registrarLog(): " + e.getMessage(), e);
		}
		finally
		{
			cerrarSesionTransaccion();
		}
		return iResult;
	}

	/**
	 * Builds a native insert that sets all 19 tlog columns. Each named parameter matches one
	 * column in the same order, and the query is created on the session from getSesion(), which is
	 * the session of the transaction registrarLog has just started.
	 */
	private Query getQueryInsertLog(CEN_Log _oLog) throws BBDDCiceroException
	{
		try
		{
			String sqlIP = "";
			sqlIP = sqlIP
					+ " insert into tlog (maquina, id_log, id_sistema, id_organo, nivel, id_usuario, tipo, validado, modulo, cadena, parametros, fecha, evento, id_elemento, tipo_elemento, parametro1, parametro2, parametro3, parametro4)";
			sqlIP = sqlIP + " values ( ";
			sqlIP = sqlIP + "\t:sMaquina, ";
			sqlIP = sqlIP + "\t:sIdLog, ";
			sqlIP = sqlIP + "\t:iIdSistema, ";
			sqlIP = sqlIP + "\t:iIdOrgano, ";
			sqlIP = sqlIP + "\t:iNivel, ";
			sqlIP = sqlIP + "\t:iIdUsuario, ";
			sqlIP = sqlIP + "\t:iTipo, ";
			sqlIP = sqlIP + "\t:bValidado, ";
			sqlIP = sqlIP + "\t:sModulo, ";
			sqlIP = sqlIP + "\t:sCadena, ";
			sqlIP = sqlIP + "\t:sParametros, ";
			sqlIP = sqlIP + "\t:cFecha, ";
			sqlIP = sqlIP + "\t:iEvento, ";
			sqlIP = sqlIP + "\t:iIdElemento, ";
			sqlIP = sqlIP + "\t:iTipoElemento, ";
			sqlIP = sqlIP + "\t:sParametro1, ";
			sqlIP = sqlIP + "\t:sParametro2, ";
			sqlIP = sqlIP + "\t:sParametro3, ";
			sqlIP = sqlIP + "\t:sParametro4 ";
			sqlIP = sqlIP + " ) ";

			// Each of the four id fields that holds "" is set to null on the caller's CEN_Log, so
			// the column gets SQL NULL rather than an empty string. No other field is normalised
			// this way.
			if (_oLog.getId_sistema() != null && _oLog.getId_sistema().equalsIgnoreCase("")) _oLog.setId_sistema(null);
			if (_oLog.getId_organo() != null && _oLog.getId_organo().equalsIgnoreCase("")) _oLog.setId_organo(null);
			if (_oLog.getId_usuario() != null && _oLog.getId_usuario().equalsIgnoreCase("")) _oLog.setId_usuario(null);
			if (_oLog.getId_elemento() != null && _oLog.getId_elemento().equalsIgnoreCase("")) _oLog.setId_elemento(null);

			// Only maquina, id_log and nivel pass through CUT_Utilidades.getValorObject with an
			// empty-string default. Every other field is bound exactly as the entity returns it.
			return getSesion()
					.createSQLQuery(sqlIP)
					.setParameter("sMaquina", CUT_Utilidades.getValorObject(_oLog.getMaquina(), "", true))
					.setParameter("sIdLog", CUT_Utilidades.getValorObject(_oLog.getId_log(), "", true))
					.setParameter("iIdSistema", _oLog.getId_sistema())
					.setParameter("iIdOrgano", _oLog.getId_organo())
					.setParameter("iNivel", CUT_Utilidades.getValorObject(_oLog.getNivel(), "", true))
					.setParameter("iIdUsuario", _oLog.getId_usuario())
					.setParameter("iTipo", _oLog.getTipo())
					.setParameter("bValidado", _oLog.isValidado())
					.setParameter("sModulo", _oLog.getModulo())
					.setParameter("sCadena", _oLog.getCadena())
					.setParameter("sParametros", _oLog.getParametros())
					.setParameter("cFecha", _oLog.getFecha())
					.setParameter("iEvento", _oLog.getEvento())
					.setParameter("iIdElemento", _oLog.getId_elemento())
					.setParameter("iTipoElemento", _oLog.getTipo_elemento())
					.setParameter("sParametro1", _oLog.getParametro1())
					.setParameter("sParametro2", _oLog.getParametro2())
					.setParameter("sParametro3", _oLog.getParametro3())
					.setParameter("sParametro4", _oLog.getParametro4());
		}
		catch (Exception e)
		{
			// Wraps any failure to build or bind the query so registrarLog can roll back and
			// report it.
			throw new BBDDCiceroException("Se ha producido una excepción en getQueryInsertLog(): " + e.getMessage(), e);
		}
	}

	/**
	 * Returns {rows, total} or null on any exception. _sIdOrgano, _sIdSistema and _sIdUsuario must
	 * be non-null, since equalsIgnoreCase is called on them, and "" means no filter on that field.
	 * One WHERE fragment is built and applied to four sub-selects: plain rows from TLOG and
	 * TLOG_HISTORICO, and rows from both tables joined to TBABEL with CADENA replaced by its
	 * translation.
	 */
	public Object[] buscarLogs(boolean _bLogs, boolean _bAlarmas, boolean _bNivelBajo, boolean _bNivelMedio,
			boolean _bNivelAlto, boolean _bMLanzador, boolean _bMConfiguracion, boolean _bMPreparacion,
			boolean _bMCaptura, boolean _bMConsulta, boolean _bMCopia, boolean _bMFtp, boolean _bMAlarmas,
			boolean _bMAgenteDeArchivo, boolean _bMMonitorAgenteDeArchivo, boolean _bMExpendedor, boolean _bServiciosAutonomos,
			Calendar _oFechaDesde, Calendar _oFechaHasta, String _sIdOrgano, String _sIdSistema, String _sIdUsuario,
			boolean _bServiciosCentrales, boolean _bSubsistemas, String _sTxtTextoLog, int _iIdEvento, int _offset, int _iNumResultadosPag, boolean bGetAll)
	{
		Session oSession = null;

		try
		{
			Object[] oResultado = new Object[2];

			// One column list is shared by all four sub-selects so the UNION ALL columns line up.
			// The identifier columns are cast to CHAR(36) so they come back as strings.
			final String CABECERA_SELECT_BUSQUEDA_LOGS = "cast(ID_LOG as CHAR(36)) as ID_LOG, cast(ID_SISTEMA as CHAR(36)) as ID_SISTEMA, "
					+ "cast(ID_ORGANO as CHAR(36)) as ID_ORGANO, NIVEL, cast(ID_USUARIO as CHAR(36)) AS ID_USUARIO, TIPO, MODULO, "
					+ "CADENA, PARAMETROS, FECHA, EVENTO, cast(ID_ELEMENTO as CHAR(36)) AS ID_ELEMENTO, TIPO_ELEMENTO, "
					+ "PARAMETRO1, PARAMETRO2, PARAMETRO3, PARAMETRO4";
			String sFiltro = " ";
			String sFechaDesde = "";
			String sFechaHasta = "";

			// A missing start date defaults to today at 00:00:00 and a missing end date to today
			// at 23:59:59. With both null, the search covers only the current day. Given dates
			// keep their full time.
			if (_oFechaDesde != null)
			{
				Date oDateDesde = _oFechaDesde.getTime();
				SimpleDateFormat formatterDesde = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				sFechaDesde = formatterDesde.format(oDateDesde);
			}
			else
			{
				Date oDateDesde = Calendar.getInstance().getTime();
				SimpleDateFormat formatterDesde = new SimpleDateFormat("yyyy-MM-dd");
				sFechaDesde = formatterDesde.format(oDateDesde) + " 00:00:00";
			}

			if (_oFechaHasta != null)
			{
				Date oDateHasta = _oFechaHasta.getTime();
				SimpleDateFormat formatterHasta = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				sFechaHasta = formatterHasta.format(oDateHasta);
			}
			else
			{
				Date oDateHasta = Calendar.getInstance().getTime();
				SimpleDateFormat formatterHasta = new SimpleDateFormat("yyyy-MM-dd");
				sFechaHasta = formatterHasta.format(oDateHasta) + " 23:59:59";
			}

			// The date range always comes first, so every later clause can start with " AND".
			sFiltro += "    (FECHA  BETWEEN '" + sFechaDesde + "' AND '" + sFechaHasta + "') ";

			// Logs select TIPO 0 and alarms TIPO 1. With both, the fragment is " AND ( TIPO = 0 OR
			// TIPO = 1)". With neither, no TIPO clause is added and both types match.
			if (_bLogs)
			{
				sFiltro += " AND ( TIPO = 0";
			}
			if (_bAlarmas)
			{
				if (!_bLogs)
				{
					sFiltro += " AND (TIPO = 1";
				}
				else
				{
					sFiltro += " OR TIPO = 1";
				}
			}
			if (_bLogs || _bAlarmas)
			{
				sFiltro += ")";
			}

			// Levels follow an open/OR/close pattern. The first chosen level opens " AND ( ", each
			// later one adds " OR ", and the bracket is closed only if it was opened. For example,
			// medium plus high gives " AND ( NIVEL = 2 OR NIVEL = 3)".
			boolean bClausulaNivel = false;

			if (_bNivelBajo)
			{
				if (!bClausulaNivel)
				{
					sFiltro += " AND ( NIVEL = 1";
					bClausulaNivel = true;
				}
			}
			if (_bNivelMedio)
			{
				if (!bClausulaNivel)
				{
					sFiltro += " AND ( NIVEL = 2";
					bClausulaNivel = true;
				}
				else
				{
					sFiltro += " OR NIVEL = 2";
				}
			}
			if (_bNivelAlto)
			{
				if (!bClausulaNivel)
				{
					sFiltro += " AND ( NIVEL = 3";
					bClausulaNivel = true;
				}
				else
				{
					sFiltro += " OR NIVEL = 3";
				}
			}

			if (bClausulaNivel)
			{
				sFiltro += ")";
			}

			// The organ id is bound later as the sIdOrgano parameter, not written into the SQL
			// text.
			if (!_sIdOrgano.equalsIgnoreCase("")) sFiltro += " AND ID_ORGANO = :sIdOrgano";
			// The main system is bound as :sIdSistema, while subsystem ids are written in as
			// quoted literals. For example, subsystems a and b give " AND ID_SISTEMA in
			// (:sIdSistema, 'a', 'b' )".
			if (!_sIdSistema.equalsIgnoreCase("")) {
				// Si se marca la búsqueda de subsistemas, se añaden a los parámetros de búsqueda
				sFiltro += " AND ID_SISTEMA in (:sIdSistema";

				if (_bSubsistemas) {
					for (String sIdSistema : obtenerSubsistemas(_sIdSistema)) {
						sFiltro += ", '" + sIdSistema + "'";
					}
				}

				sFiltro += " )";
			}
			if (_sTxtTextoLog != null && !_sTxtTextoLog.equalsIgnoreCase("")) sFiltro += " AND CADENA LIKE :sTxtTextoLog ";
			if (!_sIdUsuario.equalsIgnoreCase("")) sFiltro += " AND ID_USUARIO = :sIdUsuario";
			// An event id of 0 means any event. Any other value is written into the SQL as an
			// integer.
			if (_iIdEvento != 0) sFiltro += " AND EVENTO = " + _iIdEvento;

			// The module codes use the same open/OR/close pattern as the levels, checked in a
			// fixed order. If no module flag is set, no MODULO clause is added.
			boolean bClausulaModulo = false;

			if (_bMLanzador)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND  ( MODULO = 'INI'";
					bClausulaModulo = true;
				}
			}
			if (_bMConfiguracion)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'CFG'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'CFG'";
				}
			}
			if (_bMPreparacion)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'PRE'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'PRE'";
				}
			}
			if (_bMCaptura)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'CAP'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'CAP'";
				}
			}
			if (_bMConsulta)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'COE'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'COE'";
				}
			}
			if (_bMCopia)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'COP'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'COP'";
				}
			}
			if (_bMFtp)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'FTP'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'FTP'";
				}
			}
			if (_bMAlarmas)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'ALM'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'ALM'";
				}
			}
			if (_bMAgenteDeArchivo)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'AAR'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'AAR'";
				}
			}
			if (_bMMonitorAgenteDeArchivo)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'MAA'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'MAA'";
				}
			}
			if (_bMExpendedor)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'EXP'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'EXP'";
				}
			}
			if (_bServiciosAutonomos)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'SAU'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'SAU'";
				}
			}
			if (_bServiciosCentrales)
			{
				if (!bClausulaModulo)
				{
					sFiltro += " AND ( MODULO = 'SCE'";
					bClausulaModulo = true;
				}
				else
				{
					sFiltro += " OR MODULO = 'SCE'";
				}
			}

			if (bClausulaModulo)
			{
				sFiltro += ")";
			}

			// SQL_CALC_FOUND_ROWS is added only when paging, that is when bGetAll is false and the
			// page size is above 0. It makes MySQL count the rows as if there were no LIMIT, so
			// the later FOUND_ROWS() returns the full total.
			String sQuery = " ";
			if (!bGetAll)
			{
				if (_iNumResultadosPag > 0)
				{
					sQuery += " SELECT SQL_CALC_FOUND_ROWS ";
				}
				else
				{
					sQuery += " SELECT ";
				}
			}
			else
			{
				sQuery += " SELECT ";
			}

			// Se incluye el nombre del órgano de cada log
			sQuery += CABECERA_SELECT_BUSQUEDA_LOGS.replaceAll("ID_ORGANO as", "LOGS.ID_ORGANO as") + ", torgano.nombre as nombre_organo";
			// In the outer select ID_ORGANO is qualified as LOGS.ID_ORGANO because torgano, joined
			// below, has the same column. The replaceAll matches only the "ID_ORGANO as CHAR"
			// occurrence, so the alias stays ID_ORGANO.
			sQuery += " FROM (";
			// The two plain sub-selects skip rows whose CADENA starts with '#'. The TBABEL
			// sub-selects below have no such check.
			sQuery += "SELECT " + CABECERA_SELECT_BUSQUEDA_LOGS + " FROM TLOG WHERE left(cadena, 1) <> '#'";
			sQuery += " and " + sFiltro;
			sQuery += " UNION ALL ";
			sQuery += "SELECT " + CABECERA_SELECT_BUSQUEDA_LOGS + " FROM TLOG_HISTORICO WHERE left(cadena, 1) <> '#'";
			sQuery += " and " + sFiltro;
			sQuery += " UNION ALL ";

			// Replacing "CADENA" makes the CADENA result column come from TBABEL.descripcion. The
			// column keeps its name and position, so the union stays aligned.
			String CABECERA_SELECT_BUSQUEDA_LOGS_ALIAS = CABECERA_SELECT_BUSQUEDA_LOGS.replaceAll("CADENA", "TBABEL.descripcion as CADENA");

			// The user's language is written directly into the SQL, so only translations in that
			// language are joined.
			sQuery += "SELECT " + CABECERA_SELECT_BUSQUEDA_LOGS_ALIAS + " FROM TLOG, TBABEL WHERE TLOG.cadena = TBABEL.cadena AND TBABEL.idioma = '"
					+ oENUsrSession.getIdioma() + "'";
			// From this point the text filter searches the translation instead of the raw key.
			// This must come after the two plain sub-selects have used the unchanged filter.
			sFiltro = sFiltro.replaceAll("CADENA", "TBABEL.descripcion");
			sQuery += " and " + sFiltro;
			sQuery += " UNION ALL ";
			sQuery += "SELECT " + CABECERA_SELECT_BUSQUEDA_LOGS_ALIAS
					+ " FROM TLOG_HISTORICO, TBABEL WHERE TLOG_HISTORICO.cadena = TBABEL.cadena AND TBABEL.idioma = '"
					+ oENUsrSession.getIdioma() + "'";
			sQuery += " and " + sFiltro;

			sQuery += ")";
			// The left join keeps logs with no matching organ; for them nombre_organo is null.
			sQuery += " as LOGS LEFT JOIN torgano ON LOGS.id_organo = torgano.id_organo";
			// ID_LOG values written by registrarLog are random UUIDs. Sorting by them gives a
			// stable order across LIMIT pages, but not a time order.
			sQuery += " ORDER BY ID_LOG ";
			if (!bGetAll)
			{
				if (_iNumResultadosPag > 0)
				{
					// Uses MySQL "LIMIT offset,count" syntax. For example, offset 40 with 20 per
					// page returns rows 41 to 60.
					sQuery += " LIMIT " + _offset + "," + _iNumResultadosPag;
				}
			}

			// A fresh session from the factory is used, not the inherited transaction session. It
			// is closed in the finally block.
			oSession = HibernateSessionFactory.getSession();
			oSession.beginTransaction();

			SQLQuery query = oSession.createSQLQuery(sQuery);
			if (!_sIdOrgano.equalsIgnoreCase("")) query.setParameter("sIdOrgano", _sIdOrgano);
			if (!_sIdSistema.equalsIgnoreCase("")) query.setParameter("sIdSistema", _sIdSistema);
			if (_sTxtTextoLog != null && !_sTxtTextoLog.equalsIgnoreCase("")) query.setParameter("sTxtTextoLog", "%" + _sTxtTextoLog + "%");
			if (!_sIdUsuario.equalsIgnoreCase("")) query.setParameter("sIdUsuario", _sIdUsuario);
			// FOUND_ROWS() must run on the same session straight after this query. When the query
			// was not paged, it just gives the number of rows returned.
			List lstResultadosDeBusqueda = query.list();

			// Número total de resultados de la consulta paginada
			List lstNumMaxResultados = oSession.createSQLQuery("SELECT FOUND_ROWS()").list();

			oResultado[0] = lstResultadosDeBusqueda;
			// The total is stored exactly as the driver returns it for FOUND_ROWS().
			oResultado[1] = lstNumMaxResultados.get(0);
			oSession.getTransaction().commit();
			return oResultado;

		}
		catch (HibernateException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (oSession != null)
			{
				oSession.close();
			}
		}
		// null is the only signal of failure; the exception has already been printed.
		return null;
	}

	/**
	 * Obtiene los id de sistema de subsitemas pertenecientes a un Sistema
	 *
	 * @param _sIdSistema
	 *            Id del sistema cuyos subsistemas hay que obtener
	 * @return Listado de ID de sistemas de subsistemas pertenecientes al sistema
	 * @throws BBDDCiceroException
	 */
	private List<String> obtenerSubsistemas(String _sIdSistema) throws BBDDCiceroException {
		// The starting system itself is never in the list, only systems one or two levels below
		// it.
		List<String> oListaIdsSistemasRetorno = new ArrayList<String>();

		// A new CAD_ADM_Sistemas is created on every call to read the system's data.
		CAD_ADM_Sistemas oCadAdmSistemas = new CAD_ADM_Sistemas();

		CEN_Sistema oCENSistema = oCadAdmSistemas.getDatosSistema(_sIdSistema);

		// An unknown system gives an empty list, so callers fall back to filtering on the given id
		// alone.
		if (oCENSistema != null) {
			// Si el sistema es central, se obtienen sus sedes y los autónomos de cada sede
			if (oCENSistema.getSistema_central() != null) {
				// For a central system, the method collects its sedes, then each sede's autonomos,
				// and adds the sedes after them. For example, sedes S1 and S2 with S1 owning A1
				// give [A1, S1, S2].
				List<String> oListaIdsSistemasSede = obtenerSubsistemasPorTipo(_sIdSistema, "central", "Sede");

				for (String idSistemaSede : oListaIdsSistemasSede) {
					oListaIdsSistemasRetorno.addAll(obtenerSubsistemasPorTipo(idSistemaSede, "sede", "Autonomo"));
				}

				oListaIdsSistemasRetorno.addAll(oListaIdsSistemasSede);
			}

			// Si el sistema es sede, se obtienen los sistemas Autonomo
			if (oCENSistema.getSistema_sede() != null) {
				// A system with both the central and the sede reference set goes through both
				// expansions, and the results are added to the same list.
				oListaIdsSistemasRetorno.addAll(obtenerSubsistemasPorTipo(_sIdSistema, "sede", "Autonomo"));
			}
		}

		return oListaIdsSistemasRetorno;
	}

	/**
	 * Obtiene los id de sistema de subsitemas de cierto tipo segun el parámetro de entrada
	 *
	 * @param _sIdSistema
	 *            Identificador del sistema padre
	 * @param _sMetadatoCampoSistemaPadre
	 *            Sufijo del campo id_sistema_ que referencia al sistema padre: central / sede
	 * @param _sMetadatoTablaSistemaHijo
	 *            Sufijo de la entidad a la que hay que acceder para obtener el tipo de sistema hijo: Sede / Autonomo
	 * @return Listado de identificadores de los sistemas hijo
	 */
	private List<String> obtenerSubsistemasPorTipo(String _sIdSistema, String _sMetadatoCampoSistemaPadre, String _sMetadatoTablaSistemaHijo) {
		// Errors are not thrown. A HibernateException is printed and the ids gathered so far are
		// returned.
		List<String> oListaIdsSistemaSede = new ArrayList<String>(); // Lista de salida

		Session sesion = null;

		try {

			sesion = HibernateSessionFactory.getSession();

			String sCampoTablaBBDD = "id_sistema";

			// The entity name and parent field are built from the arguments. For ("central",
			// "Sede") the HQL is "SELECT tsist.id_sistema FROM CEN_SistemaSede tsist WHERE
			// tsist.id_sistema_central = :sIdSistema".
			String sHql = new StringBuilder("SELECT ") //
					.append("tsist.").append(sCampoTablaBBDD) //
					.append(" FROM ") //
					.append(CEN_Sistema.class.getSimpleName()).append(_sMetadatoTablaSistemaHijo).append(" tsist ") //
					.append("WHERE ") //
					.append("tsist.").append(sCampoTablaBBDD).append("_").append(_sMetadatoCampoSistemaPadre) //
					.append(" = :sIdSistema")//
					.toString();

			Query queryHql = sesion.createQuery(sHql);
			queryHql.setParameter("sIdSistema", _sIdSistema);

			// The HQL selects one id_sistema column, so each element of the list is read as a
			// single String.
			List<String> lstResultadoQuery = queryHql.list();

			Iterator<String> iter = lstResultadoQuery.iterator();
			while (iter.hasNext()) {
				String sIdSistemaHijo = iter.next();

				oListaIdsSistemaSede.add(sIdSistemaHijo);
			}

			oLogger.debug(" obtenerSubsistemasPorTipo : número de resultados [" + lstResultadoQuery.size() + "]");
		}
		catch (HibernateException e) {
			e.printStackTrace();
		}
		finally {
			// The session is closed even when the query fails.
			if (sesion != null) {
				sesion.close();
			}
		}

		return oListaIdsSistemaSede;
	}

	/**
	 * Returns an event-1 fragment limited to TIPO_ELEMENTO 34 or 29, with its first parenthesis
	 * left open for buscarEstadisticas to close. The input is a comma-separated list of integers.
	 * Each value adds " AND PARAMETRO1 = n" until a -1, which stops the loop; values before the -1
	 * are kept. A non-numeric item throws NumberFormatException.
	 */
	public String getFiltroLogin(String _aFiltro)
	{
		String sFiltro = " WHERE ( EVENTO = 1 AND (TIPO_ELEMENTO = 34 OR TIPO_ELEMENTO = 29)";
		List lstLogin = Arrays.asList(_aFiltro.split(","));

		if (lstLogin != null && lstLogin.size() > 0)
		{
			boolean bTodos = false;
			for (int i = 0; i < lstLogin.size() && !bTodos; i++)
			{
				int iIdAccionLogin = Integer.valueOf((String) lstLogin.get(i));
				if (iIdAccionLogin == -1)
				{
					bTodos = true;
				}
				else
				{
					sFiltro += " AND PARAMETRO1 = " + iIdAccionLogin;
				}
			}
		}
		return sFiltro;
	}

	/**
	 * The input has the form "types#actions", each part a comma-separated list of integers. Both
	 * parts are required; without a '#', filtros[1] throws. In each list a 0 stops the loop. For
	 * example, "5#0" gives " WHERE ( EVENTO = 2 AND TIPO_ELEMENTO = 5", with the parenthesis left
	 * open.
	 */
	public String getFiltroAdministracion(String _aFiltro)
	{
		String sFiltro = " WHERE ( EVENTO = 2";

		String[] filtros = _aFiltro.split("#");

		List lstTipoSistema = Arrays.asList(filtros[0].split(","));

		List lstTipoSistemaAcceion = Arrays.asList(filtros[1].split(","));

		if (lstTipoSistema != null && lstTipoSistema.size() > 0)
		{
			boolean bTodos = false;
			for (int i = 0; i < lstTipoSistema.size() && !bTodos; i++)
			{
				int iIdSistema = Integer.valueOf((String) lstTipoSistema.get(i));
				if (iIdSistema == 0)
				{
					bTodos = true;
				}
				else if ("".equalsIgnoreCase(sFiltro))
				{
					sFiltro += " WHERE ( TIPO_ELEMENTO = " + iIdSistema;
				}
				else
				{
					sFiltro += " AND TIPO_ELEMENTO = " + iIdSistema;
				}
			}
		}

		if (lstTipoSistemaAcceion != null && lstTipoSistemaAcceion.size() > 0)
		{
			boolean bTodos = false;
			for (int i = 0; i < lstTipoSistemaAcceion.size() && !bTodos; i++)
			{
				int iIdSistemaAccion = Integer.valueOf((String) lstTipoSistemaAcceion.get(i));
				if (iIdSistemaAccion == 0)
				{
					bTodos = true;
				}
				else if ("".equalsIgnoreCase(sFiltro))
				{
					sFiltro += " WHERE ( PARAMETRO1 = " + iIdSistemaAccion;
				}
				else
				{
					sFiltro += " AND PARAMETRO1 = " + iIdSistemaAccion;
				}
			}
		}

		return sFiltro;
	}

	/**
	 * The first part maps codes 1, 2, 3 and 4 to TIPO_ELEMENTO 23, 1, 12 and 11, joined with OR
	 * inside brackets. Other codes are ignored. The second part adds PARAMETRO1 conditions until a
	 * 0. For example, "1,3#0" gives " WHERE ( EVENTO = 3 AND ( TIPO_ELEMENTO = 23 OR TIPO_ELEMENTO
	 * = 12)".
	 */
	public String getFiltroPreparacion(String _aFiltro)
	{
		String sFiltro = " WHERE ( EVENTO = 3";

		String[] filtros = _aFiltro.split("#");

		List lstPreparacion1 = Arrays.asList(filtros[0].split(","));

		if (lstPreparacion1 != null && lstPreparacion1.size() > 0)
		{
			sFiltro += " AND ";
			String sFiltroPre = "";
			for (int i = 0; i < lstPreparacion1.size(); i++)
			{
				int iIdPreparacion = Integer.valueOf((String) lstPreparacion1.get(i));
				if (iIdPreparacion == 1)
				{
					if ("".equals(sFiltroPre))
					{
						sFiltroPre += " TIPO_ELEMENTO = 23";
					}
					else
					{
						sFiltroPre += " OR TIPO_ELEMENTO = 23";
					}
				}
				else if (iIdPreparacion == 2)
				{
					if ("".equals(sFiltroPre))
					{
						sFiltroPre += " TIPO_ELEMENTO = 1";
					}
					else
					{
						sFiltroPre += " OR TIPO_ELEMENTO = 1";
					}
				}
				else if (iIdPreparacion == 3)
				{
					if ("".equals(sFiltroPre))
					{
						sFiltroPre += " TIPO_ELEMENTO = 12";
					}
					else
					{
						sFiltroPre += " OR TIPO_ELEMENTO = 12";
					}
				}
				else if (iIdPreparacion == 4)
				{
					if ("".equals(sFiltroPre))
					{
						sFiltroPre += " TIPO_ELEMENTO = 11";
					}
					else
					{
						sFiltroPre += " OR TIPO_ELEMENTO = 11";
					}
				}
			}
			// If no code matched, "1 = 1" fills the space after " AND " so the SQL stays valid.
			sFiltro += "".equals(sFiltroPre) ? "1 = 1" : "(" + sFiltroPre + ")";
		}

		List lstPreparacion2 = Arrays.asList(filtros[1].split(","));

		if (lstPreparacion2 != null && lstPreparacion2.size() > 0)
		{
			boolean bTodos = false;
			for (int i = 0; i < lstPreparacion2.size() && !bTodos; i++)
			{
				int iIdPreparacion = Integer.valueOf((String) lstPreparacion2.get(i));
				if (iIdPreparacion == 0)
				{
					bTodos = true;
				}
				else if ("".equalsIgnoreCase(sFiltro))
				{
					sFiltro += " WHERE ( PARAMETRO1 = " + iIdPreparacion;
				}
				else
				{
					sFiltro += " AND PARAMETRO1 = " + iIdPreparacion;
				}
			}
		}

		return sFiltro;
	}

	/**
	 * Event-6 fragment. Each comma-separated integer adds " AND TIPO_ELEMENTO = n" until a 0 stops
	 * the loop, and the first parenthesis is left open.
	 */
	public String getFiltroVisualizacion(String _aFiltro)
	{
		String sFiltro = " WHERE ( EVENTO = 6";

		List lstVisualizacion = Arrays.asList(_aFiltro.split(","));

		if (lstVisualizacion != null && lstVisualizacion.size() > 0)
		{
			boolean bTodos = false;
			for (int i = 0; i < lstVisualizacion.size() && !bTodos; i++)
			{
				int iIdVisualizacion = Integer.valueOf((String) lstVisualizacion.get(i));

				if (iIdVisualizacion == 0)
				{
					bTodos = true;
				}
				else if ("".equalsIgnoreCase(sFiltro))
				{
					sFiltro += " WHERE ( TIPO_ELEMENTO = " + iIdVisualizacion;
				}
				else
				{
					sFiltro += " AND TIPO_ELEMENTO = " + iIdVisualizacion;
				}
			}
		}

		return sFiltro;
	}

	/**
	 * Input is "copy,request", read with Boolean.valueOf, so anything but "true" counts as false.
	 * A null or empty input gives "", meaning no event restriction. With both true, the result is
	 * " WHERE ( (EVENTO = 7 OR EVENTO = 8)", with the outer parenthesis still open.
	 */
	public String getFiltroCopia(String _aFiltro)
	{
		String sFiltro = "";

		if (_aFiltro != null && !_aFiltro.equals(""))
		{
			List lstCopia = Arrays.asList(_aFiltro.split(","));

			boolean bCopia = Boolean.valueOf((String) lstCopia.get(0));

			boolean bPeticionCopia = Boolean.valueOf((String) lstCopia.get(1));

			if (bCopia)
			{
				if ("".equalsIgnoreCase(sFiltro))
				{
					sFiltro += " WHERE ( EVENTO = 7";
				}
				else
				{
					sFiltro += " OR EVENTO = 7";
				}

			}

			if (bPeticionCopia)
			{
				if ("".equalsIgnoreCase(sFiltro))
				{
					sFiltro += " WHERE ( EVENTO = 8";
				}
				else
				{
					// The second event is wrapped together with the first in an inner bracket, so
					// both share the same outer AND conditions.
					sFiltro = sFiltro.replace(" WHERE ( ", " WHERE ( (") + " OR EVENTO = 8)";
				}
			}
		}
		return sFiltro;
	}

	/**
	 * Same shape as getFiltroCopia, for events 4 and 5. There is no null check here, so the input
	 * must contain two comma-separated items.
	 */
	public String getFiltroPausaAplazamiento(String _aFiltro)
	{
		List lstCaptura = Arrays.asList(_aFiltro.split(","));

		boolean bPausa = Boolean.valueOf((String) lstCaptura.get(0));
		boolean bAplazamiento = Boolean.valueOf((String) lstCaptura.get(1));
		String sFiltro = "";

		if (bPausa)
		{
			if ("".equalsIgnoreCase(sFiltro))
			{
				sFiltro += " WHERE ( EVENTO = 4";
			}
			else
			{
				sFiltro += " OR EVENTO = 4";
			}

		}

		if (bAplazamiento)
		{
			if ("".equalsIgnoreCase(sFiltro))
			{
				sFiltro += " WHERE ( EVENTO = 5";
			}
			else
			{
				sFiltro = sFiltro.replace(" WHERE ( ", " WHERE ( (") + " OR EVENTO = 5)";
			}

		}

		return sFiltro;
	}

	/**
	 * _iTipoEvento picks the filter: 1 login, 2 administration, 3 preparation, 4
	 * getFiltroVisualizacion (EVENTO 6), 5 pause or postponement (EVENTO 4/5), 6 copy (EVENTO
	 * 7/8). Any other value leaves only the date range. Returns {rows, total}, or null on error.
	 */
	public Object[] buscarEstadisticas(int _iTipoEvento, String _aFiltro, Calendar _oFechaDesde,
			Calendar _oFechaHasta, int _iOffset, String _sIdOrgano, String _sIdSistema, String _sIdUsuario,
			boolean _bSubsistemas, int _iNumResultadosPag, boolean bGetAll)
	{
		String sFiltro = "";
		Session oSession = null;

		try
		{
			Object[] oResultado = new Object[2];

			if (_iTipoEvento == 1)
			{
				sFiltro = getFiltroLogin(_aFiltro);

				// The system filter is placed after the event fragment and before the user
				// condition.
				if (!_sIdSistema.equalsIgnoreCase("")) {
					sFiltro = obtenerFiltroBusquedaEstadisticasPorSistema(sFiltro, _sIdSistema, _bSubsistemas);
				}

				// Login events match the user against ID_ELEMENTO; every other type matches
				// against ID_USUARIO.
				if (!_sIdUsuario.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_ELEMENTO = :sIdUsuario";
					}
					else
					{
						sFiltro += " AND ID_ELEMENTO = :sIdUsuario";
					}
				}
			}
			else if (_iTipoEvento == 2)
			{
				sFiltro = getFiltroAdministracion(_aFiltro);

				if (!_sIdSistema.equalsIgnoreCase("")) {
					sFiltro = obtenerFiltroBusquedaEstadisticasPorSistema(sFiltro, _sIdSistema, _bSubsistemas);
				}

				if (!_sIdUsuario.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_USUARIO = :sIdUsuario";
					}
					else
					{
						sFiltro += " AND ID_USUARIO = :sIdUsuario";
					}
				}
			}
			else if (_iTipoEvento == 3)
			{
				sFiltro = getFiltroPreparacion(_aFiltro);
				// The organ condition is added only for types 3 to 6.
				if (!_sIdOrgano.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_ORGANO = :sIdOrgano";
					}
					else
					{
						sFiltro += " AND ID_ORGANO = :sIdOrgano";
					}
				}

				if (!_sIdSistema.equalsIgnoreCase("")) {
					sFiltro = obtenerFiltroBusquedaEstadisticasPorSistema(sFiltro, _sIdSistema, _bSubsistemas);
				}

				if (!_sIdUsuario.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_USUARIO = :sIdUsuario";
					}
					else
					{
						sFiltro += " AND ID_USUARIO = :sIdUsuario";
					}
				}

			}
			else if (_iTipoEvento == 4)
			{
				sFiltro = getFiltroVisualizacion(_aFiltro);

				if (!_sIdOrgano.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_ORGANO = :sIdOrgano";
					}
					else
					{
						sFiltro += " AND ID_ORGANO = :sIdOrgano";
					}
				}

				if (!_sIdSistema.equalsIgnoreCase("")) {
					sFiltro = obtenerFiltroBusquedaEstadisticasPorSistema(sFiltro, _sIdSistema, _bSubsistemas);
				}

				if (!_sIdUsuario.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_USUARIO = :sIdUsuario";
					}
					else
					{
						sFiltro += " AND ID_USUARIO = :sIdUsuario";
					}
				}

			}
			else if (_iTipoEvento == 5)
			{
				sFiltro = getFiltroPausaAplazamiento(_aFiltro);

				if (!_sIdOrgano.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_ORGANO = :sIdOrgano";
					}
					else
					{
						sFiltro += " AND ID_ORGANO = :sIdOrgano";
					}
				}

				if (!_sIdSistema.equalsIgnoreCase("")) {
					sFiltro = obtenerFiltroBusquedaEstadisticasPorSistema(sFiltro, _sIdSistema, _bSubsistemas);
				}

				if (!_sIdUsuario.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_USUARIO = :sIdUsuario";
					}
					else
					{
						sFiltro += " AND ID_USUARIO = :sIdUsuario";
					}
				}
			}
			else if (_iTipoEvento == 6)
			{
				sFiltro = getFiltroCopia(_aFiltro);

				if (!_sIdOrgano.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_ORGANO = :sIdOrgano";
					}
					else
					{
						sFiltro += " AND ID_ORGANO = :sIdOrgano";
					}
				}

				if (!_sIdSistema.equalsIgnoreCase("")) {
					sFiltro = obtenerFiltroBusquedaEstadisticasPorSistema(sFiltro, _sIdSistema, _bSubsistemas);
				}

				if (!_sIdUsuario.equalsIgnoreCase(""))
				{
					if ("".equalsIgnoreCase(sFiltro))
					{
						sFiltro += " WHERE ( ID_USUARIO = :sIdUsuario";
					}
					else
					{
						sFiltro += " AND ID_USUARIO = :sIdUsuario";
					}
				}
			}

			String sFechaDesde = "";
			String sFechaHasta = "";
			if (_oFechaDesde != null)
			{
				Date oDateDesde = _oFechaDesde.getTime();
				SimpleDateFormat formatterDesde = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				sFechaDesde = formatterDesde.format(oDateDesde);
			}
			else
			{
				Date oDateDesde = Calendar.getInstance().getTime();
				SimpleDateFormat formatterDesde = new SimpleDateFormat("yyyy-MM-dd");
				sFechaDesde = formatterDesde.format(oDateDesde) + " 00:00:00";
			}

			if (_oFechaHasta != null)
			{
				Date oDateHasta = _oFechaHasta.getTime();
				SimpleDateFormat formatterHasta = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				sFechaHasta = formatterHasta.format(oDateHasta);
			}
			else
			{
				Date oDateHasta = Calendar.getInstance().getTime();
				SimpleDateFormat formatterHasta = new SimpleDateFormat("yyyy-MM-dd");
				sFechaHasta = formatterHasta.format(oDateHasta) + " 23:59:59";
			}

			// Every filter step leaves one parenthesis open after "WHERE (". This line closes it
			// with " ) AND" before the dates, or writes the date clause alone when nothing was
			// built. For example, type 5 with "true,false" gives " WHERE ( EVENTO = 4 ) AND (FECHA
			// BETWEEN ...)".
			if ("".equalsIgnoreCase(sFiltro))
			{
				sFiltro += " WHERE (FECHA  BETWEEN '" + sFechaDesde + "' AND '" + sFechaHasta + "') ";
			}
			else
			{
				sFiltro += " ) AND (FECHA  BETWEEN '" + sFechaDesde + "' AND '" + sFechaHasta + "') ";
			}

			// Paging works the same way as in buscarLogs: SQL_CALC_FOUND_ROWS plus LIMIT only when
			// not bGetAll and the page size is above 0.
			String sQuery = " ";
			if (!bGetAll)
			{
				if (_iNumResultadosPag > 0)
				{
					sQuery += " SELECT SQL_CALC_FOUND_ROWS ";
				}
				else
				{
					sQuery += " SELECT ";
				}
			}
			else
			{
				sQuery += " SELECT ";
			}

			// Se incluye el nombre del órgano de cada log
			sQuery += "cast(ID_LOG as CHAR(36)) as ID_LOG, cast(ID_SISTEMA as CHAR(36)) AS ID_SISTEMA, cast(LOGS.ID_ORGANO as CHAR(36)) as ID_ORGANO, NIVEL,ID_USUARIO, TIPO,MODULO,CADENA,PARAMETROS,FECHA,EVENTO";
			sQuery += "," + "cast(ID_ELEMENTO as CHAR(36)) AS ID_ELEMENTO, TIPO_ELEMENTO,PARAMETRO1, PARAMETRO2, PARAMETRO3, PARAMETRO4, torgano.nombre as nombre_organo";
			sQuery += " FROM (";
			// Both sub-selects use the same filter text. Unlike buscarLogs, there is no TBABEL
			// translation and no exclusion of '#' texts.
			sQuery += " (SELECT cast(ID_LOG as CHAR(36)) as ID_LOG, cast(ID_SISTEMA as CHAR(36)) AS ID_SISTEMA, cast(ID_ORGANO as CHAR(36)) AS ID_ORGANO,NIVEL,ID_USUARIO,TIPO,MODULO,CADENA,PARAMETROS,FECHA,EVENTO,cast(ID_ELEMENTO as CHAR(36)) AS ID_ELEMENTO, TIPO_ELEMENTO,PARAMETRO1, PARAMETRO2, PARAMETRO3, PARAMETRO4 FROM TLOG ";
			sQuery += sFiltro;
			sQuery += " ) ";
			sQuery += " UNION ALL ";
			sQuery += " ( ";
			sQuery += " SELECT cast(ID_LOG as CHAR(36)) as ID_LOG, cast(ID_SISTEMA as CHAR(36)) AS ID_SISTEMA, cast(ID_ORGANO as CHAR(36)) AS ID_ORGANO,NIVEL,ID_USUARIO,TIPO,MODULO,CADENA,PARAMETROS,FECHA,EVENTO,cast(ID_ELEMENTO as CHAR(36)) AS ID_ELEMENTO,TIPO_ELEMENTO,PARAMETRO1, PARAMETRO2, PARAMETRO3, PARAMETRO4 FROM TLOG_HISTORICO ";
			sQuery += sFiltro;
			sQuery += " ) ";
			sQuery += ") AS LOGS ";
			sQuery += "LEFT JOIN torgano ON LOGS.id_organo = torgano.id_organo";
			sQuery += " ORDER BY ID_LOG ";
			if (!bGetAll)
			{
				if (_iNumResultadosPag > 0)
				{
					sQuery += " LIMIT " + _iOffset + "," + _iNumResultadosPag;
				}
			}

			// The full SQL, including inlined dates and subsystem ids, is logged at info level on
			// every call.
			oLogger.info(sUsrPrefixLog + " QUERY [" + sQuery + "]");

			oSession = HibernateSessionFactory.getSession();
			oSession.beginTransaction();
			SQLQuery query = oSession.createSQLQuery(sQuery);
			// Parameters are bound according to the filter text, so only names that actually
			// appear in the SQL are set.
			if (sFiltro.contains(":sIdSistema")) query.setParameter("sIdSistema", _sIdSistema);
			if (sFiltro.contains(":sIdOrgano")) query.setParameter("sIdOrgano", _sIdOrgano);
			if (sFiltro.contains(":sIdUsuario")) query.setParameter("sIdUsuario", _sIdUsuario);
			// The total from FOUND_ROWS() is read on the same session right after the search so it
			// refers to that query.
			List lstResultadosDeBusqueda = query.list();

			// Número total de resultados de la consulta paginada
			List lstNumMaxResultados = oSession.createSQLQuery("SELECT FOUND_ROWS()").list();

			oResultado[0] = lstResultadosDeBusqueda;
			oResultado[1] = lstNumMaxResultados.get(0);
			oSession.getTransaction().commit();
			return oResultado;

		}
		catch (HibernateException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (oSession != null)
			{
				try
				{
					// After an exception before commit, the transaction is still active and is
					// rolled back here before the session is closed.
					if (oSession.getTransaction().isActive()) oSession.getTransaction().rollback();
				}
				catch (HibernateException e)
				{
					e.printStackTrace();
				}
				HibernateSessionFactory.closeSession(oSession);
			}
		}
		return null;
	}

	/**
	 * Devuelve el fragmento de código SQL para filtrar por identificador de sistema (parámetro :sIdSistema) y subsistema
	 *
	 * @throws BBDDCiceroException
	 */
	private String obtenerFiltroBusquedaEstadisticasPorSistema(String _sFiltro, String _sIdSistema, boolean _bSubsistemas)
														throws BBDDCiceroException {
		// Appends " ID_SISTEMA in (...)" to the filter, opening "WHERE (" first if the filter is
		// empty. For example, "" with subsystem X gives " WHERE ( ID_SISTEMA in (:sIdSistema, 'X'
		// )", and the WHERE parenthesis stays open for the date step.
		String sFiltro = _sFiltro;

		if ("".equalsIgnoreCase(sFiltro))
		{
			sFiltro += " WHERE ( ID_SISTEMA in (:sIdSistema";
		}
		else
		{
			sFiltro += " AND ID_SISTEMA in (:sIdSistema";
		}

		if (_bSubsistemas) {
			for (String sIdSistema : obtenerSubsistemas(_sIdSistema)) {
				sFiltro += ", '" + sIdSistema + "'";
			}
		}

		sFiltro += " )";

		return sFiltro;

	}

	/**
	 * _aFiltro is "procedureType,actionType" and must have two items; "" or "0" means any type.
	 * Only resultado[0] is filled; resultado[1] stays null. Dates are strict bounds (gt/lt),
	 * unlike the inclusive BETWEEN of the SQL searches. Returns null if any exception occurs.
	 */
	public Object[] buscarEstadisticasCaptura(String _aFiltro, Calendar _oFechaDesde, Calendar _oFechaHasta,
			int _iOffset, String _sIdOrgano, String _sIdSistema, String _sIdUsuario)
	{
		Session oSession = null;
		try
		{
			Object[] resultado = new Object[2];
			List lstCaptura = Arrays.asList(_aFiltro.split(","));
			String sTipoDeProcedimiento = (String) lstCaptura.get(0);
			String sTipoDeActuacion = (String) lstCaptura.get(1);
			// The subsystems are read first: their look-ups close the thread's session.
			List<String> oFiltroIdsSubSistemas = _sIdSistema.equalsIgnoreCase("") ? null : obtenerSubsistemas(_sIdSistema);
			// The Criteria session is opened only after the subsystem look-ups have finished.
			oSession = HibernateSessionFactory.getSession();
			Criteria cEstadisticaCaptura = oSession
					.createCriteria(CEN_Actuacion.class);

			if (_oFechaDesde != null)
			{
				cEstadisticaCaptura.add(Restrictions.gt("fecha", _oFechaDesde));
			}
			if (_oFechaHasta != null)
			{
				cEstadisticaCaptura.add(Restrictions.lt("fecha", _oFechaHasta));
			}

			// Only actions with estado 2 are returned.
			cEstadisticaCaptura.add(Restrictions.eq("estado", 2));

			if (!sTipoDeActuacion.equalsIgnoreCase("") && !sTipoDeActuacion.equalsIgnoreCase("0"))
			{
				cEstadisticaCaptura.add(Restrictions.eq("id_tipo_actuacion", sTipoDeActuacion));
			}

			// The procedimiento_asociado sub-criteria joins that association. The join is also
			// made when the procedure type is "0" and only the organ is empty.
			if (!_sIdOrgano.equalsIgnoreCase("") || !sTipoDeProcedimiento.equalsIgnoreCase(""))
			{
				Criteria cProcedimiento = cEstadisticaCaptura.createCriteria("procedimiento_asociado");

				if (!_sIdOrgano.equalsIgnoreCase(""))
				{
					cProcedimiento.add(Restrictions.eq("id_organo", _sIdOrgano));
				}

				if (!sTipoDeProcedimiento.equalsIgnoreCase("") && !sTipoDeProcedimiento.equalsIgnoreCase("0"))
				{
					cProcedimiento.add(Restrictions.eq("id_tipo_procedimiento", sTipoDeProcedimiento));
				}
			}

			// Resultados ordenados por id de actuación, de forma descendente
			cEstadisticaCaptura.addOrder(Order.desc("id_actuacion"));

			if (!_sIdSistema.equalsIgnoreCase(""))
			{
				// The system itself is added to its subsystem list, so media ingested directly in
				// it also count.
				oFiltroIdsSubSistemas.add(_sIdSistema);

				List lstActuacionesResultado = new ArrayList<CEN_Actuacion>();

				if (oFiltroIdsSubSistemas.size() > 0)
				{
					// The media check below runs one extra query per action returned here.
					List lstActuaciones = cEstadisticaCaptura.list();
					if (lstActuaciones != null && lstActuaciones.size() > 0)
					{
						for (int i = 0; i < lstActuaciones.size() ; i++) {
							CEN_Actuacion oActuacion = (CEN_Actuacion) lstActuaciones.get(i);

							// Solo actuaciones con media de tipo 1 ingestada en el sistema o sus subsistemas
							Criteria crMedia = HibernateSessionFactory.getSession().createCriteria(CEN_Media.class)
									.add(Restrictions.eq("id_actuacion", oActuacion.getId_actuacion()))
									.add(Restrictions.in("id_sistema_ingesta", oFiltroIdsSubSistemas))
									.add(Restrictions.eq("tipo_media", 1));

							// An action is kept if at least one tipo_media 1 media row belongs to
							// it and was ingested in one of the listed systems.
							if (crMedia.list().size() > 0) {
								lstActuacionesResultado.add(oActuacion);
							}
						}
					}
				}
				resultado[0] = lstActuacionesResultado;
				return resultado;
			}

			// Without a system filter, the plain criteria result is returned as it is.
			resultado[0] = cEstadisticaCaptura.list();

			return resultado;

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			HibernateSessionFactory.closeSession(oSession);
		}
		return null;
	}

	/**
	 * Joins TTAREA with both log tables on task id equal to ID_ELEMENTO, limited to TIPO_ELEMENTO
	 * 29. The date range has the same today defaults as the other searches. Each row has 15
	 * columns: ten from the task and five from the log. Returns the list, or null on error.
	 */
	public List buscarEstadisticasCopia(Calendar _oFechaDesde, Calendar _oFechaHasta, int _iOffset, String _sIdOrgano,
			String _sIdSistema, String _sIdUsuario, boolean _bPeticionesCopia, boolean _bCopiasRealizadas)
	{
		String sFechaDesde = "";
		String sFechaHasta = "";

		if (_oFechaDesde != null)
		{
			Date oDateDesde = _oFechaDesde.getTime();
			SimpleDateFormat formatterDesde = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			sFechaDesde = formatterDesde.format(oDateDesde);
		}
		else
		{
			Date oDateDesde = Calendar.getInstance().getTime();
			SimpleDateFormat formatterDesde = new SimpleDateFormat("yyyy-MM-dd");
			sFechaDesde = formatterDesde.format(oDateDesde) + " 00:00:00";
		}

		if (_oFechaHasta != null)
		{
			Date oDateHasta = _oFechaHasta.getTime();
			SimpleDateFormat formatterHasta = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			sFechaHasta = formatterHasta.format(oDateHasta);
		}
		else
		{
			Date oDateHasta = Calendar.getInstance().getTime();
			SimpleDateFormat formatterHasta = new SimpleDateFormat("yyyy-MM-dd");
			sFechaHasta = formatterHasta.format(oDateHasta) + " 23:59:59";
		}

		String sQuery = "";

		sQuery += " (SELECT cast(T1.ID_TAREA as CHAR(36)), T1.TAREA, cast(T1.IDELEMENTO as CHAR(36)), T1.IDORIGEN, cast(T1.ID_USUARIO as CHAR(36)), T1.N_TAREA, T1.N_TAREA_EJECUTADA, T1.ESTADO, T1.LOCALIZADOR, T1.FECHA_CADUCIDAD, ";
		sQuery += " cast(T2.ID_SISTEMA as CHAR(36)), T2.PARAMETRO2, T2.FECHA, T2.EVENTO, T2.PARAMETRO1 ";
		sQuery += " FROM TTAREA AS T1, TLOG_HISTORICO AS T2 ";
		sQuery += " WHERE ";
		sQuery += " (T2.FECHA BETWEEN '" + sFechaDesde + "' AND '" + sFechaHasta + "') ";
		// The flags choose event 8, 7 or both. With both flags false, no event condition is added.
		if (_bPeticionesCopia && _bCopiasRealizadas)
		{
			sQuery += " AND (T2.EVENTO = 8 OR T2.EVENTO = 7) ";
		}
		else if (_bPeticionesCopia)
		{
			sQuery += " AND T2.EVENTO = 8";
		}
		else if (_bCopiasRealizadas)
		{
			sQuery += " AND T2.EVENTO = 7";
		}
		sQuery += " AND T2.TIPO_ELEMENTO = 29";
		// Both ids are cast to CHAR(36) so the join compares them as text.
		sQuery += " AND cast(T1.ID_TAREA as CHAR(36)) = cast(T2.ID_ELEMENTO as CHAR(36))";
		if (!_sIdUsuario.equalsIgnoreCase(""))
		{
			// The user is matched against PARAMETRO1 of the log row, not ID_USUARIO.
			sQuery += " AND T2.PARAMETRO1 = :sIdUsuario";
		}

		if (!_sIdOrgano.equalsIgnoreCase(""))
		{
			sQuery += " AND cast(T2.ID_ORGANO as CHAR(36)) = :sIdOrgano";
		}
		sQuery += " )";
		// UNION, not UNION ALL, so identical rows found in both tables appear only once.
		sQuery += "UNION ";
		sQuery += "(SELECT cast(T1.ID_TAREA as CHAR(36)), T1.TAREA, cast(T1.IDELEMENTO as CHAR(36)), T1.IDORIGEN, cast(T1.ID_USUARIO as CHAR(36)), T1.N_TAREA, T1.N_TAREA_EJECUTADA, T1.ESTADO, T1.LOCALIZADOR, T1.FECHA_CADUCIDAD, ";
		sQuery += " cast(T2.ID_SISTEMA as CHAR(36)), T2.PARAMETRO2, T2.FECHA, T2.EVENTO, T2.PARAMETRO1 ";
		sQuery += " FROM TTAREA AS T1, TLOG AS T2 ";
		sQuery += " WHERE ";
		sQuery += " (T2.FECHA BETWEEN '" + sFechaDesde + "' AND '" + sFechaHasta + "') ";
		if (_bPeticionesCopia && _bCopiasRealizadas)
		{
			sQuery += " AND (T2.EVENTO = 8 OR T2.EVENTO = 7) ";
		}
		else if (_bPeticionesCopia)
		{
			sQuery += " AND T2.EVENTO = 8";
		}
		else if (_bCopiasRealizadas)
		{
			sQuery += " AND T2.EVENTO = 7";
		}
		sQuery += " AND T2.TIPO_ELEMENTO = 29";
		sQuery += " AND cast(T1.ID_TAREA as CHAR(36)) = cast(T2.ID_ELEMENTO as CHAR(36))";
		if (!_sIdUsuario.equalsIgnoreCase(""))
		{
			sQuery += " AND T2.PARAMETRO1 = :sIdUsuario";
		}

		if (!_sIdOrgano.equalsIgnoreCase(""))
		{
			sQuery += " AND cast(T2.ID_ORGANO as CHAR(36)) = :sIdOrgano";
		}
		sQuery += " AND cast(T1.ID_TAREA as CHAR(36)) = cast(T2.ID_ELEMENTO as CHAR(36))";
		sQuery += " AND cast(T1.ID_TAREA as CHAR(36)) = cast(T2.ID_ELEMENTO as CHAR(36)) )";

		List lstResultadosDeBusqueda = null;

		// The session is taken before the try. A failure on close is only logged, so it never
		// hides the result.
		Session sesion = HibernateSessionFactory.getSession();

		try
		{
			SQLQuery query = sesion.createSQLQuery(sQuery);
			if (!_sIdUsuario.equalsIgnoreCase("")) query.setParameter("sIdUsuario", _sIdUsuario);
			if (!_sIdOrgano.equalsIgnoreCase("")) query.setParameter("sIdOrgano", _sIdOrgano);
			lstResultadosDeBusqueda = query.list();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				HibernateSessionFactory.closeSession(sesion);
			}
			catch (HibernateException e)
			{
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessión. ");
			}
		}

		return lstResultadosDeBusqueda;
	}

	/**
	 * Returns the first task with this id whose tarea is "3", "4", "6" or "7" and whose
	 * marca_copia is true, or null. It runs on the factory's current session, and a
	 * HibernateException is printed and also gives null.
	 */
	public CEN_Tarea obtenerDatosCopias(String _sIdTarea)
	{
		try
		{
			Criteria crDatosCopias = HibernateSessionFactory.getSession().createCriteria(CEN_Tarea.class)
					.add(Restrictions.eq("id_tarea", _sIdTarea))

					.add(Restrictions.or(Restrictions.or(Restrictions.eq("tarea", String.valueOf(3)),
							Restrictions.eq("tarea", String.valueOf(4))),
							Restrictions.or(Restrictions.eq("tarea", String.valueOf(6)),
									Restrictions.eq("tarea", String.valueOf(7)))))

					.add(Restrictions.eq("marca_copia", true));

			List lstDatosCopia = crDatosCopias.list();

			if (lstDatosCopia != null && lstDatosCopia.size() > 0)
			{
				return (CEN_Tarea) lstDatosCopia.get(0);
			}
		}
		catch (HibernateException e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Looks up an action by id_actuacion and returns the first match, or null if none is found or
	 * a HibernateException occurs.
	 */
	public CEN_Actuacion getActuacionCopia(String _sIdElemento)
	{
		try
		{
			Criteria crActuacionCopia = HibernateSessionFactory.getSession().createCriteria(CEN_Actuacion.class)
					.add(Restrictions.eq("id_actuacion", _sIdElemento));

			List lstActuacion = crActuacionCopia.list();
			if (lstActuacion != null && lstActuacion.size() > 0)
			{
				return (CEN_Actuacion) lstActuacion.get(0);
			}
		}
		catch (HibernateException e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Collects ID_USUARIO from EVENTO 7 rows for the element in both log tables. The same
	 * sIdElemento parameter is used in both selects and bound once. UNION removes repeated users.
	 * Returns the list, or null on error.
	 */
	public List obtenerIdUsuarioQueSolicitoLaCopia(String _sIdElemento)
	{
		String sQuery = "";

		sQuery += "(SELECT T2.ID_USUARIO FROM TLOG T2 WHERE T2.ID_ELEMENTO = :sIdElemento AND EVENTO = "
				+ 7 + ")";
		sQuery += " UNION ";
		sQuery += "(SELECT T2.ID_USUARIO FROM TLOG_HISTORICO T2 WHERE T2.ID_ELEMENTO = :sIdElemento AND EVENTO = "
				+ 7 + ")";

		oLogger.info(sUsrPrefixLog + " QUERY [" + sQuery + "]");

		List lstResultadosDeBusqueda = null;

		Session sesion = HibernateSessionFactory.getSession();

		try
		{
			lstResultadosDeBusqueda = sesion.createSQLQuery(sQuery).setParameter("sIdElemento", _sIdElemento).list();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				HibernateSessionFactory.closeSession(sesion);
			}
			catch (HibernateException e)
			{
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessión. ");
			}
		}

		return lstResultadosDeBusqueda;
	}
}
