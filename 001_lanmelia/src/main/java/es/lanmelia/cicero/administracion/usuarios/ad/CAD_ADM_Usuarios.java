package es.lanmelia.cicero.administracion.usuarios.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_OrganoUsuario;
import es.lanmelia.cicero.general.entidades.CEN_PerfilUsuario;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * Clase para la gestión de los usuarios del sistema.
 */
public class CAD_ADM_Usuarios extends GestorTransaccion {

	/**
	 * Usuario de la sesión
	 */
	private CEN_Usuario oENUsrSession = null;

	/**
	 * Prefijo utilizado en las operaciones de logging
	 */
	private String sUsrPrefixLog = "";

	/**
	 * Logger del proyecto
	 */
	private Logger		oLogger	= Logger.getLogger("es.lanmelia.ciceroplus");						// Logger del proyecto

	/**
	 * Constructor por defecto
	 */
	public CAD_ADM_Usuarios() {
		// Without a session user, log lines carry an empty "[] : " prefix.
		this.sUsrPrefixLog = "[] : ";
	}

	/**
	 * Constructor con parámetros para el usuario de la sesión
	 * 
	 * @param oUsuario Usuario de la sesión
	 */
	public CAD_ADM_Usuarios(CEN_Usuario oUsuario) {
		if (oUsuario != null) {
			this.oENUsrSession = oUsuario;
			// Log lines are prefixed with the session user's system_guid. A null user leaves the
			// prefix empty.
			this.sUsrPrefixLog = "[" + this.oENUsrSession.getSystem_guid() + "] : ";
		}
	}

	/**
	 * Constructor con parámetros de usuario a partir de la transacción
	 * 
	 * @param oUsuario Usuario
	 * @param sesionTransaccion Sesión de hibernate
	 */
	public CAD_ADM_Usuarios(CEN_Usuario oUsuario, Session sesionTransaccion) {
		// The given Hibernate session is handed to GestorTransaccion. A null user leaves the log
		// prefix empty.
		super(sesionTransaccion);
		if (oUsuario != null) {
			this.oENUsrSession = oUsuario;
			this.sUsrPrefixLog = "[" + this.oENUsrSession.getSystem_guid() + "] : ";
		}
	}

	/**
	 * Obtiene un listado de todos los usuarios
	 * 
	 * @return Resultado listado de usuarios
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Usuario> getListadoUsuarios() {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			// Sorted by system_guid ascending. Returns null when the query fails.
			List<CEN_Usuario> lstUsuarios = sesion.createCriteria(CEN_Usuario.class).addOrder(Order.asc("system_guid"))
					.list();
			return lstUsuarios;
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Función para insertar o actualizar un usuario en BB.DD.
	 * 
	 * @param _oUsuarioToInsert Usuario a insertar
	 * @return Cadena con el identificador del usuario creado (o vacía en caso de error)
	 */
	public String setUsuario(CEN_Usuario _oUsuarioToInsert) {

		// Stays empty for every failure, including when no session could be opened.
		String sIdUsuarioInsertado = "";

		// This method always opens its own session and transaction from HibernateSessionFactory.
		// It does not call getSesion().
		Session sesion = HibernateSessionFactory.getSession();
		if (sesion == null) {
			this.oLogger.info(this.sUsrPrefixLog + " Error abriendo sesión. ");
		} else {
			Transaction tx = null;
			try {
				int iResultadoGestionUsuario = 0;

				tx = sesion.beginTransaction();

				// primero insertamos el usuario
				if (_oUsuarioToInsert.getId_usuario().equalsIgnoreCase("")) {
					// An empty id marks a new user. It gets a random UUID and is written with a
					// native insert. Only exactly one affected row counts as success; otherwise
					// the returned id stays empty and no relations are written.
					_oUsuarioToInsert.setId_usuario(UUID.randomUUID().toString());
					Query oQuery = this.getQueryInsertUsuario(sesion, _oUsuarioToInsert);
					iResultadoGestionUsuario = oQuery.executeUpdate();
					if (iResultadoGestionUsuario == 1) {
						sIdUsuarioInsertado = _oUsuarioToInsert.getId_usuario();
					}
				} else {
					// A non-empty id marks an existing user. The entity is reattached with
					// update(), which reports no row count, so the step is taken as succeeded and
					// the counter is set to 1 by hand.
					sIdUsuarioInsertado = _oUsuarioToInsert.getId_usuario();
					sesion.update(_oUsuarioToInsert);
					iResultadoGestionUsuario = 1;
				}

				// a continuación, si hay órganos los insertamos con el id del usuario creado
				int iResultadoInsertOrgano = 0;
				// Relations are written only after the user row, and each first gets the user's
				// id. A new user's organs and profiles therefore point at the UUID generated
				// above.
				if (iResultadoGestionUsuario == 1) {
					Set lstOrganosUsuario = _oUsuarioToInsert.getOrganos_usuario();
					if (lstOrganosUsuario != null && lstOrganosUsuario.size() > 0) {
						Iterator itOrganosUsuario = lstOrganosUsuario.iterator();
						while (itOrganosUsuario.hasNext()) {
							CEN_OrganoUsuario oOrganoActual = (CEN_OrganoUsuario) itOrganosUsuario.next();
							oOrganoActual.setId_usuario(sIdUsuarioInsertado);
							// A relation with an empty id is new. Only active new ones are
							// inserted, each with its own UUID; inactive new ones are skipped. A
							// relation that already has an id is updated whatever its active flag.
							if (oOrganoActual.getId().equalsIgnoreCase("")) {
								if (oOrganoActual.getActivo()) {
									oOrganoActual.setId(UUID.randomUUID().toString());
									Query oQuery = this.getQueryInsertOrganosUsuario(sesion, oOrganoActual,
											sIdUsuarioInsertado);
									iResultadoInsertOrgano = oQuery.executeUpdate();
								}
							} else {
								sesion.update(oOrganoActual);
								iResultadoInsertOrgano = 1;
							}

							this.oLogger.debug(this.sUsrPrefixLog + "Insertado registro torgano_usuario con resultado: "
									+ iResultadoInsertOrgano);
						}
					}

					Set lstPerfilesUsuario = _oUsuarioToInsert.getPerfiles_usuario();
					if (lstPerfilesUsuario != null && lstPerfilesUsuario.size() > 0) {
						Iterator itPerfilesUsuario = lstPerfilesUsuario.iterator();
						while (itPerfilesUsuario.hasNext()) {
							CEN_PerfilUsuario oPerfilActual = (CEN_PerfilUsuario) itPerfilesUsuario.next();
							oPerfilActual.setId_usuario(sIdUsuarioInsertado);
							// Profiles follow the same rule as organs: new and active means an
							// insert with a fresh UUID, new and inactive is skipped, and an
							// existing id means update().
							if (oPerfilActual.getId().equalsIgnoreCase("")) {
								if (oPerfilActual.getActivo()) {
									oPerfilActual.setId(UUID.randomUUID().toString());
									Query oQuery = this.getQueryInsertPerfilesUsuario(sesion, oPerfilActual,
											sIdUsuarioInsertado);
									iResultadoInsertOrgano = oQuery.executeUpdate();
								}
							} else {
								sesion.update(oPerfilActual);
								iResultadoInsertOrgano = 1;
							}

							this.oLogger.debug(this.sUsrPrefixLog + "Insertado registro torgano_usuario con resultado: "
									+ iResultadoInsertOrgano);
						}
					}
				}
				this.oLogger.info(" Identificador del nuevo usuario insertado : " + sIdUsuarioInsertado);
				// The user row and all relation rows share this one transaction, so any
				// HibernateException rolls all of them back together.
				tx.commit();

			} catch (HibernateException e) {
				this.oLogger.info(this.sUsrPrefixLog + " Error al realizar la transacción. ");
				e.printStackTrace();
				if (tx != null) {
					try {
						tx.rollback();
					} catch (HibernateException e1) {
						this.oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");
					}
				}
				// After a rollback the caller gets an empty id. The UUIDs already set on the
				// passed objects stay on them, so a retry with the same objects goes down the
				// update path instead of the insert path.
				sIdUsuarioInsertado = "";
			} finally {

				try {
					HibernateSessionFactory.closeSession(sesion);
				} catch (HibernateException e) {
					this.oLogger.info(this.sUsrPrefixLog + " Error al cerrar al sessión. ");
					// A failure to close the session also returns an empty id, even when the
					// commit before it succeeded.
					sIdUsuarioInsertado = "";
				}
			}
		}

		return sIdUsuarioInsertado;
	}

