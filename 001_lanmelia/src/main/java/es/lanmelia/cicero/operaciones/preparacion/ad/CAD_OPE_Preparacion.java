package es.lanmelia.cicero.operaciones.preparacion.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_ComentarioActuacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteActuacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Juez;
import es.lanmelia.cicero.general.entidades.CEN_OrganoSala;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Secretario;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Clase CAD_OPE_Preparacion.
 * Clase que se encarga de acceder a las fuentes de datos para realizar todas aquellas operaciones 
 * sobre preparacion de la vista
 */
public class CAD_OPE_Preparacion extends GestorTransaccion
{
	/**
	 * Set only by the constructors, and read only to build sUsrPrefixLog.
	 */
	private CEN_Usuario oENUsrSession= null;
	private String sUsrPrefixLog= "";
	
	//log4j
	private Logger oLogger= Logger.getLogger("es.lanmelia.ciceroplus");
	
	/**
	 * Constructor vacio de CAD_OPE_Preparacion.java 
	 */
	public CAD_OPE_Preparacion(){
		// Without a user, every log line from this instance is prefixed with "[] : ".
		sUsrPrefixLog="[] : ";
	}
	
	/**
	 * Constructor que recibe dos paràmetros necesarios para cargar la sessión y para imprimir 
	 * cual es el usuario en sesión. Sirve para las operaciones de la transaccion.
	 * @param oUsuario
	 * @param sesionTransaccion
	 */
	public CAD_OPE_Preparacion(CEN_Usuario oUsuario, Session sesionTransaccion)
	{
		super(sesionTransaccion);
		// The user only feeds the log prefix, as "[<system_guid>] : ". With a null user, the
		// prefix stays the empty string from the field initialiser.
		oENUsrSession= oUsuario;
		if(oUsuario != null)
			sUsrPrefixLog= "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * Constructor que recibe par&aacute;metro necesario para loguear el usuario en sessi&oacute;n.
	 * @param oUsuario
	 */
	public CAD_OPE_Preparacion(CEN_Usuario oUsuario){
		// This form uses the no-argument GestorTransaccion constructor; only the two-argument form
		// passes a session to super.
		oENUsrSession= oUsuario;
		if(oUsuario != null)
			sUsrPrefixLog= "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	
	
	/**
	 * 
	 * Método que se encarga de recuperar los datos de procedimiento a partir del id de procedimiento suministrado.
	 *@param sIdProcedimiento
	 *@return {@link CEN_Procedimiento}
	 */
	public CEN_Procedimiento obtenerDatosDeProcedimiento( String sIdProcedimiento){
		Session sesion = null;
		try {
			sesion = this.getSesion( );
			//BUSCAR PROCEDIMIENTO
			Criteria crProcedimiento = sesion
					.createCriteria( CEN_Procedimiento.class )
					.add( Restrictions.eq( "id_procedimiento", sIdProcedimiento ) );
			// Null is returned both when the id matches nothing and on any error.
			return (CEN_Procedimiento) crProcedimiento.uniqueResult( );
			
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	
	/**
	 * 
	 * Método que recupera los datos actuales de una actuación a partir del id_actuacion
	 *@param sIdActuacion
	 *@return {@link CEN_Actuacion}
	 * @throws BBDDCiceroException 
	 */
	public CEN_Actuacion obtenerDatosDeActuacion( String sIdActuacion) throws BBDDCiceroException{
			Session sesion = null;
			try {
				// Returns null when nothing matches and throws on errors, unlike
				// obtenerDatosDeProcedimiento.
				sesion = this.getSesion( );
				//Buscar Actuaci&oacute;n
				Criteria crPreparacion = sesion
						.createCriteria( CEN_Actuacion.class )
						.add( Restrictions.eq( "id_actuacion", sIdActuacion ) );
				return (CEN_Actuacion) crPreparacion.uniqueResult( );	
			} catch (BBDDCiceroException e) {
				e.printStackTrace();
				throw new BBDDCiceroException("Excepcion producida en getProcedimiento(): "+e.getMessage(), e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new BBDDCiceroException("Excepcion producida en getProcedimiento(): "+e.getMessage(), e);
			}
			finally {
				this.cerrarSesion( sesion );	
			}
		
	}
	
	
	/**
	 * 
	 * Método que recupera los intervinientes de procedimiento asociados a un procedimiento, ordenados por su fecha de incorporación.
	 *@param sIdProcedimiento
	 *@return List<CEN_IntervinienteProcedimiento>
	 * @throws BBDDCiceroException 
	 */
	public List<CEN_IntervinienteProcedimiento> obtenerIntervinientesDeProcedimiento( String sIdProcedimiento) throws BBDDCiceroException {
		Session sesion = null;
		try {
			sesion = this.getSesion( );
			//Buscar Intervinientes
			Criteria crPreparacion = sesion
					.createCriteria( CEN_IntervinienteProcedimiento.class )
					.add( Restrictions.eq( "id_procedimiento", sIdProcedimiento ) )
					.addOrder( Order.asc( "fecha_incorporacion" ) );
			List<CEN_IntervinienteProcedimiento> lstIntervinientesProcedimiento = crPreparacion.list( );
			// Null is returned instead of an empty list, so callers must check for null before
			// iterating.
			if( lstIntervinientesProcedimiento != null && lstIntervinientesProcedimiento.size( ) > 0 )
				return lstIntervinientesProcedimiento;
			else
				return null;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Expcecion producida en obtenerIntervinientesDeProcedimiento(): "+e.getMessage(), e);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Expcecion producida en obtenerIntervinientesDeProcedimiento(): "+e.getMessage(), e);
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	
	/**
	 * 
	 * Método que recupera los intervinientes de actuaci&oacute;n asociados a una actuaci&oacute;n
	 *@param sIdActuacion
	 * @return {@link List<CEN_IntervinienteActuacion>}
	 */
	public List<CEN_IntervinienteActuacion> obtenerIntervinientesDeActuacion( String sIdActuacion) {
		Session sesion = null;
		try {
			sesion = this.getSesion( );
			//Buscar Intervinientes
			Criteria crPreparacion = sesion
					.createCriteria( CEN_IntervinienteActuacion.class )
					.add( Restrictions.eq( "id_actuacion", sIdActuacion ) )
					.add( Restrictions.eq( "activo", true ) )
					.addOrder( Order.asc( "fecha_incorporacion" ) );
			// Only active participants are returned, oldest incorporation first. An empty list is
			// possible, and null is returned only on error.
			return crPreparacion.list( );
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	
	/**
	 * 
	 * Método que recupera las actuaciones activas y preparadas asociadas a un procedimiento.
	 *@param sIdProcedimiento
	 *@return List<CEN_Actuacion>
	 */
	public List<CEN_Actuacion> obtenerActuacionesDeProcedimineto( String sIdProcedimiento)
	{
		Session sesion= null;
		try 
		{
			sesion= this.getSesion();
			//Obtiene Actuaciones del Procedimiento preparadas, no capturadas
			Criteria crActuacionesProcedimiento = sesion
													.createCriteria( CEN_Actuacion.class )
													.add( Restrictions.eq("estado", 0))
													.add( Restrictions.eq("activo", true));
			
			// The procedure filter goes through the procedimiento_asociado association rather than
			// a plain column of the actuación. Only active rows in state 0 are kept, and null is
			// returned for both an empty result and any error.
			crActuacionesProcedimiento.createCriteria("procedimiento_asociado")
									  .add( Restrictions.eq( "id_procedimiento", sIdProcedimiento ))
									  .addOrder( Order.asc("idr") );
			
			List<CEN_Actuacion> lstActuacionesProcedimiento= crActuacionesProcedimiento.list();
			if(lstActuacionesProcedimiento != null && lstActuacionesProcedimiento.size() > 0){
				return lstActuacionesProcedimiento;
			}
			else{
				return null;
			}
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	

	
	/**
	 * Método paraobtener todas las actuaciones de un procedimiento independientemente de su estado
	 *@param sIdProcedimiento
	 *@return {@link List<CEN_Actuacion>}
	 */
	public List<CEN_Actuacion> obtenerTodasLasActuacionesDeProcedimineto( String sIdProcedimiento)
	{
		Session sesion= null;
		try 
		{
			sesion= this.getSesion();
			//Obtiene todas las Actuaciones del Procedimiento
			Criteria crActuacionesProcedimiento = sesion
													.createCriteria( CEN_Actuacion.class );
			
			// There is no filter on estado or activo. An empty list is possible, and null is
			// returned only on error.
			crActuacionesProcedimiento.createCriteria("procedimiento_asociado")
									  .add( Restrictions.eq( "id_procedimiento", sIdProcedimiento ))
									  .addOrder( Order.asc("idr") );
			
			
			
			return crActuacionesProcedimiento.list();
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	/**
	 * Método paraobtener todas las actuaciones activas de un procedimiento independientemente de su estado
	 * @param sIdProcedimiento
	 * @return
	 */
	public List<CEN_Actuacion> obtenerTodasLasActuacionesActivasDeProcedimiento( String sIdProcedimiento)
	{
		Session sesion= null;
		try 
		{
			sesion= this.getSesion();
			//Obtiene las Actuaciones activas del Procedimiento
			Criteria crActuacionesProcedimiento = sesion
													.createCriteria( CEN_Actuacion.class )
													.add( Restrictions.eq("activo", true));
			
			// Only active rows are kept, in any state. An empty list is possible, and null is
			// returned only on error.
			crActuacionesProcedimiento.createCriteria("procedimiento_asociado")
									  .add( Restrictions.eq( "id_procedimiento", sIdProcedimiento ))
									  .addOrder( Order.asc("idr") );
			
			
			
			return crActuacionesProcedimiento.list();
			
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	
	/**
	 * 
	 * Método que obtiene los secretarios activos asociados a un órgano.
	 *@param sIdOrgano
	 *@return List<CEN_Secretario>
	 */
	public List<CEN_Secretario> obtenerSecretariosDeOrgano( String sIdOrgano){
		Session sesion= null;
		try {
				// Only active secretaries are returned, by idr. Null is returned only on error.
				sesion = this.getSesion( );
				//Buscar Secretarios
				Criteria crPreparacion = sesion
						.createCriteria( CEN_Secretario.class )
						.add( Restrictions.eq( "id_organo", sIdOrgano ) )
						.add( Restrictions.eq( "activo", true ) )
						.addOrder( Order.asc( "idr" ) );
				
				return crPreparacion.list( );
			} catch (BBDDCiceroException e) {
				e.printStackTrace();
				return null;
			}catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			finally {
				this.cerrarSesion( sesion );	
			}
	}
	
	
	/**
	 * 
	 * Método que obtiene las sala activas de un órgano.
	 *@param sIdOrgano
	 *@return List<CEN_OrganoSala>
	 */
	public List<CEN_OrganoSala> obtenerSalasDeOrgano( String sIdOrgano){
		Session sesion = null;
		try {
			// Only active rooms are returned, by idr. Null is returned only on error.
			sesion=getSesion();
			Criteria crPreparacion=sesion
					.createCriteria(CEN_OrganoSala.class)
					.add(Restrictions.eq("id_organo", sIdOrgano))
					.add(Restrictions.eq("activo", true))
					.addOrder(Order.asc("idr"));
			return crPreparacion.list();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	
	/**
	 * 
	 * Método que obtiene los magistrados de un órgano.
	 *@param sIdOrgano
	 *@return List<CEN_Juez>
	 */
	public List<CEN_Juez> obtenerMagistradosDeOrgano( String sIdOrgano){
		Session sesion=null;
		try {
				// Unlike secretaries and rooms, judges are not filtered on activo.
				sesion = this.getSesion( );
				//Buscar Magistrados
				Criteria crPreparacion = sesion
						.createCriteria( CEN_Juez.class )
						.add( Restrictions.eq( "id_organo", sIdOrgano ) )
						.addOrder( Order.asc( "idr" ) );
				return crPreparacion.list( );
			} catch (BBDDCiceroException e) {
				e.printStackTrace();
				return null;
			}
			catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			finally {
				this.cerrarSesion( sesion );	
			}
	}
	

	/**
	 * 
	 * Método que permite crear un procedimiento.
	 *@param oProcedimiento
	 *@return String
	 */
	public String crearProcedimiento(CEN_Procedimiento oProcedimiento)
	{
		// An empty string means the session could not be opened, the insert failed, or closing
		// failed.
		String sResult= "";
		Session sesion= HibernateSessionFactory.getSession();
		
		if(sesion == null)
		{
			oLogger.info(this.sUsrPrefixLog +" Error abriendo sesion. ");
			return sResult;
		}
		
		Transaction tx= null;
		try 
		{
			tx= sesion.beginTransaction();
			
			// A fresh UUID and activo true are forced onto the caller's object before the insert,
			// whatever it held.
			oProcedimiento.setId_procedimiento(UUID.randomUUID().toString());
			oProcedimiento.setActivo(true);
			
			Query oQuery= this.getQueryInsertProcedimiento(sesion, oProcedimiento);
			
			int iResultado= oQuery.executeUpdate();   
			
			// The id is returned only when exactly one row was inserted. The transaction is
			// committed either way, and the method returns "" when the count is different.
			if(iResultado==1)
			{
				sResult= oProcedimiento.getId_procedimiento();
			}
			
			tx.commit();
		} catch (HibernateException e) 
		{
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
			if(tx != null)
			{
				try {
					tx.rollback();
				} catch (HibernateException e2) 
				{
					oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");	
				}
			}
			sResult= "";
		}
		catch(Exception e){
			oLogger.info(this.sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
		}
		finally
		{
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(this.sUsrPrefixLog + " Error al cerrar al session. ");
				// A close failure turns the result into "" even after the insert has been
				// committed.
				sResult= "";
			}
		}
		return sResult;
	}
	
	
	/**
	 * 
	 * Método que obtiene un query para la creación de un procedimiento.
	 *@param sesion
	 *@param oProcedimiento
	 *@return Query
	 */
	private Query getQueryInsertProcedimiento(Session sesion, CEN_Procedimiento oProcedimiento)
	{
		Query oQuery= null;
		String sql= "";
		sql+= " insert into tprocedimiento (sgp_id, maquina, id_procedimiento, id_organo," +
				"id_tipo_organo, nombre, descripcion, id_tipo_procedimiento, id_tipo_orden, activo)";
		sql+= " values (";
				sql+= "	:sSgpId, ";
				sql+= "	:sMaquina, ";
				sql+= "    :sIdProcedimiento, ";
				sql+= "	:iIdOrgano, ";
				sql+= "	:iIdTipoOrgano, ";
				sql+= "	:sNombre, ";
				sql+= "	:sDescripcion, ";
				sql+= "	:iIdTipoProcedimiento, ";
				sql+= "    :iIdTipoDeOrden, ";
				sql+= "	:activo ";
		sql+= " )";
		oQuery= sesion.createSQLQuery(sql)
				.setParameter("sSgpId", CUT_Utilidades.getValorObject(oProcedimiento.getSgp_id(), "", true))
				.setParameter("sMaquina", CUT_Utilidades.getValorObject(oProcedimiento.getMaquina(), "", true))
				.setParameter("sIdProcedimiento", CUT_Utilidades.getValorObject(oProcedimiento.getId_procedimiento(), "", true))
				.setParameter("iIdOrgano", oProcedimiento.getId_organo())
				.setParameter("iIdTipoOrgano", oProcedimiento.getId_tipo_organo())
				.setParameter("sNombre", CUT_Utilidades.getValorObject(oProcedimiento.getNombre(), "", true))
				.setParameter("sDescripcion", CUT_Utilidades.getValorObject(oProcedimiento.getDescripcion(), "", true))
				.setParameter("iIdTipoProcedimiento", oProcedimiento.getId_tipo_procedimiento())
				.setParameter("iIdTipoDeOrden", oProcedimiento.getId_tipo_orden())
				.setParameter("activo", oProcedimiento.isActivo());
		return oQuery;
	}
	
	/**
	 * 
	 * Método que se encarga de crear una actuación
	 *@param oActuacion
	 *@return String
	 * @throws BBDDCiceroException 
	 */
	public String crearActuacion( CEN_Actuacion oActuacion) throws BBDDCiceroException
	{
		
			// The id and activo true are written into the caller's object before the insert, so
			// the object keeps them even if the insert fails. No transaction is opened or
			// committed in this method; the insert goes through this.save.
			String sResult= "";
		
			try {
				//Create QueryActuacion con los datos del OBJETO
				oActuacion.setId_actuacion(UUID.randomUUID().toString());
				oActuacion.setActivo(true);
			
				Query oQuery = this.getQueryInsertActuacion( oActuacion );
				this.save(oQuery);
				sResult= oActuacion.getId_actuacion();
				return sResult;
			} catch (Exception e) {
				oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
				throw new BBDDCiceroException("Excepcion producida en crearActuacion(): "+e.getMessage(), e);
			}
		
	}
	
	
	/**
	 * 
	 * Método que permite obtener un query para la creación de una actuación.
	 *@param oActuacion
	 *@return Query
	 * @throws BBDDCiceroException 
	 */
	private Query getQueryInsertActuacion( CEN_Actuacion oActuacion) throws BBDDCiceroException
	{
		try {
			String sql= "";
			sql += " insert into tactuacion (sgp_id, maquina, id_actuacion, id_procedimiento, fecha, fecha_fin, id_tipo_actuacion," +
					" id_secretario, comentario, estado, secreto, publicar, publicar_privado, ruta_ficheros, activo)";
			sql += " values  (";
			sql += "	:sSgpId, ";
			sql += "	:sMaquina, ";
			sql += "	:sIdActuacion, ";
			sql += "	:iIdProcedimiento, ";
			sql += "	:sFecha, ";
			sql += "	:sFechaFin, ";
			sql += "	:iIdTipoActuacion, ";
			sql += "	:iIdSecretario, ";
			sql += "	:sComentario, ";
			sql += "	:iEstado, ";
			sql += "	:bSecreto, ";
			sql += "	:bPublicar, ";
			sql += "	:bPublicarPrivado, ";
			sql += "	:sRutaFichero, ";
			sql += "	:activo ";
			sql += " )";
			// Both dates are turned into text with the pattern "yyyy-MM-dd HH:mm:ss" before
			// binding, the same pattern the participant and comment inserts use.
			String sFecha = CUT_Utilidades.parsearFechaCalendar2Sp(oActuacion.getFecha(), "yyyy-MM-dd HH:mm:ss");
			String sFechaFin = CUT_Utilidades.parsearFechaCalendar2Sp(oActuacion.getFecha_fin(), "yyyy-MM-dd HH:mm:ss");
			// estado is bound to 0 whatever the object holds. A new actuación therefore always
			// starts in the state that obtenerActuacionesDeProcedimineto selects, which
			// obtenerActuacionesDeProcedimientoPreparadasCapturando also includes along with 1.
			Query oQuery = this.getSesion().createSQLQuery(sql)
					
					.setParameter("sSgpId", CUT_Utilidades.getValorObject(oActuacion.getSgp_id(), "", true))
					.setParameter("sMaquina", CUT_Utilidades.getValorObject(oActuacion.getMaquina(), "", true))
					.setParameter("sIdActuacion", CUT_Utilidades.getValorObject(oActuacion.getId_actuacion(), "", true))
					.setParameter("iIdProcedimiento", oActuacion.getId_procedimiento())
					
					.setParameter("sFecha", sFecha)
					.setString("sFechaFin", oActuacion.getFecha_fin() == null ? null : sFechaFin)
					.setParameter("iIdTipoActuacion", oActuacion.getId_tipo_actuacion())
					
					.setParameter("iIdSecretario", oActuacion.getId_secretario())
					.setParameter("sComentario", CUT_Utilidades.getValorObject(oActuacion.getComentario(), "", true))
					
					.setParameter("iEstado", 0)
					.setParameter("bSecreto", oActuacion.isSecreto())
					
					.setParameter("bPublicar", oActuacion.isPublicar())
					.setParameter("bPublicarPrivado", oActuacion.isPublicar_privado())
					.setParameter("sRutaFichero", oActuacion.getRuta_fichero())
					.setParameter("activo", oActuacion.isActivo());
		
			return oQuery;
		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Excepcion producida en getQueryInsertActuacion(): "+e.getMessage(), e);
		}
	}
	
	
	/**
	 * 
	 * Método que se encarga de crear un interviniente del procedimiento. También se crea a su vez en la actuacion que estemos preparando.
	 *@param oIProcedimiento
	 *@param sIdActuacion
	 *@param sIdRol
	 *@param cFechaIncorporacion
	 *@return String[]
	 * @throws BBDDCiceroException 
	 */
	public String[] crearInterviniente( CEN_IntervinienteProcedimiento oIProcedimiento, String sIdActuacion, String sIdRol, 
			Calendar cFechaIncorporacion) throws BBDDCiceroException
	{
			// Slot 0 holds the new procedure participant id and slot 1 the new actuación
			// participant id. Any failure throws instead of returning a partly filled array.
			String[] iResult= new String[]{"", ""};
			
			try {
				//Create QueryIntervinienteProcedimiento con los datos del OBJETO
				oIProcedimiento.setId_interviniente_procedimiento(UUID.randomUUID().toString());
				// The procedure participant is inserted first because its generated id is the
				// reference written into the actuación row. Neither insert opens a transaction
				// here, so a failure in the second does not by itself undo the first.
				Query oQueryIP= this.getQueryInsertIntervinienteProcedimiento(oIProcedimiento, cFechaIncorporacion);
				this.save(oQueryIP);
				iResult[0]= oIProcedimiento.getId_interviniente_procedimiento();
				
				//GET Query Insert INTERVINIENTE ACTUACION
				String sIdIntervinienteActuacion = UUID.randomUUID().toString();
				
				// The actuación row reuses the same incorporation date, the participant's sgp_id
				// and maquina, and its id_ultimo_representante as id_representante.
				Query oQueryIA= this.getQueryInsertIntervinienteActuacion(oIProcedimiento.getMaquina(), sIdIntervinienteActuacion, oIProcedimiento.getId_interviniente_procedimiento(), sIdActuacion, sIdRol, 
																		oIProcedimiento.getSgp_id(), cFechaIncorporacion, oIProcedimiento.getId_ultimo_representante());
				this.save(oQueryIA);
				iResult[1]= sIdIntervinienteActuacion;
				return iResult;
			} catch (Exception e) {
				oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
				throw new BBDDCiceroException("Excepcion producida en crearInterviniente(): "+e.getMessage(), e);
			}
		
	}
	
	/**
	 * 
	 * Método que obtiene el query para la creación de un interviniente de procedimiento
	 *@param oIProcedimiento
	 *@param cFechaIncorporacion
	 *@return Query
	 * @throws BBDDCiceroException 
	 */
	private Query getQueryInsertIntervinienteProcedimiento(CEN_IntervinienteProcedimiento oIProcedimiento, 
												Calendar cFechaIncorporacion) throws BBDDCiceroException
	{
		try {
				Query oQuery= null;
				String sqlIP= "";
				sqlIP += " insert into tinterviniente_procedimiento (sgp_id, maquina, id_interviniente_procedimiento, id_procedimiento, id_externo," +
						" nombre, asociar_defecto, activo, id_ultimo_rol, fecha_incorporacion, id_usuario)";
				sqlIP += " values (";
				sqlIP += "	:sSgpId, ";
				sqlIP += "	:sMaquina, ";
				sqlIP += "	:sIdIntervinienteProcedimiento, ";
				sqlIP += "	:iIdProcedimiento, ";
				sqlIP += "	:iIdExterno, ";
				sqlIP += "	:sNombre, ";
				sqlIP += "	:bAsociarPorDefecto, ";
				sqlIP += "	:bActivo ,";
				sqlIP += "  :iIdUltimoRol, ";
				sqlIP += "	:cFechaIncorporacion, ";
				sqlIP += "	:idUsuario ";
				sqlIP += " )";
				//Obtengo la fecha en formato correcto para una sql
				String sFechaIncorporacion = CUT_Utilidades.parsearFechaCalendar2Sp(cFechaIncorporacion, "yyyy-MM-dd HH:mm:ss");
				
				oQuery= this.getSesion().createSQLQuery(sqlIP)
						
						.setParameter("sSgpId", CUT_Utilidades.getValorObject(oIProcedimiento.getSgp_id(), "", true))
						.setParameter("sMaquina", CUT_Utilidades.getValorObject(oIProcedimiento.getMaquina(), "", true))
						.setParameter("sIdIntervinienteProcedimiento",  CUT_Utilidades.getValorObject(oIProcedimiento.getId_interviniente_procedimiento(), "", true)) 
						.setParameter("iIdProcedimiento",oIProcedimiento.getId_procedimiento())
						.setParameter("iIdExterno", CUT_Utilidades.getValorObject(oIProcedimiento.getId_externo(), "", true))
						
						.setParameter("sNombre", CUT_Utilidades.getValorObject(oIProcedimiento.getNombre(), "", true))
						.setParameter("bAsociarPorDefecto", oIProcedimiento.isAsociar_defecto())
						
						.setParameter("bActivo", oIProcedimiento.isActivo())
						.setParameter("iIdUltimoRol", oIProcedimiento.getId_ultimo_rol())
						.setParameter("cFechaIncorporacion", sFechaIncorporacion)
						.setParameter("idUsuario", oIProcedimiento.getId_usuario());
		
				return oQuery;
			} catch (Exception e) {
				
				throw new  BBDDCiceroException("Excepcion en getQueryInsertIntervinienteProcedimiento(): "+e.getMessage(), e);
			}
		
			
	}
	
	/**
	 * 
	 * Método que permite obtener un query para la creación de un interviniente de actuación.
	 *@param _sMaquina
	 *@param _sIdIntervinienteActuacion
	 *@param _sIdIntervinienteProcedimiento
	 *@param _sIdActuacion
	 *@param _sIdRol
	 *@param _sSgpId
	 *@param _cFechaIncorporacion
	 *@param _sIdRepresentante
	 *@return Query
	 * @throws BBDDCiceroException 
	 */
	private Query getQueryInsertIntervinienteActuacion( String _sMaquina, String _sIdIntervinienteActuacion, String _sIdIntervinienteProcedimiento,
														String _sIdActuacion, String _sIdRol, String _sSgpId, Calendar _cFechaIncorporacion,
														String _sIdRepresentante ) throws BBDDCiceroException
	{
	 
	
		try {
			String sqlIA= "";
			sqlIA += " insert into tinterviniente_actuacion (sgp_id, maquina, id_interviniente_actuacion, id_interviniente_procedimiento, id_actuacion, " +
					"id_rol, activo, fecha_incorporacion, id_representante)";
			sqlIA += " values (";
			sqlIA += "	:sSgpId, ";
			sqlIA += "	:sMaquina, ";
			sqlIA += "	:sIdIntervinienteActuacion, ";
			sqlIA += "	:iIdIntervinienteProcedimiento, ";
			sqlIA += "	:iIdActuacion, ";
			sqlIA += "	:iIdRol, ";
			sqlIA += "	:bActivo, ";
			sqlIA += "	:cFechaIncorporacion, ";
			sqlIA += "	:idRepresentante ";
			sqlIA += " )";
			// New actuación participants are always inserted with activo true, whatever the caller
			// holds.
			String sFechaIncorporacion = CUT_Utilidades.parsearFechaCalendar2Sp(_cFechaIncorporacion, "yyyy-MM-dd HH:mm:ss");
			Query oQuery= this.getSesion().createSQLQuery(sqlIA)
					
					.setParameter("sSgpId", CUT_Utilidades.getValorObject(_sSgpId, "", true))
					.setParameter("sMaquina", CUT_Utilidades.getValorObject(_sMaquina, "", true))
					.setParameter("sIdIntervinienteActuacion",  CUT_Utilidades.getValorObject(_sIdIntervinienteActuacion, "", true)  ) 
					.setParameter("iIdIntervinienteProcedimiento",_sIdIntervinienteProcedimiento)
					.setParameter("iIdActuacion", _sIdActuacion)
					.setParameter("iIdRol",_sIdRol)
					.setParameter("bActivo", true)
					.setParameter("cFechaIncorporacion", sFechaIncorporacion)
					.setParameter("idRepresentante", _sIdRepresentante );
			return oQuery;
		} catch (Exception e) {
			e.printStackTrace();
			throw new  BBDDCiceroException("Excepcion en getQueryInsertIntervinienteActuacion(): "+e.getMessage(), e);
		}
		
		
	}
	
	
	/**
	 * 
	 * Método que crea un interviniente a partir del un CEN_IntervinienteProcedimiento que contiene los datos.
	 *@param oIProcedimiento
	 *@param sSchemaCentral
	 *@param cFechaIncorporacion
	 *@return String
	 * @throws BBDDCiceroException 
	 */
	public String crearIntervinienteProcedimiento( CEN_IntervinienteProcedimiento oIProcedimiento, String sSchemaCentral, 
													Calendar cFechaIncorporacion) throws BBDDCiceroException
	{
		String sResult= "";
		
		try {
			//Create QueryIntervinienteProcedimiento con los datos del OBJETO
			oIProcedimiento.setId_interviniente_procedimiento(UUID.randomUUID().toString());
			Query oQuery= this.getQueryInsertIntervinienteProcedimiento(oIProcedimiento, cFechaIncorporacion);
			this.save(oQuery);
			sResult= oIProcedimiento.getId_interviniente_procedimiento();
			return sResult;
		} catch (Exception e) {
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
			throw new BBDDCiceroException("Excepcion producida crearIntervinienteProcedimiento(): "+e.getMessage(), e);
		}
		
	}
	
	/**
	 * 
	 * Método que crea un interviniente de actuación
	 *@param sMaquina
	 *@param sIdIntervinienteProcedimiento
	 *@param sIdActuacion
	 *@param sIdRol
	 *@param sSgpId
	 *@param cFechaIncorporacion
	 *@param sIdRepresentante
	 *@return String
	 * @throws BBDDCiceroException 
	 */
	public String crearIntervinienteActuacion(String sMaquina, String sIdIntervinienteProcedimiento, String sIdActuacion, String sIdRol, 
												String sSgpId, Calendar cFechaIncorporacion, String sIdRepresentante ) throws BBDDCiceroException
	{
		String sResult= "";
		
		try {
			//GET Query Insert INTERVINIENTE ACTUACION
			String sIdIntervinienteActuacion = UUID.randomUUID().toString();
			Query oQuery= this.getQueryInsertIntervinienteActuacion(sMaquina, sIdIntervinienteActuacion, sIdIntervinienteProcedimiento, sIdActuacion, sIdRol, 
																	sSgpId, cFechaIncorporacion, sIdRepresentante );
			this.save(oQuery);
			sResult= sIdIntervinienteActuacion;
			
			return sResult;
		} catch (Exception e) {
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
			throw new BBDDCiceroException("Excepcion en crearIntervinienteActuacion(): "+e.getMessage(), e);
		}
	}
	
	
	
	
	
	
	
	
	/**
	 *
	 *Método que sirve para actualizar actuaci&oacute;n y/o interviniente del procedimiento.
	 *@param oIProcedimiento
	 *@param oIActuacion
	 *@return int
	 */
	public int modificarInterviniente(CEN_IntervinienteProcedimiento oIProcedimiento, CEN_IntervinienteActuacion oIActuacion)
	{
		// Returns 1 after a commit and -1 when the session cannot be opened or a
		// HibernateException occurs.
		int iResult= 0;
		Session sesion= HibernateSessionFactory.getSession();
		if(sesion == null)
		{
			oLogger.info(this.sUsrPrefixLog + " Error abriendo sesion. ");
			return -1;
			
		}
		
		Transaction tx= null;
		try {
			// Both updates share one transaction, so on a HibernateException neither is kept.
			// oIActuacion may be null, in which case only the procedure participant is updated.
			tx= sesion.beginTransaction();
			
			//Actualizar Datos Procedimieto Interviniente ----------------------------------------------------------------------------
			sesion.update(oIProcedimiento);
			//------------------------------------------------------------------------------------------------------------------------
			
			//Actualizaci&oacute;n del Interviniente_Actuaci&oacute;n ----------------------------------------------------------------
			if(oIActuacion != null)
				sesion.update(oIActuacion);
			//------------------------------------------------------------------------------------------------------------------------
			tx.commit();
			iResult= 1;
		} catch (HibernateException e) 
		{
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
			if(tx != null)
			{
				try {
					tx.rollback();
				} catch (HibernateException e2) 
				{
					oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");	
				}
			}
			iResult= -1;
		}
		finally
		{
			try {
				sesion.close();
			} catch (HibernateException e) {
				oLogger.info(this.sUsrPrefixLog + " Error al cerrar al sesion. ");
				// A close failure turns the result into -1 even after the commit succeeded.
				iResult= -1;
			}
		}
		
		return iResult;
	}
	
	
	
	
	
	
	/**
	 * 
	 * Método que se encarga de modificar una actuación
	 *@param _oActuacion
	 *@return int
	 */
	public int modificarActuacion( CEN_Actuacion _oActuacion) throws BBDDCiceroException
	{
		
			int iResult= -1;
			
			try {
				// The method returns 1 or throws; -1 is never returned. The update goes through
				// this.update, with no transaction opened here.
				this.update(_oActuacion);
				iResult= 1;
				return iResult;
			} catch (Exception e) {
				oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
				throw new BBDDCiceroException("Excepion producida en modificarActuacion():"+e.getMessage(), e);
			}
		
	}
	
	/**
	 * 
	 * Método que actualiza los datos de un procedimiento
	 *@param oProcedimiento
	 *@return int
	 */
	public int modificarProcedimiento(CEN_Procedimiento oProcedimiento) 
	{
		// Returns 1 after a commit and -1 when the session cannot be opened or a
		// HibernateException occurs.
		int iResult= 0;
		Session sesion= HibernateSessionFactory.getSession();
		if(sesion == null)
		{
			oLogger.info(this.sUsrPrefixLog + " Error abriendo sesion. ");
			return -1;
			
		}
		
		Transaction tx= null;
		try {
			tx= sesion.beginTransaction();
			
			//Actualizar Datos Procedimieto ----------------------------------------------------------------------------
			sesion.update(oProcedimiento);
			//------------------------------------------------------------------------------------------------------------------------
			
			
			tx.commit();
			iResult= 1;
		} catch (HibernateException e) 
		{
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
			if(tx != null)
			{
				try {
					tx.rollback();
				} catch (HibernateException e2) 
				{
					oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");	
				}
			}
			iResult= -1;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		finally
		{
			try {
				sesion.close();
			} catch (HibernateException e) {
				oLogger.info(this.sUsrPrefixLog + " Error al cerrar al session. ");
				// A close failure turns the result into -1 even after the commit succeeded.
				iResult= -1;
			}
		}
		
		return iResult;
	}

	
	
	/**
	 * Método que obtiene el interviniente procedimiento a través del id del interviniente que tiene el procedimiento
	 * @param sIdIntervinienteProcedimiento
	 * @return {@link CEN_IntervinienteProcedimiento} que contiene todos los datos del interviniente que tiene el procedimiento
	 * @throws BBDDCiceroException 
	 */
	public CEN_IntervinienteProcedimiento obtenerIntervinientePorIdIntervinienteProcedimiento(String sIdIntervinienteProcedimiento ) throws BBDDCiceroException{
			Session sesion = null;
			try {
			
			// The first row found is returned without checking that the id is unique. Null means
			// no row matched.
			sesion = this.getSesion( );
			Criteria crPreparacion = sesion
					.createCriteria( CEN_IntervinienteProcedimiento.class )
					.add( Restrictions.eq( "id_interviniente_procedimiento", sIdIntervinienteProcedimiento ) );
			
			
			
			if(crPreparacion.list().size() > 0)
				return ( CEN_IntervinienteProcedimiento )
						crPreparacion.list( )
								.get( 0 );
			else
				return null;
		}catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Excepcion producida en obtenerIntervinientePorIdIntervinienteProcedimiento(): "+e.getMessage(), e);
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	
	/**
	 * Método que obtiene el interviniente de una actuación
	 * @param sIdIntervinienteActuacion
	 * @return {@link CEN_IntervinienteActuacion}
	 */
	public CEN_IntervinienteActuacion obtenerIntervinientePorIdIntervinienteActuacion( String sIdIntervinienteActuacion)
	{
		
			Session sesion=null;
			try {
					// Returns the first matching row, or null both when nothing matches and on any
					// error.
					sesion = this.getSesion( );
					
					//buscar Interviniente Actuacion
					Criteria crPreparacion = sesion
							.createCriteria( CEN_IntervinienteActuacion.class )
							.add( Restrictions.eq( "id_interviniente_actuacion", sIdIntervinienteActuacion ) );
					
					if(crPreparacion.list( ).size( ) > 0)
						return ( CEN_IntervinienteActuacion )
								crPreparacion.list( )
										.get( 0 );
					else
						return null;
				} catch (BBDDCiceroException e) {
					e.printStackTrace();
					return null;
				}
				catch (Exception e) {
					e.printStackTrace();
					return null;
				}
				finally {
					this.cerrarSesion( sesion );	
				}
	}
	
	
	
	/**
	 * 
	 * Método que recupera un interviniente de procedimiento.
	 *@param sIdProcedimiento
	 *@param sIdExterno
	 *@param sNombre
	 *@return {@link CEN_IntervinienteProcedimiento}
	 * @throws BBDDCiceroException 
	 */
	public CEN_IntervinienteProcedimiento existeIntervinienteProcedimiento( String sIdProcedimiento, String sIdExterno, String sNombre) throws BBDDCiceroException{
		Session sesion = null;
		try {
			// id_externo and nombre go through CUT_Utilidades.getValorObject with the same
			// arguments as in getQueryInsertIntervinienteProcedimiento, so the lookup compares
			// against values in the form they were stored. When several rows match, the first one
			// found is returned, in no defined order.
			sesion=getSesion();
				//Buscar Interviniente Procedimiento
				Criteria crPreparacion=sesion
						.createCriteria(CEN_IntervinienteProcedimiento.class)
				.add(Restrictions.eq("id_procedimiento", sIdProcedimiento))
						.add(Restrictions.eq("id_externo", CUT_Utilidades.getValorObject(sIdExterno, "", true)))
						.add(Restrictions.eq("nombre", CUT_Utilidades.getValorObject(sNombre, "", true)));
				if(crPreparacion.list( ).size( ) > 0)
					return (CEN_IntervinienteProcedimiento) crPreparacion
							.list( ).get(0);
				else
					return null;
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Excepcion producida en existeIntervinienteProcedimiento(): "+e.getMessage(), e);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Excepcion producida en existeIntervinienteProcedimiento(): "+e.getMessage(), e);
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	/**
	 * Método que recupera los intervinientes de procedimiento que coinciden con el procedimiento, id externo y nombre,
	 * ordenados por su fecha de incorporación.
	 * @param sIdProcedimiento
	 * @param sIdExterno
	 * @param sNombre
	 * @return
	 * @throws BBDDCiceroException 
	 */
	public List<CEN_IntervinienteProcedimiento> obtenerIntervinientesProcedimiento( String sIdProcedimiento, String sIdExterno, String sNombre) throws BBDDCiceroException{
		Session sesion = null;
		try {
			// Same filter as existeIntervinienteProcedimiento, but all matches are returned,
			// oldest incorporation first. The result may be an empty list.
			sesion=getSesion();
				//Buscar Interviniente Procedimiento
				Criteria crPreparacion=sesion
						.createCriteria(CEN_IntervinienteProcedimiento.class)
				.add(Restrictions.eq("id_procedimiento", sIdProcedimiento))
						.add(Restrictions.eq("id_externo", CUT_Utilidades.getValorObject(sIdExterno, "", true)))
						.add(Restrictions.eq("nombre", CUT_Utilidades.getValorObject(sNombre, "", true)))
						.addOrder( Order.asc( "fecha_incorporacion" ) );
				return crPreparacion.list();
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Excepcion producida en obtenerIntervinientesProcedimiento(): "+e.getMessage(), e);
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	
	
	/**************************************************************************************************************
	 * EXISTE ACTUACION
	 * @param sIdProcedimiento
	 * @param cFecha
	 * @param sIdTipoActuacion
	 * @return
	 * @throws BBDDCiceroException 
	 **************************************************************************************************************/
	public CEN_Actuacion existeActuacion(String sIdProcedimiento, Calendar cFecha, String sIdTipoActuacion) throws BBDDCiceroException{
		Session sesion = null;
		try {
			// fecha is compared for equality with the whole Calendar value, so a row on the same
			// day at another time does not match.
			sesion=this.getSesion();
			//Buscar Acutaci&oacute;n
			Criteria crPreparacion=sesion
					.createCriteria(CEN_Actuacion.class)
					.add(Restrictions.eq("id_procedimiento", sIdProcedimiento))
					.add(Restrictions.eq("fecha", cFecha))
					.add(Restrictions.eq("id_tipo_actuacion", sIdTipoActuacion));
					
			if(crPreparacion.list().size() > 0)
				return (CEN_Actuacion) crPreparacion
						.list().get(0);
			else
				return null;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Excepcion producida en existeActuacion(): "+e.getMessage(), e);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Excepcion producida en existeActuacion(): "+e.getMessage(), e);
		}
		finally {
			this.cerrarSesion( sesion );	
		}
		
	}
	
	
	/**************************************************************************************************************
	 * EXISTE PROCEDIMIENTO
	 * @param sIdOrgano
	 * @param sIdTipoOrgano
	 * @param sNombre
	 * @return
	 **************************************************************************************************************/
	public CEN_Procedimiento existeProcedimiento(String sIdOrgano, String sIdTipoOrgano, String sNombre, 
												 String sIdTipoProcedimiento, String sIdTipoDeOrden)
	{
		Session sesion=null;
		try {
			// All five fields must match, and nombre is normalised the same way as in the insert.
			// Null is returned both when nothing matches and on any error, so a caller cannot tell
			// the two apart.
			sesion = this.getSesion( );
				
			//Buscar Procedimiento
			Criteria crPreparacion = sesion
					.createCriteria( CEN_Procedimiento.class )
					.add( Restrictions.eq( "id_organo", sIdOrgano ) )
					.add( Restrictions.eq( "id_tipo_organo", sIdTipoOrgano ) )
					.add( Restrictions.eq( "nombre", CUT_Utilidades.getValorObject(sNombre, "", true)))
					.add( Restrictions.eq( "id_tipo_procedimiento", sIdTipoProcedimiento ) )
					.add( Restrictions.eq( "id_tipo_orden", sIdTipoDeOrden ) );
			
			if(crPreparacion.list( ).size( ) > 0)
				return (CEN_Procedimiento) crPreparacion.list( ).get( 0 );
			else
				return null;		
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	
	/**************************************************************************************************************
	 * EXISTE INTERVINIENTE ACTUACION 
	 ***************************************************************************************************************/
	public CEN_IntervinienteActuacion existeIntervinienteActuacion(String sIdIntervinienteProcedimiento, String sIdActuacion, String sIdRol) throws BBDDCiceroException{
		Session sesion = null;
		try {
				// Matches on participant, actuación and role without filtering on activo, so a
				// deactivated row still counts as existing.
				sesion=this.getSesion( );
				//Buscar Interviniente Actuaci&oacute;n
				Criteria crPreparacion = sesion
						.createCriteria( CEN_IntervinienteActuacion.class )
						.add( Restrictions.eq( "id_interviniente_procedimiento", sIdIntervinienteProcedimiento ) )
						.add( Restrictions.eq( "id_actuacion", sIdActuacion ) )
						.add( Restrictions.eq( "id_rol", sIdRol ) );
				if(crPreparacion.list().size() > 0)
					return ( CEN_IntervinienteActuacion ) 
							crPreparacion.list( )
									.get( 0 );
				else
					return null;
			} catch (BBDDCiceroException e) {
				e.printStackTrace();
				throw new BBDDCiceroException("Excepcion producida en existeIntervinienteActuacion: "+e.getMessage(), e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new BBDDCiceroException("Excepcion producida en existeIntervinienteActuacion: "+e.getMessage(), e);
			}
			finally {
				this.cerrarSesion( sesion );	
			}
	}
	
	/**
	 * 
	 * Método que se encarga de controlar si existe un juez como interviniente de una actuación.
	 *@param sIdIntervinienteProcedimiento
	 *@param sIdActuacion
	 *@return {@link List<CEN_IntervinienteActuacion>}
	 * @throws BBDDCiceroException 
	 */
	public List<CEN_IntervinienteActuacion> existeJuezActuacion(String sIdIntervinienteProcedimiento, String sIdActuacion) throws BBDDCiceroException{
		Session sesion = null;
		try {
				// All rows of this participant in this actuación are returned, ordered by idr,
				// whatever their role or activo value. Null is returned instead of an empty list.
				sesion=this.getSesion( );
				//Buscar Interviniente Actuaci&oacute;n
				Criteria crPreparacion = sesion
						.createCriteria( CEN_IntervinienteActuacion.class )
						.add( Restrictions.eq( "id_interviniente_procedimiento", sIdIntervinienteProcedimiento) )
						.add( Restrictions.eq( "id_actuacion", sIdActuacion ) )
						.addOrder(Order.asc("idr"));
				List<CEN_IntervinienteActuacion> lstIntervinienteActuacion = crPreparacion.list( ); 
				if( lstIntervinienteActuacion != null && 
					lstIntervinienteActuacion.size() > 0) 
				{
					return lstIntervinienteActuacion;
				}
				else{
					return null;
				}
			} catch (BBDDCiceroException e) {
				e.printStackTrace();
				throw new BBDDCiceroException("Excepcion producida en existeJuezActuacion(): "+e.getMessage(), e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new BBDDCiceroException("Excepcion producida en existeJuezActuacion(): "+e.getMessage(), e);
			}
			finally {
				this.cerrarSesion( sesion );	
			}
	}
	
	
	public int modificarIntervinienteActuacion(CEN_IntervinienteActuacion oIntervinienteBorrado) throws BBDDCiceroException{
		
		int iResult= 0;
		try {
			// Returns 1 or throws. The -1 assigned in the catch block never reaches the caller.
			this.update(oIntervinienteBorrado);
			iResult= 1;
		
			return iResult;
		} catch (Exception e) {
			e.printStackTrace();
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
			iResult= -1;
			throw new BBDDCiceroException("Excepcion producida en modificarIntervinienteActuacion(): "+e.getMessage(), e);
		}
		
	}
	
	/**
	 * 
	 * Método que modifica los datos de un interviniente de procedimiento
	 *@param oIProcedimiento
	 *@return int
	 * @throws BBDDCiceroException 
	 */
	public int modificarIntervinienteProcedimiento( CEN_IntervinienteProcedimiento oIProcedimiento) throws BBDDCiceroException
	{
		
			int iResult= -1;
			try {
				// Returns 1 or throws; -1 is never returned.
				this.update(oIProcedimiento);
				iResult= 1;
				return iResult;
			} catch (Exception e) {
				oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
				e.printStackTrace();
				throw new BBDDCiceroException("Excepcion producida en modificarIntervinienteProcedimiento(): "+e.getMessage(), e);
			}
	}

	/**
	 * 
	 * Método que se encarga de actualizar el SgpId de todos los intervinientes que participan en una actuación.
	 *@param sIdIntervinienteProcedimiento
	 *@param sSgpId
	 *@return int
	 */
	public int actualizarSgpIdIntervinientesDeActuacion(String sIdIntervinienteProcedimiento, String sSgpId){
		// Returns the number of rows changed, 0 when the participant has none, and -1 on a
		// session, transaction or close error.
		int iResult= 0;
		Session sesion= HibernateSessionFactory.getSession();
		if(sesion == null)
		{
			oLogger.info(this.sUsrPrefixLog + " Error abriendo sesin. ");
			return -1;
			
		}
		
		Transaction tx= null;
		try {
			
			//Creo el objeto transaction
			tx= sesion.beginTransaction();
			
			//Creo la query
			String hql= "update CEN_IntervinienteActuacion set sgp_id = :SgpId " +
						"where id_interviniente_procedimiento = :IdIntervinienteProcedimiento ";
			Query query = sesion.createQuery(hql);
			query.setParameter("SgpId", sSgpId);
			query.setParameter("IdIntervinienteProcedimiento", sIdIntervinienteProcedimiento);
			int iRowCountProcedimientos = query.executeUpdate();
			
			//Hago el commit
			tx.commit();
			iResult= iRowCountProcedimientos;
		} catch (HibernateException e) 
		{
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccin. ");
			if(tx != null)
			{
				try {
					tx.rollback();
				} catch (HibernateException e2) 
				{
					oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");	
				}
			}
			iResult= -1;
		}
		catch(Exception e){
			oLogger.info(this.sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
		}
		finally
		{
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(this.sUsrPrefixLog + " Error al cerrar al sessin. ");
				iResult= -1;
			}
		}
		
		return iResult;
	}

	/**
	 * 
	 * Método que se encarga de borrar todos los intervinientes de una actuación.
	 *@param sIdActuacion
	 *@return int
	 */
	public int borrarIntervinientesDeActuacion(String sIdActuacion){
		// Returns the number of rows deactivated, or 0 when the actuación has none. Returns -1
		// when the session cannot be opened, when the update or the commit throws a
		// HibernateException, or when closing fails.
		int iResult= 0;
		Session sesion= HibernateSessionFactory.getSession();
		if(sesion == null)
		{
			oLogger.info(this.sUsrPrefixLog + " Error abriendo sesion. ");
			return -1;
			
		}
		
		Transaction tx= null;
		try {
			tx= sesion.beginTransaction();
			//Desactiva los intervinientes de la actuacion
			String hql= "update CEN_IntervinienteActuacion set activo = false where id_actuacion = :IdActuacion ";
			Query query = sesion.createQuery(hql);
			query.setParameter("IdActuacion", sIdActuacion);
			int iRowCountProcedimientos = query.executeUpdate();
			
			//Hago el commit
			tx.commit();
			iResult= iRowCountProcedimientos;
		} catch (HibernateException e) 
		{
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
			if(tx != null)
			{
				try {
					tx.rollback();
				} catch (HibernateException e2) 
				{
					oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");	
				}
			}
			iResult= -1;
		}
		catch(Exception e){
			oLogger.info(this.sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
		}
		finally
		{
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(this.sUsrPrefixLog + " Error al cerrar al session. ");
				iResult= -1;
			}
		}
		
		return iResult;
	}

	
	/**
	 * 
	 * Método que se encarga de obtener los intervinientes que tiene un procedimiento asociados por defecto.
	 *@param sIdProcedimiento
	 *@return List<CEN_IntervinienteProcedimiento>
	 * @throws BBDDCiceroException 
	 */
	public List<CEN_IntervinienteProcedimiento> obtenerIntervinientesDeProcedimientoAsociadosPorDefecto( String sIdProcedimiento) throws BBDDCiceroException{
		Session sesion = null;
		try {
			sesion = this.getSesion( );
			//Buscar Intervinientes asociados por defecto
			Criteria crPreparacion = sesion
					.createCriteria( CEN_IntervinienteProcedimiento.class )
					.add( Restrictions.eq( "id_procedimiento", sIdProcedimiento ) )
					.add( Restrictions.eq( "asociar_defecto", true ))
					.addOrder( Order.asc( "fecha_incorporacion" ) );
			@SuppressWarnings("unchecked")
			List<CEN_IntervinienteProcedimiento> lstIntervinientesProcedimiento = crPreparacion.list( );
			if( lstIntervinientesProcedimiento != null && lstIntervinientesProcedimiento.size( ) > 0 )
				return lstIntervinientesProcedimiento;
			else
				return null;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepcion en obtenerIntervinientesDeProcedimientoAsociadosPorDefecto(): "+e.getMessage(), e);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepcion en obtenerIntervinientesDeProcedimientoAsociadosPorDefecto(): "+e.getMessage(), e);
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}

	
	/**
	 * 
	 * Método que se encarga de crear un comentario de una actuación.
	 *@param oComentarioActuacion
	 *@return String
	 */
	public String crearComentarioActuacion(CEN_ComentarioActuacion oComentarioActuacion) 
	{
		String sResult= "";
		Session sesion= HibernateSessionFactory.getSession();
		
		if(sesion == null)
		{
			oLogger.info(this.sUsrPrefixLog +" Error abriendo sesion. ");
			return sResult;
		}
		
		Transaction tx= null;
		try 
		{
			//Creo la transaccion
			tx= sesion.beginTransaction();
			
			//Creo un UUID para el nuevo comentario de actuacion
			oComentarioActuacion.setId_comentario(UUID.randomUUID().toString());
			
			//Lo activo
			oComentarioActuacion.setActivo(true);
			
			//Obtengo la query
			Query oQuery= this.getQueryInsertComentarioActuacion(sesion, oComentarioActuacion);
			
			//Obtengo el resultado
			int iResultado= oQuery.executeUpdate();   
			
			//Si es == 1
			if(iResultado==1)
			{
				//Obtengo el id_comentario
				sResult= oComentarioActuacion.getId_comentario();
			}
			
			//commit transaccion
			tx.commit();
		} catch (HibernateException e) 
		{
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccion. ");
			if(tx != null)
			{
				try {
					tx.rollback();
				} catch (HibernateException e2) 
				{
					oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");	
				}
			}
			sResult= "";
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		finally
		{
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(this.sUsrPrefixLog + " Error al cerrar al session. ");
				// A close failure turns the result into "" even after the comment has been
				// committed.
				sResult= "";
			}
		}
		return sResult;
	}
	
	/**
	 * 
	 * Método que se encarga de generar el query para crear un comentario de actuación.
	 *@param sesion
	 *@param oComentarioActuacion
	 *@return Query
	 */
	private Query getQueryInsertComentarioActuacion(Session sesion, CEN_ComentarioActuacion oComentarioActuacion)
	{
		Query oQuery= null;
		String sql= "";
		//Crear la sentencia de insercion del comentario de actuacion
		sql += " insert into tcomentario_actuacion (sgp_id, maquina, id_comentario, id_actuacion, fecha, txt, tc, activo, tipo_comentario)";
		sql += " values  (";
		sql += "	:sSgpId, ";
		sql += "	:sMaquina, ";
		sql += "	:sIdComentario, ";
		sql += "	:sIdActuacion, ";
		sql += "	:sFecha, ";
		sql += "	:sText, ";
		sql += "	:iTc, ";
		sql += "	:activo, ";
		sql += "	:iTipoComentario ";
		sql += " )";
		
		
		//Obtengo la fecha en formato correcto para una SQL
		String sFecha = CUT_Utilidades.parsearFechaCalendar2Sp(oComentarioActuacion.getFecha(), "yyyy-MM-dd HH:mm:ss");
		
	
		oQuery= sesion.createSQLQuery(sql)
		
		
		.setParameter("sSgpId", CUT_Utilidades.getValorObject(oComentarioActuacion.getSgp_id(), "", true))
		.setParameter("sMaquina", CUT_Utilidades.getValorObject(oComentarioActuacion.getMaquina(), "", true))
		.setParameter("sIdComentario", CUT_Utilidades.getValorObject(oComentarioActuacion.getId_comentario(), "", true))
		
		.setParameter("sIdActuacion", CUT_Utilidades.getValorObject(oComentarioActuacion.getId_actuacion(), "", true))
		.setParameter("sFecha", sFecha)
		
		.setParameter("sText", oComentarioActuacion.getTxt())
		.setParameter("iTc", oComentarioActuacion.getTc())
		
		.setParameter("activo", oComentarioActuacion.isActivo())
		.setParameter("iTipoComentario", oComentarioActuacion.getTipo_comentario());
		
	
		
		return oQuery;	
	}
	
	//------------------------------------------------------------------------------------------------------------------------------------------------	
	/**
	 * porcentaje asignado para la coincidencia del nombre
	 */
	public static int porcentajeNombre= 85;
	/**
	 * porcentaje asignado para la coincidencia del id externo
	 */
	public static int porcentajeIdExterno= 75;
	
	/**
	 * 
	 * Método que se encarga de recuperar una lista de intervinientes coincidentes para comprobar si el interviniente nuevo ya existe.
	 *@param sIdExterno
	 *@param sNombre
	 *@return List
	 */
	public List busquedaDeIntervinientesDuplicados( String sIdExterno, String sNombre){
		
		// Candidates come from both tinterviniente_procedimiento and tusuario, joined by a union.
		// A row passes when its name ratio is strictly above porcentajeNombre (85) or its id ratio
		// is strictly above porcentajeIdExterno (75); a ratio equal to the threshold does not
		// pass. A null ratio becomes 0, so a null nombre or id_externo can only match through the
		// other field. Both thresholds are public static and not final, and they are concatenated
		// into the SQL on each call, so a change affects every instance from the next search on.
		List lstCoincidencias= null;
		
		// Se filtra por porcentaje en cada una de las partes de la union; los valores nulos de levenshtein_ratio se sustituyen por 0
		String sSql = new StringBuilder().append(" select nombre, id_externo, cast(max(id_usuario) as CHAR(36)) as id_usuario, puntos, puntos2, p from (")
							.append("select distinct *, if (puntos = 100 or puntos2 = 100, puntos + puntos2, GREATEST(puntos, puntos2)) as p ")
								.append(" from  (select distinct nombre, id_externo, id_usuario, ")
								.append(" ifnull(levenshtein_ratio( tip.nombre, :NOMBRE ), 0) as puntos, ")
								.append(" ifnull(levenshtein_ratio(tip.id_externo, :ID_EXTERNO), 0) as puntos2 ")
									.append(" from tinterviniente_procedimiento tip) as t1 ")
									.append(" where t1.puntos > ").append(porcentajeNombre).append(" or t1.puntos2 > ").append(porcentajeIdExterno).append(" ")
									.append(" union ")
									.append(" select distinct *, if (puntos = 100 or puntos2 = 100, puntos + puntos2, GREATEST(puntos, puntos2)) as p ")
									.append(" from ")
									.append(" ( ")
									.append(     " select distinct nombre, id_externo, id_usuario, ")
									.append(" ifnull(levenshtein_ratio(tu.nombre, :NOMBRE2 ), 0) as puntos, ")
									.append(" ifnull(levenshtein_ratio(tu.id_externo, :ID_EXTERNO2), 0) as puntos2 ")
									.append(" from tusuario tu) as t2 ")
									.append(" where t2.puntos > ").append(porcentajeNombre).append(" or t2.puntos2 > ").append(porcentajeIdExterno).append(" ) as tabla")
									.append(" group by nombre, id_externo, puntos, puntos2, p ")
									.append(" order by p desc ").toString();
		
		// Each half of the union has its own named parameters, so the name and the external id are
		// each bound twice with the same value. Each element of the returned list is a row array
		// in the order nombre, id_externo, id_usuario, puntos, puntos2, p, sorted by p from
		// highest to lowest. Grouping leaves id_usuario out, so rows with the same name, id and
		// scores collapse into one, keeping the greatest id_usuario cast to 36 characters. An
		// empty list means nothing passed either threshold.
		Session sesion= HibernateSessionFactory.getSession();
		try {
		Query oQuery = sesion.createSQLQuery(sSql)
						.setParameter("NOMBRE", sNombre)
						.setParameter("ID_EXTERNO", sIdExterno)
						.setParameter("NOMBRE2", sNombre)
						.setParameter("ID_EXTERNO2", sIdExterno);
												
		lstCoincidencias= oQuery.list();
		} finally {
			HibernateSessionFactory.closeSession(sesion);
		}
		
		return lstCoincidencias;
	}
	
	//------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	/**
	 * 
	 * Método que se encarga de obtener el último representante de un interviniente de procedimiento.
	 *@param sIdIntervinienteProcedimiento
	 *@return {@link CEN_IntervinienteActuacion}
	 */
	public CEN_IntervinienteActuacion obtenerUltimoRepresentanteDeInterviniente( String sIdIntervinienteProcedimiento){
		
		Session sesion=null;
		try {
				// Only the newest row by fecha_incorporacion is fetched. There is no activo
				// filter, so a deactivated row can be the newest one. Only a BBDDCiceroException
				// is turned into null; other exceptions reach the caller.
				sesion = this.getSesion( );
				//Recuperar ultimo representante del interviniente Procedimiento  
				Criteria crUltimoRepresentante = sesion
				.createCriteria( CEN_IntervinienteActuacion.class )
				.add( Restrictions.eq( "id_interviniente_procedimiento", sIdIntervinienteProcedimiento ) )
				.addOrder( Order.desc( "fecha_incorporacion" ) )
				.setMaxResults(1);
		
		if( crUltimoRepresentante.list( ) != null && crUltimoRepresentante.list( ).size( ) > 0 )
			return (CEN_IntervinienteActuacion) crUltimoRepresentante.list().get( 0 );
		else
			return null;
			
		}catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	
	
	/**
	 * 
	 * Método que actualiza el campo secreto de una actuación
	 *@param _sIdActuacion
	 *@param _bActuacionSecreta
	 *@return int
	 */
	public int actualizarSecretoActuacion(String _sIdActuacion, boolean _bActuacionSecreta){
		
		// Returns the number of actuaciones changed, which is 0 when the id matches none. Returns
		// -1 on a session, transaction or close error.
		int iResult= 0;
		Session sesion= HibernateSessionFactory.getSession();
		if(sesion == null)
		{
			oLogger.info(this.sUsrPrefixLog + " Error abriendo sesin. ");
			return -1;
			
		}
		
		Transaction tx= null;
		try {
			tx= sesion.beginTransaction();
			//Actualiza el campo secreto y la maquina de la actuacion
			String hql= "update CEN_Actuacion set secreto= :Secreto, ";
			// The same statement that changes secreto also writes
			// CUT_Utilidades.getGuidInstalacion() into maquina, so every change of secreto also
			// overwrites maquina.
			hql += "	maquina = '"+CUT_Utilidades.getGuidInstalacion()+"' ";
			hql += "	where id_actuacion = :IdActuacion ";
			Query query = sesion.createQuery(hql);
			query.setParameter("Secreto", _bActuacionSecreta);
			query.setParameter("IdActuacion", _sIdActuacion);
			int iRowCount = query.executeUpdate();
			
			//Hago el commit
			tx.commit();
			iResult= iRowCount;
		} catch (HibernateException e) 
		{
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccin. ");
			if(tx != null)
			{
				try {
					tx.rollback();
				} catch (HibernateException e2) 
				{
					oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");	
				}
			}
			iResult= -1;
		}
		catch(Exception e){
			oLogger.info(this.sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
		}
		finally
		{
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(this.sUsrPrefixLog + " Error al cerrar al sessin. ");
				iResult= -1;
			}
		}
		
		return iResult;
	}

	/**
	 * 
	 * Método que actualiza los atributos de publicar y publicar privado de una actuación
	 *@param _sIdActuacion
	 *@param _bPublicarActuacion
	 *@param _bPublicarPrivado
	 *@return int
	 */
	public int actualizarPublicarActuacion(String _sIdActuacion, boolean _bPublicarActuacion, boolean _bPublicarPrivado){
		
		// Returns the number of actuaciones changed, which is 0 when the id matches none. Returns
		// -1 on a session, transaction or close error.
		int iResult= 0;
		Session sesion= HibernateSessionFactory.getSession();
		if(sesion == null)
		{
			oLogger.info(this.sUsrPrefixLog + " Error abriendo sesin. ");
			return -1;
			
		}
		
		Transaction tx= null;
		try {
			tx= sesion.beginTransaction();
			//Actualiza los campos de publicacion y la maquina de la actuacion
			String hql= "update CEN_Actuacion set publicar= :Publicar, publicar_privado= :PublicarPrivado, ";
			// As with secreto, maquina is overwritten with the installation GUID together with the
			// two publication flags.
			hql += "	maquina = '"+CUT_Utilidades.getGuidInstalacion()+"' ";
			hql += "	where id_actuacion = :IdActuacion ";
			Query query = sesion.createQuery(hql);
			query.setParameter("Publicar", _bPublicarActuacion);
			query.setParameter("PublicarPrivado", _bPublicarPrivado);
			query.setParameter("IdActuacion", _sIdActuacion);
			int iRowCount = query.executeUpdate();
			
			//Hago el commit
			tx.commit();
			iResult= iRowCount;
		} catch (HibernateException e) 
		{
			oLogger.info(this.sUsrPrefixLog + " Error al realizar la transaccin. ");
			if(tx != null)
			{
				try {
					tx.rollback();
				} catch (HibernateException e2) 
				{
					oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");	
				}
			}
			iResult= -1;
		}
		catch(Exception e){
			oLogger.info(this.sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
		}
		finally
		{
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(this.sUsrPrefixLog + " Error al cerrar al sessin. ");
				iResult= -1;
			}
		}
		
		return iResult;
	}
	

	
	/**
	 * 
	 * Método que obtiene el interviniente de un procedimiento a partir de su id
	 *@param sIdIntervinienteProcedimiento
	 *@return {@link CEN_IntervinienteProcedimiento}
	 * @throws BBDDCiceroException 
	 */
	public CEN_IntervinienteProcedimiento obtenerIntervinientesDeProcedimientoPorId(String sIdIntervinienteProcedimiento) throws BBDDCiceroException{
		Session sesion=null;
		try {
			sesion = this.getSesion( );
			//Buscar Interviniente de Procedimiento por el id( Es unico )
			Criteria crIntervinienteProcedimiento = sesion
					.createCriteria( CEN_IntervinienteProcedimiento.class )
					.add( Restrictions.eq( "id_interviniente_procedimiento", sIdIntervinienteProcedimiento ) );
			
			// uniqueResult returns null when no row matches. If more than one row matches,
			// Hibernate throws, and that error reaches the caller wrapped in a
			// BBDDCiceroException.
			return ( CEN_IntervinienteProcedimiento ) crIntervinienteProcedimiento.uniqueResult( );
			
			
		}catch (BBDDCiceroException e) {
			throw e;
		}
		catch (Exception e) {
			oLogger.error("Excepcion producida en obtenerIntervinientesDeProcedimientoPorId: "+e.getMessage(), e);
			throw new BBDDCiceroException("Excepcion producida en obtenerIntervinientesDeProcedimientoPorId: "+e.getMessage(), e);
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	

	
	
	/**
	 * 
	 * Método que obtiene todas las actuaciones activas de un procedimiento preparadas sin capturar o en captura.
	 *@param sIdProcedimiento
	 *@return List<CEN_Actuacion>
	 * @throws BBDDCiceroException 
	 */
	public List<CEN_Actuacion> obtenerActuacionesDeProcedimientoPreparadasCapturando(String sIdProcedimiento) throws BBDDCiceroException
	{
		
		
		Session sesion= null;
		try 
		{
			sesion= this.getSesion();
			//Obtiene Actuaciones del Procedimiento preparadas o en captura
			Criteria crActuacionesProcedimiento = sesion
													.createCriteria( CEN_Actuacion.class )
													.add( Restrictions.or( Restrictions.eq("estado", 0 ), Restrictions.eq("estado", 1)) )
													.add( Restrictions.eq("activo", true))
													.addOrder( Order.asc("fecha") );
			
			crActuacionesProcedimiento.createCriteria("procedimiento_asociado")
									  .add( Restrictions.eq( "id_procedimiento", sIdProcedimiento ));
			
			List<CEN_Actuacion> lstActuacionesProcedimiento= crActuacionesProcedimiento.list();
			if(lstActuacionesProcedimiento != null && lstActuacionesProcedimiento.size() > 0){
				return lstActuacionesProcedimiento;
			}
			else{
				return null;
			}
			
		} catch (BBDDCiceroException e) {
			throw e;
			
		}
		catch (Exception e) {
			oLogger.error("Excepcion producida en obtenerActuacionesDeProcedimientoPreparadasCapturando: "+e.getMessage(), e);
			throw new BBDDCiceroException("Se ha producido una excepcion en obtenerActuacionesDeProcedimientoPreparadasCapturando: "+e.getMessage(), e);
		}
		finally {
			this.cerrarSesion( sesion );	
		}
	}
	

	
}
