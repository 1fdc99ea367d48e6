package es.lanmelia.cicero.general.estructuraprocesal.ad;

import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_TipoActuacion;
import es.lanmelia.cicero.general.entidades.CEN_TipoMotivoAnulacion;
import es.lanmelia.cicero.general.entidades.CEN_TipoOrden;
import es.lanmelia.cicero.general.entidades.CEN_TipoOrgano;
import es.lanmelia.cicero.general.entidades.CEN_TipoProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_TipoRol;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.SQLQuery;
import org.hibernate.Session;

/**
 * Native SQL lookups over the procedural-structure catalogs and the trelacion_estructura_procesal
 * table that links them. The catalogs are organ, order, procedure, action, role and
 * cancellation-reason types. Every method times itself with mostrarLogTiempo and returns null when
 * a HibernateException is thrown. Every method also takes sIdioma to choose the translated
 * description.
 */
public class CAD_QuerysEstructuraProcesal extends GestorTransaccion{

	
	/**** ATRIBUTOS *****/
	
	private CEN_Usuario oENUsrSession = null;
	private String sUsrPrefixLog = "";
	private Logger oLogger;

	/*
	 * Constructores
	 **/
	
	public CAD_QuerysEstructuraProcesal() {
		// All instances log through the shared "es.lanmelia.ciceroplus" logger, so that logger's
		// configured level decides whether the info-level timing lines appear.
		oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	}
	
	/**
	 * Builds the log prefix as "[" + system guid + "] : ". A null user leaves the prefix as the
	 * empty string.
	 */
	public CAD_QuerysEstructuraProcesal(CEN_Usuario oUsuario) {
		oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
		this.oENUsrSession = oUsuario;
		if (oENUsrSession != null) {
			this.sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
		}
	}
	
