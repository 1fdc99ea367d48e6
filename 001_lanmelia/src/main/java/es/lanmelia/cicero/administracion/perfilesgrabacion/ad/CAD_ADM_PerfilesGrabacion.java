package es.lanmelia.cicero.administracion.perfilesgrabacion.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_PerfilGrabacion;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.List;
import java.util.UUID;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Gestiona la base de datos para obtener los datos de perfiles de grabación.
 *
 */
public class CAD_ADM_PerfilesGrabacion extends GestorTransaccion {

	/**
	 * Literal para mostrar su usuario en el log.
	 */
	private String sUsrPrefixLog = "";

	/**
	 * Crea un objeto CAD_ADM_PerfilesGrabacion.
	 */
	public CAD_ADM_PerfilesGrabacion() {
	}

	/**
	 * Representa al CAD de Operaciones de administración sobre Perfiles de Grabación
	 * 
	 * @param oUsuario
	 *            Objeto de tipo usuario
	 */
	public CAD_ADM_PerfilesGrabacion(CEN_Usuario oUsuario) {

		// oUsuario must not be null. Unlike CAD_ADM_Perfiles there is no check, so a null user
		// throws NullPointerException here.
		sUsrPrefixLog = "[" + oUsuario.getSystem_guid() + "] : ";

	}

	/**
	 * Método que recupera un listado de perfiles
	 * 
	 * @param bTraerInactivos
	 *            indica si es necesario obtener los perfiles inactivos (por
	 *            defecto, solo se obtienen los activos), true si se deben
	 *            recuperar los perfiles inactivos, false para no recuperarlos
	 * @return una lista con los perfiles encontrados, o <code>NULL</code> en caso de no
	 *         encontrar ninguno
	 * 
	 * @throws BBDDCiceroException
	 *             si ocurre algún problema en la base de datos
	 */
	public List<CEN_PerfilGrabacion> obtenerListadoDePerfilesGrabacion(boolean bTraerInactivos)
			throws BBDDCiceroException {

		Session sesion = null;
		Criteria crPerfiles = null;
		try {
			sesion = getSesion();
			crPerfiles = sesion.createCriteria(CEN_PerfilGrabacion.class);
			
			// true keeps inactive profiles in the result, while false adds the activo = true
			// filter.
			if (bTraerInactivos == false) {
				crPerfiles.add(Restrictions.eq("activo", true));
			}

			List<CEN_PerfilGrabacion> lstPerfiles = crPerfiles.list();
			
			// No rows yields null, not an empty list.
			if (lstPerfiles != null && lstPerfiles.size() > 0) {
				return lstPerfiles;
			} else {
				return null;
			}
			
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			throw bd;
		} finally {
			cerrarSesion(sesion);
		}
		
	}

	/**
	 * Metodo que crea un perfil en la base de datos.
	 * 
	 * @param oPerfilGrabacion
	 *            Perfil ha crear.
	 * 
	 * @throws BBDDCiceroException
	 *             Represena la excepcion en BBDD.
	 */
	public void crearPerfilGrabacion(CEN_PerfilGrabacion oPerfilGrabacion) throws BBDDCiceroException {

		// The caller's id_perfil_grabacion is always replaced by a random UUID, maquina is set to
		// this installation's GUID and activo is forced to true. All of this happens on the passed
		// object before save.
		try {
			//Generación automática del id_perfil
			oPerfilGrabacion.setId_perfil_grabacion(UUID.randomUUID().toString());
			oPerfilGrabacion.setMaquina(CUT_Utilidades.getGuidInstalacion());
			
			oPerfilGrabacion.setActivo(true);
			
			save(oPerfilGrabacion);
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			throw bd;
		}
	}

	/**
	 * Metodo que modifica la informacion del perfil de grabación seleccionado
	 * 
	 * @param oPerfilGrabacionToModif
	 *            Perfil que se va a modificar
	 * 
	 * @throws BBDDCiceroException
	 *             Represena la excepcion en BBDD.
	 */
	public void modificarPerfilGrabacion(CEN_PerfilGrabacion oPerfilGrabacionToModif)
			throws BBDDCiceroException {

		try {

			// Each update sets maquina again to the local installation GUID.
			oPerfilGrabacionToModif.setMaquina(CUT_Utilidades.getGuidInstalacion());
			
			update(oPerfilGrabacionToModif);
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			throw bd;
		}
	}

	/**
	 * Metodo para obtener un perfil por descripcion
	 * 
	 * @param sDescripcion
	 *            Descripcion del perfil de grabación
	 * @return Perfil filtrado por descripcion
	 * 
	 * @throws BBDDCiceroException
	 *             Represena la excepcion en BBDD.
	 */
	public CEN_PerfilGrabacion obtenerPerfilGrabacionPorDescripcion(String sDescripcion)
			throws BBDDCiceroException {

		Session sesion = null;
		Criteria crPerfiles = null;

		try {
			sesion = getSesion();
			
			crPerfiles = sesion.createCriteria(CEN_PerfilGrabacion.class)
					.add(Restrictions.eq("descripcion", sDescripcion));
			
			// The result is null when no description matches. More than one match throws
			// NonUniqueResultException, which is not caught here.
			return (CEN_PerfilGrabacion) crPerfiles.uniqueResult();
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}

	}

	
	
	/**
	 * Recuperar un perfil de grabación por el campo id_perfil
	 * @param sIdPerfil String со значением идентификатора profile
	 * @return CEN_PerfilGrabacion
	 * @throws BBDDCiceroException
	 */
	public CEN_PerfilGrabacion obtenerPerfilGrabacionPorId(String sIdPerfil) throws BBDDCiceroException {
		Session sesion = null;
		Criteria crPerfiles = null;
		try {
			sesion = getSesion();
			
			crPerfiles = sesion.createCriteria(CEN_PerfilGrabacion.class)
					.add(Restrictions.eq("id_perfil_grabacion", sIdPerfil));
			
			return (CEN_PerfilGrabacion) crPerfiles.uniqueResult();
			
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
	}
	

	
	/**
	 * Recuperar el perfil pot idr
	 * @param idr
	 * @return CEN_PerfilGrabacion
	 * @throws BBDDCiceroException
	 */
	public CEN_PerfilGrabacion obtenerPerfilGrabacionPorIdr(final int idr) throws BBDDCiceroException {
		Session sesion = null;
		Criteria crPerfiles = null;
		try {
			sesion = getSesion();
			
			crPerfiles = sesion.createCriteria(CEN_PerfilGrabacion.class)
					.add(Restrictions.eq("idr", idr));
			
			return (CEN_PerfilGrabacion) crPerfiles.uniqueResult();
			
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
	}
	
}
