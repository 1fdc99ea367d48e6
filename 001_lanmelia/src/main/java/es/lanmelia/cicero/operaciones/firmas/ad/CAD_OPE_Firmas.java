/*
 * Reads and writes signature records (CEN_Firma) and the media, actuaciones, requerimientos and
 * órganos around them through Hibernate, using sessions from the GestorTransaccion base class.
 * Most readers build a Criteria query, take the session from getSesion and give it back with
 * cerrarSesion in finally. Inserts give the firma a fresh UUID, build a native SQL insert through
 * getQueryInsertFirma, and then either pass it to the inherited save or run it inside a
 * transaction of their own. Updates go through the inherited update. Most failures are logged with
 * a per-user prefix and returned as null, 0 or -1, while the pending-validation query and the
 * insert builder throw BBDDCiceroException instead.
 */
package es.lanmelia.cicero.operaciones.firmas.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.excepciones.CiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

public class CAD_OPE_Firmas extends GestorTransaccion {
	
	/**
	 * User whose system guid tags the log lines; it stays null when the object is built with
	 * either of the first two constructors.
	 */
	private CEN_Usuario oENUsrSession = null;
	/**
	 * Prefix added to error messages: "[] : " when there is no user, "[" + guid + "] : " when
	 * there is one.
	 */
	private String sUsrPrefixLog = "";
	/**
	 * The logger is looked up by name, so it shares its configuration with any other code that
	 * asks for the same name.
	 */
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	public static int K_ESTADOFIRMA_COMPLETA_OK = 0;

	/**
	 * Event codes matched as a group by the IN restriction in obtenerFirmasDeDistribucion.
	 */
	public static int K_TE_DISTRIBUCION_SECRETARIO = 7;
	public static int K_TE_DISTRIBUCION_JUEZ = 8;
	public static int K_TE_DISTRIBUCION_USUARIO = 9;
	/**
	 * Owner type used for actuaciones; it has the same value as the literal 1 in
	 * getFirmasDeActuacion.
	 */
	public static int K_TACTUACION = 1;
	
	
	/**
	 * Constructor por defecto.
	 */
	public CAD_OPE_Firmas(){
		super();
		sUsrPrefixLog = "[] : ";
	}
	
