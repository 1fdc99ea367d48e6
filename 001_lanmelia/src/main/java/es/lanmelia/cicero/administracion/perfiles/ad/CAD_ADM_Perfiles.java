package es.lanmelia.cicero.administracion.perfiles.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Perfil;
import es.lanmelia.cicero.general.entidades.CEN_PerfilUsuario;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.List;
import java.util.UUID;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * Data access for CEN_Perfil. Each query method gets a session from getSesion and hands it to
 * cerrarSesion in finally on every exit path.
 */
public class CAD_ADM_Perfiles extends GestorTransaccion {

	/**
	 * Literal para mostrar su usuario en el log.
	 */
	private String sUsrPrefixLog = "";

	/**
	 * Crea un objeto CAD_ADM_Perfiles.
	 */
	public CAD_ADM_Perfiles() {
	}

	/**
	 * Representa al CAD de Operaciones de administraci√≥n sobre Perfiles
	 * 
	 * @param oUsuario
	 *            Objeto de tipo usuario
	 */
	public CAD_ADM_Perfiles(CEN_Usuario oUsuario) {

		if (oUsuario != null) {
			// The log prefix is built from the user's system GUID, so a GUID "abc" gives "[abc] :
			// ". A null user keeps the empty prefix.
			sUsrPrefixLog = "[" + oUsuario.getSystem_guid() + "] : ";
		}

	}

	/**
	 * Constructor de la clase CAD_ADM_Perfiles con una sesion de transaccion.
	 * 
	 * @param oUsuario
	 *            Objeto de tipo usuario
	 * @param sesionTransaccion
	 *            Representa la sesion que se pasa por parametro
	 */
	public CAD_ADM_Perfiles(CEN_Usuario oUsuario, Session sesionTransaccion) {
		super(sesionTransaccion);

		if (oUsuario != null) {
			sUsrPrefixLog = "[" + oUsuario.getSystem_guid() + "] : ";
		}
	}

