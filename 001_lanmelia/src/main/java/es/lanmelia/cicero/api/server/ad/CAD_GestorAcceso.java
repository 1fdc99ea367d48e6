package es.lanmelia.cicero.api.server.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Instalacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteActuacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Juez;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_OrganoUsuario;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Secretario;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * CAD_GestorAcceso
 * 
 * Gestor de la ejecución de accesos.
 * 
 */
public class CAD_GestorAcceso extends GestorTransaccion {

	/** El usuario de la sesión. */
	private CEN_Usuario oENUsrSession = null;

	/** Prefijo de log del usuario. */
	private String sUsrPrefixLog = "";

	/** El objeto log. */
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");

	/**
	 * Instancia un nuevo CAD gestor acceso.
	 */
	public CAD_GestorAcceso() {
		// Without a user the brackets are empty, so every log line keeps the same "[...] : "
		// shape.
		this.sUsrPrefixLog = "" + "[] : ";

	}

	/**
	 * Instancia un nuevo CAD gestor acceso.
	 * 
	 * @param _oENUsr
	 *            El objeto CEN.
	 * @param sesionTransaccion
	 *            La sesion.
	 */
	public CAD_GestorAcceso(CEN_Usuario _oENUsr, final Session sesionTransaccion) {
		super(sesionTransaccion);
		this.oENUsrSession = _oENUsr;
		if (_oENUsr != null) {
			// The null check keeps the empty prefix when no user is given; oENUsrSession then
			// stays null.
			this.sUsrPrefixLog = "" + "[" + this.oENUsrSession.getSystem_guid() + "] : ";
		}
	}

	/**
	 * Instancia un nuevo CAD gestor acceso.
	 * 
	 * @param sesionTransaccion
	 *            La sesion.
	 */
	public CAD_GestorAcceso(final Session sesionTransaccion) {
		// The user and the log prefix keep their defaults, null and "".
		super(sesionTransaccion);
	}

	/**
	 * Instancia un nuevo CAD gestor acceso.
	 * 
	 * @param _oENUsr
	 *            El objeto CEN.
	 */
	public CAD_GestorAcceso(CEN_Usuario _oENUsr) {

		// This constructor passes no session to the superclass.
		this.oENUsrSession = _oENUsr;
		// There is no null check here, unlike the session constructor, so a null user throws
		// NullPointerException.
		this.sUsrPrefixLog = "" + "[" + this.oENUsrSession.getSystem_guid() + "] : ";

	}

