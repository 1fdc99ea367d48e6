/*
 * Reads and updates installation configuration parameters through Hibernate criteria and the
 * inherited GestorTransaccion helpers. Each lookup opens its own session and closes it in finally.
 * Updates are handed directly to the inherited update method.
 */
package es.lanmelia.cicero.administracion.parametrosinstalacion.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_ParametroConfigInstalacion;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class CAD_ADM_ParametrosInstalacion extends GestorTransaccion {
	
	private CEN_Usuario oENUsrSession = null;
	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	/**
	 * Constructor por defecto
	 */
	public CAD_ADM_ParametrosInstalacion() {
    	sUsrPrefixLog = "[] : ";
    }
	
	/**
	 * Constructor con un usuario como parametro
	 * @param oUsuario
	 */
	public CAD_ADM_ParametrosInstalacion(CEN_Usuario oUsuario) {
		oENUsrSession = oUsuario;
		// The user must not be null, because its system guid is read at once to build the "[guid]
		// : " prefix.
		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	public void modificarParametroInstalacion(CEN_ParametroConfigInstalacion oParamInstalacion) throws BBDDCiceroException {
		this.update(oParamInstalacion);
	}
	
	/**
	 * Returns null when no parameter has this id_param. The session is fetched before the try, so
	 * an error from getSesion propagates with nothing to close. Query errors also propagate, after
	 * the session is closed.
	 */
	public CEN_ParametroConfigInstalacion obtenerParametroInstalacion(int iIdParam) throws BBDDCiceroException {
		
		Session sesion = this.getSesion();
		try {
		
	    CEN_ParametroConfigInstalacion oParamInstalalcion = (CEN_ParametroConfigInstalacion) sesion.createCriteria(CEN_ParametroConfigInstalacion.class)
	    		.add(Restrictions.eq("id_param", iIdParam))
	    		.uniqueResult();
		
		return oParamInstalalcion;
		} finally {
			sesion.close();
		}
		
	}
	
	/**
	 * Lists every parameter ordered by id_param, ascending. A BBDDCiceroException yields null,
	 * while other exceptions propagate. The null check before close covers the case where
	 * getSesion fails before sesion is assigned.
	 */
	public List<CEN_ParametroConfigInstalacion> obtenerParametrosInstalacion() {

		Session sesion = null;

		try {

			sesion = this.getSesion();

			List<CEN_ParametroConfigInstalacion> lstParametrosInstalacion = sesion.createCriteria(CEN_ParametroConfigInstalacion.class)
					.addOrder(Order.asc("id_param"))
					.list();

			return lstParametrosInstalacion;

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (sesion != null) sesion.close();
		}

	}
	
}
