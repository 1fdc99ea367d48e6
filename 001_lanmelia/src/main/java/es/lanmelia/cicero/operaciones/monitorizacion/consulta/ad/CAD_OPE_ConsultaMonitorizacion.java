/*
 * Read-only lookups for monitoring queries: which organ ids a user administers, which system ids
 * are linked to a set of organs, and the active systems, autonomous-system data and organs
 * themselves. Each method opens a session with getSesion, runs one query and passes the session to
 * cerrarSesion in finally. No method throws: every failure, checked or runtime, is printed to
 * standard error and becomes a null return. Callers must therefore treat null as "query failed",
 * not as an empty result.
 */
package es.lanmelia.cicero.operaciones.monitorizacion.consulta.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_SistemaAutonomo;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class CAD_OPE_ConsultaMonitorizacion  extends GestorTransaccion {

	private CEN_Usuario oENUsrSession 	= null;
	
	private String sUsrPrefixLog = "";

	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	/**
	 * The user is dereferenced here, so it must not be null; its system GUID becomes the log
	 * prefix.
	 */
	public CAD_OPE_ConsultaMonitorizacion(CEN_Usuario oUsuario) {
		oENUsrSession = oUsuario;
		sUsrPrefixLog = "[" + oUsuario.getSystem_guid() + "] : ";
	}
	
	/**
	 * This is native SQL over tsistema_organo. setParameterList binds each element of the list
	 * into the IN clause, and addScalar makes each row a String id_sistema. Only active
	 * organ-system links count.
	 */
	public List getIdSistemasDeUsuario(List lstOrganosUsuario) {

		Session sesion = null;
		try {
			sesion = getSesion();
			
			 List lst = sesion.createSQLQuery("select id_sistema from tsistema_organo where activo = 1 and id_organo in (:lstIdOrganos)")
			.addScalar("id_sistema", Hibernate.STRING)
			.setParameterList("lstIdOrganos",lstOrganosUsuario)
			.list();
			
			return lst;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
		
	}

	/**
	 * createFilter runs the HQL over the elements of the given Set, with "this" standing for each
	 * element, so the Set must be a Hibernate persistent collection of organ entities. An organ
	 * qualifies only when activo, pacceso_web and padm_organo are all 1, and the result holds its
	 * id_organo values. A null Set fails at size() and yields null.
	 */
	public List getIdOrganosHabilitadosUsuarioEsAdmin(Set lstOrganosUsuario) {

		Session sesion = null;
		try {
			sesion = getSesion();
			
			
			oLogger.debug("Numero de organos sobre los que filtrar: " + lstOrganosUsuario.size());
			
			return sesion.createFilter(lstOrganosUsuario, "select this.id_organo where this.activo = 1 and this.pacceso_web = 1 and this.padm_organo = 1").list();
		
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
		
	}
	
	public List obtenerTodosSistemas() {

		Session sesion = null;
		try {
			sesion = getSesion();
			
			 List lst = sesion.createCriteria(CEN_Sistema.class)
			.add(Restrictions.eq("activo", true))
			.list();
			
			return lst;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
		
	}
	
	
	/**
	 * Only systems that are both in the id list and active are returned.
	 */
	public List obtenerSistemasDeUsuario(List lstIdSistemasDeUsuarioAdmin) {

		Session sesion = null;
		try {
			sesion = getSesion();
			
			
			List lst = sesion.createCriteria(CEN_Sistema.class)
			.add(Restrictions.in("id_sistema",lstIdSistemasDeUsuarioAdmin))
			.add(Restrictions.eq("activo", true))
			.list();
			
			return lst;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
		
	}
	
	
	
	/**
	 * uniqueResult returns null when no active row matches and throws when several do. Here that
	 * exception also ends as a null return.
	 */
	public CEN_SistemaAutonomo obtenerDatosSistAutonomo(String sIdSistema) {

		Session sesion = null;
		try {
			sesion = getSesion();
			
			
			CEN_SistemaAutonomo oSistAutonomo = (CEN_SistemaAutonomo) sesion.createCriteria(CEN_SistemaAutonomo.class)
			.add(Restrictions.eq("id_sistema", sIdSistema))
			.add(Restrictions.eq("activo", true))
			.uniqueResult();
			
			return oSistAutonomo;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}

	}
	
	/**
	 * Unlike the other lookups, this one applies no activo filter, so inactive organs are found
	 * too.
	 */
	public CEN_Organo getOrganoPorID(String sIdOrgano) {

		Session sesion = null;
		try {
			sesion = getSesion();
			CEN_Organo oEnOrg = (CEN_Organo) sesion.createCriteria(CEN_Organo.class)
			.add(Restrictions.eq("id_organo", sIdOrgano))
			.uniqueResult();
			return oEnOrg;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}

	}
	
}