	/**
	 * Obtiene el CEN órgano por el IDR.
	 * 
	 * @param _iIdrOrgano
	 *            El IDR del órgano.
	 * @return CEN con el órgano o null.
	 */
	public CEN_Organo obtenerOrganoPorIdr(Integer _iIdrOrgano) {
		// Lookups in this class follow two patterns. Those reading
		// HibernateSessionFactory.getSession() catch only HibernateException and return null, so a
		// failure looks the same as "not found". Those using getSesion() catch every Exception and
		// rethrow it as BBDDCiceroException.
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crOrgano = sesion.createCriteria(CEN_Organo.class);
			crOrgano = crOrgano.add(Restrictions.eq("idr", _iIdrOrgano));
			// The first element is taken with no ordering. If several rows share the idr, the one
			// returned is whichever the database yields first.
			if (crOrgano.list() != null && crOrgano.list().size() > 0) {
				CEN_Organo orgCache = (CEN_Organo) crOrgano.list().get(0);
				return orgCache;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN procedimiento por el IDR.
	 * 
	 * @param _iIdrProcedimiento
	 *            El IDR del procedimiento.
	 * @return CEN_Procedimiento con el procedimiento
	 * @throws BBDDCiceroException
	 */
	public CEN_Procedimiento obtenerProcedimientoPorIdr(Integer _iIdrProcedimiento) throws BBDDCiceroException {
		try {
			// Uses getSesion() inherited from GestorTransaccion. Any exception, not only
			// HibernateException, is wrapped below, so a missing procedimiento (null) is
			// distinguishable from a failure.
			Criteria crProcedimiento = this.getSesion().createCriteria(CEN_Procedimiento.class);
			crProcedimiento = crProcedimiento.add(Restrictions.eq("idr", _iIdrProcedimiento));
			if (crProcedimiento.list() != null && crProcedimiento.list().size() > 0) {
				CEN_Procedimiento proc = (CEN_Procedimiento) crProcedimiento.list().get(0);
				return proc;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepción en obtenerProcedimientoPorIdr(): " + e.getMessage(), e);
		}
	}

	/**
	 * Obtiene el CEN secretario por el IDR.
	 * 
	 * @param _iIdrSecretario
	 *            El IDR del secretario.
	 * @return CEN_Secretario con el secretario
	 */
	public CEN_Secretario obtenerSecretarioPorIdr(Integer _iIdrSecretario) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crSecretario = sesion.createCriteria(CEN_Secretario.class);
			crSecretario = crSecretario.add(Restrictions.eq("idr", _iIdrSecretario));
			if (crSecretario.list() != null && crSecretario.list().size() > 0) {
				CEN_Secretario sec = (CEN_Secretario) crSecretario.list().get(0);
				return sec;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN juez por el IDR.
	 * 
	 * @param _iIdrJuez
	 *            El IDR del juez.
	 * @return CEN_Juez con el juez
	 */
	public CEN_Juez obtenerJuezPorIdr(Integer _iIdrJuez) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crJuez = sesion.createCriteria(CEN_Juez.class);
			crJuez = crJuez.add(Restrictions.eq("idr", _iIdrJuez));
			if (crJuez.list() != null && crJuez.list().size() > 0) {
				CEN_Juez juez = (CEN_Juez) crJuez.list().get(0);
				return juez;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN juez por el identificador de usuario y del organo.
	 * 
	 * @param _sIdOrgano
	 *            El identificador del organo.
	 * @param _sIdUsuario
	 *            El identificador del juez.
	 * @return CEN_Juez con el juez
	 * @throws BBDDCiceroException
	 */
	public CEN_Juez obtenerOrganoJuezPorIdUsuario(String _sIdOrgano, String _sIdUsuario) throws BBDDCiceroException {
		try {
			Criteria crJuez = this.getSesion().createCriteria(CEN_Juez.class);
			// Both id_juez and id_organo must match. With several matches the row returned is not
			// fixed, since no order is given.
			crJuez = crJuez.add(Restrictions.eq("id_juez", _sIdUsuario)).add(Restrictions.eq("id_organo", _sIdOrgano));
			if (crJuez.list() != null && crJuez.list().size() > 0) {
				CEN_Juez juez = (CEN_Juez) crJuez.list().get(0);
				return juez;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepción en obtenerOrganoJuezPorIdUsuario(): " + e.getMessage(), e);
		}

	}

	/**
	 * Obtiene el CEN secretario por el identificador de usuario y del organo.
	 * 
	 * @param _sIdOrgano
	 *            El identificador del organo.
	 * @param _sIdUsuario
	 *            El identificador del secretario.
	 * @return CEN_Secretario con el secretario
	 * @throws BBDDCiceroException
	 */
	public CEN_Secretario obtenerOrganoSecretarioPorIdUsuario(String _sIdOrgano, String _sIdUsuario) throws BBDDCiceroException {
		try {
			Criteria crJuez = this.getSesion().createCriteria(CEN_Secretario.class);
			// Same pairing for secretaries. The user id is matched against id_secretario, not
			// id_usuario.
			crJuez = crJuez.add(Restrictions.eq("id_secretario", _sIdUsuario)).add(Restrictions.eq("id_organo", _sIdOrgano));
			if (crJuez.list() != null && crJuez.list().size() > 0) {
				CEN_Secretario secretario = (CEN_Secretario) crJuez.list().get(0);
				return secretario;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepción en obtenerOrganoSecretarioPorIdUsuario(): " + e.getMessage(), e);
		}

	}

	/**
	 * Obtiene el CEN actuacion por el IDR.
	 * 
	 * @param _iIdrActuacion
	 *            El IDR de la actuacion.
	 * @return CEN_Actuacion con la actuacion
	 */
	public CEN_Actuacion obtenerActuacionPorIdr(int _iIdrActuacion) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crActuacion = sesion.createCriteria(CEN_Actuacion.class);
			crActuacion = crActuacion.add(Restrictions.eq("idr", _iIdrActuacion));
			if (crActuacion.list() != null && crActuacion.list().size() > 0) {
				CEN_Actuacion act = (CEN_Actuacion) crActuacion.list().get(0);
				return act;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN intervinienteProcedimiento por el IDR.
	 * 
	 * @param _iIdrIntervinienteProcedimiento
	 *            El IDR del intervinienteProcedimiento.
	 * @return CEN_IntervinienteProcedimiento con el interviniente de procedimiento
	 */
	public CEN_IntervinienteProcedimiento obtenerIntervinienteProcedimientoPorIdr(int _iIdrIntervinienteProcedimiento) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crIntervinienteProcedimiento = sesion.createCriteria(CEN_IntervinienteProcedimiento.class);
			crIntervinienteProcedimiento = crIntervinienteProcedimiento.add(Restrictions.eq("idr", _iIdrIntervinienteProcedimiento));
			if (crIntervinienteProcedimiento.list() != null && crIntervinienteProcedimiento.list().size() > 0) {
				CEN_IntervinienteProcedimiento ipr = (CEN_IntervinienteProcedimiento) crIntervinienteProcedimiento.list().get(0);
				return ipr;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN intervinienteActuacion por el IDR.
	 * 
	 * @param _iIdrIntervinienteActuacion
	 *            El IDR del intervinienteActuacion.
	 * @return CEN_IntervinienteActuacion con el interviniente de actuacion
	 */
	public CEN_IntervinienteActuacion obtenerIntervinienteActuacionPorIdr(int _iIdrIntervinienteActuacion) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crIntervinienteActuacion = sesion.createCriteria(CEN_IntervinienteActuacion.class);
			crIntervinienteActuacion = crIntervinienteActuacion.add(Restrictions.eq("idr", _iIdrIntervinienteActuacion));
			if (crIntervinienteActuacion.list() != null && crIntervinienteActuacion.list().size() > 0) {
				CEN_IntervinienteActuacion ips = (CEN_IntervinienteActuacion) crIntervinienteActuacion.list().get(0);
				return ips;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN intervinienteProcedimiento por el IDR y el SGP.
	 * 
	 * @param iIdr
	 *            El IDR del intervinienteProcedimiento.
	 * @param iSgpid
	 *            El SGP del intervinienteProcedimiento.
	 * @return CEN_IntervinienteProcedimiento con el interviniente de procedimiento
	 * @throws BBDDCiceroException
	 */
	public CEN_IntervinienteProcedimiento obtenerIntervinienteProcedimientoPorIdrYsgpid(int iIdr, String iSgpid) throws BBDDCiceroException {
		// There is no try block here. Hibernate runtime exceptions reach the caller unwrapped
		// despite the declared BBDDCiceroException. This includes NonUniqueResultException when
		// more than one row matches both idr and sgp_id. Returns null when nothing matches.
		Criteria crIntervinienteProcedimiento = this.getSesion().createCriteria(CEN_IntervinienteProcedimiento.class);
		crIntervinienteProcedimiento = crIntervinienteProcedimiento.add(Restrictions.eq("idr", iIdr));
		crIntervinienteProcedimiento = crIntervinienteProcedimiento.add(Restrictions.eq("sgp_id", iSgpid));
		return (CEN_IntervinienteProcedimiento) crIntervinienteProcedimiento.uniqueResult();
	}

	/**
	 * Obtiene el CEN intervinienteProcedimiento por el SGP.
	 * 
	 * @param iSgpid
	 *            El SGP del intervinienteProcedimiento.
	 * @return CEN_IntervinienteProcedimiento con el interviniente de procedimiento
	 * @throws BBDDCiceroException
	 */
	public CEN_IntervinienteProcedimiento obtenerIntervinienteProcedimientoPorSgpid(String iSgpid) throws BBDDCiceroException {
		// Same as above with sgp_id alone. More than one matching row throws
		// NonUniqueResultException rather than returning one of them.
		Criteria crIntervinienteProcedimiento = this.getSesion().createCriteria(CEN_IntervinienteProcedimiento.class);
		crIntervinienteProcedimiento = crIntervinienteProcedimiento.add(Restrictions.eq("sgp_id", iSgpid));
		return (CEN_IntervinienteProcedimiento) crIntervinienteProcedimiento.uniqueResult();
	}

	/**
	 * Obtiene el CEN procedimiento por el identificador de procedimiento.
	 * 
	 * @param _sIdProcedimiento
	 *            El identificador de procedimiento.
	 * @return CEN_Procedimiento con el procedimiento
	 */
	public CEN_Procedimiento obtenerProcedimientoPorIdProcedimiento(String _sIdProcedimiento) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crProcedimiento = sesion.createCriteria(CEN_Procedimiento.class);
			crProcedimiento = crProcedimiento.add(Restrictions.eq("id_procedimiento", _sIdProcedimiento));
			if (crProcedimiento.list().size() > 0) {
				CEN_Procedimiento proc = (CEN_Procedimiento) crProcedimiento.list().get(0);
				return proc;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN actuacion por el identificador de actuacion.
	 * 
	 * @param _sIdActuacion
	 *            El identificador de actuacion.
	 * @return CEN_Actuacion con la actuacion
	 */
	public CEN_Actuacion obtenerActuacionPorIdActuacion(String _sIdActuacion) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crActuacion = sesion.createCriteria(CEN_Actuacion.class);
			crActuacion = crActuacion.add(Restrictions.eq("id_actuacion", _sIdActuacion));
			if (crActuacion.list().size() > 0) {
				CEN_Actuacion act = (CEN_Actuacion) crActuacion.list().get(0);
				return act;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN tarea por el identificador de tarea.
	 * 
	 * @param _sIdTarea
	 *            El identificador de tarea.
	 * @return CEN_Tarea con la tarea
	 */
	public CEN_Tarea obtenerTareaPorIdTarea(String _sIdTarea) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crTarea = sesion.createCriteria(CEN_Tarea.class);
			crTarea = crTarea.add(Restrictions.eq("id_tarea", _sIdTarea));
			if (crTarea.list().size() > 0) {
				CEN_Tarea ta = (CEN_Tarea) crTarea.list().get(0);
				return ta;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN intervinienteProcedimiento por el identificador de interviniente de procedimiento.
	 * 
	 * @param _sId
	 *            El identificador de interviniente de procedimiento.
	 * @return CEN_IntervinienteProcedimiento con el interviniente de procedimiento
	 */
	public CEN_IntervinienteProcedimiento obtenerIntervinienteProcedimientoPorIdIntervinienteProcedimiento(String _sId) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crElemento = sesion.createCriteria(CEN_IntervinienteProcedimiento.class);
			crElemento = crElemento.add(Restrictions.eq("id_interviniente_procedimiento", _sId));
			if (crElemento.list().size() > 0) {
				CEN_IntervinienteProcedimiento ipr = (CEN_IntervinienteProcedimiento) crElemento.list().get(0);
				return ipr;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN intervinienteActuacion por el identificador de interviniente de actuacion.
	 * 
	 * @param _sId
	 *            El identificador de interviniente de actuacion.
	 * @return CEN_IntervinienteActuacion con el interviniente de actuacion
	 */
	public CEN_IntervinienteActuacion obtenerIntervinienteActuacionPorIdIntervinienteActuacion(String _sId) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crElemento = sesion.createCriteria(CEN_IntervinienteActuacion.class);
			crElemento = crElemento.add(Restrictions.eq("id_interviniente_actuacion", _sId));
			if (crElemento.list().size() > 0) {
				CEN_IntervinienteActuacion ips = (CEN_IntervinienteActuacion) crElemento.list().get(0);
				return ips;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN instalacion.
	 * 
	 * @return CEN_Instalacion con la instalacion
	 */
	public CEN_Instalacion obtenerInstalacion() {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crPreparacion = sesion.createCriteria(CEN_Instalacion.class);
			// Expects at most one installation row. None gives null. Several make uniqueResult
			// throw NonUniqueResultException, which is a HibernateException, so the caller also
			// gets null and cannot tell the two cases apart.
			CEN_Instalacion oInstalacion = (CEN_Instalacion) crPreparacion.uniqueResult();
			return oInstalacion;
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN organo por el identificador de organo.
	 * 
	 * @param _sIdOrgano
	 *            El identificador de organo.
	 * @return CEN_Organo con el organo
	 * @throws BBDDCiceroException
	 */
	public CEN_Organo obtenerOrganoPorIdOrgano(String _sIdOrgano) throws BBDDCiceroException {
		try {
			Criteria crOrgano = this.getSesion().createCriteria(CEN_Organo.class);
			crOrgano = crOrgano.add(Restrictions.eq("id_organo", _sIdOrgano));
			// Unlike obtenerOrganoPorIdr, this uses the transactional session and throws
			// BBDDCiceroException instead of returning null on failure.
			if (crOrgano.list().size() > 0) {
				CEN_Organo orgCache = (CEN_Organo) crOrgano.list().get(0);
				return orgCache;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepción en obtenerOrganoPorIdOrgano(): " + e.getMessage(), e);
		}
	}

	/**
	 * Obtiene el CEN sistema por el identificador de sistema.
	 * 
	 * @param _sIdSistema
	 *            El identificador del sistema.
	 * @return CEN_Sistema con el sistema
	 */
	public CEN_Sistema obtenerSistemaPorIdSistema(String _sIdSistema) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crSistema = sesion.createCriteria(CEN_Sistema.class);
			crSistema = crSistema.add(Restrictions.eq("id_sistema", _sIdSistema));
			if (crSistema.list().size() > 0) {
				CEN_Sistema sistema = (CEN_Sistema) crSistema.list().get(0);
				return sistema;
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene los CEN organo usuario activos por el identificador de usuario.
	 * 
	 * @param _sIdUsuario
	 *            El identificador del usuario.
	 * @return La lista de organos activos del usuario o null si no hay ninguno.
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_OrganoUsuario> obtenerOrganosDeUsuario(String _sIdUsuario) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crOrganosUsuario = sesion.createCriteria(CEN_OrganoUsuario.class);
			// Only rows with activo true count. An empty result gives null rather than an empty
			// list, so callers must check for null.
			crOrganosUsuario = crOrganosUsuario.add(Restrictions.eq("id_usuario", _sIdUsuario)).add(Restrictions.eq("activo", true));
			if (crOrganosUsuario.list().size() > 0) {
				return (List<CEN_OrganoUsuario>) crOrganosUsuario.list();
			} else {
				return null;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN organo usuario por el identificador de usuario y del organo.
	 * 
	 * @param _sIdUsuario
	 *            El identificador del usuario.
	 * @param _sIdOrgano
	 *            El identificador de organo.
	 * @return CEN_OrganoUsuario con el organo del usuario
	 * @throws BBDDCiceroException
	 */
	public CEN_OrganoUsuario obtenerOrganoDeUsuario(String _sIdUsuario, String _sIdOrgano) throws BBDDCiceroException {
		try {
			Criteria crOrganoUsuario = this.getSesion().createCriteria(CEN_OrganoUsuario.class);
			// Returns the link only while it is active. An inactive link for the same user and
			// órgano yields null, the same as no link at all.
			crOrganoUsuario = crOrganoUsuario.add(Restrictions.eq("id_usuario", _sIdUsuario)).add(Restrictions.eq("id_organo", _sIdOrgano))
					.add(Restrictions.eq("activo", true));
			if (crOrganoUsuario.list().size() > 0) {
				return (CEN_OrganoUsuario) crOrganoUsuario.list().get(0);
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepción en obtenerOrganoDeUsuario(): " + e.getMessage(), e);
		}
	}

	/**
	 * Obtiene el CEN de los intervinientes del procedimiento del identificador de procedimiento.
	 * 
	 * @param _sIdProcedimiento
	 *            El identificador del procedimiento.
	 * @return La lista de todos los intervinientes del procedimiento.
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_IntervinienteProcedimiento> obtenerIntervinientesDeProcedimiento(String _sIdProcedimiento) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crIntervinientesProc = sesion.createCriteria(CEN_IntervinienteProcedimiento.class);
			// Sorted by nombre. No matches give null, not an empty list.
			crIntervinientesProc = crIntervinientesProc.add(Restrictions.eq("id_procedimiento", _sIdProcedimiento)).addOrder(Order.asc("nombre"));
			List<CEN_IntervinienteProcedimiento> lstIntervinientesProcedimiento = (List<CEN_IntervinienteProcedimiento>) crIntervinientesProc.list();
			if (lstIntervinientesProcedimiento == null || lstIntervinientesProcedimiento.size() <= 0) {
				return null;
			} else {
				return lstIntervinientesProcedimiento;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene el CEN de los intervinientes de la actuacion del identificador de actuacion.
	 * 
	 * @param _sIdActuacion
	 *            El identificador de la actuacion.
	 * @return La lista de todos los intervinientes de la actuacion.
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_IntervinienteActuacion> obtenerIntervinientesDeActuacion(String _sIdActuacion) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crPreparacion = sesion.createCriteria(CEN_IntervinienteActuacion.class);
			// Sorted by idr. Unlike the procedimiento variant, no matches give an empty list; null
			// comes only from a HibernateException.
			crPreparacion = crPreparacion.add(Restrictions.eq("id_actuacion", _sIdActuacion)).addOrder(Order.asc("idr"));
			return (List<CEN_IntervinienteActuacion>) crPreparacion.list();
		} catch (HibernateException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Obtiene los IDR de la entidad indicada que cumplen el IDR y el SGP dados.
	 * 
	 * @param _iIdr
	 *            El IDR a filtrar, o null.
	 * @param _sSgpId
	 *            El SGP a filtrar, o null.
	 * @param _class
	 *            Clase de la entidad a consultar.
	 * @return La lista de IDR encontrados.
	 * @throws BBDDCiceroException
	 */
	public List parseIdrYSgpId(Integer _iIdr, String _sSgpId, Class _class) throws BBDDCiceroException {
		// Uses the factory session, not getSesion(), yet wraps any failure in BBDDCiceroException
		// like the transactional lookups do. Returns a raw list of idr values.
		try {
			Session sesion = HibernateSessionFactory.getSession();
			// This is HQL, not SQL. The entity is named by its simple class name, so the query
			// works only for classes mapped under that unqualified name. The always-true "1 = 1"
			// lets each optional filter below be appended with a leading "and", whichever filters
			// are present.
			String sql = "select t.idr from " + _class.getSimpleName() + " as t where 1 = 1 ";
			if (_iIdr != null) {
				// The Integer is concatenated directly. Its text is only digits and an optional
				// minus sign, so it needs no quoting. With both filters null, the query returns
				// the idr of every row of the entity.
				sql += " and idr = " + _iIdr;
			}
			if (_sSgpId != null) {
				sql += " and sgp_id = :sgpId";
			}
			Query query = sesion.createQuery(sql);
			// Binds sgpId under exactly the same condition that added ":sgpId" above. Binding a
			// name absent from the query makes Hibernate throw, and leaving a present one unbound
			// fails at list(), so both conditions must stay in step.
			if (_sSgpId != null) {
				query.setString("sgpId", _sSgpId);
			}
			return query.list();
		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepción en parseIdrYSgpId(): " + e.getMessage(), e);
		}
	}

	/**
	 * Obtiene el estado de si la actuación está asociada a una media de grabación.
	 * 
	 * @param _sIdActuacion
	 *            El identificador de la actuación.
	 * @return true si está asociada una media de grabación, false en caso contrario.
	 */
	public boolean isMediaGrabacionAsociado(String _sIdActuacion) {
		try {
			Session sesion = HibernateSessionFactory.getSession();
			Criteria crMedia = sesion.createCriteria(CEN_Media.class);
			// Counts only media whose tipo_media is 1. Any match yields true. A HibernateException
			// yields false, the same as no match.
			crMedia = crMedia.add(Restrictions.eq("id_actuacion", _sIdActuacion)).add(Restrictions.eq("tipo_media", 1));
			if (crMedia.list() == null || crMedia.list().size() <= 0) {
				return false;
			} else {
				return true;
			}
		} catch (HibernateException e) {
			e.printStackTrace();
			return false;
		}
	}
}