	/**
	 * M√©todo que recupera un listado de perfiles
	 * 
	 * @param bTraerInactivos
	 *            indica si es necesario obtener los perfiles inactivos (por
	 *            defecto, solo se obtienen los activos), true si se deben
	 *            recuperar los perfiles inactivos, false para no recuperarlos
	 * @return una lista con los perfiles encontrados, o <code>NULL</code> en caso de no
	 *         encontrar ninguno
	 * 
	 * @throws BBDDCiceroException
	 *             si ocurre alg√∫n problema en la base de datos
	 */
	public List<CEN_Perfil> obtenerListadoDePerfiles(boolean bTraerInactivos) throws BBDDCiceroException {

		Session sesion = null;
		Criteria crPerfiles = null;
		try {
			sesion = getSesion();
			crPerfiles = sesion.createCriteria(CEN_Perfil.class);
			
			// The activo filter is added only when inactive profiles are excluded. Passing true
			// returns active and inactive rows alike.
			if (bTraerInactivos == false) {
				crPerfiles.add(Restrictions.eq("activo", true));
			}

			List<CEN_Perfil> lstPerfiles = crPerfiles.list();
			
			// An empty result becomes null, so callers must test for null rather than for an empty
			// list.
			if (lstPerfiles != null && lstPerfiles.size() > 0) {
				return lstPerfiles;
			} else {
				return null;
			}
			
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
		
	}

	/**
	 * Metodo que crea un perfil en la base de datos.
	 * 
	 * @param oPerfil
	 *            Perfil ha crear.
	 * 
	 * @throws BBDDCiceroException si ocurre algun problema con la bbdd
	 */
	public void crearPerfil(CEN_Perfil oPerfil) throws BBDDCiceroException {

		// Any id the caller set is replaced by a new random UUID. The profile is always stored as
		// active, with this installation's GUID as maquina. These fields change on the caller's
		// object before save, so they stay changed even if save fails.
		try {
			//Generación automática del id_perfil
			oPerfil.setId_perfil(UUID.randomUUID().toString());
			oPerfil.setMaquina(CUT_Utilidades.getGuidInstalacion());
			//Se establece el perfil como activo
			oPerfil.setActivo(true);
			save(oPerfil);
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			throw bd;
		}
	}

	/**
	 * Metodo que modifica la informacion del perfil seleccionado
	 * 
	 * @param oPerfilToModif
	 *            Perfil que se va a modificar
	 * 
	 * @throws BBDDCiceroException
	 *             Represena la excepcion en BBDD.
	 */
	public void modificarPerfil(CEN_Perfil oPerfilToModif)
			throws BBDDCiceroException {

		try {
			// maquina is set again to this installation's GUID on every update, overwriting the
			// stored value.
			oPerfilToModif.setMaquina(CUT_Utilidades.getGuidInstalacion());
			update(oPerfilToModif);
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			throw bd;
		}
	}

	/**
	 * Metodo para obtener un perfil por descripcion
	 * 
	 * @param sDescripcion
	 *            Descripcion del perfil
	 * @return Perfil filtrado por descripcion
	 * 
	 * @throws BBDDCiceroException
	 *             Represena la excepcion en BBDD.
	 */
	public CEN_Perfil obtenerPerfilPorDescripcion(String sDescripcion)
			throws BBDDCiceroException {

		Session sesion = null;
		Criteria crPerfiles = null;

		try {
			sesion = getSesion();

			crPerfiles = sesion.createCriteria(CEN_Perfil.class).add(
					Restrictions.eq("descripcion", sDescripcion));

			// uniqueResult gives null when no profile has this description. It throws Hibernate's
			// NonUniqueResultException when more than one does, and that exception is not caught
			// here.
			return (CEN_Perfil) crPerfiles.uniqueResult();
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}

	}

	
	/**
	 * Recuperar un perfil por el campo id_perfil
	 * @param sIdPerfil String со значением идентификатора profile
	 * @return CEN_Perfil
	 * @throws BBDDCiceroException
	 */
	public CEN_Perfil obtenerPerfilPorId(String sIdPerfil) throws BBDDCiceroException {
		Session sesion = null;
		Criteria crPerfiles = null;
		try {
			sesion = getSesion();
			crPerfiles = sesion.createCriteria(CEN_Perfil.class).add(
					Restrictions.eq("id_perfil", sIdPerfil));
			return (CEN_Perfil) crPerfiles.uniqueResult();
			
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
	 * @return CEN_Perfil
	 * @throws BBDDCiceroException
	 */
	public CEN_Perfil obtenerPerfilPorIdr(Integer idr) throws BBDDCiceroException {
		Session sesion = null;
		Criteria crPerfiles = null;
		try {
			sesion = getSesion();
			crPerfiles = sesion.createCriteria(CEN_Perfil.class).add(
					Restrictions.eq("idr", idr));
			return (CEN_Perfil) crPerfiles.uniqueResult();
			
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
	}
	
	
	/**
	 * Recupera los perfiles activos que el usuario tiene asignados de forma activa
	 * @param sIdUsuario identificador del usuario
	 * @return List<CEN_Perfil>
	 * @throws BBDDCiceroException
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Perfil> obtenerPerfilesUsuarioActivos(String sIdUsuario) throws BBDDCiceroException{
		
		Session sesion		= null;
		Criteria cPerfiles 	= null;
		try {
			sesion = getSesion();
			
			cPerfiles =sesion.createCriteria(CEN_Perfil.class);
			
			// The subquery selects ids of profiles assigned to the user where the assignment
			// itself is active.
			DetachedCriteria subquery = DetachedCriteria.forClass(CEN_PerfilUsuario.class).add(Restrictions.eq("id_usuario", sIdUsuario)).add(Restrictions.eq("activo", true)).setProjection(Property.forName("id_perfil"));
		
			// A profile is returned only if both the profile and its assignment to the user are
			// active. DISTINCT_ROOT_ENTITY removes repeated root entities from the result.
			cPerfiles.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).add(Restrictions.eq("activo", true)).add(Subqueries.propertyIn("id_perfil", subquery));

			// Unlike obtenerListadoDePerfiles, no matches give an empty list, not null.
			return cPerfiles.list();
						
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
	}
	
	
	/**
	 * M√©todo que recupera un listado de todos los perfiles
	 * 
	 * @return una lista con los perfiles encontrados, o <code>NULL</code> en caso de no
	 *         encontrar ninguno
	 * 
	 * @throws BBDDCiceroException
	 *             si ocurre alg√∫n problema en la base de datos
	 */
	public List<CEN_Perfil> obtenerListadoDePerfiles() throws BBDDCiceroException {

		Session sesion = null;
		Criteria crPerfiles = null;
		try {
			sesion = getSesion();
			// There is no activo filter, so this gives the same result as
			// obtenerListadoDePerfiles(true), including null when there are no rows.
			crPerfiles = sesion.createCriteria(CEN_Perfil.class);
			

			List<CEN_Perfil> lstPerfiles = crPerfiles.list();
			
			if (lstPerfiles != null && lstPerfiles.size() > 0) {
				return lstPerfiles;
			} else {
				return null;
			}
			
		} catch (BBDDCiceroException bd) {
			bd.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}
		
	}
}
