package es.lanmelia.cicero.operaciones.medias.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for medias and actuaciones. Reads use getSesion and cerrarSesion from
 * GestorTransaccion; inserts and updates take sessions straight from HibernateSessionFactory.
 */
public class CAD_OPE_Medias extends GestorTransaccion 
{
	/**
	 * Usuario que se autentica en el sistema.
	 */
	private CEN_Usuario oENUsrSession = null;
	
	/**
	 * Prefijo con el identificador del usuario autenticado para logs.
	 */
	private String sUsrPrefixLog = "";
    
	/**
	 * Objeto logger.
	 */
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	public CAD_OPE_Medias()
	{
		// With no authenticated user, log lines carry an empty prefix, "[] : ".
		sUsrPrefixLog = "[] : ";
	}
	
	/**
	 * Constructor de la clase.
	 * @param _oENUsr = Objeto usuario autenticado en el sistema.
	 */
	public CAD_OPE_Medias(CEN_Usuario _oENUsr)
    {
		oENUsrSession 	= _oENUsr;
		// _oENUsr must not be null, because its system guid is read here to build the log prefix.
		sUsrPrefixLog 	= "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * Metodo crearMedia.
	 * Permite crear una media en la base de datos.
	 * @return String Identificador de la media creada o cadena vacia si hay error.
	 */
	public String crearMedia(CEN_Media oMedia) 
	{
		String sResult = "";
		Session sesion = HibernateSessionFactory.getSession();
		if(sesion == null)
		{
			// Without a session nothing is inserted and the empty string is returned.
			oLogger.info(sUsrPrefixLog + " Error abriendo sesin. ");
			return sResult;
		}
		Transaction tx = null;
		try
		{
			tx = sesion.beginTransaction();
			// The id is assigned and activo forced to true before the query is built, because
			// getQueryInsertMedia binds both values from oMedia. Any activo value the caller set
			// is overwritten.
			oMedia.setId_media(UUID.randomUUID().toString());
			System.out.println(" oMedia " + oMedia.getId_media());
			oMedia.setActivo(true);
			Query oQuery = getQueryInsertMedia(sesion, oMedia);
			int iResultado = oQuery.executeUpdate();
			// The new id is returned only when exactly one row was inserted. Any other count
			// leaves the result as an empty string, although the commit below still runs.
			if(iResultado == 1)
			{
				sResult = oMedia.getId_media();
			}
			tx.commit();
		}catch (HibernateException e) 
		{
			oLogger.info(sUsrPrefixLog + " Error al realizar la transaccin. ");
			sResult = "";
			if(tx != null)
			{
				try
				{
					tx.rollback();
				}catch (HibernateException e1) {
					oLogger.info(sUsrPrefixLog + " Error al realizar el rollback. ");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try
			{
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessin. ");
				// A failure closing the session also empties the result, even when the commit has
				// already run.
				sResult = "";
			}
		}
		return sResult;
	}
	
	/**
	 * Metodo modificarMedia.
	 * Permite modificar una media en la base de datos.
	 * @param CEN_Media Objeto con la estructura CEN de una media.
	 * @return int Indica el resultado de la transacción. 1 - OK, 0 o -1 - Error.
	 */
	public int modificarMedia(CEN_Media oMedia) 
	{
		// The result stays 0 only when a non-Hibernate exception is caught, since that branch does
		// not change it.
		int iResult = 0;
		Session sesion = HibernateSessionFactory.getSession();
		if(sesion == null)
		{
			oLogger.info(sUsrPrefixLog + " Error abriendo sesi\u00f3n. ");
			// -1 marks a missing session, the same value used for transaction and close errors.
			return -1;
		}
		Transaction tx = null;
		try
		{
			tx = sesion.beginTransaction();
			sesion.update(oMedia);
			tx.commit();
			// Set only after commit returns, so 1 means the update was committed.
			iResult = 1;
		}catch (HibernateException e) 
		{
			oLogger.info(sUsrPrefixLog + " Error al realizar la transacci\u00f3n. ");
			iResult = -1;
			if(tx != null)
			{
				try
				{
					tx.rollback();
				}catch (HibernateException e1) {
					oLogger.info(sUsrPrefixLog + " Error al realizar el rollback. ");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try
			{
				sesion.close();
			} catch (HibernateException e) {
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessi\u00f3n. ");
				iResult = -1;
			}
		}
		return iResult;
	}
	
	
	/** 
	* Metodo getQueryInsertMedia.
	* Obtiene un objeto SQL que permite guardar una media en la base de datos.
	* @param Session Objeto que guarda la sesión hibernate.
	* @param CEN_Media Objeto de la media con todos sus atributos.
	* @return Query Objeto de SQL.
	* */
	private Query getQueryInsertMedia(Session sesion, CEN_Media oMedia)
	{
		String sql = "";
		sql += " insert into tmedia (sgp_id, maquina, id_media, id_actuacion, en_autonomo, en_sede, en_backup, en_dvd_autonomo, en_dvd_sede, mime, "; 
		sql += " ruta_autonomo, ruta_sede, nombre_fichero, duracion, crc, fecha_grabacion, job_id, id_backup_fichero, tamanio, estado, tc_in, tipo_media, ";
		sql += " progreso, reintentos, activo, id_sistema_ingesta, en_central, en_dvd_central, ruta_central, tipo_sistema_ingesta) ";
		sql += " values (";
		// Parameters bind by name, so the order of the setParameter calls does not matter. The
		// column list above and this values list must still match position by position; the
		// numbers track that position, from 1 to 30.
		sql += "\t:sSgpId, ";						// 1. 
		sql += "\t:sMaquina, ";					// 2. 
		sql += "    :sIdMedia, ";					// 3. 
		sql += "\t:sIdActuacion, ";				// 4. 
		sql += "\t:bEnAutonomo, ";				// 5. 
		sql += "\t:bEnSede, ";					// 6. 
		sql += "\t:bEnBackup, ";					// 7. 
		sql += "\t:bEnDvdAutonomo, ";				// 8. 
		sql += "    :bEnDvdSede, ";					// 9. 
		sql += "\t:sMime, ";						// 10. 
		sql += "    :sRutaAutonomo, ";				// 11. 
		sql += "    :sRutaSede, ";					// 12. 
		sql += "    :sNombreFichero, ";				// 13. 
		sql += "    :iDuracion, ";					// 14.
		sql += "    :sCrc, ";						// 15. 
		sql += "    :cFechaGrabacion, ";			// 16. 
		sql += "    :iJobId, ";						// 17. 
		sql += "    :sIdBackupFichero, ";			// 18. 
		sql += "    :iTamanio, ";					// 19. 
		sql += "    :iEstado, ";					// 20. 
		sql += "    :iTcIn, ";						// 21. 
		sql += "    :iTipoMedia, ";					// 22. 
		sql += "    :sProgreso, ";					// 23. 
		sql += "    :iReintentos, ";				// 24.
		sql += "    :bActivo, ";					// 25. 
		sql += "    :sIdSistemaIngesta, ";			// 26. 
		sql += "    :bEnCentral, ";					// 27. 
		sql += "    :bEnDvdCentral, ";				// 28.
		sql += "    :sRutaCentral, ";				// 29.
		sql += "\t:iTipoSistemaIngesta ";			// 30.
		sql += " )";
		
		// Only sgp_id and maquina pass through CUT_Utilidades.getValorObject. Every other value is
		// bound exactly as its getter returns it.
		return (sesion.createSQLQuery(sql)
				.setParameter("sSgpId", CUT_Utilidades.getValorObject(oMedia.getSgp_id(), "", true))
				.setParameter("sMaquina", CUT_Utilidades.getValorObject(oMedia.getMaquina(), "", true))
				.setParameter("sIdMedia", oMedia.getId_media())
				.setParameter("sIdActuacion", oMedia.getId_actuacion())
				.setParameter("bEnAutonomo", oMedia.isEn_autonomo())
				.setParameter("bEnSede", oMedia.isEn_sede())
				.setParameter("bEnBackup", oMedia.isEn_backup())
				.setParameter("bEnDvdAutonomo", oMedia.isEn_dvd_autonomo())
				.setParameter("bEnDvdSede", oMedia.isEn_dvd_sede())
				.setParameter("sMime", oMedia.getMime())
				.setParameter("sRutaAutonomo", oMedia.getRuta_autonomo())
				.setParameter("sRutaSede", oMedia.getRuta_sede())
				.setParameter("sNombreFichero", oMedia.getNombre_fichero())
				.setParameter("iDuracion", oMedia.getDuracion())
				.setParameter("sCrc", oMedia.getCrc())
				.setParameter("cFechaGrabacion", oMedia.getFecha_grabacion())
				.setParameter("iJobId", oMedia.getJob_id())
				.setParameter("sIdBackupFichero", oMedia.getId_backup_fichero())
				.setParameter("iTamanio", oMedia.getTamanio())
				.setParameter("iEstado", oMedia.getEstado())
				.setParameter("iTcIn", oMedia.getTc_in())
				.setParameter("iTipoMedia", oMedia.getTipo_media())
				.setParameter("sProgreso", oMedia.getProgreso())
				.setParameter("iReintentos", oMedia.getReintentos())
				.setParameter("bActivo", oMedia.isActivo())
				.setParameter("sIdSistemaIngesta", oMedia.getId_sistema_ingesta())
				.setParameter("bEnCentral", oMedia.isEn_central())
				.setParameter("bEnDvdCentral", oMedia.isEn_dvd_central())
				.setParameter("sRutaCentral", oMedia.getRuta_central())
				.setParameter("iTipoSistemaIngesta", oMedia.getTipo_sistema_ingesta()));
	}
	
	/**
	 * Metodo obtenerMediaPorIdMedia.
	 * Obtiene una media por el su id.
	 * 
	 * @param sIdMedia Identificador de la media.
	 * @return CEN_Media Objeto de la media CEN o null si no existe.
	 */
    public CEN_Media obtenerMediaPorIdMedia(String sIdMedia)
    {
    	Session sesion = null;
    	try 
    	{
    		sesion = getSesion();
    		Criteria crConsulta = sesion.createCriteria(CEN_Media.class).add(Restrictions.eq("id_media", sIdMedia));
	        
			// uniqueResult returns null when no row matches. If more than one row matches, it
			// throws; the exception is caught below and the method returns null.
			return (CEN_Media) crConsulta.uniqueResult();
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
    	
    	return null;
    }
    
    /**
	 * Metodo obtenerActuacionPorIdActuacion.
	 * Obtiene una actuación por el su id.
	 * 
	 * @param sIdActuacion Identificador de la actuación.
	 * @return CEN_Actuacion Objeto de la actuación CEN o null si no existe.
	 */
    public CEN_Actuacion obtenerActuacionPorIdActuacion(String sIdActuacion)
    {
    	Session sesion = null;
    	try 
    	{
    		sesion = getSesion();
    		Criteria crActuacion = sesion.createCriteria(CEN_Actuacion.class).add(Restrictions.eq("id_actuacion", sIdActuacion));
	        // list() is called twice, so the query runs two times. When several rows match, the
	        // first one in the second list is returned.
	        if(crActuacion.list().size() <= 0)
	        {
	        	return null;
	        }
			return (CEN_Actuacion) crActuacion.list().get(0);
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
    	
    	return null;
    }
    
    /**
	 * Metodo obtenerMediaDeActuacionPorNombreFichero.
	 * Obtiene una media de una actuacion por el nombre del fichero.
	 * 
	 * @param sIdActuacion Identificador de la actuacion.
	 * @param sNombreFichero Nombre del fichero.
	 * @param bActivo Media activa.
	 * @return CEN_Media Media de la actuación.
	 */
    public CEN_Media obtenerMediaDeActuacionPorNombreFichero(String sIdActuacion, String sNombreFichero, boolean bActivo)
    {
    	Session sesion = null;
    	try 
    	{
    		sesion = getSesion();
    		Criteria crMedia = sesion.createCriteria(CEN_Media.class)
    				.add(Restrictions.eq("id_actuacion", sIdActuacion))
    				.add(Restrictions.eq("nombre_fichero", sNombreFichero))
    				.add(Restrictions.eq("activo", bActivo));
	        
			// If more than one media of the actuacion shares the file name and activo flag,
			// uniqueResult throws. The catch below then makes the method return null.
			return (CEN_Media) crMedia.uniqueResult();
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cerrarSesion(sesion);
		}
    	
    	return null;
    }
    
    /**
     * Metodo actualizarRutaFicheroActuacion.
     * Actualiza la ruta del fichero de una actuacion.
     * 
     * @param sIdActuacion Identificador de actuacion.
     * @param sRutaFichero Ruta final del fichero de la actuacion.
     * 
     * @return int Número de registros actualizados.
     */
    public int actualizarRutaFicheroActuacion(String sIdActuacion, String sRutaFichero)
    {
    	// The update runs in its own transaction; a HibernateException rolls it back and then
    	// reaches the caller.
    	Session sesion = HibernateSessionFactory.getSession();
		Transaction tx = null;
		try
		{
			tx = sesion.beginTransaction();
			Query sqlQueryUpdateRutaFicheroActuacion = getQueryUpdateRutaFicheroActuacion(sesion, sIdActuacion, sRutaFichero);
			int iResult = sqlQueryUpdateRutaFicheroActuacion.executeUpdate();
			tx.commit();
			return iResult;
		} catch (HibernateException e) {
			if(tx != null)
			{
				tx.rollback();
			}
			throw e;
		} finally {
			HibernateSessionFactory.closeSession(sesion);
		}
    }
    
    private Query getQueryUpdateRutaFicheroActuacion(Session sesion, String sIdActuacion, String sRutaFichero)
    {
    	// Every tactuacion row with this id is updated. The caller receives the row count, which
    	// is 0 when the id does not exist.
    	String sql = "update tactuacion " 
    					+ " set " 
    					+ "\truta_ficheros = :sRutaFichero " 
    					+ " where id_actuacion = :sIdActuacion ";
    	
    	Query query = sesion.createSQLQuery(sql)
    					.setParameter("sIdActuacion", sIdActuacion)
    					.setParameter("sRutaFichero", sRutaFichero);
    	
    	return query;
    }
    
    /**
     * Metodo desactivarMedia.
     * Desactiva una media.
     * 
     * @param sIdMedia Identificador de media.
     * 
     * @return int Número de registros actualizados.
     */
    public int desactivarMedia(String sIdMedia)
    {
    	Session sesion = HibernateSessionFactory.getSession();
		Transaction tx = null;
		try
		{
			tx = sesion.beginTransaction();
			Query sqlQueryDesactivarMedia = getQueryUpdateDesactivarMedia(sesion, sIdMedia);
			int iResult = sqlQueryDesactivarMedia.executeUpdate();
			tx.commit();
			return iResult;
		} catch (HibernateException e) {
			if(tx != null)
			{
				tx.rollback();
			}
			throw e;
		} finally {
			HibernateSessionFactory.closeSession(sesion);
		}
    }
    
    private Query getQueryUpdateDesactivarMedia(Session sesion, String sIdMedia)
    {
    	// activo is always bound to false, so this query can only deactivate a media, never
    	// reactivate one.
    	String sql = " update tmedia " 
    					+ " set " 
    					+ "\tactivo = :bActivo "
    					+ " where id_media = :sIdMedia ";
    	
    	Query query = sesion.createSQLQuery(sql)
    			.setParameter("sIdMedia", sIdMedia)
    			.setParameter("bActivo", false);
    	
    	return query;
    }
}
