/*
 * Reads data through Hibernate sessions from GestorTransaccion: the domains of active users, a
 * user's active organ links, an actuación, a procedure, an actuación's active media and the
 * installation. Every method opens a session with getSesion, runs one Criteria or native SQL query
 * and closes the session in a finally block, so no session outlives a call. Any exception is
 * printed and turned into null, the same value most lookups return for no match, so callers cannot
 * tell a failure from an empty result. An optional user given to the constructor is stored and
 * sets a log prefix.
 */
package es.lanmelia.cicero.general.acceso.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Instalacion;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_OrganoUsuario;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Inherits getSesion and cerrarSesion from GestorTransaccion; each method below pairs them in
 * try/finally.
 */
public class CAD_Acceso extends GestorTransaccion {
	
	/**
	 * This is the user the instance acts for, and it stays null when the instance is built without
	 * one.
	 */
	private CEN_Usuario oENUsrSession = null;
	/**
	 * The log prefix is the empty string by default, "[] : " from the no-argument constructor, or
	 * the user's system_guid in brackets.
	 */
	private String sUsrPrefixLog = "";
	/**
	 * Uses a named category rather than this class, so output follows the log4j settings for
	 * es.lanmelia.ciceroplus.
	 */
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	

	public CAD_Acceso() 
    {
		
		this.sUsrPrefixLog ="[] : ";
	}
	
	public CAD_Acceso(final CEN_Usuario _oENUsr)
	{
		// A null user leaves the session user null and the prefix as the empty string, not "[] :
		// ".
		if(_oENUsr != null) 
	        {
	        	this.oENUsrSession = _oENUsr;
	        	// For a system_guid of DOM\x this builds "[DOM\x] : ".
	        	this.sUsrPrefixLog ="[" + this.oENUsrSession.getSystem_guid() + "]" + " : ";
	        }
		
	}
	
	/**
	 * Retorna los dominios disponibles del servicio Cicero Plus.
	 * @return Lista de dominios disponibles.
	 */
	public List getDominiosDisponibles() 
	{
		Session                             sesion                 = null;       
		List                                lstDominiosDisponibles = null;
	
	
	    // The native MySQL query keeps each active user's system_guid up to its first backslash,
	    // so "DOM\x" yields "DOM", and DISTINCT drops repeats. The four backslashes in the Java
	    // source become two in the string, which MySQL reads as one escaped backslash.
	    try {	        	        
			// Obtenemos la sesion
			sesion = this.getSesion();		

			// Consultamos los dominios disponibles
			lstDominiosDisponibles = sesion.createSQLQuery("SELECT DISTINCT (SUBSTRING_INDEX(TU.SYSTEM_GUID,'\\\\',1)) as DOMINIO FROM tusuario TU WHERE TU.activo = 1")
			    		                   .addScalar("DOMINIO", Hibernate.STRING)
			    		                   .list();
			 }catch(BBDDCiceroException e) {
		        	// A failure prints the trace and returns null, while a query that finds no
		        	// rows yields an empty list.
		        	e.printStackTrace();
		        	return null;
			 }catch(Exception e){
			        e.printStackTrace();
			        return null;
			}  finally{
				// Runs on every path, including the returns in the catch blocks; sesion is still
				// null here if getSesion itself failed.
				this.cerrarSesion(sesion);
			}	         
		
			
		return lstDominiosDisponibles;
	}
	
	/**
	 * Obtiene la lista de órganos activos de un usuario
	 * 
	 * @param sIdUsuario
	 * 
	 * @return Los órganos activos de un usuario
	 */
	@SuppressWarnings("unchecked")
    public List<CEN_OrganoUsuario> obtenerOrganosUsuarioActivos(final String sIdUsuario)
    {
	    Session sesion = null;
	    
        try 
        {
            // Obtenemos la sesion
            sesion = this.getSesion();
            
            // Matches this user's rows whose activo is true; no ordering is set, so the list comes
            // back in whatever order the database returns.
            Criteria crOrganosUsuario = sesion.createCriteria(CEN_OrganoUsuario.class);
			crOrganosUsuario.add(Restrictions.eq("id_usuario", sIdUsuario));
			crOrganosUsuario.add(Restrictions.eq("activo", true));
            
			// list() runs the query here and again on the return line; with no rows the method
			// returns null instead of an empty list, so callers must check for null.
			if ( crOrganosUsuario.list().size() <= 0 )
	        {
            	return null;
	        }

			return (List<CEN_OrganoUsuario>) crOrganosUsuario.list();
			
         }catch(BBDDCiceroException e)
         {
        	 e.printStackTrace();
        	 return null;
		 }catch(Exception e){
			 e.printStackTrace();
			 return null;
		 } finally{
			this.cerrarSesion(sesion);
		 }	         
    }

	
	/**
	 * Obtiene el órgano activo de un usuario
	 * 
	 * @return El órgano activo del usuario, o null si no existe
	 */
    public CEN_OrganoUsuario obtenerOrganoUsuario(final String sIdUsuario, final String sIdOrgano)
    {
        Session sesion = null;
        
        try 
        {
            // Obtenemos la sesion
            sesion = this.getSesion();
            
            Criteria crOrganoUsuario = sesion.createCriteria(CEN_OrganoUsuario.class);
            crOrganoUsuario.add(Restrictions.eq("id_usuario", sIdUsuario));
            crOrganoUsuario.add(Restrictions.eq("id_organo", sIdOrgano));
            crOrganoUsuario.add(Restrictions.eq("activo", true));
            
            if ( crOrganoUsuario.list().size() <= 0 )
            {
                return null;
            }

            // Adds the organ to the user and active filters; if several rows match, only the first
            // one returned is used.
            return (CEN_OrganoUsuario) crOrganoUsuario.list().get(0);
            
         }catch(BBDDCiceroException e)
         {
             e.printStackTrace();
             return null;
         }catch(Exception e){
             e.printStackTrace();
             return null;
         } finally{
             this.cerrarSesion(sesion);
         }
    }
	
