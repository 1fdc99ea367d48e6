/*
 * Inserts notification rows into tnotificacion through a native SQL query, inside a transaction
 * run by the inherited GestorTransaccion helpers. setNotificacion begins the transaction, gets the
 * bound query from getQueryInsertNotificacion, saves it and commits. Any failure rolls back and
 * comes back as a BBDDCiceroException whose message names the method. The Session constructor
 * hands an existing Hibernate session to the parent for this transaction work.
 */
package es.lanmelia.cicero.administracion.notificacion.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Notificacion;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

public class CAD_ADM_Notificacion extends GestorTransaccion {

	private CEN_Usuario oENUsrSession = null;
	private String sUsrPrefixLog = "";
		
	/**
	 * Constructor por defecto
	 */
	public CAD_ADM_Notificacion() {};
		
	/**
	 * Constructor con un usuario como parametro
	 * @param oUsuario
	 */
	public CAD_ADM_Notificacion(CEN_Usuario oUsuario) {
		oENUsrSession = oUsuario;
		// A null user is accepted and leaves the prefix empty. Unlike the other constructors, the
		// prefix here is the bare guid, with no brackets or colon.
		if(oUsuario != null)
			sUsrPrefixLog = oENUsrSession.getSystem_guid();
	}
							
	/**
	 * Constructor de la clase
	 * @param sesionTransaccion Sesion de Hibernate existente para la gestion de transacciones.
	 */		
	public CAD_ADM_Notificacion(Session sesionTransaccion) {
		// The parent receives the given session, so that transaction calls can work on an existing
		// session.
		super(sesionTransaccion);
	}
	
	/**
	 * Each entity field is bound to the named parameter of the same column. fecha_notificado is
	 * always inserted as null, whatever the entity holds. A HibernateException raised while
	 * building or binding is rethrown as a BBDDCiceroException.
	 */
	private Query getQueryInsertNotificacion(Session sesion, CEN_Notificacion oNotificacion)
		throws BBDDCiceroException {
		String sql = "";
		sql += " insert into tnotificacion (maquina, id_notificacion, id_sistema, fecha_creacion, id_elemento, tipo_elemento, receptor, notificado, fecha_notificado, activo)";
		sql += " values (";
		sql += "	:sMaquina, ";
		sql += "	:sIdNotificacion, ";
		sql += "	:sIdSistema, ";
		sql += "	:cFechaCreacion, ";
		sql += "	:sIdElemento, ";
		sql += "	:iTipoElemento, ";
		sql += "	:sReceptor, ";
		sql += "	:bNotificado, ";
		sql += "	:cFechaNotificado, ";
		sql += "	:bActivo ";
		sql += " )";
		
		try{
			return sesion.createSQLQuery(sql)
					.setParameter("sMaquina", CUT_Utilidades.getValorObject(oNotificacion.getMaquina(), "", true))
					.setParameter("sIdNotificacion", CUT_Utilidades.getValorObject(oNotificacion.getIdNotificacion(), "", true))
					.setParameter("sIdSistema", CUT_Utilidades.getValorObject(oNotificacion.getIdSistema(), "", true))
					.setParameter("cFechaCreacion", oNotificacion.getFechaCreacion())
					.setParameter("sIdElemento", CUT_Utilidades.getValorObject(oNotificacion.getIdElemento(), "", true))
					.setParameter("iTipoElemento", oNotificacion.getTipoElemento())
					.setParameter("sReceptor", CUT_Utilidades.getValorObject(oNotificacion.getReceptor(), "", true))
					.setParameter("bNotificado", oNotificacion.isNotificado())
					.setParameter("cFechaNotificado", null)
					.setParameter("bActivo", oNotificacion.isActivo());

		}catch(HibernateException e){
			e.printStackTrace();
			throw new BBDDCiceroException("Excepci\u00f3n producida en getQueryInsertNotificacion(): "
					+ e.getMessage(), e);
		}
	}

	
	public void setNotificacion(CEN_Notificacion oNotificacion) throws BBDDCiceroException {
		
		try {
			
			comienzaTransaccion();
			
			Query sqlQueryInsertNotificacion = getQueryInsertNotificacion(this.getSesion(), oNotificacion);			
			this.save(sqlQueryInsertNotificacion);
			
			commitTransaccion();
			
		} catch(BBDDCiceroException e) {
			
			e.printStackTrace();
			rollBackTransaccion();
			// Even a BBDDCiceroException is wrapped again, so its message gains the
			// "setNotificacion()" prefix on top of the inner one.
			throw new BBDDCiceroException("Excepci\u00f3n producida en setNotificacion(): "
				+ e.getMessage(), e);
			
		} catch(Exception e) {
			
			e.printStackTrace();
			rollBackTransaccion();
			throw new BBDDCiceroException("Excepci\u00f3n producida en setNotificacion(): "
					+ e.getMessage(), e);
			
		}
		finally {
			// Runs after either the commit or the rollback, so the transaction session is released
			// on every path.
			cerrarSesionTransaccion();
		}
		
	}
}