	/**
	 * Constructor por defecto con sesión.
	 */
	public CAD_OPE_Firmas(Session sesionTransaccion){
		super(sesionTransaccion);
		sUsrPrefixLog = "[] : ";
	}

	
	/**
	 * Constructor con el usuario.
	 * @param _oENUsr
	 */
	public CAD_OPE_Firmas(CEN_Usuario _oENUsr) {
		super();
		oENUsrSession = _oENUsr;
		// _oENUsr must not be null, because getSystem_guid is called on it at once.
		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * Constructor con el usuario con sesión
	 * @param _oENUsr
	 */
	public CAD_OPE_Firmas(CEN_Usuario _oENUsr, Session sesionTransaccion) {
		super(sesionTransaccion);
		oENUsrSession = _oENUsr;
		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * Obtenemos las firmas activas de un media.
	 */
	public List<CEN_Firma> getFirmasDeMedia(String _sIdMedia){
		Criteria crConsulta;
		Session sesion = null;
		try {
			// If getSesion throws, sesion stays null, and the check in finally avoids calling
			// cerrarSesion with it.
			sesion = getSesion();
			// Owner type 16 selects media owners here, as 1 selects actuaciones below; only rows
			// flagged activo are returned.
			crConsulta = sesion.createCriteria(CEN_Firma.class)
				.add(Restrictions.eq("id_propietario", _sIdMedia))
				.add(Restrictions.eq("tipo_propietario", 16))
				.add(Restrictions.eq("activo", true));
			return crConsulta.list();
			
		} catch (Exception e) {
			// On any failure the result is null rather than an empty list, so callers must tell
			// null apart from "no signatures".
			oLogger.error(sUsrPrefixLog + " Error en la obtenci\u00f3n de firmas de un media: " + 
						e.getMessage());
			e.printStackTrace();
			return null;
			
		} finally {
			if (sesion != null) cerrarSesion(sesion);
		}
	}

	/**
	 * Obtenemos las firmas activas de una actuación.
	 */
	public List<CEN_Firma> getFirmasDeActuacion(String _sIdActuacion){
		Criteria crConsulta;
		Session sesion = null;
		try {
			sesion = getSesion();
			// Same query as getFirmasDeMedia, but with owner type 1 for actuaciones.
			crConsulta = sesion.createCriteria(CEN_Firma.class)
				.add(Restrictions.eq("id_propietario", _sIdActuacion))
				.add(Restrictions.eq("tipo_propietario", 1))
				.add(Restrictions.eq("activo", true));
			return crConsulta.list();
			
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + " Error en la obtenci\u00f3n de firmas de actuaci\u00f3n: " + 
						e.getMessage());
			e.printStackTrace();
			return null;
			
		} finally {
			if (sesion != null) cerrarSesion(sesion);
		}
	}

	/**
	 * Obtenemos todas las firmas activas pendientes de validación en plataforma, en estados 2 o 3,
	 * junto con su requerimiento de firma.
	 * @return
	 */
	public List<CEN_Firma> getFirmasPendientesValidacionEnPlataforma() throws CiceroException {
		List<CEN_Firma> lstFirmas = null;
		Session sesion = null;
		try {
			
			sesion = getSesion();
			// The theta join pairs each firma with its requerimiento by id, so a firma with no
			// matching requerimiento row is left out; inactive firmas and any estado other than 2
			// or 3 are also excluded.
			StringBuilder sHql = new StringBuilder("SELECT tf, treqfirma FROM ")
			.append("CEN_Firma tf, ")
			.append("CEN_RequerimientoFirma treqfirma ")
			.append("WHERE ")
			.append("tf.id_requerimiento_firma = treqfirma.id_requerimiento_firma and ")
			.append("tf.activo = 1 and ")
			.append("(tf.estado = 3 or ")
			.append("tf.estado = 2)");
			
			Query queryHql = sesion.createQuery(sHql.toString());
			List<Object[]> lstResultadoQuery = queryHql.list();
			lstFirmas = new ArrayList<CEN_Firma>();
			CEN_Firma oFirma;
			CEN_RequerimientoFirma oRequerimientoFirma;
			Object[] obj;
			Iterator<Object[]> iter = lstResultadoQuery.iterator();
			// Each row is an Object[] in select order, with the firma at [0] and the requerimiento
			// at [1]. The requerimiento is attached to its firma so callers need no second lookup;
			// for example, 3 rows give a list of 3 firmas, each carrying its requerimiento.
			while(iter.hasNext()){
				obj = iter.next();
				oFirma = (CEN_Firma)obj[0];
				oRequerimientoFirma = (CEN_RequerimientoFirma)obj[1];
				oFirma.setRequerimiento_firma(oRequerimientoFirma);
				lstFirmas.add(oFirma);
			}
			
			oLogger.debug(" getFirmasSinFirmaPlataforma : n\u00famero de resultados [" + lstResultadoQuery.size() + "]");
		
		
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + " Error en la obtenci\u00f3n de firmas pendientes de validaci\u00f3n en platforma: " 
					+ e.getMessage());
			e.printStackTrace();
			// Exceptions are wrapped in BBDDCiceroException, and Throwables that are not
			// Exceptions become CiceroException. Unlike the other readers, this method does not
			// return null: when no row matches, it returns an empty list.
			throw new BBDDCiceroException(e);
			
		} catch (Throwable e) {
			throw new CiceroException(e);
			
		} finally {
			if (sesion != null) cerrarSesion(sesion);
		}
			
		return lstFirmas;
	}
	