	/**
	 * Obtenemos la consulta sql para insertar datos de un usuario
	 * 
	 * @param sesion : sesión de hibernate conocida
	 * @param oUsuario : usuario a insertar
	 * @return Query generada
	 */
	private Query getQueryInsertUsuario(Session sesion, CEN_Usuario oUsuario) {
		Calendar oFechaUltimaRenovacionPwd = null;
		Calendar oFechaUltimoLogin = null;

		// Native SQL, so these are table column names. The column list and the placeholder list
		// must stay in the same order, and every placeholder must have a matching setParameter
		// below.
		String sql = "insert into tusuario";
		sql = sql
				+ " (sgp_id,  maquina, id_usuario, system_guid, login, nombre, id_externo, descripcion, idioma, pwd, "
				+ "tipo, padm_sistema, email, id_autenticacion, id_firma, activo, tiempo_renovacion_pwd, tiempo_bloqueo,"
				+ " forzar_cambio_pwd, requerir_autorizar_pausa, fecha_ultima_renovacion_pwd, fecha_ultimo_login)";
		sql = sql + " values (";
		sql = sql + " 	:sSgp_Id, ";
		sql = sql + " 	:sMaquina, ";
		sql = sql + "	:sIdUsuario, ";
		sql = sql + " 	:sSystemGuid, ";
		sql = sql + " 	:sLogin, ";
		sql = sql + " 	:sNombre, ";
		sql = sql + " 	:sIdExterno, ";
		sql = sql + " 	:sDescripcion, ";
		sql = sql + " 	:sIdioma, ";
		sql = sql + " 	:sPwdWeb, ";
		sql = sql + " 	:iTipo, ";
		sql = sql + " 	:bAdmSistema, ";
		sql = sql + " 	:sEmail, ";
		sql = sql + "	:sIdAutenticacion, ";
		sql = sql + "	:sIdFirma, ";
		sql = sql + " 	:bActivo, ";
		sql = sql + " 	:iTiempo_renovacion_pwd, ";
		sql = sql + " 	:iTiempo_bloqueo, ";
		sql = sql + " 	:bForzar_cambio_pwd, ";
		sql = sql + " 	:bRequerir_autorizar_pausa, ";
		sql = sql + " 	:bFecha_ultima_renovacion_pwd, ";
		sql = sql + " 	:bFecha_ultimo_login ";
		sql = sql + " )";

		// comprobamos los campos fecha. Si son nulos creamos uno por defecto
		if (oUsuario.getFecha_ultima_renovacion_pwd() == null) {
			oFechaUltimaRenovacionPwd = Calendar.getInstance();
		} else {
			oFechaUltimaRenovacionPwd = oUsuario.getFecha_ultima_renovacion_pwd();
		}

		if (oUsuario.getFecha_ultimo_login() == null) {
			oFechaUltimoLogin = Calendar.getInstance();
		} else {
			oFechaUltimoLogin = oUsuario.getFecha_ultimo_login();
		}

		// Parameter names here must match the placeholders exactly. A name that is missing or
		// misspelled makes Hibernate fail when the query is built or run.
		return sesion.createSQLQuery(sql).setParameter("sSgp_Id",
				CUT_Utilidades.getValorObject(oUsuario.getSgp_id(), "", true)).setParameter("sMaquina",
				CUT_Utilidades.getValorObject(oUsuario.getMaquina(), "", true)).setParameter("sIdUsuario",
				CUT_Utilidades.getValorObject(oUsuario.getId_usuario(), "", true)).setParameter("sSystemGuid",
				oUsuario.getSystem_guid()).setParameter("sLogin",
				CUT_Utilidades.getValorObject(oUsuario.getLogin(), "", true)).setParameter("sNombre",
				CUT_Utilidades.getValorObject(oUsuario.getNombre(), "", true)).setParameter("sIdExterno",
				CUT_Utilidades.getValorObject(oUsuario.getId_externo(), "", true)).setParameter("sDescripcion",
				CUT_Utilidades.getValorObject(oUsuario.getDescripcion(), "", true)).setParameter("sIdioma",
				oUsuario.getIdioma()).setParameter("sPwdWeb", oUsuario.getPwd()).setParameter("iTipo",
				oUsuario.getTipo()).setParameter("bAdmSistema", oUsuario.isPadm_sistema()).setParameter("sEmail",
				CUT_Utilidades.getValorObject(oUsuario.getEmail(), "", true)).setParameter("sIdAutenticacion",
				CUT_Utilidades.getValorObject(oUsuario.getId_autenticacion(), "", true)).setParameter("sIdFirma",
				CUT_Utilidades.getValorObject(oUsuario.getId_firma(), "", true)).setParameter("bActivo",
				oUsuario.isActivo()).setParameter("iTiempo_renovacion_pwd",
				oUsuario.getTiempo_renovacion_pwd()).setParameter("iTiempo_bloqueo", oUsuario.getTiempo_bloqueo())
				.setParameter("bForzar_cambio_pwd", oUsuario.getForzar_cambio_pwd()).setParameter(
						"bRequerir_autorizar_pausa", oUsuario.isRequerir_autorizar_pausa()).setParameter(
						"bFecha_ultima_renovacion_pwd", oFechaUltimaRenovacionPwd).setParameter(
						"bFecha_ultimo_login", oFechaUltimoLogin);

	}

