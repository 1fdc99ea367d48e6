package es.lanmelia.cicero.general.ut;

import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_ParametroConfig;
import es.lanmelia.cicero.general.entidades.CEN_ParametroConfigInstalacion;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.StatelessSession;
import org.hibernate.criterion.Restrictions;

/**
 * Parametros de la aplicacion: los de configuracion (CEN_ParametroConfig), los de la
 * instalacion (CEN_ParametroConfigInstalacion) y el GUID de la instalacion.
 * Los parametros se leen de BD en cada peticion; el GUID de la instalacion no cambia y se guarda
 * la primera vez que se obtiene.
 */
public class CUT_ParamsAplic {

	/** Parametro de instalacion con el identificador del sistema en el que corre la aplicacion */
	private static final String PARAM_ID_SISTEMA = "id_sistema";

	private static CUT_ParamsAplic oInstancia = null;

	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");

	private String sGuidInstalacion = null;

	private CUT_ParamsAplic() {
	}

	public static synchronized CUT_ParamsAplic getInstance() {
		if (oInstancia == null) {
			oInstancia = new CUT_ParamsAplic();
		}
		return oInstancia;
	}

	/**
	 * Parametro de instalacion por nombre.
	 * @return el parametro, o null si no existe o falla la BD
	 */
	public CEN_ParametroConfigInstalacion getParametroInstalacion(String sNombre) {
		return (CEN_ParametroConfigInstalacion) obtenerParametro(CEN_ParametroConfigInstalacion.class, sNombre);
	}

	/**
	 * Parametro de configuracion por nombre.
	 * @return el parametro, o null si no existe o falla la BD
	 */
	public CEN_ParametroConfig getParametro(String sNombre) {
		return (CEN_ParametroConfig) obtenerParametro(CEN_ParametroConfig.class, sNombre);
	}

	/**
	 * GUID de la instalacion (tinstalacion), con el que se marca la maquina de cada registro.
	 * @return el GUID, o null si aun no hay instalacion
	 */
	public synchronized String getGuidInstalacion() {
		if (this.sGuidInstalacion == null) {
			try {
				this.sGuidInstalacion = new CAD_OPE_Consulta().getGuidInstalacion();
			} catch (Exception e) {
				oLogger.error("No se pudo obtener el GUID de la instalacion: " + e.getMessage(), e);
			}
		}
		return this.sGuidInstalacion;
	}

	/**
	 * Identificador del sistema en el que corre la aplicacion: el parametro de instalacion
	 * id_sistema, o "" si no esta definido.
	 */
	public static String getIdSistema() {
		CEN_ParametroConfigInstalacion oParam = getInstance().getParametroInstalacion(PARAM_ID_SISTEMA);
		if (oParam == null || oParam.getVal_cadena() == null) {
			return "";
		}
		return oParam.getVal_cadena();
	}

	/**
	 * Lee un parametro en una sesion sin estado propia, para no cerrar ni ensuciar la sesion
	 * ligada al hilo, que puede estar usando quien pide el parametro.
	 */
	private Object obtenerParametro(Class<?> clase, String sNombre) {
		StatelessSession sesion = null;
		try {
			sesion = HibernateSessionFactory.getSession().getSessionFactory().openStatelessSession();
			return sesion.createCriteria(clase)
					.add(Restrictions.eq("nombre", sNombre))
					.uniqueResult();
		} catch (HibernateException e) {
			oLogger.error("No se pudo leer el parametro " + sNombre + ": " + e.getMessage(), e);
			return null;
		} finally {
			if (sesion != null) {
				sesion.close();
			}
		}
	}

}