	/**
	 * Looks up an actuación by id_actuacion, giving null both when no row matches and when any
	 * exception occurs.
	 */
	public CEN_Actuacion obtenerActuacion(final String sIdActuacion) 
	{
		Session sesion = null;        
	
	    try 
	    {	        	        
			// Obtenemos la sesion
			sesion = this.getSesion();		

			// Consultamos la actuación
			Criteria crActuacion = sesion.createCriteria(CEN_Actuacion.class);
			crActuacion.add(Restrictions.eq("id_actuacion", sIdActuacion));
			
			if ( crActuacion.list().size() <= 0 )
	        {
            	return null;
	        }

			return (CEN_Actuacion) crActuacion.list().get(0);
			 
		}catch(BBDDCiceroException e) {
	     	e.printStackTrace();
	        return null;
		}catch(Exception e){
			e.printStackTrace();
	        return null;
		}  finally{
			this.cerrarSesion(sesion);
		}
	}
	

	/**
	 * Same lookup pattern as obtenerActuacion, keyed on id_procedimiento: null for no match or
	 * failure, otherwise the first row.
	 */
	public CEN_Procedimiento obtenerProcedimiento(final String sIdProcedimiento) 
	{
		Session sesion = null;  

	    try 
	    {	        	        
			// Obtenemos la sesion
			sesion = this.getSesion();	

			// Obtenemos el procedimiento
			Criteria crProcedimiento = sesion.createCriteria(CEN_Procedimiento.class);
			crProcedimiento.add(Restrictions.eq("id_procedimiento", sIdProcedimiento));
			
			if ( crProcedimiento.list().size() <= 0 )
	        {
            	return null;
	        }

			return (CEN_Procedimiento) crProcedimiento.list().get(0);
	         
		}catch(BBDDCiceroException e) {
	        	e.printStackTrace();
	        	return null;
		}catch(Exception e){
	        e.printStackTrace();
	        return null;
		}  finally{
			this.cerrarSesion(sesion);
		}		
	}
	

	
	/**
	 * Returns the active CEN_Media rows of one actuación; unlike the lookups above, no match gives
	 * an empty list and only a failure gives null.
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Media> getMediasDeActuacion(final String sIdActuacion)
	{
		Session sesion = null;        
	
	    try {	        	        
			// Obtenemos la sesion
			sesion = this.getSesion();		

			// Consultamos las medias activas de una actuación
			Criteria crPreparacion = sesion.createCriteria(CEN_Media.class);
			crPreparacion.add(Restrictions.eq("id_actuacion", sIdActuacion));
			crPreparacion.add(Restrictions.eq("activo", true));
			 
			return crPreparacion.list();
			
		}catch(BBDDCiceroException e) {
	        	e.printStackTrace();
	        	return null;
		}catch(Exception e){
		     e.printStackTrace();
		     return null;
		}  finally{
			this.cerrarSesion(sesion);
		}
		
	}

	   /**
     * Retorna la instalación asociada a este servidor.
     * <br/>Se asume que en la base de datos únicamente hay registrada una instalación
     * 
     * @return Instalación asociada a este servidor.
     */
    public CEN_Instalacion getInstalacion()
    {
        Session                             session           = null;       
        
        try {                   
            // Obtenemos la sesion
            session = this.getSesion();      
            
            // Consultamos la instalación
            Criteria crPreparacion = session.createCriteria(CEN_Instalacion.class);
            
            // uniqueResult gives null for an empty table and throws for more than one row, and the
            // generic catch turns that throw into null as well.
            return (CEN_Instalacion) crPreparacion.uniqueResult();      
             
        }catch(BBDDCiceroException e) {
            e.printStackTrace();
            return null;
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }  finally{
            this.cerrarSesion(session);
        }
    }
	
}