	/**
	 * Hands sesionTransaccion to GestorTransaccion. The query methods below take their Session
	 * from HibernateSessionFactory.getSession().
	 */
	public CAD_QuerysEstructuraProcesal(CEN_Usuario oUsuario, Session sesionTransaccion) {
		super(sesionTransaccion);
		oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
		this.oENUsrSession = oUsuario;
		if (oENUsrSession != null) {
			this.sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
		}
	}
	
	
	/**
	 * Splits an elapsed wall-clock interval into hours, minutes, seconds and leftover
	 * milliseconds, and logs it at info level. For example, 3,723,456 ms gives hora 1, minuto 2,
	 * segundo 3, restosegundo 456.
	 */
	private void mostrarLogTiempo(String sMetodo, long tiempoI, long tiempoF){
		// The interval comes from two System.currentTimeMillis readings, so a clock change between
		// them can make it negative. Java division truncates toward zero, so -1,500 ms logs hora
		// 0, minuto 0, segundo -1, restosegundo -500.
		long milisegundos = tiempoF - tiempoI;
		long hora = milisegundos / 3600000; 
		long restohora = milisegundos % 3600000; 
		long minuto = restohora / 60000; 
		long restominuto = restohora % 60000; 
		long segundo = restominuto / 1000; 
		long restosegundo = restominuto % 1000;
		oLogger.info(sMetodo + ": hora " + hora + " minutos " + minuto + " segundo " + segundo + " restosegundo " + restosegundo);
	}
	
	
	/**
	 * Obtiene el tipo de órgano de la base de datos buscando por el campo id_tipo_organo
	 * @param sIdTipoOrgano identificador del tipo de órgano a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de órgano que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoOrgano
	 */
	public CEN_TipoOrgano obtenerTipoOrgano(String sIdTipoOrgano, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			// tbabel is joined twice. ifnull prefers the row in sIdioma and falls back to the 'ES'
			// row. When neither exists, descripcion_traducida is null. With sIdioma = 'ES' both
			// joins hit the same row.
			String sql = " select tto.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_organo tto ";
			// Left joins keep the type row even when no translation exists. Two tbabel rows with
			// the same cadena and idioma would repeat the type row.
			sql += " left join tbabel as tbabel_es on tto.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on tto.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where tto.id_tipo_organo = :idTipoOrgano ";
			// activo is used directly as the condition, so any nonzero value passes and NULL
			// fails. Each appended fragment starts with a space so the concatenated SQL stays
			// valid.
			if (bFilterActive) sql += " and tto.activo ";
			// BETWEEN includes both ends. A NULL fecha_uso_inicio or fecha_uso_fin makes the
			// comparison unknown, so that row is dropped whenever bFilterDates is true.
			if (bFilterDates) sql += " and now() between tto.fecha_uso_inicio and tto.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			// addEntity builds CEN_TipoOrgano from the result columns by name, so the select must
			// keep returning tto.* under its mapped column names.
			query.addEntity(CEN_TipoOrgano.class);
			query.setParameter ("idTipoOrgano", sIdTipoOrgano);
			query.setParameter("idioma", sIdioma);

			// uniqueResult returns null when nothing matches. When the rows resolve to more than
			// one entity it throws NonUniqueResultException, a HibernateException, which the catch
			// also turns into null.
			CEN_TipoOrgano oTipoOrgano = (CEN_TipoOrgano)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoOrgano", tiempoI, tiempoF);
			return oTipoOrgano;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de órgano de la base de datos buscando por el campo idr
	 * @param iIdTipoOrgano int identificador del tipo de órgano a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de órgano que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoOrgano
	 */
	public CEN_TipoOrgano obtenerTipoOrganoPorIdr(int iIdTipoOrgano, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Same translation and filter rules as obtenerTipoOrgano, but the match is on the integer
		// column idr instead of id_tipo_organo.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select tto.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_organo tto ";
			sql += " left join tbabel as tbabel_es on tto.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on tto.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where tto.idr = :idTipoOrgano ";
			if (bFilterActive) sql += " and tto.activo ";
			if (bFilterDates) sql += " and now() between tto.fecha_uso_inicio and tto.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoOrgano.class);
			// The int is bound as an Integer, so :idTipoOrgano compares against idr numerically.
			query.setParameter("idTipoOrgano", iIdTipoOrgano);
			query.setParameter("idioma", sIdioma);

			CEN_TipoOrgano oTipoOrgano = (CEN_TipoOrgano)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoOrganoPorIdr", tiempoI, tiempoF);
			return oTipoOrgano;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de orden de la base de datos buscando por el campo id_tipo_orden
	 * @param sIdTipoOrden identificador del tipo de orden a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de orden que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoOrden
	 */
	public CEN_TipoOrden obtenerTipoOrden(String sIdTipoOrden, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Looks up one order type by id_tipo_orden, with the same translation fallback and
		// optional active and date filters. It returns null on no match or failure.
		try{			
			long tiempoI = System.currentTimeMillis();			
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select ttor.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_orden ttor ";
			sql += " left join tbabel as tbabel_es on ttor.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttor.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where ttor.id_tipo_orden = :idTipoOrden ";
			if (bFilterActive) sql += " and ttor.activo ";
			if (bFilterDates) sql += " and now() between ttor.fecha_uso_inicio and ttor.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoOrden.class);
			query.setParameter("idTipoOrden", sIdTipoOrden);
			query.setParameter("idioma", sIdioma);

			CEN_TipoOrden oTipoOrden = (CEN_TipoOrden) query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoOrden", tiempoI, tiempoF);
			return oTipoOrden;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de orden de la base de datos buscando por el campo idr
	 * @param iIdTipoOrden int identificador del tipo de orden a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de orden que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoOrden
	 */
	public CEN_TipoOrden obtenerTipoOrdenPorIdr(int iIdTipoOrden, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Same as obtenerTipoOrden, matched on idr.
		try{			
			long tiempoI = System.currentTimeMillis();						
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select ttor.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_orden ttor ";
			sql += " left join tbabel as tbabel_es on ttor.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttor.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where ttor.idr = :idTipoOrden ";
			if (bFilterActive) sql += " and ttor.activo ";
			if (bFilterDates) sql += " and now() between ttor.fecha_uso_inicio and ttor.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoOrden.class);
			query.setParameter("idTipoOrden", iIdTipoOrden);
			query.setParameter("idioma", sIdioma);

			CEN_TipoOrden oTipoOrden = (CEN_TipoOrden) query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoOrdenPorIdr", tiempoI, tiempoF);
			return oTipoOrden;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de proceso de la base de datos buscando por el campo id_tipo_procedimiento
	 * @param sIdTipoProcedimiento identificador del tipo de proceso a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de proceso que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoProcedimiento
	 */
	public CEN_TipoProcedimiento obtenerTipoProcedimiento(String sIdTipoProcedimiento, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Looks up one procedure type by id_tipo_procedimiento, with the same translation fallback
		// and filters. It returns null on no match or failure.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select ttp.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_procedimiento ttp ";
			sql += " left join tbabel as tbabel_es on ttp.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttp.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where ttp.id_tipo_procedimiento = :idTipoProcedimiento ";
			if (bFilterActive) sql += " and ttp.activo ";
			if (bFilterDates) sql += " and now() between ttp.fecha_uso_inicio and ttp.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoProcedimiento.class);
			query.setParameter("idTipoProcedimiento", sIdTipoProcedimiento);
			query.setParameter("idioma", sIdioma);

			CEN_TipoProcedimiento oTipoProcedimiento = (CEN_TipoProcedimiento)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoProcedimiento", tiempoI, tiempoF);
			return oTipoProcedimiento;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de proceso de la base de datos buscando por el campo idr
	 * @param iIdTipoProcedimiento int identificador del tipo de proceso a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de proceso que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoProcedimiento
	 */
	public CEN_TipoProcedimiento obtenerTipoProcedimientoPorIdr(int iIdTipoProcedimiento, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Same as obtenerTipoProcedimiento, matched on idr.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select ttp.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_procedimiento ttp ";
			sql += " left join tbabel as tbabel_es on ttp.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttp.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where ttp.idr = :idTipoProcedimiento ";
			if (bFilterActive) sql += " and ttp.activo ";
			if (bFilterDates) sql += " and now() between ttp.fecha_uso_inicio and ttp.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoProcedimiento.class);
			query.setParameter("idTipoProcedimiento", iIdTipoProcedimiento);
			query.setParameter("idioma", sIdioma);

			CEN_TipoProcedimiento oTipoProcedimiento = (CEN_TipoProcedimiento)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoProcedimientoPorIdr", tiempoI, tiempoF);
			return oTipoProcedimiento;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de actuación de la base de datos buscando por el campo id_tipo_actuacion
	 * @param sIdTipoActuacion identificador del tipo de actuación a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de actuación que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoActuacion
	 */
	public CEN_TipoActuacion obtenerTipoActuacion(String sIdTipoActuacion, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Looks up one action type by id_tipo_actuacion, with the same translation fallback and
		// filters. It returns null on no match or failure.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select tta.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_actuacion tta ";
			sql += " left join tbabel as tbabel_es on tta.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on tta.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where tta.id_tipo_actuacion = :idTipoActuacion ";
			if (bFilterActive) sql += " and tta.activo ";
			if (bFilterDates) sql += " and now() between tta.fecha_uso_inicio and tta.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoActuacion.class);
			query.setParameter("idTipoActuacion", sIdTipoActuacion);
			query.setParameter("idioma", sIdioma);

			CEN_TipoActuacion oTipoActuacion = (CEN_TipoActuacion)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoActuacion", tiempoI, tiempoF);
			return oTipoActuacion;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de actuación de la base de datos buscando por el campo idr
	 * @param iIdTipoActuacion int identificador del tipo de actuación a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de actuación que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoActuacion
	 */
	public CEN_TipoActuacion obtenerTipoActuacionPorIdr(int iIdTipoActuacion, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Same as obtenerTipoActuacion, matched on idr.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select tta.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_actuacion tta ";
			sql += " left join tbabel as tbabel_es on tta.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on tta.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where tta.idr = :idTipoActuacion ";
			if (bFilterActive) sql += " and tta.activo ";
			if (bFilterDates) sql += " and now() between tta.fecha_uso_inicio and tta.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoActuacion.class);
			query.setParameter("idTipoActuacion", iIdTipoActuacion);
			query.setParameter("idioma", sIdioma);

			CEN_TipoActuacion oTipoActuacion = (CEN_TipoActuacion)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoActuacionPorIdr", tiempoI, tiempoF);
			return oTipoActuacion;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de rol de la base de datos buscando por el campo id_rol
	 * @param sIdTipoActuacion identificador del tipo de rol a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de rol que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoRol
	 */
	public CEN_TipoRol obtenerTipoRol(String sIdTipoActuacion, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Looks up one role type. The value passed in sIdTipoActuacion is compared against
		// ttipo_rol.id_rol.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select ttr.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_rol ttr ";
			sql += " left join tbabel as tbabel_es on ttr.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttr.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where ttr.id_rol = :idTipoRol ";
			if (bFilterActive) sql += " and ttr.activo ";
			if (bFilterDates) sql += " and now() between ttr.fecha_uso_inicio and ttr.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoRol.class);
			query.setParameter("idTipoRol", sIdTipoActuacion);
			query.setParameter("idioma", sIdioma);

			CEN_TipoRol oTipoRol = (CEN_TipoRol)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoRol", tiempoI, tiempoF);
			return oTipoRol;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de rol de la base de datos buscando por el campo idr
	 * @param iIdTipoRol identificador del tipo de rol a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de rol que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoRol
	 */
	public CEN_TipoRol obtenerTipoRolPorIdr(int iIdTipoRol, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Same as obtenerTipoRol, matched on idr.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select ttr.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_rol ttr ";
			sql += " left join tbabel as tbabel_es on ttr.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttr.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where ttr.idr = :idTipoRol ";
			if (bFilterActive) sql += " and ttr.activo ";
			if (bFilterDates) sql += " and now() between ttr.fecha_uso_inicio and ttr.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoRol.class);
			query.setParameter("idTipoRol", iIdTipoRol);
			query.setParameter("idioma", sIdioma);

			CEN_TipoRol oTipoRol = (CEN_TipoRol)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoRolPorIdr", tiempoI, tiempoF);
			return oTipoRol;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de motivo de anulación de la base de datos buscando por el campo id_tipo_motivo_anulacion
	 * @param sIdTipoMotivoAnulacion identificador del tipo de motivo de anulación a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de motivo de anulación que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoMotivoAnulacion
	 */
	public CEN_TipoMotivoAnulacion obtenerTipoMotivoAnulacion(String sIdTipoMotivoAnulacion, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Looks up one cancellation-reason type by id_tipo_motivo_anulacion, with the same
		// translation fallback and filters. It returns null on no match or failure.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select ttma.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_motivo_anulacion ttma ";
			sql += " left join tbabel as tbabel_es on ttma.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttma.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where ttma.id_tipo_motivo_anulacion = :idTipoMotivoAnulacion ";
			if (bFilterActive) sql += " and ttma.activo ";
			if (bFilterDates) sql += " and now() between ttma.fecha_uso_inicio and ttma.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoMotivoAnulacion.class);
			query.setParameter("idTipoMotivoAnulacion", sIdTipoMotivoAnulacion);
			query.setParameter("idioma", sIdioma);

			CEN_TipoMotivoAnulacion oTipoMotivoAnulacion = (CEN_TipoMotivoAnulacion)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoMotivoAnulacion", tiempoI, tiempoF);
			return oTipoMotivoAnulacion;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene el tipo de motivo de anulación de la base de datos buscando por el campo idr
	 * @param iIdTipoMotivoAnulacion identificador del tipo de motivo de anulación a buscar
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return devuelve el tipo de motivo de anulación que encuentre en la base de datos, null si no se encuentra o se produce un error
	 * 
	 * @see CEN_TipoMotivoAnulacion
	 */
	public CEN_TipoMotivoAnulacion obtenerTipoMotivoAnulacionPorIdr(int iIdTipoMotivoAnulacion, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		
		// Same as obtenerTipoMotivoAnulacion, matched on idr.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();

			String sql = " select ttma.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_motivo_anulacion ttma ";
			sql += " left join tbabel as tbabel_es on ttma.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttma.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where ttma.idr = :idTipoMotivoAnulacion ";
			if (bFilterActive) sql += " and ttma.activo ";
			if (bFilterDates) sql += " and now() between ttma.fecha_uso_inicio and ttma.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoMotivoAnulacion.class);
			query.setParameter("idTipoMotivoAnulacion", iIdTipoMotivoAnulacion);
			query.setParameter("idioma", sIdioma);

			CEN_TipoMotivoAnulacion oTipoMotivoAnulacion = (CEN_TipoMotivoAnulacion)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoMotivoAnulacionPorIdr", tiempoI, tiempoF);
			return oTipoMotivoAnulacion;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene una lista con todos los tipos de órgano almacenados en la base de datos
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista con todos los tipos de órgano almacenados en la base de datos, null en caso de algún error
	 * 
	 * @see CEN_TipoOrgano
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoOrgano> obtenerTiposDeOrganos(String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Lists every organ type, optionally narrowed by the active and date filters. No ORDER BY
		// is given, so the row order is whatever the database returns.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();			

			String sql = " select tto.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_organo tto ";
			sql += " left join tbabel as tbabel_es on tto.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on tto.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			// "where 1 = 1" lets each optional filter be appended with a leading "and", whether or
			// not another filter came before it.
			sql += " where 1 = 1 ";
			if (bFilterActive) sql += " and tto.activo ";
			if (bFilterDates) sql += " and now() between tto.fecha_uso_inicio and tto.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoOrgano.class);
			query.setParameter("idioma", sIdioma);

			// list() gives an empty list when nothing matches. null is returned only from the
			// catch.
			List<CEN_TipoOrgano> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeOrganos", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene una lista con todos los tipos de orden almacenados en la base de datos
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista con todos los tipos de orden almacenados en la base de datos, null en caso de algún error
	 * 
	 * @see CEN_TipoOrden
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoOrden> obtenerTiposDeOrdenes(String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Lists every order type under the same optional filters, with no ordering.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();			
			
			String sql = " select ttor.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_orden ttor ";
			sql += " left join tbabel as tbabel_es on ttor.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttor.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where 1 = 1 ";
			if (bFilterActive) sql += " and ttor.activo ";
			if (bFilterDates) sql += " and now() between ttor.fecha_uso_inicio and ttor.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoOrden.class);
			query.setParameter("idioma", sIdioma);

			List<CEN_TipoOrden> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeOrdenes", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene una lista con todos los tipos de proceso almacenados en la base de datos
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista con todos los tipos de proceso almacenados en la base de datos, null en caso de algún error
	 * 
	 * @see CEN_TipoProcedimiento
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoProcedimiento> obtenerTiposDeProcedimientos(String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Lists every procedure type under the same optional filters, with no ordering.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();			
			
			String sql = " select ttp.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_procedimiento ttp ";
			sql += " left join tbabel as tbabel_es on ttp.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttp.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where 1 = 1 ";
			if (bFilterActive) sql += " and ttp.activo ";
			if (bFilterDates) sql += " and now() between ttp.fecha_uso_inicio and ttp.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoProcedimiento.class);
			query.setParameter("idioma", sIdioma);

			List<CEN_TipoProcedimiento> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeProcedimientos", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene una lista con todos los tipos de actuacion almacenados en la base de datos
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista con todos los tipos de actuacion almacenados en la base de datos, null en caso de algún error
	 * 
	 * @see CEN_TipoActuacion
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoActuacion> obtenerTiposDeActuaciones(String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Lists every action type under the same optional filters, with no ordering.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();			
			
			String sql = " select tta.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_actuacion tta ";
			sql += " left join tbabel as tbabel_es on tta.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on tta.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where 1 = 1 ";
			if (bFilterActive) sql += " and tta.activo ";
			if (bFilterDates) sql += " and now() between tta.fecha_uso_inicio and tta.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoActuacion.class);
			query.setParameter("idioma", sIdioma);

			List<CEN_TipoActuacion> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeActuaciones", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene una lista con todos los tipos de rol almacenados en la base de datos
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista con todos los tipos de rol almacenados en la base de datos, null en caso de algún error
	 * 
	 * @see CEN_TipoRol
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoRol> obtenerTiposDeRoles(String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Lists every role type under the same optional filters, with no ordering.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();			
			
			String sql = " select ttr.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_rol ttr ";
			sql += " left join tbabel as tbabel_es on ttr.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttr.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where 1 = 1 ";
			if (bFilterActive) sql += " and ttr.activo ";
			if (bFilterDates) sql += " and now() between ttr.fecha_uso_inicio and ttr.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoRol.class);
			query.setParameter("idioma", sIdioma);

			List<CEN_TipoRol> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeRoles", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	
	/**
	 * Obtiene una lista con todos los tipos de motivo de anulación almacenados en la base de datos
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista con todos los tipos de motivo de anulación almacenados en la base de datos, null en caso de algún error
	 * 
	 * @see CEN_TipoMotivoAnulacion
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoMotivoAnulacion> obtenerTiposDeMotivoAnulacion(String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Lists every cancellation-reason type under the same optional filters, with no ordering.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();			
			
			String sql = " select ttma.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_motivo_anulacion ttma ";
			sql += " left join tbabel as tbabel_es on ttma.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttma.descripcion = tbabel.cadena and tbabel.idioma = :idioma ";
			sql += " where 1 = 1 ";
			if (bFilterActive) sql += " and ttma.activo ";
			if (bFilterDates) sql += " and now() between ttma.fecha_uso_inicio and ttma.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoMotivoAnulacion.class);
			query.setParameter("idioma", sIdioma);

			List<CEN_TipoMotivoAnulacion> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeMotivoAnulacion", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene una lista con los tipos de órgano asociados a un tipo de orden en la estructura procesal
	 * @param sIdTipoOrden identificador de tipo de orden
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista con los tipos de órgano asociados al tipo de orden, null en caso de algún error
	 * 
	 * @see CEN_TipoOrgano
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoOrgano> obtenerTiposDeOrganosEP(String sIdTipoOrden, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Lists the organ types that appear in at least one relation row for the given order type.
		// When the flags are on, the relation row, the order type and the organ type must each
		// pass them.
		try{
			long tiempoI = System.currentTimeMillis();
			
			Session sesion = HibernateSessionFactory.getSession();			
			
			String sql = " select tto.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_organo tto ";
			sql += " left join tbabel as tbabel_es on tto.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			// The trailing comma joins the derived table tep as a plain comma join. In MySQL the
			// comma binds looser than LEFT JOIN, so both translation joins attach to tto before
			// tep is added. Their ON clauses may therefore only name tto and the tbabel aliases,
			// and the link to tep lives in the WHERE clause.
			sql += " left join tbabel as tbabel on tto.descripcion = tbabel.cadena and tbabel.idioma = :idioma, ";
			sql += " ( select id_tipo_organo ";
			sql += "\tfrom trelacion_estructura_procesal ";
			sql += "\twhere id_tipo_orden = :idTipoOrden ";
			// The two flags apply at three levels: the relation row here, the parent order type in
			// the EXISTS, and the organ type itself below. Switching a flag on narrows all three
			// at once.
			if (bFilterActive) sql += " and activo ";
			if (bFilterDates) sql += " and now() between fecha_uso_inicio and fecha_uso_fin ";
			// Grouping by id_tipo_organo leaves one row per organ type even when several relation
			// rows share it, for example for different procedures, actions or roles. Without the
			// grouping, each organ type would come back once per matching relation row.
			sql += "\tgroup by id_tipo_organo ) as tep ";
			sql += " where ";
			// This EXISTS is uncorrelated, so it gives the same answer for every row. If the order
			// type is missing, or fails the active or date filter, the whole result is empty even
			// though relation rows exist.
			sql += " exists ( ";
			sql += "\t\t\tselect id_tipo_orden ";
			sql += "\t\t\tfrom ttipo_orden ";
			sql += "\t\t\twhere id_tipo_orden = :idTipoOrden ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += "\tand tto.id_tipo_organo = tep.id_tipo_organo ";
			if (bFilterActive) sql += " \tand tto.activo ";
			if (bFilterDates) sql += "\tand now() between tto.fecha_uso_inicio and tto.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoOrgano.class);
			// One binding feeds both occurrences of :idTipoOrden, in the derived table and in the
			// EXISTS.
			query.setParameter("idTipoOrden", sIdTipoOrden);
			query.setParameter("idioma", sIdioma);

			List<CEN_TipoOrgano> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeOrganosEP", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}	
	
	/**
	 * Obtiene tipo de órgano a partir del tipo de orden y el tipo de órgano, si cumple las condicioners de la FK
	 * @param sIdTipoOrden identificador de tipo de orden
	 * @param sIdTipoOrgano identificador de tipo de órgano
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return tipo de órgano si se cumplen las condiciones de la FK, null en caso de formación incorrecta
	 */
	public CEN_TipoOrgano obtenerTipoDeOrganoEP(String sIdTipoOrden, String sIdTipoOrgano, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Returns the organ type only when a relation row links it to the given order type and
		// both catalog rows exist. When the flags are on, each of those rows must also pass them.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();			
			
			String sql = " select tto.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_organo tto ";
			sql += " left join tbabel as tbabel_es on tto.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			// As in obtenerTiposDeOrganosEP, the comma after the second translation join turns tep
			// into a comma join. The ON clauses here can only reference tto and tbabel.
			sql += " left join tbabel as tbabel on tto.descripcion = tbabel.cadena and tbabel.idioma = :idioma, ";
			sql += " ( select id_tipo_organo ";
			sql += "\tfrom trelacion_estructura_procesal ";
			// With both ids fixed and the result grouped by id_tipo_organo, tep holds at most one
			// row, so uniqueResult sees at most one organ type.
			sql += "\twhere id_tipo_organo = :idTipoOrgano ";
			sql += "\tand id_tipo_orden = :idTipoOrden ";
			if (bFilterActive) sql += " and activo ";
			if (bFilterDates) sql += " and now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\tgroup by id_tipo_organo ) as tep ";
			sql += " where ";
			sql += " exists ( ";
			sql += "\t\t\tselect id_tipo_orden ";
			sql += "\t\t\tfrom ttipo_orden ";
			sql += "\t\t\twhere id_tipo_orden = :idTipoOrden ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += "\tand tto.id_tipo_organo = tep.id_tipo_organo ";
			if (bFilterActive) sql += " \tand tto.activo ";
			if (bFilterDates) sql += "\tand now() between tto.fecha_uso_inicio and tto.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoOrgano.class);
			query.setParameter("idTipoOrgano", sIdTipoOrgano);
			query.setParameter("idTipoOrden", sIdTipoOrden);
			query.setParameter("idioma", sIdioma);

			CEN_TipoOrgano oTipoOrgano = (CEN_TipoOrgano)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoDeOrganoEP", tiempoI, tiempoF);
			return oTipoOrgano;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene tipo de orden a partir del tipo de organo y el tipo de orden, si cumple las condicioners de la FK
	 * @param sIdTipoOrgano identificador de tipo de organo
	 * @param sIdTipoOrden identificador de tipo de orden
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return tipo de orden si se cumplen las condiciones de la FK, null en caso de formación incorrecta
	 */
	public CEN_TipoOrden obtenerTipoDeOrdenEP(String sIdTipoOrgano, String sIdTipoOrden, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Mirror of obtenerTipoDeOrganoEP. It returns the order type only when a relation row
		// links it to the given organ type and the organ type exists. The same flags apply at
		// every level.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();		
			
			String sql = " select ttor.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_orden ttor ";
			sql += " left join tbabel as tbabel_es on ttor.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttor.descripcion = tbabel.cadena and tbabel.idioma = :idioma, ";
			sql += " ( select id_tipo_orden ";
			sql += "\tfrom trelacion_estructura_procesal ";
			sql += "\twhere id_tipo_organo = :idTipoOrgano ";
			sql += "\tand id_tipo_orden = :idTipoOrden ";
			if (bFilterActive) sql += " and activo ";
			if (bFilterDates) sql += " and now() between fecha_uso_inicio and fecha_uso_fin ";
			// Grouping by id_tipo_orden with both ids fixed leaves at most one tep row.
			sql += "\tgroup by id_tipo_orden ) as tep ";
			sql += " where ";
			sql += " exists ( ";
			sql += "\t\t\tselect id_tipo_organo ";
			sql += "\t\t\tfrom ttipo_organo ";
			sql += "\t\t\twhere id_tipo_organo = :idTipoOrgano ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += "\tand ttor.id_tipo_orden = tep.id_tipo_orden ";
			if (bFilterActive) sql += " \tand ttor.activo ";
			if (bFilterDates) sql += "\tand now() between ttor.fecha_uso_inicio and ttor.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoOrden.class);
			query.setParameter("idTipoOrgano", sIdTipoOrgano);
			query.setParameter("idTipoOrden", sIdTipoOrden);
			query.setParameter("idioma", sIdioma);

			CEN_TipoOrden oTipoOrden = (CEN_TipoOrden)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoDeOrdenEP", tiempoI, tiempoF);
			return oTipoOrden;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene tipo de proceso a partir del tipo de organo, el tipo de orden y el tipo de procedimiento, si cumple las condicioners de la FK
	 * @param sIdTipoOrgano identificador de tipo de organo
	 * @param sIdTipoOrden identificador de tipo de orden
	 * @param sIdTipoProcedimiento identificador de tipo de proceso
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return tipo de proceso si se cumplen las condiciones de la FK, null en caso de formación incorrecta
	 */
	public CEN_TipoProcedimiento obtenerTipoDeProcedimientoEP(String sIdTipoOrgano, String sIdTipoOrden, String sIdTipoProcedimiento, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Returns the procedure type only when a single relation row carries this organ type,
		// order type and procedure type. The organ type and the order type must each exist in
		// their catalogs, and pass the flags when those are on.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();	
			
			String sql = " select ttp.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_procedimiento ttp ";
			sql += " left join tbabel as tbabel_es on ttp.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttp.descripcion = tbabel.cadena and tbabel.idioma = :idioma, ";
			sql += " ( select id_tipo_procedimiento ";
			sql += "\tfrom trelacion_estructura_procesal ";
			sql += "\twhere id_tipo_organo = :idTipoOrgano ";
			sql += "\tand id_tipo_orden = :idTipoOrden ";
			sql += "\tand id_tipo_procedimiento = :idTipoProcedimiento ";
			if (bFilterActive) sql += " and activo ";
			if (bFilterDates) sql += " and now() between fecha_uso_inicio and fecha_uso_fin ";
			// The relation row is matched on all three ids, then grouped, so tep has zero or one
			// row.
			sql += "\tgroup by id_tipo_procedimiento ) as tep ";
			sql += " where ";
			// Each EXISTS checks one parent catalog independently. Any parent that is missing or
			// filtered out empties the result.
			sql += " exists ( ";
			sql += "\t\t\tselect id_tipo_organo ";
			sql += "\t\t\tfrom ttipo_organo ";
			sql += "\t\t\twhere id_tipo_organo = :idTipoOrgano ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += " and exists ( ";
			sql += " \t\t \tselect id_tipo_orden ";
			sql += "\t\t\tfrom ttipo_orden ";
			sql += "\t\t\twhere id_tipo_orden = :idTipoOrden ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += "\tand ttp.id_tipo_procedimiento = tep.id_tipo_procedimiento ";
			if (bFilterActive) sql += " \tand ttp.activo ";
			if (bFilterDates) sql += "\tand now() between ttp.fecha_uso_inicio and fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoProcedimiento.class);
			query.setParameter("idTipoOrgano", sIdTipoOrgano);
			query.setParameter("idTipoOrden", sIdTipoOrden);
			query.setParameter("idTipoProcedimiento", sIdTipoProcedimiento);
			query.setParameter("idioma", sIdioma);

			CEN_TipoProcedimiento oTipoProcedimiento = (CEN_TipoProcedimiento)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoDeProcedimientoEP", tiempoI, tiempoF);
			return oTipoProcedimiento;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Obtiene tipo de actuación a partir del tipo de organo, el tipo de orden, el tipo de procedimiento y el tipo de actuación si cumple las condicioners de la FK
	 * @param sIdTipoOrgano identificador de tipo de organo
	 * @param sIdTipoOrden identificador de tipo de orden
	 * @param sIdTipoProcedimiento identificador de tipo de proceso
	 * @param sIdTipoActuacion identificador de tipo de actuación
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return tipo de actuación si se cumplen las condiciones de la FK, null en caso de formación incorrecta
	 */
	public CEN_TipoActuacion obtenerTipoDeActuacionEP(String sIdTipoOrgano, String sIdTipoOrden, String sIdTipoProcedimiento, String sIdTipoActuacion, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Returns the action type only when a single relation row carries all four ids. Each of
		// the three parent types must exist in its catalog, and pass the flags when those are on.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();	
			
			String sql = " select tta.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_actuacion tta ";
			sql += " left join tbabel as tbabel_es on tta.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on tta.descripcion = tbabel.cadena and tbabel.idioma = :idioma, ";
			sql += " ( select id_tipo_actuacion ";
			sql += "\tfrom trelacion_estructura_procesal ";
			sql += "\twhere id_tipo_organo = :idTipoOrgano ";
			sql += "\tand id_tipo_orden = :idTipoOrden ";
			sql += "\tand id_tipo_procedimiento = :idTipoProcedimiento ";
			sql += "\tand id_tipo_actuacion = :idTipoActuacion ";
			if (bFilterActive) sql += " and activo ";
			if (bFilterDates) sql += " and now() between fecha_uso_inicio and fecha_uso_fin ";
			// All four ids are fixed before grouping, so tep has zero or one row.
			sql += "\tgroup by id_tipo_actuacion ) as tep ";
			sql += " where ";
			sql += " exists ( ";
			sql += "\t\t\tselect id_tipo_organo ";
			sql += "\t\t\tfrom ttipo_organo ";
			sql += "\t\t\twhere id_tipo_organo = :idTipoOrgano ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += " and exists ( ";
			sql += " \t\t \tselect id_tipo_orden ";
			sql += "\t\t\tfrom ttipo_orden ";
			sql += "\t\t\twhere id_tipo_orden = :idTipoOrden ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += " and exists ( ";
			sql += " \t\t \tselect id_tipo_procedimiento ";
			sql += "\t\t\tfrom ttipo_procedimiento ";
			sql += "\t\t\twhere id_tipo_procedimiento = :idTipoProcedimiento ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += "\tand tta.id_tipo_actuacion = tep.id_tipo_actuacion ";
			if (bFilterActive) sql += " \tand tta.activo ";
			if (bFilterDates) sql += "\tand now() between tta.fecha_uso_inicio and tta.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoActuacion.class);
			query.setParameter("idTipoOrgano", sIdTipoOrgano);
			query.setParameter("idTipoOrden", sIdTipoOrden);
			query.setParameter("idTipoProcedimiento", sIdTipoProcedimiento);
			query.setParameter("idTipoActuacion", sIdTipoActuacion);
			query.setParameter("idioma", sIdioma);

			CEN_TipoActuacion oTipoActuacion = (CEN_TipoActuacion)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoDeActuacionEP", tiempoI, tiempoF);
			return oTipoActuacion;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Obtiene tipo de rol a partir del tipo de organo, el tipo de orden, el tipo de procedimiento, el tipo de actuación y el tipo de rol si cumple las condicioners de la FK
	 * @param sIdTipoOrgano identificador de tipo de organo
	 * @param sIdTipoOrden identificador de tipo de orden
	 * @param sIdTipoProcedimiento identificador de tipo de proceso
	 * @param sIdTipoActuacion identificador de tipo de actuación
	 * @param sIdTipoRol identificador de tipo de rol
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return tipo de rol si se cumplen las condiciones de la FK, null en caso de formación incorrecta
	 */
	public CEN_TipoRol obtenerTipoDeRolEP(String sIdTipoOrgano, String sIdTipoOrden, String sIdTipoProcedimiento, String sIdTipoActuacion, String sIdTipoRol, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Returns the role type only when a single relation row carries all five ids. Each of the
		// four parent types must exist in its catalog, and pass the flags when those are on.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();			
			
			String sql = " select ttr.*, ifnull(tbabel.descripcion, tbabel_es.descripcion) as descripcion_traducida ";
			sql += " from ttipo_rol ttr ";
			sql += " left join tbabel as tbabel_es on ttr.descripcion = tbabel_es.cadena and tbabel_es.idioma = 'ES' ";
			sql += " left join tbabel as tbabel on ttr.descripcion = tbabel.cadena and tbabel.idioma = :idioma, ";
			sql += " ( select id_tipo_rol ";
			sql += "\tfrom trelacion_estructura_procesal ";
			sql += "\twhere id_tipo_organo = :idTipoOrgano ";
			sql += "\tand id_tipo_orden = :idTipoOrden ";
			sql += "\tand id_tipo_procedimiento = :idTipoProcedimiento ";
			sql += "\tand id_tipo_actuacion = :idTipoActuacion ";
			sql += "\tand id_tipo_rol = :idTipoRol ";
			if (bFilterActive) sql += " and activo ";
			if (bFilterDates) sql += " and now() between fecha_uso_inicio and fecha_uso_fin ";
			// All five ids are fixed before grouping, so tep has zero or one row.
			sql += "\tgroup by id_tipo_rol ) as tep ";
			sql += " where ";
			sql += " exists ( ";
			sql += "\t\t\tselect id_tipo_organo ";
			sql += "\t\t\tfrom ttipo_organo ";
			sql += "\t\t\twhere id_tipo_organo = :idTipoOrgano ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += " and exists ( ";
			sql += " \t\t \tselect id_tipo_orden ";
			sql += "\t\t\tfrom ttipo_orden ";
			sql += "\t\t\twhere id_tipo_orden = :idTipoOrden ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += " and exists ( ";
			sql += " \t\t \tselect id_tipo_procedimiento ";
			sql += "\t\t\tfrom ttipo_procedimiento ";
			sql += "\t\t\twhere id_tipo_procedimiento = :idTipoProcedimiento ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			sql += " and exists ( ";
			sql += " \t\t \tselect id_tipo_actuacion ";
			sql += "\t\t\tfrom ttipo_actuacion ";
			sql += "\t\t\twhere id_tipo_actuacion = :idTipoActuacion ";
			if (bFilterActive) sql += "\t\t\tand activo ";
			if (bFilterDates) sql += "\t\t\tand now() between fecha_uso_inicio and fecha_uso_fin ";
			sql += "\t\t) ";
			// ttipo_rol keys on id_rol, while the relation table names the same value id_tipo_rol.
			// Both column names must stay as written for this join.
			sql += "\tand ttr.id_rol = tep.id_tipo_rol ";
			if (bFilterActive) sql += " \tand ttr.activo ";
			if (bFilterDates) sql += "\tand now() between ttr.fecha_uso_inicio and ttr.fecha_uso_fin ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoRol.class);
			query.setParameter("idTipoOrgano", sIdTipoOrgano);
			query.setParameter("idTipoOrden", sIdTipoOrden);
			query.setParameter("idTipoProcedimiento", sIdTipoProcedimiento);
			query.setParameter("idTipoActuacion", sIdTipoActuacion);
			query.setParameter("idTipoRol", sIdTipoRol);
			query.setParameter("idioma", sIdioma);

			CEN_TipoRol oTipoRol = (CEN_TipoRol)query.uniqueResult();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTipoDeRolEP", tiempoI, tiempoF);
			return oTipoRol;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Obtener todos los tipos de órgano y tipos de orden asociados a unos órgano
	 * @param sIdOrgano identificador del órgano
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista con tipos de órgano y tipos de orden en forma matricial para el órgano proporcionado, en caso de error se devuelve null
	 */
	@SuppressWarnings("unchecked")
	public List<Object[]> obtenerTiposDeOrganosTiposDeOrdenesByIdOrgano(String sIdOrgano, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Returns raw rows pairing each organ type assigned to the organ sIdOrgano with every
		// order type the relation table links to that organ type. Both descriptions come raw and
		// translated.
		try{
			long tiempoI = System.currentTimeMillis();
			Session sesion = HibernateSessionFactory.getSession();	
				
			// The outer DISTINCT folds rows that differ only in trel's dates or activo, since
			// those columns are not selected. For example, two date ranges for the same
			// organ-order pair yield a single row.
			String sql = " select distinct tto.descripcion as DESCRIPCION_TIPO_ORGANO, "; 
			// The casts return ids as strings of up to 36 characters rather than in the column's
			// native type.
			sql += " cast(tjo.id as CHAR(36)) as ID, ";
			sql += " cast(tjo.id_tipo_organo as CHAR(36)) as ID_TIPO_ORGANO, ";
			sql += " tjo.activo, ";
			sql += " cast(trel.id_tipo_orden as CHAR(36)) as ID_TIPO_ORDEN, "; 
			sql += " ttipo_orden.descripcion as DESCRIPCION_TIPO_ORDEN, ";
			sql += " ifnull(tbabel_organo.descripcion, tbabel_es_organo.descripcion) as DESCRIPCION_TIPO_ORGANO_TRADUCIDA, ";
			sql += " ifnull(tbabel_orden.descripcion, tbabel_es_orden.descripcion) as DESCRIPCION_TIPO_ORDEN_TRADUCIDA ";
			sql += " from   ";
			sql += " ttipo_organo as tto ";
			sql += " left join tbabel as tbabel_es_organo on tto.descripcion = tbabel_es_organo.cadena and tbabel_es_organo.idioma = 'ES' ";
			sql += " left join tbabel as tbabel_organo on tto.descripcion = tbabel_organo.cadena and tbabel_organo.idioma = :idioma, ";
			// torgano_tipoorgano, trel and ttipo_orden are comma joins tied together in the WHERE.
			// Each pair of translation joins attaches only to the table written just before it.
			sql += " torgano_tipoorgano tjo, ";
			// The inner DISTINCT drops the procedure, action and role columns. Relation rows that
			// differ only in those collapse into one row per organ type, order type, date range
			// and activo. Dates and activo are kept because the filters below test trel on them.
			sql += " (select distinct id_tipo_organo, id_tipo_orden, fecha_uso_inicio, fecha_uso_fin, activo from trelacion_estructura_procesal) as trel, ";
			sql += " ttipo_orden ";
			sql += " left join tbabel as tbabel_es_orden on ttipo_orden.descripcion = tbabel_es_orden.cadena and tbabel_es_orden.idioma = 'ES' ";
			sql += " left join tbabel as tbabel_orden on ttipo_orden.descripcion = tbabel_orden.cadena and tbabel_orden.idioma = :idioma ";
			sql += " where  tto.id_tipo_organo = tjo.id_tipo_organo ";
            sql += " and tjo.id_organo = :idOrgano ";
            sql += " and tjo.id_tipo_organo = trel.id_tipo_organo ";
            sql += " and trel.id_tipo_orden = ttipo_orden.id_tipo_orden ";
            // tjo.activo is selected but not filtered. bFilterActive tests only tto, trel and
            // ttipo_orden, so callers see the link's own state in the activo column.
            if (bFilterActive) sql += " and tto.activo and trel.activo and ttipo_orden.activo ";
            if (bFilterDates) {
            	sql += " and now() between tto.fecha_uso_inicio and tto.fecha_uso_fin ";
            	sql += " and now() between trel.fecha_uso_inicio and trel.fecha_uso_fin ";
            	sql += " and now() between ttipo_orden.fecha_uso_inicio and ttipo_orden.fecha_uso_fin ";
            }           
            	           
            
            // No addEntity is called, so each row is an Object[] in select order. The order is:
            // DESCRIPCION_TIPO_ORGANO, ID, ID_TIPO_ORGANO, activo, ID_TIPO_ORDEN,
            // DESCRIPCION_TIPO_ORDEN, then the two translated descriptions. Reordering the select
            // shifts the indexes callers read.
            SQLQuery query = sesion.createSQLQuery(sql);
            query.setParameter ("idOrgano", sIdOrgano);
            query.setParameter("idioma", sIdioma);

            List<Object[]> lst = query.list();
            long tiempoF = System.currentTimeMillis();
            mostrarLogTiempo("obtenerTiposDeOrganosTiposDeOrdenesByIdOrgano", tiempoI, tiempoF);
            return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Obtenemos los tipos de orden asociado un tipo_organo Estrucutra Procesal
	 * SP llamado spGetTiposOrden_ByTOrgano
	 * @param sIdTipoOrgano identificador de tipo de órgano
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista de tipo orden asociado al idtipoorgano proporcionado, en caso de error se devuelve null
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoOrden> obtenerTiposDeOrdenesEP(String sIdTipoOrgano, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Delegates to the stored procedure spGetTiposOrden_ByTOrgano. The filtering and
		// translation happen inside the procedure.
		try{
			long tiempoI = System.currentTimeMillis();
			
			Session sesion = HibernateSessionFactory.getSession();
			// The CALL runs through the native-query API. addEntity expects the procedure's result
			// set to carry the CEN_TipoOrden columns by name. The placeholders are passed in the
			// order written, so that order must match the procedure's parameter list.
			String sql = " CALL spGetTiposOrden_ByTOrgano(:idTipoOrgano, :idioma, :filterActives, :filterDates) ";
		
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoOrden.class);
			query.setParameter ("idTipoOrgano",    sIdTipoOrgano);
			query.setParameter ("idioma",   	   sIdioma);
			// Both flags are bound as Java booleans. The procedure decides how they are applied.
			query.setParameter ("filterActives",   bFilterActive);
			query.setParameter ("filterDates",     bFilterDates);
			
			List<CEN_TipoOrden> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeOrdenesEP", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Obtenemos los tipos de procedimiento asociado a tipo_organo y tipo_orden Estructura Procesal
	 * SP llamado spGetTiposProcedimiento_ByTOrganoTOrden
	 * @param sIdTipoOrgano identificador del tipo de órgano
	 * @param sIdTipoOrden identificador del tipo òe orden
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista de tipos de procedimientos asociados al tipo_organo, tipo_orden, en caso de error se devuelve null
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoProcedimiento> obtenerTiposDeProcedimientosEP(String sIdTipoOrgano, String sIdTipoOrden, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Delegates to spGetTiposProcedimiento_ByTOrganoTOrden. Its result set must map onto
		// CEN_TipoProcedimiento.
		try{
			long tiempoI = System.currentTimeMillis();
			
			Session sesion = HibernateSessionFactory.getSession();			
						
			String sql = " CALL spGetTiposProcedimiento_ByTOrganoTOrden(:idTipoOrgano, :idTipoOrden, :idioma, :filterActives, :filterDates) ";
						
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoProcedimiento.class);
			query.setParameter ("idTipoOrgano",    sIdTipoOrgano);
			query.setParameter ("idTipoOrden",     sIdTipoOrden);
			query.setParameter ("idioma",   	   sIdioma);
			query.setParameter ("filterActives",   bFilterActive);
			query.setParameter ("filterDates",     bFilterDates);
			
			List<CEN_TipoProcedimiento> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeProcedimientosEP", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Obtenemos los TIPOS ACTUACION asociado a tipo_organo y tipo_orden Estructura Procesal
	 * @param sIdTipoOrgano identificador del tipo de órgano
	 * @param sIdTipoOrden identificador del tipo òe orden
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista de tipos actuación asociados al tipo_organo, tipo_orden
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoActuacion> obtenerTiposDeActuacionesByTOrganoTOrdenEP(String sIdTipoOrgano, String sIdTipoOrden, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Delegates to spGetTiposActuacion_ByTOrganoTOrden. Its result set must map onto
		// CEN_TipoActuacion.
		try{
			long tiempoI = System.currentTimeMillis();
			
			Session sesion = HibernateSessionFactory.getSession();
			
			String sql = " CALL spGetTiposActuacion_ByTOrganoTOrden(:idTipoOrgano, :idTipoOrden, :idioma, :filterActives, :filterDates) ";
						
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoActuacion.class);
			query.setParameter ("idTipoOrgano", sIdTipoOrgano);
			query.setParameter ("idTipoOrden", sIdTipoOrden);
			query.setParameter ("idioma", sIdioma);
			query.setParameter ("filterActives", bFilterActive);
			query.setParameter ("filterDates", bFilterDates);
			
			List<CEN_TipoActuacion> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeActuacionesByTOrganoTOrdenEP", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}
	}
	
	
	
	/**
	 * Obtenemos las TIPO_ACTUACIÓN asociadas a tipo_organo, tipo_orden y tipo_proc Estructura Procesal
	 * @param sIdTipoOrgano identificador del tipo de órgano
	 * @param sIdTipoOrden identificador del tipo òe orden
	 * @param sIdTipoProcedimiento
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista de tipos actuaciones asociados al tipo_organo, tipo_orden, tipo_proc
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoActuacion> obtenerTiposDeActuacionesEP(String sIdTipoOrgano, String sIdTipoOrden, String sIdTipoProcedimiento, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Delegates to spGetTiposActuacion_ByTOrganoTOrdenTProcedimiento. This is the same lookup
		// as the two-key version, narrowed by the procedure type.
		try{
			long tiempoI = System.currentTimeMillis();
			
			Session sesion = HibernateSessionFactory.getSession();			
			
			String sql = " CALL spGetTiposActuacion_ByTOrganoTOrdenTProcedimiento(:idTipoOrgano, :idTipoOrden, :idTipoProcedimiento, :idioma, :filterActives, :filterDates) ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoActuacion.class);
			query.setParameter ("idTipoOrgano", sIdTipoOrgano);
			query.setParameter ("idTipoOrden", sIdTipoOrden);
			query.setParameter ("idTipoProcedimiento", sIdTipoProcedimiento);
			query.setParameter ("idioma", sIdioma);
			query.setParameter ("filterActives", bFilterActive);
			query.setParameter ("filterDates", bFilterDates);

			List<CEN_TipoActuacion> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeActuacionesEP", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtenemos los TIPO_ROL asociados a tipo_organo, tipo_orden, tipo_proc y tipo_actuacion Estructura Procesal
	 * @param sIdTipoOrgano identificador del tipo de órgano
	 * @param sIdTipoOrden identificador del tipo òe orden
	 * @param sIdTipoProcedimiento
	 * @param sIdTipoActuacion
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista de tipos rol asociados al tipo_organo, tipo_orden, tipo_proc, tipo_actuacion
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoRol> obtenerTiposDeRolEP(String sIdTipoOrgano, String sIdTipoOrden, String sIdTipoProcedimiento, String sIdTipoActuacion, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Delegates to spGetTiposRol_ByTOrganoTOrdenTProcedimientoTActuacion. Its result set must
		// map onto CEN_TipoRol.
		try{
			long tiempoI = System.currentTimeMillis();
			
			Session sesion = HibernateSessionFactory.getSession();
			
			String sql = " CALL spGetTiposRol_ByTOrganoTOrdenTProcedimientoTActuacion(:idTipoOrgano, :idTipoOrden, :idTipoProcedimiento, :idTipoActuacion, :idioma, :filterActives, :filterDates) ";
			
			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoRol.class);
			query.setParameter ("idTipoOrgano", sIdTipoOrgano);
			query.setParameter ("idTipoOrden", sIdTipoOrden);
			query.setParameter ("idTipoProcedimiento", sIdTipoProcedimiento);
			query.setParameter ("idTipoActuacion", sIdTipoActuacion);
			query.setParameter ("idioma", sIdioma);
			query.setParameter ("filterActives", bFilterActive);
			query.setParameter ("filterDates", bFilterDates);

			List<CEN_TipoRol> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			mostrarLogTiempo("obtenerTiposDeRolEP", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Obtenemos los TIPO_ROL asociados a tipo_organo, tipo_orden, tipo_proc Estructura Procesal
	 * SP llamado spGetTiposRol_ByTOrganoTOrdenTProcedimiento
	 * @param sIdTipoOrgano identificador del tipo de órgano
	 * @param sIdTipoOrden identificador del tipo òe orden
	 * @param sIdTipoProcedimiento
	 * @param bFilterActive flag para indicar si se debe filtrar por el campo activo
	 * @param bFilterDates flag para indicar si se debe filtrar por el campo fecha_uso
	 * @return lista de tipos rol asociados al tipo_organo, tipo_orden, tipo_proc
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_TipoRol> obtenerTiposDeRolByTOrganoTOrdenTProcedimientoEP(String sIdTipoOrgano, String sIdTipoOrden, String sIdTipoProcedimiento, String sIdioma, boolean bFilterActive, boolean bFilterDates){
		// Delegates to spGetTiposRol_ByTOrganoTOrdenTProcedimiento. This is the role lookup
		// without the action-type key.
		try{
			long tiempoI = System.currentTimeMillis();
			
			Session sesion = HibernateSessionFactory.getSession();
						
			String sql = " CALL spGetTiposRol_ByTOrganoTOrdenTProcedimiento(:idTipoOrgano, :idTipoOrden, :idTipoProcedimiento, :idioma, :filterActives, :filterDates) ";

			SQLQuery query = sesion.createSQLQuery(sql);
			query.addEntity(CEN_TipoRol.class);
			query.setParameter ("idTipoOrgano", sIdTipoOrgano);
			query.setParameter ("idTipoOrden", sIdTipoOrden);
			query.setParameter ("idTipoProcedimiento", sIdTipoProcedimiento);
			query.setParameter ("idioma", sIdioma);
			query.setParameter ("filterActives", bFilterActive);
			query.setParameter ("filterDates", bFilterDates);
			
			List<CEN_TipoRol> lst = query.list();
			long tiempoF = System.currentTimeMillis();
			// The timing line is labelled with the procedure name rather than this method's name,
			// so logs must be searched by that label.
			mostrarLogTiempo("spGetTiposRol_ByTOrganoTOrdenTProcedimiento", tiempoI, tiempoF);
			return lst;
		}
		catch(HibernateException e){
			e.printStackTrace();
			return null;
		}
	}
}