	/**
	 * Obtenemos la consulta sql para insertar datos en la relación de órganos y usuarios
	 * 
	 * @param sesion : sesión de hibernate conocida
	 * @param oOrganoUsuario : relación órgano-usuario a insertar
	 * @param sIdUsuario : identificador del usuario al que está asociado el órgano
	 * @return Query generada
	 */
	private Query getQueryInsertOrganosUsuario(Session sesion, CEN_OrganoUsuario oOrganoUsuario, String sIdUsuario) {

		// The column list and the placeholder list must stay in the same order and the same count.
		// Adding a permission column means adding its column, its placeholder and its setParameter
		// together.
		String sql = "insert into torgano_usuario";
		sql = sql
				+ " (maquina, id, id_usuario, id_organo, pcopia, pconsulta, ppreparacion, pgrabacion, pgrabacion_pendaut, pedicion, "
				+ "pacceso_web,  pacceso_expendedor, preserva_sala, panula_reserva, pmonitorizacion, paut_pwd, paut_tarjeta, "
				+ "plogin_emergencia, ppreparacion_emergencia, pcaptura_emergencia,  padm_organo, padm_usuario, padm_copia, "
				+ "padm_backup, prestore, pfirma_dist_aut_pwd, pfirma_dist_aut_tarj, pnodifundir_aut_pwd,  pnodifundir_aut_tarj, "
				+ "activo) ";
		sql = sql + " values (";
		sql = sql + " 	:sMaquina, ";
		sql = sql + "	:sIdOrganoUsuario,";
		sql = sql + " 	:iIdUsuario, ";
		sql = sql + " 	:iIdOrgano, ";
		sql = sql + " 	:bPcopia, ";
		sql = sql + " 	:bPconsulta, ";
		sql = sql + " 	:bPpreparacion, ";
		sql = sql + " 	:bPgrabacion, ";
		sql = sql + " 	:bPgrabacion_pendaut, ";
		sql = sql + " 	:bPedicion, ";
		sql = sql + " 	:bPacceso_web, ";
		sql = sql + " 	:bPacceso_expendedor, ";
		sql = sql + " 	:bPreserva_sala, ";
		sql = sql + " 	:bPanula_reserva, ";
		sql = sql + " 	:bPmonitorizacion, ";
		sql = sql + " 	:bPaut_pwd, ";
		sql = sql + " 	:bPaut_tarjeta, ";
		sql = sql + " 	:bPlogin_emergencia, ";
		sql = sql + " 	:bPpreparacion_emergencia, ";
		sql = sql + " 	:bPcaptura_emergencia, ";
		sql = sql + " 	:bPadm_organo, ";
		sql = sql + " 	:bPadm_usuario, ";
		sql = sql + " 	:bPadm_copia, ";
		sql = sql + " 	:bPadm_backup, ";
		sql = sql + " 	:bPrestore, ";
		sql = sql + " 	:bPfirma_dist_aut_pwd, ";
		sql = sql + " 	:bPfirma_dist_aut_tarj, ";
		sql = sql + " 	:bPnodifundir_aut_pwd, ";
		sql = sql + " 	:bPnodifundir_aut_tarj, ";
		sql = sql + " 	:bActivo ";
		sql = sql + " )";

		// id_usuario is bound from the argument, not from the relation object.
		return sesion.createSQLQuery(sql).setParameter("sMaquina",
				CUT_Utilidades.getValorObject(oOrganoUsuario.getMaquina(), "", true)).setParameter("sIdOrganoUsuario",
				CUT_Utilidades.getValorObject(oOrganoUsuario.getId(), "", true)).setParameter("iIdUsuario", sIdUsuario)
				.setParameter("iIdOrgano", oOrganoUsuario.getId_organo()).setParameter("bPcopia",
						oOrganoUsuario.getPcopia()).setParameter("bPconsulta", oOrganoUsuario.getPconsulta())
				.setParameter("bPpreparacion", oOrganoUsuario.getPpreparacion()).setParameter("bPgrabacion",
						oOrganoUsuario.getPgrabacion()).setParameter("bPgrabacion_pendaut",
						oOrganoUsuario.getPgrabacion_pendaut()).setParameter("bPedicion", oOrganoUsuario.getPedicion())
				.setParameter("bPacceso_web", oOrganoUsuario.getPacceso_web()).setParameter("bPacceso_expendedor",
						oOrganoUsuario.getPacceso_expendedor()).setParameter("bPreserva_sala",
						oOrganoUsuario.getPreserva_sala()).setParameter("bPanula_reserva",
						oOrganoUsuario.getPanula_reserva()).setParameter("bPmonitorizacion",
						oOrganoUsuario.getPmonitorizacion()).setParameter("bPaut_pwd", oOrganoUsuario.getPaut_pwd())
				.setParameter("bPaut_tarjeta", oOrganoUsuario.getPaut_tarjeta()).setParameter("bPlogin_emergencia",
						oOrganoUsuario.getPlogin_emergencia()).setParameter("bPpreparacion_emergencia",
						oOrganoUsuario.getPpreparacion_emergencia()).setParameter("bPcaptura_emergencia",
						oOrganoUsuario.getPcaptura_emergencia()).setParameter("bPadm_organo",
						oOrganoUsuario.getPadm_organo()).setParameter("bPadm_usuario",
						oOrganoUsuario.getPadm_usuario()).setParameter("bPadm_copia", oOrganoUsuario.getPadm_copia())
				.setParameter("bPadm_backup", oOrganoUsuario.getPadm_backup()).setParameter("bPrestore",
						oOrganoUsuario.getPrestore()).setParameter("bPfirma_dist_aut_pwd",
						oOrganoUsuario.getPfirma_dist_aut_pwd()).setParameter("bPfirma_dist_aut_tarj",
						oOrganoUsuario.getPfirma_dist_aut_tarj()).setParameter("bPnodifundir_aut_pwd",
						oOrganoUsuario.getPnodifundir_aut_pwd()).setParameter("bPnodifundir_aut_tarj",
						oOrganoUsuario.getPnodifundir_aut_tarj()).setParameter("bActivo", oOrganoUsuario.getActivo());
	}