	/**
	 * Obtenemos los medias activos de una actuación.
	 */
	public List<CEN_Media> getMediasDeActuacion(String _sIdActuacion){
		Criteria crConsulta;
		Session sesion = null;
		try {
			sesion = getSesion();
			// Media are matched on their id_actuacion column, and only active ones are returned.
			crConsulta = sesion.createCriteria(CEN_Media.class)
				.add(Restrictions.eq("id_actuacion", _sIdActuacion))
				.add(Restrictions.eq("activo", true));
			return crConsulta.list();
			
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + " Error en la obtenci\u00f3n de medias de una actuaci\u00f3n: " + 
						e.getMessage());
			e.printStackTrace();
			return null;
			
		} finally {
			if (sesion != null) cerrarSesion(sesion);
		}
	}
	
	/**
	 * Obtener firma por id
	 */
	public CEN_Firma getFirmaPorId(String sIdFirma){
		Criteria crConsulta;
		Session sesion = null;
		try {
			sesion = getSesion();
			crConsulta = sesion.createCriteria(CEN_Firma.class)
					.add(Restrictions.eq("id_firma", sIdFirma))
					.add(Restrictions.eq("activo", true));
			// uniqueResult gives null when no active row has this id. When several rows match,
			// Hibernate throws, and the catch turns that into null as well.
			return (CEN_Firma)crConsulta.uniqueResult();
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + " Error en la obtenci\u00f3n de una firma por id: " + e.getMessage());
			e.printStackTrace();
			return null;
			
		} finally {
			if (sesion != null) cerrarSesion(sesion);
		}
	}
	

	/**
	 * Registramos la firma en la base de datos.
	 * @throws BBDDCiceroException 
	 */
	@Deprecated
	public int registrarFirmas(List<CEN_Firma > _lstRegistrosFirma ) throws BBDDCiceroException{
		
		int iResult = 0;
		// This method opens its own session from HibernateSessionFactory instead of calling
		// getSesion, and closes it with HibernateSessionFactory.closeSession in finally.
		Session sesion = HibernateSessionFactory.getSession();
		if(sesion == null) {
			oLogger.error(sUsrPrefixLog + " Error abriendo sesi\u00f3n. " );
		}
		Transaction tx = null;
		
		try {			
			tx = sesion.beginTransaction();
			Query oQueryIP =  null;
			int iResultQuery = 0;
			// Each firma gets a new UUID, which overwrites any id it had; callers see the new ids
			// on the objects in their list. iResult keeps only the last executeUpdate count, so
			// three single-row inserts return 1, not 3. An empty list commits nothing and returns
			// 0.
			for(int k = 0 ; k < _lstRegistrosFirma.size() ; k++){
				CEN_Firma oFirmaActual = _lstRegistrosFirma.get(k);
				oFirmaActual.setId_firma( UUID.randomUUID().toString() );
				oQueryIP = getQueryInsertFirma(oFirmaActual);
				iResultQuery = oQueryIP.executeUpdate();
				iResult = iResultQuery;
			}
			
			tx.commit(); 
		} catch(HibernateException e){
			oLogger.error(sUsrPrefixLog + " Error al realizar la transacci\u00f3n. " );
			e.printStackTrace();
			if(tx != null){
				try {
					tx.rollback();
				} catch (HibernateException e2) {
					oLogger.error(sUsrPrefixLog + " Error al realizar el rollback. " );
				}
			}
			// -1 marks the failure; if the rollback itself fails, that is logged but does not
			// change the result.
			iResult = -1;
			
		} finally {
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.error(sUsrPrefixLog + " Error al cerrar al sessi\u00f3n. " );
				// A failed close also forces -1, even after a successful commit.
				iResult = -1;
			}
		}
		
		return iResult;
	}
	
	/**
	 * Grabamos una firma
	 * @param oFirma
	 */
	public int registrarFirma(CEN_Firma oFirma) {
		int iResult = 0;
		
		try {			
			// The id is replaced by a new random UUID before the insert, so afterwards the
			// caller's object carries the stored id.
			oFirma.setId_firma(UUID.randomUUID().toString());
			Query oQueryIP = getQueryInsertFirma(oFirma);
			// The result is whatever the inherited save returns for this query; any exception
			// gives -1 instead.
			iResult = save(oQueryIP);
			
		}catch (Exception e) {
			iResult = -1;
			oLogger.error(sUsrPrefixLog + " Error al realizar el registro de la firma: " + e.getMessage());
			e.printStackTrace();
		}
		
		return iResult;
	}
	
	/**
	 * Query de inserción de la firma
	 * @param _oRegistroFirma
	 * @return oQuery
	 */
	private Query getQueryInsertFirma(CEN_Firma _oRegistroFirma) throws BBDDCiceroException{
		try {
			String sql = "";
			
			// The insert is native SQL, so the names here are columns of tfirma, not entity
			// properties. Every placeholder must be bound by the same name below; a mismatch fails
			// inside this try.
			sql = sql + " insert into tfirma " +
					"(maquina, id_firma, id_propietario, tipo_propietario, id_plataforma, evento, fecha_firma_local, firma_local, activo, fecha_firma_plataforma, firma_plataforma, id_firma_plataforma, id_requerimiento_firma, estado, id_entidad_firmante, tipo_entidad_firmante, id_entidad_anulacion, tipo_entidad_anulacion) " + 
					" values " +					
					" (" +
					"\t:sMaquina, " +
					"\t:sIdFirma, " +
					"\t:sIdPropietario, " +
					"\t:iTipoPropietario, " +
					"\t:sIdPlataforma, " +
					"\t:iEvento, " +
					"\t:dFechaFirmaLocal, " +
					"\t:sFirmaLocal, " +
					"\t:bActivo, " +
					"\t:dFechaFirmaPlataforma, "+
					"\t:sFirmaPlataforma, " +
					"\t:sIdFirmaPlataforma, " +
					"\t:sIdRequerimientoFirma, " +
					"\t:sEstado, " +
					"\t:sIdEntidadFirmante, " +
					"\t:TipoEntidadFirmante, " +
					"\t:sIdEntidadAnulacion, " +
					"\t:TipoEntidadAnulacion " +
					" ) ";

			// The query is created on the session from this.getSesion(), and running it is left to
			// the caller.
			return this.getSesion().createSQLQuery(sql)
					.setParameter("sMaquina", CUT_Utilidades.getValorObject(_oRegistroFirma.getMaquina(),"", true))
					.setParameter("sIdFirma",_oRegistroFirma.getId_firma())
					.setParameter("sIdPropietario",_oRegistroFirma.getId_propietario())
					.setParameter("iTipoPropietario",_oRegistroFirma.getTipo_propietario() )
					.setParameter("sIdPlataforma",_oRegistroFirma.getId_plataforma())
					.setParameter("iEvento",_oRegistroFirma.getEvento() )
					.setParameter("dFechaFirmaLocal",_oRegistroFirma.getFecha_firma_local())
					.setParameter("sFirmaLocal",_oRegistroFirma.getFirma_local())
					.setParameter("bActivo",_oRegistroFirma.isActivo())
					.setParameter("dFechaFirmaPlataforma",_oRegistroFirma.getFecha_firma_plataforma())
					.setParameter("sFirmaPlataforma",_oRegistroFirma.getFirma_plataforma())
					.setParameter("sIdFirmaPlataforma",_oRegistroFirma.getId_firma_plataforma())
					.setParameter("sIdRequerimientoFirma",_oRegistroFirma.getId_requerimiento_firma())
					.setParameter("sEstado", _oRegistroFirma.getEstado() )
					.setParameter("sIdEntidadFirmante", _oRegistroFirma.getId_entidad_firmante() )
					.setParameter("TipoEntidadFirmante", _oRegistroFirma.getTipo_entidad_firmante() )
			        .setParameter("sIdEntidadAnulacion", _oRegistroFirma.getId_entidad_anulacion() )
			        .setParameter("TipoEntidadAnulacion", _oRegistroFirma.getTipo_entidad_anulacion() );
		} catch(Exception e){
			// Any failure while building or binding the query is rethrown as BBDDCiceroException,
			// with the cause attached.
			throw new BBDDCiceroException("Excepci\u00f3n producida en getQueryInsertFirma(): " + e.getMessage(), e);
		}
	}
	
	/**
	 * Actualizamos una firma
	 * @param oFirma
	 * @return
	 */
	public int updateFirma(CEN_Firma oFirma){
		
		int iResultadoGestionFirma = 0;
		try {
			
			// Returns 1 when the inherited update does not throw and 0 otherwise; the exception is
			// only logged, without a stack trace.
			update(oFirma);
			iResultadoGestionFirma = 1;
			
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + " Error al actualizar una firma: " + e.getMessage());
			iResultadoGestionFirma = 0;
		}
		
		return iResultadoGestionFirma;
	}
	
	/**
	 * Obtenemos el requerimiento de firma por id.
	 * @param sIdRequerimientoFirma
	 * @return
	 */
	public CEN_RequerimientoFirma getRequeimientoFirmaPorId(String sIdRequerimientoFirma){
		Criteria crConsulta;
		Session sesion = null;
		try {
			sesion = getSesion();
			// Unlike getFirmaPorId, this looks up by id alone, with no activo filter.
			crConsulta = sesion.createCriteria(CEN_RequerimientoFirma.class)
					.add(Restrictions.eq("id_requerimiento_firma", sIdRequerimientoFirma));
			return (CEN_RequerimientoFirma)crConsulta.uniqueResult();
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + " Error en la obtenci\u00f3n de requerimiento de firma: " + e.getMessage());
			e.printStackTrace();
			return null;
			
		}finally {
			if (sesion != null) cerrarSesion(sesion);
		}
	}
	
	/**
	 * Obtenemos la actuación con ese id
	 * @param sIdActuacion
	 * @return
	 */
	public CEN_Actuacion getActuacionPorId(String sIdActuacion){
		Criteria crConsulta;
		Session sesion = null;
		try {
			sesion = getSesion();
			// The actuación is looked up by id alone; any failure, including more than one match,
			// gives null.
			crConsulta = sesion.createCriteria(CEN_Actuacion.class)
					.add(Restrictions.eq("id_actuacion", sIdActuacion));
			return (CEN_Actuacion)crConsulta.uniqueResult();
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + " Error en la obtenci\u00f3n de actuaci\u00f3n por id: " + e.getMessage());
			e.printStackTrace();
			return null;
			
		} finally {
			if (sesion != null) cerrarSesion(sesion);
		}
	}
	
	/**
	 * Obtenemos el órgano por id
	 * @param sIdOrgano
	 * @return
	 */
	public CEN_Organo getOrganoPorId(String sIdOrgano){
		Criteria crConsulta;
		Session sesion = null;
		try {
			sesion = getSesion();
			// The órgano is matched on id_organo only; errors are logged and give null.
			crConsulta = sesion.createCriteria(CEN_Organo.class)
					.add(Restrictions.eq("id_organo", sIdOrgano));
			return (CEN_Organo)crConsulta.uniqueResult();
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + " Error en la obtenci\u00f3n de \u00f3rgano por id: " + e.getMessage());
			e.printStackTrace();
			return null;
			
		} finally {
			if (sesion != null) cerrarSesion(sesion);
		}
	}
	
	/**
	 * Modificamos el secretario de una actuación.
	 * @param sIdActuacion
	 * @param sIdSecretario
	 * @return 1 si se actualiza, -1 en caso de error
	 */
	public int modificarIdSecretarioActuacion(String sIdActuacion, String sIdSecretario ){
		// The result stays -1 unless the update returns normally.
		int iResultUpdate = -1;
		try {
			
			// The native update also stamps maquina with the installation guid from
			// CUT_Utilidades.
			String sql = "update tactuacion set id_secretario = :sIdSecretario, maquina = :sMaquina where id_actuacion = :sIdActuacion ";
			Query oQuery = getSesion().createSQLQuery(sql);
			oQuery.setParameter("sMaquina", CUT_Utilidades.getGuidInstalacion());
			oQuery.setParameter("sIdSecretario", sIdSecretario );
			oQuery.setParameter("sIdActuacion", sIdActuacion );
			update(oQuery);
			
			// Set to 1 whenever update returns without an exception, whether or not any row
			// matched sIdActuacion.
			iResultUpdate = 1;
			
			oLogger.debug(" modificarIdSecretarioActuacion : id_actuacion [" + sIdActuacion + "] Resultado : [" + iResultUpdate + "]");
			
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + " Error al modificar el secretario de una actuaci\u00f3n: " + e.getMessage());
			e.printStackTrace();
		}
		return iResultUpdate;
	}
	
	/**
	 * Obtenemos las firmas de la distribucion
	 * Secretario, Juez y Usuario
	 * @param id_actuacion
	 * @return
	 */
	public List<CEN_Firma> obtenerFirmasDeDistribucion(String id_actuacion){
		Session sesion = null;
		try {
			sesion = getSesion();
			// Selects active firmas owned by the actuación (owner type K_TACTUACION) whose evento
			// is one of the three distribución codes, 7, 8 or 9.
			Criteria cr = sesion.createCriteria(CEN_Firma.class)
					.add(Restrictions.eq("id_propietario", id_actuacion))
					.add(Restrictions.eq("tipo_propietario", K_TACTUACION))
					.add(Restrictions.in("evento", new Object[] {K_TE_DISTRIBUCION_SECRETARIO,K_TE_DISTRIBUCION_JUEZ,K_TE_DISTRIBUCION_USUARIO}))
					.add(Restrictions.eq("activo", true));
			
			return cr.list();
			
		} catch (Exception e) {
			// Unlike the other readers, failures here are only printed, not logged through
			// oLogger; the result is null.
			e.printStackTrace();
			return null;
		} finally {
			if (sesion != null) cerrarSesion(sesion);
		}
		
	}

}
