/*
 * Reads and updates backup and restore task rows through Hibernate. Every method takes a session
 * from the inherited transaction manager and passes it to cerrarSesion in a finally block, so the
 * session is handed back on success and on error alike. Task states are plain integers: 100, -5
 * and 111 are read as finished, while 0, -1, -2, -3 and -4 are read as pending or running.
 * cancelarTarea writes -5, so a cancelled task counts as finished in both queries. The first three
 * methods swallow errors and return false, null or 0, whereas buscarTareasCopia wraps them in
 * BBDDCiceroException.
 */
package es.lanmelia.cicero.operaciones.tareas.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_ParametroConfigInstalacion;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_ParamsAplic;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

public class CAD_Tareas 
	extends GestorTransaccion{

	/**
	 * Set only by the constructors that take a user; it stays null with the default constructor.
	 */
	private CEN_Usuario oENUsrSession = null;
	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	/**
	 * Constructor
	 */
	public CAD_Tareas()
	{
		// With no user, log lines carry an empty bracket pair, "[] : ".
		this.sUsrPrefixLog = "[] : ";
	}

	/**
	 * Constructor
	 */
	public CAD_Tareas(CEN_Usuario oUsuario){
		this.oENUsrSession = oUsuario;
		// Dereferences the user to read its GUID, so a null user raises NullPointerException.
		this.sUsrPrefixLog = "["+oENUsrSession.getSystem_guid()+"] : ";
	}

	public CAD_Tareas(CEN_Usuario oUsuario, Session sesionTransaccion)
	{
		// Passes the caller's session to the GestorTransaccion constructor, for callers that
		// already hold one.
		super(sesionTransaccion);
		this.oENUsrSession = oUsuario;
		this.sUsrPrefixLog = "["+oENUsrSession.getSystem_guid()+"] : ";
	}

	/**
	 * Comprueba si se puede lanzar una tarea de restore (tipo 2) para el elemento indicado.
	 * Si la última tarea de restore del elemento está en un estado distinto de 100, -5 ó 111, significa que
	 * todavía está en proceso. En ese caso, retornará "false" para que el Usuario siga esperando
	 * a que un restore sea ejecutado.  
	 * @param sIdMedia
	 * @return
	 */
	public boolean isLanzarTareaRestore(String sIdMedia)
	{
		Session sesion = null;
		List lstTareasRestore= null;
		
		try{
			sesion = getSesion();
			// Task type is stored as text, so restore type 2 is compared as "2". Sorting by fecha
			// descending puts the newest restore for the media at index 0.
			Criteria crConsulta = sesion.createCriteria(CEN_Tarea.class)
										.add(Restrictions.eq("idelemento",sIdMedia))
										.add(Restrictions.eq("tarea",String.valueOf(2)))
										.addOrder(Order.desc("fecha"));
			
			lstTareasRestore = crConsulta.list();
			if (lstTareasRestore!=null && lstTareasRestore.size() > 0)
			{
				 CEN_Tarea oTarea = (CEN_Tarea) lstTareasRestore.get(0);
				 // Only the newest restore is checked. For example, if the newest restore is in
				 // state 50 and an older one is in state 100, the result is false. A null estado
				 // would throw here, be caught below and also return false.
				 if (oTarea.getEstado().intValue() == 100 || 
					oTarea.getEstado().intValue() == -5 || 
					oTarea.getEstado().intValue() == 111)
				 {
					 oLogger.info(sUsrPrefixLog+" Las peticiones de restore ya fueron ejecutadas. Se lanza el proceso de restore...");
					 return true;
				 }else{
					 oLogger.info(sUsrPrefixLog+" Exsite una petición de restore que todavía está en proceso. No se lanza la tarea de restore...");
					 return false;
				 }
					 
			}
			// Reached only when the media has no restore rows at all.
			oLogger.info(sUsrPrefixLog+" No existe ninguna petición de restore pendiente. Se lanza una nueva tarea de restore...");
			return true;
		}catch (BBDDCiceroException e) {
			e.printStackTrace();
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}finally{
			cerrarSesion(sesion);
		}
	}

	/**
	 * Devuelve las tareas de restore/copia del usuario que están pendientes y, si el parámetro de instalación
	 * lo indica, también las finalizadas en los últimos días configurados
	 * @param sIdUsuario
	 * @return
	 */
	public List<CEN_Tarea> getTareasRestoreBackup(String sIdUsuario){
		Session sesion = null;
		try{
			sesion = getSesion();
			int	iTiempoTareasBackupRestoreOkko = 0;

			// The window starts today at 00:00:00 and ends today at 23:59:59, both taken from the
			// current clock.
			Calendar toStartDay = Calendar.getInstance();
			toStartDay.set(Calendar.HOUR_OF_DAY, 0);
			toStartDay.set(Calendar.MINUTE, 0);
			toStartDay.set(Calendar.SECOND, 0);

            Calendar toEndDay = Calendar.getInstance();
            toEndDay.set(Calendar.HOUR_OF_DAY, 23);
            toEndDay.set(Calendar.MINUTE, 59);
            toEndDay.set(Calendar.SECOND, 59);
			//
			// Recuperar el parametro que indica el tiempo en días de visualización de las tareaa backup/restore OK-KO
			//
			CEN_ParametroConfigInstalacion oParamTiempoTareasBackupRestoreOkko = CUT_ParamsAplic.getInstance().getParametroInstalacion("tiempo_mostrar_tareas_backuprestore_ok_ko");
			// A missing parameter, or a value of 0 or less, leaves the window unused. A value of 3
			// moves the start to three days ago at midnight, so finished tasks from those three
			// days plus today are shown.
			if(oParamTiempoTareasBackupRestoreOkko!=null && oParamTiempoTareasBackupRestoreOkko.getVal_entero()>0)
			{
				iTiempoTareasBackupRestoreOkko = oParamTiempoTareasBackupRestoreOkko.getVal_entero();
				toStartDay.add(Calendar.DAY_OF_YEAR, - iTiempoTareasBackupRestoreOkko);
			}


			oLogger.debug(" getTareasRestoreBackup : Fecha de Inicio ["+toStartDay.getTime()+"]");
			oLogger.debug(" getTareasRestoreBackup : Fecha de Fin ["+toEndDay.getTime()+"]");

			// Tareas finalizadas dentro del periodo
			Criterion rest1 = Restrictions.and(Restrictions.between("fecha", toStartDay, toEndDay),
                                                        Restrictions.in("estado", Arrays.asList(100,
																								-5,
                                                                                                111)));
			
			// Tareas pendientes o en curso
			Criterion rest2 = Restrictions.in("estado", Arrays.asList(0, 
																		-2,
																		-3,
																		-4,
																		-1));

			Criteria crConsulta  = sesion.createCriteria(CEN_Tarea.class);
			// Finished tasks are included only when the parameter enabled the window; otherwise
			// the user sees only pending and running ones.
			if(iTiempoTareasBackupRestoreOkko!=0)
			{	
				crConsulta.add(Restrictions.or(rest1, rest2));
			}
			else{
				crConsulta.add(rest2);
			}
			// Keeps types 1 and 2, again compared as strings, for the given user and active rows
			// only, newest first.
			crConsulta.add(Restrictions.or(Restrictions.eq("tarea",String.valueOf(2)),
					  		                Restrictions.eq("tarea",String.valueOf(1))))
					  .add(Restrictions.eq("id_usuario",sIdUsuario))
					  .add(Restrictions.eq("activo", true))
					  .addOrder(Order.desc("fecha"));
			
			return crConsulta.list();
		}catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}finally{
			cerrarSesion(sesion);
		}
	}
	
	/**
	 * Cancela el proceso de la tarea actual
	 * @param sIdTarea
	 * @return
	 */
	public int cancelarTarea(String sIdTarea){
		Session sesion = null;
		try{
			sesion = getSesion();
			// Native SQL on table ttarea: marks the task cancelled (-5) and stamps maquina with
			// this installation's GUID.
			String sql = "update ttarea set estado = :iEstado, maquina = :sMaquina where id_tarea = :sIdTarea ";
			Query oQuery = sesion.createSQLQuery(sql);
			oQuery.setParameter("sMaquina", CUT_Utilidades.getGuidInstalacion());
			oQuery.setParameter("iEstado", -5);
			oQuery.setParameter("sIdTarea",sIdTarea);
			// Returns the number of rows updated: 1 for an existing id and 0 for an unknown id. It
			// also returns 0 when anything throws, so the caller cannot tell these cases apart.
			int iResultUpdate = oQuery.executeUpdate();
			oLogger.debug(" cancelarTarea : modificación de tarea ["+sIdTarea+"] Resultado ["+iResultUpdate+"]");
			return iResultUpdate;
		}catch (BBDDCiceroException e) {
			e.printStackTrace();
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}finally{
			cerrarSesion(sesion);
		}
	}

	/**
	 * Obtiene una lista de tareas de copia asociadas al órgano pasado. En caso de no especificar ningún órgano
	 * se devuelven las tareas sin filtrar por órgano
	 * @param oOrganoConsulta
	 * @param aFiltroEstadoTarea
     * @param aFiltroTipoTarea
     * @param iLimitQuery
     * @return List<CEN_Tarea>
	 * @throws BBDDCiceroException
	 */
	public List<CEN_Tarea> buscarTareasCopia(CEN_Organo oOrganoConsulta, List<Integer> aFiltroEstadoTarea,
											 List<String> aFiltroTipoTarea, Integer iLimitQuery) throws BBDDCiceroException{
		Session sesion = null;
		try{
			sesion = getSesion();
			Criteria crConsulta  = sesion.createCriteria(CEN_Tarea.class);

			// Both filter lists go straight into IN clauses: estado values are integers, and tarea
			// values are strings such as "1" or "2".
			Criterion restEstado = Restrictions.in("estado",aFiltroEstadoTarea);
			Criterion restTipoTarea = Restrictions.in("tarea",aFiltroTipoTarea);
			crConsulta.add(restEstado);

			crConsulta.add(restTipoTarea)
                            .add(Restrictions.eq("activo",true));

			// Without an órgano no scope filter is applied, and tasks for every element are
			// eligible.
			if(oOrganoConsulta!=null)
			{
				// Tareas cuyo elemento es una actuación de un procedimiento del órgano indicado
				DetachedCriteria subCriteriaOrgano = DetachedCriteria.forClass(CEN_Organo.class);
				subCriteriaOrgano.add(Restrictions.eq("activo", Boolean.TRUE));
				subCriteriaOrgano.add(Restrictions.eq("id_organo", oOrganoConsulta.getId_organo()));
				subCriteriaOrgano.setProjection(Projections.property("id_organo"));

				DetachedCriteria subCriteriaProcedimiento = DetachedCriteria.forClass(CEN_Procedimiento.class);
				subCriteriaProcedimiento.add(Restrictions.eq("activo", Boolean.TRUE));
				subCriteriaProcedimiento.setProjection(Projections.property("id_procedimiento"));

				subCriteriaProcedimiento.add(Subqueries.propertyIn("id_organo", subCriteriaOrgano));

				DetachedCriteria subCriteriaActuacion = DetachedCriteria.forClass(CEN_Actuacion.class);
				subCriteriaActuacion.add(Restrictions.eq("activo", Boolean.TRUE));
				subCriteriaActuacion.setProjection(Projections.property("id_actuacion"));
				subCriteriaActuacion.add(Subqueries.propertyIn("id_procedimiento", subCriteriaProcedimiento));

				crConsulta.add(Subqueries.propertyIn("idelemento", subCriteriaActuacion));
			}

			// Applied together with the fecha descending order, so a limit of 10 returns the ten
			// newest matching tasks; null means no limit.
			if(iLimitQuery!=null)
				crConsulta.setMaxResults(iLimitQuery);

			crConsulta.addOrder(Order.desc("fecha"));

			return crConsulta.list();
		}catch (BBDDCiceroException e) {
			// Both branches rewrap, so even a BBDDCiceroException arrives nested inside a new one
			// carrying this message prefix.
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de obtener tareas de copia: "+e.getMessage(),e);
		} catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción a nivel de dao a la hora de obtener tareas de copia: "+e.getMessage(),e);
		}finally{
			cerrarSesion(sesion);
		}
	}
}