	/**
	 * Obtenemos la consulta sql para insertar datos en la relación de perfiles y usuarios
	 * 
	 * @param sesion : sesión de hibernate conocida
	 * @param oPerfilUsuario : relación perfil-usuario a insertar
	 * @param sIdUsuario : identificador del usuario al que está asociado el perfil
	 * @return Query generada
	 */
	private Query getQueryInsertPerfilesUsuario(Session sesion, CEN_PerfilUsuario oPerfilUsuario, String sIdUsuario) {

		String sql = "insert into tperfil_usuario";
		// id_usuario is bound from the argument, and the relation's own id is its generated UUID.
		sql = sql + " (maquina, id, id_usuario, id_perfil, activo)";
		sql = sql + " values (";
		sql = sql + " 	:sMaquina, ";
		sql = sql + "	:sIdPerfilUsuario,";
		sql = sql + " 	:iIdUsuario, ";
		sql = sql + " 	:iIdPerfil, ";
		sql = sql + " 	:bActivo ";
		sql = sql + " )";

		return sesion.createSQLQuery(sql).setParameter("sMaquina",
				CUT_Utilidades.getValorObject(oPerfilUsuario.getMaquina(), "", true)).setParameter("sIdPerfilUsuario",
				CUT_Utilidades.getValorObject(oPerfilUsuario.getId(), "", true)).setParameter("iIdUsuario", sIdUsuario)
				.setParameter("iIdPerfil", oPerfilUsuario.getId_perfil()).setParameter("bActivo",
						oPerfilUsuario.getActivo());

	}

