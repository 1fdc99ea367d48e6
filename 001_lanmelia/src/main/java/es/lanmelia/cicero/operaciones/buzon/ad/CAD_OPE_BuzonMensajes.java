/*
 * Reads and writes mailbox messages (CEN_Mensaje) and backup/restore tasks (CEN_Tarea) through
 * Hibernate sessions inherited from GestorTransaccion. Most public methods open a session with
 * getSesion and release it with cerrarSesion in a finally block. crearMensaje instead runs inside
 * a transaction, and updateMensaje delegates to the inherited update. getCorreo and getRowCount
 * apply the same filters, so one page of messages and its total count agree, and eliminarMensaje
 * reuses getInfoCorreo and updateMensaje to mark a message inactive. Errors are not rethrown: they
 * are printed and turned into null, 0, -1 or false, so callers must check these return values.
 */
package es.lanmelia.cicero.operaciones.buzon.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Mensaje;
import es.lanmelia.cicero.general.entidades.CEN_ParametroConfigInstalacion;
import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_ParamsAplic;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Data-access object for the mailbox screens; each instance logs with a prefix that identifies the
 * session user when one is given.
 */
public class CAD_OPE_BuzonMensajes extends GestorTransaccion
{
	/**
	 * Only read by the second constructor to build the log prefix; no query in this class filters
	 * by it.
	 */
	private CEN_Usuario oENUsrSession = null;
	/**
	 * Prepended to every info message from isLanzarTareaRestore so log lines can be traced to a
	 * user.
	 */
	private String sUsrPrefixLog = "";
	
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");

	
	public  CAD_OPE_BuzonMensajes()
	{
		super();
		this.sUsrPrefixLog = "[] : ";
	}
	/**
	 * Calls getSystem_guid on the argument at once, so a null user throws a NullPointerException
	 * here rather than later.
	 */
	public  CAD_OPE_BuzonMensajes(CEN_Usuario _oENUsr)
	{
		super();
		this.oENUsrSession = _oENUsr;
		this.sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * Decides whether a new restore may be launched for a media element by looking only at its
	 * most recent restore task. It returns true when there is no such task or the newest one is in
	 * a terminal state, and false when it is still running. Any database error also returns false,
	 * so a failure blocks the launch instead of allowing a duplicate.
	 */
	public boolean isLanzarTareaRestore(String sIdMedia)
	{
		
		Session sesion = null;
		try
		{
			sesion = this.getSesion();
			// Tarea de tipo 2: restore
			Criteria crConsulta = sesion.createCriteria(CEN_Tarea.class)
			.add( Restrictions.eq("idelemento", sIdMedia) )
			.add( Restrictions.eq("tarea", String.valueOf(2) ) )
			.addOrder( Order.desc("fecha") );

			// Ordered newest first by fecha, so element 0 is the latest restore request; older
			// ones are ignored even if still active.
			List lstTareasRestore = crConsulta.list();
			if (lstTareasRestore != null && lstTareasRestore.size() > 0)
			{
				CEN_Tarea oTarea = (CEN_Tarea) lstTareasRestore.get(0);
				// Estados terminales: 100 finalizada, -5 cancelada, 111 sin carpeta temporal de restore
				if ( (oTarea.getEstado().intValue() == 100)
					 || (oTarea.getEstado().intValue() == -5)
					 || (oTarea.getEstado().intValue() == 111))
				{
					oLogger.info(sUsrPrefixLog + " Las peticiones de restore ya fueron ejecutadas. Se lanza el proceso de restore...");
					return true;
				}
				else
				{
					oLogger.info(sUsrPrefixLog + " Exsite una petición de restore que todavía está en proceso. No se lanza la tarea de restore...");
					return false;
				}
			}
			else
			{
				oLogger.info(sUsrPrefixLog + " No existe ninguna petición de restore pendiente. Se lanza una nueva tarea de restore...");
				return true;
			}
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			return false;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
		finally
		{
			this.cerrarSesion(sesion);
		}
	}

	
	/**
	 * Returns one page of active messages, newest first, either sent by the user (bEnviados true)
	 * or received by the user. iIndexPrimerResultado is the zero-based offset and
	 * iNumMaxRegistrosResultado the page size; for example 20 and 10 return rows 21 to 30. Returns
	 * null on error, which callers must tell apart from an empty list.
	 */
	public List getCorreo(String sIdUsuario, boolean bEnviados, int iIndexPrimerResultado, int iNumMaxRegistrosResultado)
	{
		Session sesion = null;
		try
		{
			sesion = this.getSesion();
			
			Criteria crConsulta = sesion.createCriteria(CEN_Mensaje.class)
			.add( Restrictions.eq("activo", true) ).setFirstResult( iIndexPrimerResultado ).setMaxResults( iNumMaxRegistrosResultado )		
			.addOrder( Order.desc("fecha_envio") );
			if (bEnviados)
			{	
				crConsulta.add( Restrictions.eq("id_remitente", sIdUsuario) ).add( Restrictions.eq("tipo_remitente", 34) );
			}
			else
			{
				crConsulta.add( Restrictions.eq("id_destinatario", sIdUsuario) ).add( Restrictions.eq("tipo_destinatario", 34) );
			}
			
			return crConsulta.list();
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			return null;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
		finally
		{
			this.cerrarSesion(sesion);
		}
	}
	
	/**
	 * Counts the messages that getCorreo would page through. The paging arguments are accepted so
	 * callers can pass the same values to both methods.
	 */
	public int getRowCount(String sIdUsuario, boolean bEnviados, int iIndexPrimerResultado, int iNumMaxRegistrosResultado)
	{
		int row = 0;
				
		Session sesion = null;
		try
		{
			sesion = this.getSesion();		
			Criteria crConsulta = sesion.createCriteria(CEN_Mensaje.class).add( Restrictions.eq("activo", true) ).setFirstResult( iIndexPrimerResultado ).setMaxResults( iNumMaxRegistrosResultado ).addOrder( Order.desc("fecha_envio") );
			
			if (bEnviados)
			{
				crConsulta.add( Restrictions.eq("id_remitente", sIdUsuario) ).add( Restrictions.eq("tipo_remitente", 34) );
			}
			else
			{
				crConsulta.add( Restrictions.eq("id_destinatario", sIdUsuario) ).add( Restrictions.eq("tipo_destinatario", 34) );
			}
			
			// The count keeps the same filters as getCorreo but reads from the first row, so the
			// single rowCount row is never skipped. The loop keeps the last
			// value of the single rowCount row, and 0 is also what any error returns.
			List lstRowCount = crConsulta
			.setProjection(Projections.rowCount())
			.setFirstResult(0)
			.list();

			for (Iterator it = lstRowCount.iterator(); it.hasNext();)
			{
				row = ((Long) it.next()).intValue();
			}
			return row;
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			return 0;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return 0;
		}
		finally
		{
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Looks up a message by id_mensaje, active or not; null when no row matches or on error.
	 * uniqueResult throws if more than one row shares the id, and that case also ends in null.
	 */
	public CEN_Mensaje getInfoCorreo(String sIdMensaje)
	{
		Session sesion = null;
		try
		{
			sesion = this.getSesion();	
					
			Criteria crConsulta = sesion.createCriteria(CEN_Mensaje.class)
				.add( Restrictions.eq("id_mensaje", sIdMensaje) );
			return (CEN_Mensaje) crConsulta.uniqueResult();
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			return null;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
		finally
		{
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Persists changes with the inherited update, returning 1 on success and 0 on
	 * BBDDCiceroException; other exceptions are not caught here and reach the caller.
	 */
	public int updateMensaje(CEN_Mensaje oMensaje)
	{
		try
		{
			this.update(oMensaje);
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			return 0;
		}
		return 1;
	}
	
	/**
	 * Inserts a new message and returns the numeric key the database generated for it, or -1 on
	 * any error after rolling back. It overwrites the caller's maquina and id_mensaje, so the
	 * object passed in afterwards carries the installation guid and a fresh random UUID.
	 */
	public int crearMensaje(CEN_Mensaje oMensaje)
	{
		Session sesion = null;
		try
		{
			this.comienzaTransaccion();
			sesion = this.getSesion();
			oMensaje.setMaquina( CUT_Utilidades.getGuidInstalacion() );
			oMensaje.setId_mensaje(UUID.randomUUID().toString());
			Query oQuery = getQueryInsertMensaje(oMensaje);
			save( oQuery );
			
			// last_insert_id() returns the key of the last insert on the current connection, so it
			// must run after save and before commit and cerrarSesionTransaccion, while that
			// connection is still held.
			List lstInsert = sesion.createSQLQuery("select last_insert_id() AS ID;").list();
			BigInteger biAux = (BigInteger)lstInsert.get(0);
			
			this.commitTransaccion();
			return biAux.intValue();
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			this.rollBackTransaccion();
			return -1;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			this.rollBackTransaccion();
			return -1;
		}
		finally
		{
			this.cerrarSesionTransaccion();
		}
	}
	
	/**
	 * Builds the native insert for tmensaje with one named parameter per column. The query is
	 * returned unexecuted so crearMensaje can run it inside its transaction. Any failure while
	 * building it is wrapped in BBDDCiceroException, which crearMensaje catches and rolls back.
	 */
	private org.hibernate.Query getQueryInsertMensaje(es.lanmelia.cicero.general.entidades.CEN_Mensaje oMensaje ) 
		throws BBDDCiceroException
	{
		try 
		{
			String sql = "";
			sql += " insert into tmensaje (sgp_id, maquina, id_mensaje, tipo_mensaje, id_remitente, tipo_remitente, id_destinatario, tipo_destinatario, fecha_envio, importancia, asunto, mensaje, leido, enviado, reintentos, activo)";
			sql += " values  (";
			sql += "\t:sSgpId, ";
			sql += "\t:sMaquina, ";
			sql += "\t:sIdMensaje, ";
			sql += "\t:iTipoMensaje, ";
			sql += "\t:sIdRemitente, ";
			sql += "\t:iTipoRemitente, ";
			sql += "\t:sIdDestinatario, ";
			sql += "\t:iTipoDestinatario, ";
			sql += "\t:cFechaEnvio, ";
			sql += "\t:sImportancia, ";
			sql += "\t:sAsunto, ";
			sql += "\t:blobMensaje, ";
			sql += "\t:bLeido, ";
			sql += "\t:bEnviado, ";
			sql += "\t:iReintentos, ";
			sql += "\t:bActivo ";
			sql += " )";

			// The send date is bound as a text value in the yyyy-MM-dd HH:mm:ss form, not as a
			// Calendar.
			String sFecha = CUT_Utilidades.parsearFechaCalendar2Sp(oMensaje.getFecha_envio(), "yyyy-MM-dd HH:mm:ss");
			
			
			return 
			getSesion().createSQLQuery(sql)
			.setParameter("sSgpId", oMensaje.getSgp_id())
			.setParameter("sMaquina", oMensaje.getMaquina())
			.setParameter("sIdMensaje", oMensaje.getId_mensaje())
			.setParameter("iTipoMensaje", oMensaje.getTipo_mensaje())
			.setParameter("sIdRemitente", oMensaje.getId_remitente())	
			.setParameter("iTipoRemitente", oMensaje.getTipo_remitente())	
			.setParameter("sIdDestinatario", oMensaje.getId_destinatario())	
			.setParameter("iTipoDestinatario", oMensaje.getTipo_destinatario())	
			.setParameter("cFechaEnvio", sFecha)	
			.setParameter("sImportancia", oMensaje.getImportancia())	
			.setParameter("sAsunto", oMensaje.getAsunto())	
			.setParameter("blobMensaje", oMensaje.getMensaje())	
			.setParameter("bLeido", oMensaje.getLeido())	
			.setParameter("bEnviado", oMensaje.getEnviado())	
			.setParameter("iReintentos", oMensaje.getReintentos())	
			.setParameter("bActivo", oMensaje.getActivo());			
		}
		catch (Exception e) 
		{
			throw new BBDDCiceroException("Excepción producida en getQueryInsertMensaje(): " + e.getMessage(), e);
		}
	}

	/**
	 * Soft-deletes a message by setting activo to false, so getCorreo no longer lists it. It
	 * returns updateMensaje's 1 or 0. When the id does not exist, getInfoCorreo yields null,
	 * setActivo throws, and the catch returns -1.
	 */
	public int eliminarMensaje(String sIdMensaje)
	{
		try
		{
			CEN_Mensaje oMensaje = getInfoCorreo(sIdMensaje);
			oMensaje.setActivo(false);
			int iResultUpdate = updateMensaje(oMensaje);
			return iResultUpdate;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return -1;
		}
		
	}

	/**
	 * Lists a user's active backup and restore tasks, newest first. Pending and running tasks are
	 * always included. Finished ones are added only when the installation parameter holds a
	 * positive number of days.
	 */
	public List getTareasRestoreBackup(String sIdUsuario)
	{
		Session sesion = null;
		try
		{
			sesion = this.getSesion();	
			
			//Obtengo el parametro de los dias que se deben mostrar las tareas
			int iTiempoTareasBackupRestoreOkko	= 0;			
			// The window runs from the start of the first day to the end of today. With the
			// parameter at 3 and today the 10th, it spans the 7th at 00:00:00 to the 10th at
			// 23:59:59.
			Calendar toStartDay = Calendar.getInstance();
			toStartDay.set(Calendar.HOUR_OF_DAY, 0);
			toStartDay.set(Calendar.MINUTE, 0);
			toStartDay.set(Calendar.SECOND,0);
			Calendar toEndDay = Calendar.getInstance();
			toEndDay.set(Calendar.HOUR_OF_DAY, 23);
			toEndDay.set(Calendar.MINUTE, 59);
			toEndDay.set(Calendar.SECOND,59);
			
			CEN_ParametroConfigInstalacion oParamTiempoTareasBackupRestoreOkko;
			oParamTiempoTareasBackupRestoreOkko = CUT_ParamsAplic.getInstance().getParametroInstalacion("tiempo_mostrar_tareas_backuprestore_ok_ko");
			
			if (( oParamTiempoTareasBackupRestoreOkko!= null ) && 
				(oParamTiempoTareasBackupRestoreOkko.getVal_entero().intValue() > 0) )
			{
				iTiempoTareasBackupRestoreOkko = oParamTiempoTareasBackupRestoreOkko.getVal_entero().intValue();
				toStartDay.add(Calendar.DAY_OF_YEAR, -iTiempoTareasBackupRestoreOkko);
			}
			oLogger.debug(" getTareasRestoreBackup : Fecha de Inicio [" + toStartDay.getTime() + "]");
			oLogger.debug(" getTareasRestoreBackup : Fecha de Fin [" + toEndDay.getTime() + "]");
			// Tareas terminadas dentro del rango de fechas
			Criterion rest1= Restrictions.and(
				       Restrictions.between("fecha", toStartDay,toEndDay),
				       Restrictions.in("estado",Arrays.asList(new Integer[]{Integer.valueOf(100), Integer.valueOf(-5), Integer.valueOf(111)})));
			// Tareas pendientes o en curso
			Criterion rest2=Restrictions.in("estado",
					Arrays.asList(new Integer[]{Integer.valueOf(0), Integer.valueOf(-2), Integer.valueOf(-3),
							Integer.valueOf(-4), Integer.valueOf(-1)}));
			
			Criteria crConsulta = sesion.createCriteria(CEN_Tarea.class);
			// A missing parameter or a value of 0 or below leaves the counter at 0, so finished
			// tasks are left out entirely instead of being limited to today.
			if (iTiempoTareasBackupRestoreOkko != 0 )
			{				
				crConsulta.add( Restrictions.or(rest1,rest2));
			}
			else
			{
				crConsulta.add(rest2);
				
			}
			// Tareas de tipo 2 (restore) o 1 (backup)
			crConsulta.add( Restrictions.or( Restrictions.eq("tarea", String.valueOf(2)), Restrictions.eq("tarea", String.valueOf(1) ) ) )
				.add( Restrictions.eq("id_usuario", sIdUsuario) ).add( Restrictions.eq("activo", true) ).addOrder( Order.desc("fecha") );
			
			return crConsulta.list();
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			return null;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
		finally
		{
			this.cerrarSesion(sesion);
		}
	}
	
	/**
	 * Writes a user's mail-forwarding options and email address with a native update, and stamps
	 * maquina with this installation's guid. Returns the number of rows changed. That is 0 both
	 * when no user has that id and on error, so callers cannot tell the two apart.
	 */
	public int configuracionCorreo(String sIdUsuario, boolean bReenvioEmail, boolean bBorradoTrasEnvioEmail, boolean bAutorizarPausa, String sCorreo)
	{
		Session sesion = null;
		try
		{
			sesion = this.getSesion();	

			String sql = "update tusuario  set reenvio_email = :bReenvioEmail, borrado_tras_envio_email = :bBorradoTrasEnvioEmail, requerir_autorizar_pausa = :bAutorizarPausa, email = :sEmail,  maquina = :sMaquina  where id_usuario = :sIdUsuario ";

			Query oQuery = sesion.createSQLQuery(sql);
			oQuery.setParameter("sMaquina",CUT_Utilidades.getGuidInstalacion());
			oQuery.setParameter("bReenvioEmail",bReenvioEmail);
			oQuery.setParameter("bBorradoTrasEnvioEmail",bBorradoTrasEnvioEmail);
			oQuery.setParameter("bAutorizarPausa",bAutorizarPausa);
			oQuery.setParameter("sEmail",sCorreo);
			oQuery.setParameter("sIdUsuario",sIdUsuario);
			int iResultUpdate = oQuery.executeUpdate();
			oLogger.debug(" configuracionCorreo : modificación del usuario ["+sIdUsuario+"] Resultado ["+iResultUpdate+"]" );
			return iResultUpdate;
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			return 0;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return 0;
		}
		finally
		{
			this.cerrarSesion(sesion);
		}
	}
	
	/**
	 * Marks a task as cancelled and stamps it with this installation's guid, with no check of its
	 * current state. Returns the number of rows updated, or 0 when the id is unknown or an error
	 * occurs. After this, isLanzarTareaRestore treats the task as finished.
	 */
	public int cancelarTarea(String sIdTarea)
	{
		Session sesion = null;
		try
		{
			sesion = this.getSesion();	

			String sql = "update ttarea set estado = :iEstado, maquina = :sMaquina where id_tarea = :sIdTarea ";

			Query oQuery = sesion.createSQLQuery(sql);
			oQuery.setParameter("sMaquina",CUT_Utilidades.getGuidInstalacion());
			// -5: tarea cancelada
			oQuery.setParameter("iEstado",-5);
			oQuery.setParameter("sIdTarea",sIdTarea);
			int iResultUpdate = oQuery.executeUpdate();
			oLogger.debug(" cancelarTarea : modificación de tarea ["+sIdTarea+"] Resultado ["+iResultUpdate+"]" );
			return iResultUpdate;
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			return 0;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return 0;
		}
		finally
		{
			this.cerrarSesion(sesion);
		}
		
		
	}
	
}
