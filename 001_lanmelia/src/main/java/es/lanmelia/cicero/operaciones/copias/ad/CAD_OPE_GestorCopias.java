/*
 * Gives the copy module its database access through Hibernate sessions taken from
 * GestorTransaccion: reads of tasks, actuations and the records attached to an actuation, plus two
 * writes. Every read opens a session, runs its queries and closes the session in a finally block.
 * On an exception, most reads print the trace and return null, and the sequence read throws. Both
 * writes begin a transaction first, commit on success, roll back on failure, and then call
 * cerrarSesionTransaccion. Each instance holds the session user, whose system guid prefixes its
 * log lines.
 */
package es.lanmelia.cicero.operaciones.copias.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_ComentarioActuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Instalacion;
import es.lanmelia.cicero.general.entidades.CEN_Intervencion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteActuacion;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_Microfono;
import es.lanmelia.cicero.general.entidades.CEN_OrganoTipoOrgano;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StringType;

public class CAD_OPE_GestorCopias extends GestorTransaccion {

	/**
	 * Session user given to the constructor; in the code shown it is read only to build
	 * sUsrPrefixLog.
	 */
	private CEN_Usuario oENUsrSession = null;
	/**
	 * Prefix of the form "[<system guid>] : " that is put before the error messages logged by
	 * getInfoTabla.
	 */
	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	
	/**
	 * _oENUsr must not be null: its system guid is read at once to build the log prefix, so a null
	 * user fails here with a NullPointerException.
	 */
	public CAD_OPE_GestorCopias(CEN_Usuario _oENUsr) {
		oENUsrSession = _oENUsr;
		this.sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	
	/**
	 * Looks up one task by id_tarea. Returns null when no row matches and also when the query
	 * fails. That includes more than one matching row, since uniqueResult then throws and the
	 * exception is caught.
	 */
	public CEN_Tarea getTareaCopiaPorID(String sIdTareaCopia) {
		Session sesion = null;
		CEN_Tarea oENTarea = null;
		try {
			sesion = getSesion();
			Criteria crTarea = sesion.createCriteria(CEN_Tarea.class)
					.add(Restrictions.eq("id_tarea", sIdTareaCopia));
			oENTarea = (CEN_Tarea) crTarea.uniqueResult();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs in finally, so the session is closed on the normal path and after a caught
			// exception alike.
			cerrarSesion(sesion);
		}
		return oENTarea;
	}

	
	/**
	 * Same pattern as getTareaCopiaPorID, for an actuation. Callers cannot tell a missing
	 * actuation from a failed read, as both give null.
	 */
	public CEN_Actuacion getActuacionPorID(String sIdActuacion) {
		Session sesion = null;
		CEN_Actuacion oENActuacion = null;
		try {
			sesion = getSesion();
			Criteria crActuacion = sesion.createCriteria(CEN_Actuacion.class)
					.add(Restrictions.eq("id_actuacion", sIdActuacion));
			oENActuacion = (CEN_Actuacion) crActuacion.uniqueResult();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return oENActuacion;
	}
	
	
	/**
	 * Matches on the organ id and the organ type id together, so a row is returned only when both
	 * agree.
	 */
	public CEN_OrganoTipoOrgano getTipoOrganoPorID(String sIdOrgano, String sIdTipoOrgano) {
		Session sesion = null;
		CEN_OrganoTipoOrgano oENOrganoTipoOrgano = null;
		try {
			sesion = getSesion();
			Criteria crOrganoTipoOrgano = sesion.createCriteria(CEN_OrganoTipoOrgano.class)
					.add(Restrictions.eq("id_organo", sIdOrgano))
					.add(Restrictions.eq("id_tipo_organo", sIdTipoOrgano));
			oENOrganoTipoOrgano = (CEN_OrganoTipoOrgano) crOrganoTipoOrgano.uniqueResult();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return oENOrganoTipoOrgano;
	}
	
	
	/**
	 * Reads the current localizer sequence (the highest id_seq of the installation rows) and
	 * returns 1 when the table holds none. A failed read throws an unchecked exception. It never
	 * returns anything lower than what the table holds.
	 * actualizarID_SeqLocalizador is the call that advances it.
	 */
	public long getID_SeqLocalizador() {
		Session sesion = null;
		try {
			sesion = getSesion();
			// Max over all installation rows. With rows holding 41 and 7 the result is 41; with no
			// rows the aggregate comes back null, which the return below turns into 1.
			Criteria crProc = sesion.createCriteria(CEN_Instalacion.class)
								.setProjection(Projections.max("id_seq"));
			// uniqueResult failures, such as a value that is not a Long, are thrown by the catch below
			// instead of returning a value lower than the stored one.
			Long lIDSeq = (Long) crProc.uniqueResult();	
			// Sin valor se devuelve 1
			return lIDSeq != null ? lIDSeq : 1L;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			// Both catch blocks rethrow after printing, so unlike the other reads this one never
			// hands back a default value on failure. The finally block still runs before the
			// exception leaves.
			throw new IllegalStateException("Error al leer la secuencia del localizador", e);
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("Error al leer la secuencia del localizador", e);
		} finally {
			cerrarSesion(sesion);
		}
	}

	
	/**
	 * Returns every task with this localizer whose activo flag is true. The list is empty when
	 * none match and null only when the query fails.
	 */
	public List<CEN_Tarea> getTareaActivaPorLocalizador (String sLocalizador) {
		Session sesion = null;
		List<CEN_Tarea> lstENTarea = null;
		try {
			sesion = getSesion();
			Criteria crTarea = sesion.createCriteria(CEN_Tarea.class)
					.add(Restrictions.eq("localizador", sLocalizador))
					.add(Restrictions.eq("activo", true));
			lstENTarea = crTarea.list();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return lstENTarea;
	}
	
	
	/**
	 * Adds 1 to id_seq on every installation row in one HQL bulk update, inside its own
	 * transaction. The read in getID_SeqLocalizador uses a separate session and is not part of
	 * this transaction. Returns 1 on commit and -1 after a rollback.
	 */
	public int actualizarID_SeqLocalizador() {
		Session sesion = null;
		try {
			// The transaction is begun before the session is fetched, and rollBackTransaccion in
			// each catch undoes the work when save or commit throws.
			comienzaTransaccion();
			sesion = getSesion();
			String hql = "update from CEN_Instalacion set id_seq = id_seq + 1";
			Query query = sesion.createQuery(hql);
			save(query);
			commitTransaccion();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			rollBackTransaccion();
			return -1;
		} catch (Exception e) {
			e.printStackTrace();
			rollBackTransaccion();
			return -1;
		} finally {
			// Closes the transaction session on every exit, including the early returns of -1.
			cerrarSesionTransaccion();
		}
		return 1;
	}
	
	
	/**
	 * Inserts one task row and returns its id, or "" when anything fails and the transaction is
	 * rolled back.
	 */
	public String insertTarea(CEN_Tarea oTarea) {
		Session sesion = null;
		try {
			comienzaTransaccion();
			sesion = getSesion();
			// A null or empty id is replaced by a random UUID string before the insert. The
			// caller's object keeps that id even if the insert later fails, while the return value
			// is then "".
			if(	oTarea.getId_tarea()==null || 
				oTarea.getId_tarea().equalsIgnoreCase("")){
				oTarea.setId_tarea(UUID.randomUUID().toString());
			}
			// Building the query may throw BBDDCiceroException, which the first catch handles with
			// a rollback.
			Query oQuery = getQueryInsertCopia(oTarea);
			save(oQuery);
			commitTransaccion();
			return oTarea.getId_tarea();
		}catch (BBDDCiceroException e) {
			e.printStackTrace();
			rollBackTransaccion();
			return "";
		} catch (Exception e) {
			e.printStackTrace();
			rollBackTransaccion();
			return "";
		} finally {
			cerrarSesionTransaccion();
		}
	}
	
	
	/**
	 * Builds, without running it, a native SQL insert into ttarea with one named parameter for
	 * each of its 20 columns, bound from the task's getters.
	 */
	private Query getQueryInsertCopia(CEN_Tarea oTarea) throws BBDDCiceroException {
		String	sql	= "insert into " + "ttarea";
		sql = sql + " (maquina, id_tarea, tarea, idorigen, iddestino, idelemento, id_usuario, codigo_usuario, descripcion_usuario, localizador, n_tarea, n_tarea_ejecutada, fecha_caducidad, estado, fecha, progreso_tarea, parametros, marca_copia, activo, subsistema)";
		sql = sql + " values (  ";
		sql = sql + " 	:sMaquina, ";
		sql = sql + "	:sIdTarea, ";
		sql = sql + " 	:sTarea, ";
		sql = sql + " 	:iIdOrigen, ";
		sql = sql + " 	:iIdDestino, ";
		sql = sql + " 	:iIdElemento, ";
		sql = sql + " 	:iIdUsuario, ";
		sql = sql + " 	:sCodigoUsuario, ";
		sql = sql + " 	:sDescripcionUsuario, ";
		sql = sql + " 	:sLocalizador, ";
		sql = sql + " 	:iNumTarea, ";
		sql = sql + " 	:iNumTareaEjecutada, ";
		sql = sql + " 	:sFechaCaducidad ,";
		sql = sql + " 	:iEstado, ";
		sql = sql + " 	:sFecha, ";
		sql = sql + " 	:sProgresoTarea, ";
		sql = sql + " 	:sParametrosTarea, ";
		sql = sql + " 	:bMarcaCopia, ";
		sql = sql + " 	:bActivo, ";
		sql = sql + " 	:iSubsistema ";
		sql = sql + " ) ";
		try {
			// Binds on the session returned by getSesion(); insertTarea calls this only after
			// comienzaTransaccion and getSesion. Both date columns are formatted with the pattern
			// yyyy-MM-dd HH:mm:ss before binding.
			Query oQuery = 
			getSesion().createSQLQuery(sql)
			.setParameter("sMaquina", CUT_Utilidades.getValorObject(oTarea.getMaquina(), "", true))
			.setParameter("sIdTarea", oTarea.getId_tarea())
			.setParameter("sTarea", oTarea.getTarea())
			.setParameter("iIdOrigen", oTarea.getIdorigen())
			.setParameter("iIdDestino", oTarea.getIddestino())
			.setParameter("iIdElemento", oTarea.getIdelemento())
			.setParameter("iIdUsuario", oTarea.getId_usuario())
			.setParameter("sCodigoUsuario", oTarea.getCodigo_usuario())
			.setParameter("sDescripcionUsuario", oTarea.getDescripcion_usuario())
			.setParameter("sLocalizador", oTarea.getLocalizador())
			.setParameter("iNumTarea", oTarea.getN_tarea())
			.setParameter("iNumTareaEjecutada", oTarea.getN_tarea_ejecutada())
			.setParameter("sFechaCaducidad", CUT_Utilidades.parsearFechaCalendar2Sp(oTarea.getFecha_caducidad(), "yyyy-MM-dd HH:mm:ss"))
			.setParameter("iEstado", oTarea.getEstado())
			.setParameter("sFecha", CUT_Utilidades.parsearFechaCalendar2Sp(oTarea.getFecha(), "yyyy-MM-dd HH:mm:ss"))
			.setParameter("sProgresoTarea", oTarea.getProgreso_tarea())
			.setParameter("sParametrosTarea", oTarea.getParametros())
			.setParameter("bMarcaCopia", oTarea.isMarca_copia())
			.setParameter("bActivo", oTarea.isActivo())
			.setParameter("iSubsistema", oTarea.getSubsistema());
			return oQuery;
		} catch (Exception e) {
			// Any failure while binding is rethrown as BBDDCiceroException with the original
			// exception as its cause.
			throw new BBDDCiceroException("Excepci\u00ef\u00bf\u00bdn producida en getQueryInsertCopia(): " + e.getMessage(), e);
		}
	}
	
	
	/**
	 * Returns the column description of a table from a DESCRIBE statement, as rows of six strings:
	 * field, type, null, key, default and extra. Returns null when the name is rejected or the
	 * query fails.
	 */
	public List<Object[]> getInfoTabla(String sNombreTabla) {
		Session sesion = null;
		try {
			// El nombre de tabla se concatena en la sentencia: solo se admiten identificadores simples
			if (sNombreTabla == null || !sNombreTabla.matches("[A-Za-z0-9_$.]+")) {
				// The name is concatenated into the statement, so only letters, digits,
				// underscore, dollar and dot pass. For example, "ttarea" and "cicero.ttarea" are
				// accepted, while "t tarea" fails on the space and returns null after logging.
				this.oLogger.error(this.sUsrPrefixLog + 
						" Error al recuperar la informacion de los datos de la tabla " + sNombreTabla);
				return null;
			}
			sesion = getSesion();
			// Each addScalar names a column of the DESCRIBE result and reads it as a string, so
			// each list element is an Object[] of length 6 in that order.
			List<Object[]> lstDatosTabla = sesion.createSQLQuery(" describe " + sNombreTabla)
					 		.addScalar("FIELD", new StringType())
					 		.addScalar("TYPE", new StringType())
					 		.addScalar("NULL", new StringType())
					 		.addScalar("KEY", new StringType())
					 		.addScalar("DEFAULT", new StringType())
					 		.addScalar("EXTRA", new StringType())
					 		.list();
			return lstDatosTabla;
		}catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			this.oLogger.error(this.sUsrPrefixLog + 
					" Error al recuperar la informacion de los datos de la tabla " + sNombreTabla);
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
	}
	
	
	/**
	 * Reads the installation row with no filter. uniqueResult throws when the table holds more
	 * than one row, and that case, like an empty table, ends in null.
	 */
	public CEN_Instalacion getInstalacion() {
		Session sesion = null;
		CEN_Instalacion oENInstalacion = null;
		try {
			sesion = getSesion();
			Criteria crPreparacion = sesion.createCriteria(CEN_Instalacion.class);
			oENInstalacion = (CEN_Instalacion) crPreparacion.uniqueResult();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return oENInstalacion;
	}
	
	
	/**
	 * All comments of an actuation, in no order set by the query and with no activo filter, unlike
	 * media and interventions.
	 */
	public List<CEN_ComentarioActuacion> getComentariosDeActuacion(String sIdActuacion) {
		Session sesion = null;
		List<CEN_ComentarioActuacion> lstComentariosActuacion = null;
		try {
			sesion = getSesion();
			Criteria crPreparacion = sesion.createCriteria(CEN_ComentarioActuacion.class)
					.add(Restrictions.eq("id_actuacion", sIdActuacion));
			lstComentariosActuacion = crPreparacion.list();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return lstComentariosActuacion;
	}
	
	
	/**
	 * Uses two queries in one session. Native SQL first collects the ids of the actuation's
	 * participant rows; then the active interventions whose id_interviniente_actuacion is among
	 * them are fetched, oldest fecha first.
	 */
	public List<CEN_Intervencion> getIntervencionesDeActuacion(String sIdActuacion) {
		Session sesion = null;
		List<CEN_Intervencion> lstIntervencionesActuacion = null;
		try {
			sesion = getSesion();
			List<String> lstIdIntervencionesActuacion = sesion.createSQLQuery(
					"select id_interviniente_actuacion from tinterviniente_actuacion where id_actuacion = :idActuacion")
					 		.addScalar("id_interviniente_actuacion", new StringType())
					 		.setParameter("idActuacion", sIdActuacion)
					 		.list();
			// With no participant ids the second query is skipped and the method returns null
			// rather than an empty list, so no IN restriction is built over an empty collection.
			if(lstIdIntervencionesActuacion!=null && lstIdIntervencionesActuacion.size()>0){
				lstIntervencionesActuacion = sesion.createCriteria(CEN_Intervencion.class)
						 .add(Restrictions.in("id_interviniente_actuacion", lstIdIntervencionesActuacion))
						 .add(Restrictions.eq("activo", true))
				         .addOrder(Order.asc("fecha"))
						 .list();
			}
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return lstIntervencionesActuacion;
	}
	
	
	/**
	 * Participants of an actuation ordered by idr ascending; inactive rows are included.
	 */
	public List<CEN_IntervinienteActuacion> getIntervinientesDeActuacion(String sIdActuacion) {
		Session sesion = null;
		List<CEN_IntervinienteActuacion> lstIntervinientesActuacion = null;
		try {
			sesion = getSesion();
			Criteria crPreparacion = sesion.createCriteria(CEN_IntervinienteActuacion.class)
					.add(Restrictions.eq("id_actuacion", sIdActuacion))
					.addOrder(Order.asc("idr"));
			lstIntervinientesActuacion = crPreparacion.list();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return lstIntervinientesActuacion;
	}
	
	
	/**
	 * Only media rows flagged activo are returned, in no order set by the query.
	 */
	public List<CEN_Media> getMediasDeActuacion(String sIdActuacion) {
		Session sesion = null;
		List<CEN_Media> lstMedias = null;
		try {
			sesion = getSesion();
			Criteria crPreparacion = sesion.createCriteria(CEN_Media.class)
					.add(Restrictions.eq("id_actuacion", sIdActuacion))
					.add(Restrictions.eq("activo", true));
			lstMedias = crPreparacion.list();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return lstMedias;
	}
	
	
	/**
	 * One microphone by id; null when absent, when several rows match, or on failure.
	 */
	public CEN_Microfono getMicrofono(String sIdMicrofono) {
		Session sesion = null;
		CEN_Microfono oENMicrofono = null;
		try {
			sesion = getSesion();
			Criteria crMicrofono = sesion.createCriteria(CEN_Microfono.class)
					.add(Restrictions.eq("id_microfono", sIdMicrofono));
			oENMicrofono = (CEN_Microfono) crMicrofono.uniqueResult();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return oENMicrofono;
	}
	
	
	/**
	 * Same single-row pattern, keyed by id_interviniente_actuacion.
	 */
	public CEN_IntervinienteActuacion getIntervinienteActuacionPorId(String sIdIntervinienteActuacion) {
		Session sesion = null;
		CEN_IntervinienteActuacion oENIntervinienteActuacion = null;
		try {
			sesion = getSesion();
			Criteria crIntervinienteActuacion = sesion.createCriteria(CEN_IntervinienteActuacion.class)
					.add(Restrictions.eq("id_interviniente_actuacion", sIdIntervinienteActuacion));
			oENIntervinienteActuacion = (CEN_IntervinienteActuacion) crIntervinienteActuacion.uniqueResult();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return oENIntervinienteActuacion;
	}
	
	
	/**
	 * Active signatures owned by the given media id with owner type 16. getFirmasDeActuacion runs
	 * the same query with owner type 1, so the owner id alone does not select these rows.
	 */
	public List<CEN_Firma> getFirmasDeMedia(String sIdMedia) {
		Session sesion = null;
		List<CEN_Firma> lstFirmasDeMedia = null;
		try {
			sesion = getSesion();
			Criteria crConsulta = sesion.createCriteria(CEN_Firma.class)
					.add(Restrictions.eq("id_propietario", sIdMedia))
					.add(Restrictions.eq("tipo_propietario", 16))
					.add(Restrictions.eq("activo", true));
			lstFirmasDeMedia = crConsulta.list();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return lstFirmasDeMedia;
	}
	
	
	/**
	 * Owner type 1 here is what separates these rows from the ones read with type 16 in
	 * getFirmasDeMedia.
	 */
	public List<CEN_Firma> getFirmasDeActuacion(String sIdActuacion) {
		Session sesion = null;
		List<CEN_Firma> lstFirmasDeActuacion = null;
		try {
			sesion = getSesion();
			Criteria crConsulta = sesion.createCriteria(CEN_Firma.class)
					.add(Restrictions.eq("id_propietario", sIdActuacion))
					.add(Restrictions.eq("tipo_propietario", 1))
					.add(Restrictions.eq("activo", true));
			lstFirmasDeActuacion = crConsulta.list();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return lstFirmasDeActuacion;
	}
	
	
	/**
	 * Fetches every signature requirement whose id is in the given list in one IN query; the
	 * results come in no order set by the query.
	 */
	public List<CEN_RequerimientoFirma> getRequerimientosDeFirma(List<String> lstIdsRequerimientoFirma) {
		Session sesion = null;
		List<CEN_RequerimientoFirma> lstRequerimientoFirma = null;
		try {
			sesion = getSesion();
			Criteria crConsulta = sesion.createCriteria(CEN_RequerimientoFirma.class)
					.add(Restrictions.in("id_requerimiento_firma", lstIdsRequerimientoFirma));
			lstRequerimientoFirma = crConsulta.list();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
		return lstRequerimientoFirma;
	}
}