	/**
	 * Obtenemos el usuario por su idr
	 * 
	 * @return Resultado de la búsqueda(Usuario)
	 */
	public CEN_Usuario getUsuarioPorIdr(Integer iIdrUsuario) {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			// Returns null both when no user has this idr and when the lookup fails, including
			// when several rows share the idr.
			return (CEN_Usuario) sesion.createCriteria(CEN_Usuario.class).add(Restrictions.eq("idr", iIdrUsuario))
					.uniqueResult();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Busca usuarios según un criterio de búsqueda
	 * 
	 * @param _iIdrUsuario : Identificador del usuario
	 * @param _sDomain : Domain
	 * @param _sUserLogin : UserLogin
	 * @param _sUserName : UserName
	 * @param _sUserExternalId : UserExternalId
	 * @param _sUserDescription : UserDescription
	 * @param _sUserEmail : UserEmail
	 * @param _iUserType : UserType
	 * @param _iUserSystemAdmin : UserSystemAdmin
	 * @param _iUserCopyAdmin : UserCopyAdmin
	 * @param _sUserSgpId : UserSgpId
	 * @param _bActivo : Activo
	 * @param _iOffset : Offset de la consulta
	 * @param _iMaxResults : Número máximo de resultados
	 * @return Usuarios según un criterio de búsqueda
	 */
	public List<CEN_Usuario> buscarUsuarios(Integer _iIdrUsuario, String _sDomain, String _sUserLogin,
			String _sUserName, String _sUserExternalId, String _sUserDescription, String _sUserEmail,
			Integer _iUserType, Integer _iUserSystemAdmin, Integer _iUserCopyAdmin, String _sUserSgpId,
			Boolean _bActivo, Integer _iOffset, Integer _iMaxResults) {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			Criteria crBusquedaUsuarios = sesion.createCriteria(CEN_Usuario.class);

			// An idr of 0 is treated like null and adds no filter.
			if (_iIdrUsuario != null && _iIdrUsuario != 0) {
				crBusquedaUsuarios.add(Restrictions.eq("idr", _iIdrUsuario));
			}

			// Text filters are substring matches: "ana" becomes "%ana%". An empty string still
			// adds a LIKE '%%' condition, which excludes rows where that column is null.
			if (_sDomain != null) {
				crBusquedaUsuarios.add(Restrictions.like("system_guid", "%" + _sDomain + "%"));
			}

			if (_sUserLogin != null) {
				crBusquedaUsuarios.add(Restrictions.like("login", "%" + _sUserLogin + "%"));
			}

			if (_sUserName != null) {
				crBusquedaUsuarios.add(Restrictions.like("nombre", "%" + _sUserName + "%"));
			}

			if (_sUserExternalId != null) {
				crBusquedaUsuarios.add(Restrictions.like("id_externo", "%" + _sUserExternalId + "%"));
			}

			if (_sUserDescription != null) {
				crBusquedaUsuarios.add(Restrictions.like("descripcion", "%" + _sUserDescription + "%"));
			}

			if (_sUserEmail != null) {
				crBusquedaUsuarios.add(Restrictions.like("email", "%" + _sUserEmail + "%"));
			}

			if (_iUserType != null) {
				crBusquedaUsuarios.add(Restrictions.eq("tipo", _iUserType));
			}

			if (_iUserSystemAdmin != null) {
				// Only 0 and 1 filter on the admin flag. Any other value adds no condition.
				if (_iUserSystemAdmin == 0) {
					crBusquedaUsuarios.add(Restrictions.eq("padm_sistema", false));
				} else if (_iUserSystemAdmin == 1) {
					crBusquedaUsuarios.add(Restrictions.eq("padm_sistema", true));
				}
			}

			if (_iUserCopyAdmin != null) {
				// The copy-admin flag is per organ (CEN_OrganoUsuario.padm_copia): users with an organ link so
				// flagged, each once, as a subquery so that paging counts users.
				DetachedCriteria dcOrganosUsuario = DetachedCriteria.forClass(CEN_OrganoUsuario.class).setProjection(Projections.property("id_usuario"));
				if (_iUserCopyAdmin == 0) {
					crBusquedaUsuarios.add(Subqueries.propertyIn("id_usuario", dcOrganosUsuario.add(Restrictions.eq("padm_copia", false))));
				} else if (_iUserCopyAdmin == 1) {
					crBusquedaUsuarios.add(Subqueries.propertyIn("id_usuario", dcOrganosUsuario.add(Restrictions.eq("padm_copia", true))));
				}
			}

			if (_sUserSgpId != null) {
				crBusquedaUsuarios.add(Restrictions.like("sgp_id", "%" + _sUserSgpId + "%"));
			}

			if (_bActivo != null) {
				crBusquedaUsuarios.add(Restrictions.eq("activo", _bActivo));
			}

			// _iOffset and _iMaxResults are unboxed here. A null in either throws, which the
			// generic catch turns into a null result.
			crBusquedaUsuarios.setFirstResult(_iOffset);
			crBusquedaUsuarios.setMaxResults(_iMaxResults);

			@SuppressWarnings("unchecked")
			List<CEN_Usuario> lstUsuarios = crBusquedaUsuarios.list();

			return lstUsuarios;

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Desactiva la relación de organos_usuario actual del usuario
	 * 
	 * @param sIdUsuario(Identificador del usuario)
	 * @return Entero con el resultado
	 */
	public int desactivarOrganosDeUsuario(String sIdUsuario) {
		int iResult = 0;

		Session sesion = HibernateSessionFactory.getSession();
		if (sesion == null) {
			this.oLogger.info(this.sUsrPrefixLog + " Error abriendo sesión. ");

			// -1 means no session could be opened. After a successful commit the result is the
			// number of relations deactivated, which is 0 when the user has none.
			return -1;
		} else {
			Transaction tx = null;
			try {
				tx = sesion.beginTransaction();

				// This is HQL, so it names the entity and its properties, not the table. As a bulk
				// update it writes straight to the database and does not change CEN_OrganoUsuario
				// objects already loaded in memory.
				String hql = "update CEN_OrganoUsuario set activo = false where id_usuario = :IdUsuario ";

				Query query = sesion.createQuery(hql);

				query.setParameter("IdUsuario", sIdUsuario);
				int iRowCountProcedimientos = query.executeUpdate();
				this.oLogger.info("Número de jueces desactivados: " + iRowCountProcedimientos);
				tx.commit();

				iResult = iRowCountProcedimientos;

			} catch (HibernateException e) {
				this.oLogger.info(this.sUsrPrefixLog + " Error al realizar la transacción. ");
				if (tx != null) {
					try {
						tx.rollback();
					} catch (HibernateException e1) {
						this.oLogger.info(this.sUsrPrefixLog + " Error al realizar el rollback. ");
					}
				}
				// A HibernateException rolls back the transaction and reports -1.
				iResult = -1;
			} catch (Exception e) {
				this.oLogger.info(this.sUsrPrefixLog + " Error desconocido. ");
				e.printStackTrace();
			} finally {
				try {
					HibernateSessionFactory.closeSession(sesion);
				} catch (HibernateException e) {
					this.oLogger.info(this.sUsrPrefixLog + " Error al cerrar al sessión. ");
					iResult = -1;
				}
			}
		}
		return iResult;
	}

	/**
	 * Actualizo la fecha del último aviso de bloqueo del usuario
	 * 
	 * @param sIdUsuario : identificador del usuario
	 * @param cFechaAvisoBloqueo : fecha de último aviso por bloqueo
	 * @return Resultado de la operación
	 */
	public int modificarFechaAvisoBloqueo(String sIdUsuario, Calendar cFechaAvisoBloqueo) {

		int iResultUpdate = 0;
		Session sesion = HibernateSessionFactory.getSession();
		try {
			String sql = "update tusuario set fecha_aviso_bloqueo = :sFechaAvisoBloqueo, maquina = :sMaquina where id_usuario = :sIdUsuario ";

			Query oQuery = sesion.createSQLQuery(sql);
			// Every write also sets maquina to CUT_Utilidades.getGuidInstalacion().
			oQuery.setParameter("sMaquina", CUT_Utilidades.getGuidInstalacion());
			oQuery.setParameter("sFechaAvisoBloqueo", cFechaAvisoBloqueo);
			oQuery.setParameter("sIdUsuario", sIdUsuario);

			// Returns the number of rows updated, which is 0 when no user has this id.
			iResultUpdate = oQuery.executeUpdate();

			this.oLogger.debug(" modificarFechaAvisoBloqueo : id_usuario [" + sIdUsuario + "] Resultado : ["
					+ iResultUpdate + "]");

			return iResultUpdate;
		} finally {
			HibernateSessionFactory.closeSession(sesion);
		}
	}

	/**
	 * Actualizo la fecha del último login del usuario
	 * 
	 * @param sIdUsuario : identificador del usuario
	 * @param cFechaUltimoLogin : fecha del último login del usuario
	 * @return Resultado de la operación
	 */
	public int modificarFechaUltimoLogin(String sIdUsuario, Calendar cFechaUltimoLogin) {

		int iResultUpdate = 0;
		Session sesion = HibernateSessionFactory.getSession();
		try {
			String sql = "update tusuario set fecha_ultimo_login = :sFechaUltimoLogin, maquina = :sMaquina where id_usuario = :sIdUsuario ";

			Query oQuery = sesion.createSQLQuery(sql);
			// Like the other single-field updates, this also overwrites maquina.
			oQuery.setParameter("sMaquina", CUT_Utilidades.getGuidInstalacion());
			oQuery.setParameter("sFechaUltimoLogin", cFechaUltimoLogin);
			oQuery.setParameter("sIdUsuario", sIdUsuario);

			iResultUpdate = oQuery.executeUpdate();

			this.oLogger.debug(" modificarFechaUltimoLogin : id_usuario [" + sIdUsuario + "] Resultado : ["
					+ iResultUpdate + "]");

			return iResultUpdate;
		} finally {
			HibernateSessionFactory.closeSession(sesion);
		}
	}

	/**
	 * Actualizo el password del usuario
	 * 
	 * @param sIdUsuario : identificador del usuario
	 * @param sPassword : password
	 * @return Resultado de la operación
	 */
	public int modificarPassword(String sIdUsuario, String sPassword) {

		int iResultUpdate = 0;
		Session sesion = HibernateSessionFactory.getSession();
		try {
			String sql = "update tusuario set pwd = :sPwd, maquina = :sMaquina, fecha_ultima_renovacion_pwd = :sFecha, forzar_cambio_pwd = :bForzar where id_usuario = :sIdUsuario ";

			Query oQuery = sesion.createSQLQuery(sql);
			oQuery.setParameter("sMaquina", CUT_Utilidades.getGuidInstalacion());
			oQuery.setParameter("sPwd", sPassword);
			// Changing the password also sets the renewal date to now and clears the forced-change
			// flag.
			oQuery.setParameter("sFecha", Calendar.getInstance());
			oQuery.setParameter("bForzar", false);
			oQuery.setParameter("sIdUsuario", sIdUsuario);

			iResultUpdate = oQuery.executeUpdate();

			this.oLogger.debug(" modificarPassword : id_usuario [" + sIdUsuario + "] Resultado : [" + iResultUpdate + "]");

			return iResultUpdate;
		} finally {
			HibernateSessionFactory.closeSession(sesion);
		}
	}

	/**
	 * Obtenemos todos los secretarios (usuarios de tipo 1) del sistema
	 * 
	 * @return Todos los secretarios del sistema, o null si no hay ninguno
	 */
	@SuppressWarnings({ "unchecked" })
	public List<CEN_Usuario> obtenerTodosLosSecretariosActivos() {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			// Filters on tipo 1 and active users. An empty result is returned as null, not as an empty list,
			// so callers must check for null.
			Criteria crSecretariosActivos = sesion.createCriteria(CEN_Usuario.class).add(Restrictions.eq("tipo", 1))
					.add(Restrictions.eq("activo", true)).addOrder(Order.asc("nombre"));

			List<CEN_Usuario> lstSecretarios = (List<CEN_Usuario>) crSecretariosActivos.list();
			if (lstSecretarios != null && lstSecretarios.size() > 0) {
				return lstSecretarios;
			} else {
				return null;
			}
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Obtenemos todos los jueces (usuarios de tipo 2) del sistema
	 * 
	 * @return Todos los jueces del sistema, o null si no hay ninguno
	 */
	@SuppressWarnings({ "unchecked" })
	public List<CEN_Usuario> obtenerTodosLosJuecesActivos() {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			// Filters on tipo 2 and active users. An empty result becomes null, as in the secretaries query.
			Criteria crJuecesActivos = sesion.createCriteria(CEN_Usuario.class).add(Restrictions.eq("tipo", 2))
					.add(Restrictions.eq("activo", true)).addOrder(Order.asc("nombre"));

			List<CEN_Usuario> lstJueces = (List<CEN_Usuario>) crJuecesActivos.list();
			if (lstJueces != null && lstJueces.size() > 0) {
				return lstJueces;
			} else {
				return null;
			}
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Obtenemos los usuarios activos a partir de su identificador de autenticación
	 * 
	 * @param oListaIdsAutenticacion listado con los identificadores de autenticación de los usuarios
	 * @return Listado con los usuarios que coinciden con el criterio de búsqueda
	 */
	public List<CEN_Usuario> obtenerUsuariosPorIdAutenticacion(List<String> oListaIdsAutenticacion) {
		Session sesion = null;
		List<CEN_Usuario> lstUsuarios = null;

		try {
			sesion = this.getSesion();

			// {tusu.*} is expanded by Hibernate into the mapped columns of the entity registered
			// with addEntity("tusu", ...). The alias here and in addEntity must stay the same.
			StringBuilder sSql = new StringBuilder("SELECT {tusu.*} ").append("FROM ").append("tusuario tusu ")
					.append("WHERE ").append("tusu.activo = 1 and (");

			StringBuilder sCriterioHqlPorIdsAutenticacion = new StringBuilder("");
			String sOperadorOr = "or";
			// valores de los parámetros, en el orden en que aparecen en la consulta
			List<String> lstValoresIdsAutenticacion = new ArrayList<String>();

			// Each non-empty id gets its own numbered parameter, numbered by how many values were
			// already kept, so the binding loop below lines up. Example: ["a", "", "b"] yields
			// "instr(tusu.id_autenticacion, :sIdAutenticacion0) or instr(tusu.id_autenticacion,
			// :sIdAutenticacion1)", bound to "a" and "b". Null and empty entries are skipped
			// without using up a number.
			for (int i = 0; i < oListaIdsAutenticacion.size(); i++) {
				String sParClaveValor = oListaIdsAutenticacion.get(i);

				if (sParClaveValor != null && !sParClaveValor.equals("")) {
					if (sCriterioHqlPorIdsAutenticacion.length() != 0) {
						sCriterioHqlPorIdsAutenticacion.append(sOperadorOr);
					}

					// instr() matches when the given value appears anywhere inside
					// id_autenticacion, so this is a containment test, not an equality test.
					sCriterioHqlPorIdsAutenticacion.append(" instr(tusu.id_autenticacion, :sIdAutenticacion"
							+ lstValoresIdsAutenticacion.size() + ") ");
					lstValoresIdsAutenticacion.add(sParClaveValor);
				}
			}

			sSql.append(sCriterioHqlPorIdsAutenticacion);
			sSql.append(")");

			Query oQuery = sesion.createSQLQuery(sSql.toString()).addEntity("tusu", CEN_Usuario.class);
			for (int i = 0; i < lstValoresIdsAutenticacion.size(); i++) {
				oQuery.setParameter("sIdAutenticacion" + i, lstValoresIdsAutenticacion.get(i));
			}
			List oListaUsuarios = oQuery.list();

			// A new typed list is returned even when nothing matches. null is returned only when
			// an exception was caught, including when the argument list is null.
			lstUsuarios = new ArrayList<CEN_Usuario>();
			Iterator<CEN_Usuario> iter = oListaUsuarios.iterator();
			while (iter.hasNext()) {
				CEN_Usuario oUsuario = iter.next();
				lstUsuarios.add(oUsuario);
			}
			this.oLogger.debug(" obtenerUsuariosPorIdAutenticacion : número de resultados [" + oListaUsuarios.size()
					+ "]");
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			lstUsuarios = null;
		} catch (Exception e) {
			e.printStackTrace();
			lstUsuarios = null;
		} finally {
			this.cerrarSesion(sesion);
		}

		return lstUsuarios;
	}

	/**
	 * Obtenemos el listado de usuarios, opcionalmente solo los activos
	 * 
	 * @param bFiltroActivos : si es true solo se devuelven los usuarios activos
	 * @return Listado de usuarios
	 */
	public List getUsuarios(boolean bFiltroActivos) {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			Criteria crConsulta = sesion.createCriteria(CEN_Usuario.class);

			// With false, all users are returned, active or not.
			if (bFiltroActivos == true) {
				crConsulta.add(Restrictions.eq("activo", true));
			}

			return crConsulta.list();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Obtenemos un listado de usuarios por órgano
	 * 
	 * @param setOrganosUsuario : listado de órganos
	 * @return Resultado de la búsqueda(Lista)
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List getUsuariosPorOrganos(Set setOrganosUsuario) {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			// The join to organos_usuario gives one row per matching relation.
			// DISTINCT_ROOT_ENTITY folds these back so a user linked to two of the organs is
			// listed once.
			Criteria crConsulta = sesion.createCriteria(CEN_Usuario.class).setResultTransformer(
					CriteriaSpecification.DISTINCT_ROOT_ENTITY);

			int i = 0;
			Object[] values = new Object[setOrganosUsuario.size()];

			for (Iterator itOrganosUsuario = setOrganosUsuario.iterator(); itOrganosUsuario.hasNext();) {
				CEN_OrganoUsuario oOrganoUsuario = (CEN_OrganoUsuario) itOrganosUsuario.next();
				if (oOrganoUsuario.getActivo()) {
					values[i] = oOrganoUsuario.getId_organo();
				} else {
					values[i] = "";
				}

				i++;
			}

			// The organ filter applies to the joined relations, so a user is returned when any of
			// their relations has one of the collected organ ids.
			crConsulta.createCriteria("organos_usuario").add(Restrictions.in("id_organo", values));

			return crConsulta.list();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Devuelve el usuario cuyo nombre e ID externo sean los especificados
	 * 
	 * @param sNombreDeUsuario : nombre de usuario
	 * @param sIdExterno : Id externo
	 * @return Resultado de la búsqueda (USUARIO)
	 */
	public CEN_Usuario getUsuarioPorIDExternoNombre(String sNombreDeUsuario, String sIdExterno) {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			Criteria crUsuarioPorIDExterno = sesion.createCriteria(CEN_Usuario.class).add(
					Restrictions.eq("nombre", CUT_Utilidades.getValorObject(sNombreDeUsuario, "", true)));

			// With an external id the match on id_externo is exact. Without one, users whose
			// id_externo is null also match.
			if (sIdExterno != null && !sIdExterno.equalsIgnoreCase("")) {
				crUsuarioPorIDExterno.add(Restrictions.eq("id_externo", CUT_Utilidades.getValorObject(sIdExterno, "",
						true)));
			} else {
				crUsuarioPorIDExterno.add(Restrictions.or(Restrictions.eq("id_externo", CUT_Utilidades.getValorObject(
						sIdExterno, "", true)), Restrictions.isNull("id_externo")));
			}

			// uniqueResult() throws when more than one user has this name and external id. The
			// catch then returns null, the same as when no user is found.
			return (CEN_Usuario) crUsuarioPorIDExterno.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Obtenemos un usuario por su SYSTEM_GUID
	 * 
	 * @param sSystemGuid: system_guid del usuario
	 * @param bActivo : usuario activo o inactivo; si es null no se filtra por estado
	 * @return Resultado de la búsqueda (USUARIO)
	 */
	public CEN_Usuario obtenerUsuarioPorSystemGuid(String sSystemGuid, Boolean bActivo) {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			Criteria crUsuario = sesion.createCriteria(CEN_Usuario.class).add(
					Restrictions.eq("system_guid", sSystemGuid));

			if (bActivo != null) {
				crUsuario.add(Restrictions.eq("activo", bActivo));
			}
			// More than one user with this system_guid makes uniqueResult() throw, and the method
			// then returns null. A null bActivo leaves the active state unfiltered.
			return (CEN_Usuario) crUsuario.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Obtenemos un usuario por su idr
	 * 
	 * @param iIdrUsuario : Identificador numérico del usuario en base de datos
	 * @return Resultado de la búsqueda (Usuario)
	 * @throws BBDDCiceroException
	 */
	@SuppressWarnings("unchecked")
	public CEN_Usuario obtenerUsuarioPorIdr(int iIdrUsuario) throws BBDDCiceroException {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			Criteria crUsuario = sesion.createCriteria(CEN_Usuario.class).add(Restrictions.eq("idr", iIdrUsuario));

			// When several users share the idr, the first one listed is returned. Unlike
			// getUsuarioPorIdr, errors are rethrown as BBDDCiceroException instead of being turned
			// into null.
			if (crUsuario.list() != null && crUsuario.list().size() > 0) {
				return (CEN_Usuario) crUsuario.list().get(0);
			} else {
				return null;
			}
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepción en obtenerUsuarioPorIdr(): " + e.getMessage(),
					e);
		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepción en obtenerUsuarioPorIdr(): " + e.getMessage(),
					e);
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Obtenemos un usuario por su ID usuario
	 * 
	 * @param sIdUsuario: id del usuario
	 * @return Resultado de la búsqueda (USUARIO)
	 */
	public CEN_Usuario obtenerUsuarioPorIdUsuario(String sIdUsuario) {
		Session sesion = null;
		try {
			sesion = this.getSesion();

			Criteria crUsuario = sesion.createCriteria(CEN_Usuario.class).add(Restrictions.eq("id_usuario", sIdUsuario));

			// Returns null both when no user has this id and when the lookup fails.
			return (CEN_Usuario) crUsuario.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			this.cerrarSesion(sesion);
		}
	}

}
