package es.lanmelia.cicero.operaciones.consulta.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Aplazamiento;
import es.lanmelia.cicero.general.entidades.CEN_ComentarioActuacion;
import es.lanmelia.cicero.general.entidades.CEN_ExpendedorCopia;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Instalacion;
import es.lanmelia.cicero.general.entidades.CEN_Intervencion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteActuacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_OrganoUsuario;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_SistemaAutonomo;
import es.lanmelia.cicero.general.entidades.CEN_SistemaCentral;
import es.lanmelia.cicero.general.entidades.CEN_SistemaCopia;
import es.lanmelia.cicero.general.entidades.CEN_SistemaSede;
import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.general.entidades.CEN_TipoMotivoAnulacion;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

/**
 * Read-only queries over the Cicero entities. Nearly every method catches all exceptions, prints
 * them and returns null (or false). A null result therefore means either "nothing found" or "query
 * failed", and callers cannot tell the two apart.
 */
public class CAD_OPE_Consulta extends GestorTransaccion {

	private CEN_Usuario oENUsrSession = null;
	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	/**
	 * Without a user, the log prefix is "[] : ". The user constructors below keep the field's
	 * initial "" when given a null user, so their log lines carry no prefix at all.
	 */
	public CAD_OPE_Consulta() {
		this.sUsrPrefixLog = "[] : ";
	}

	/**
	 * This constructor hands the caller's session to the superclass. The one-argument constructor
	 * does not, so getSesion obtains its session by whatever default GestorTransaccion applies.
	 */
	public CAD_OPE_Consulta(CEN_Usuario _oENUsr, Session sesionTransaccion) {
		super(sesionTransaccion);
		this.oENUsrSession = _oENUsr;

		if (this.oENUsrSession != null) {
			this.sUsrPrefixLog = "[" + this.oENUsrSession.getSystem_guid() + "] : ";
		}
	}

	public CAD_OPE_Consulta(CEN_Usuario _oENUsr) {
		this.oENUsrSession = _oENUsr;

		if (this.oENUsrSession != null) {
			this.sUsrPrefixLog = "[" + this.oENUsrSession.getSystem_guid() + "] : ";
		}
	}
	
	/**
	 * Obtiene todos los procedimientos para un organo .
	 *
	 * @return la lista de procedimientos relacionados a un organo
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Procedimiento> obtenerProcedimientosDeOrgano(String _sIdOrgano, String _sTipoOrgano, String _sTipoOrden, int _iNumMaxResult, String _sNombreProcedimiento) {

		Session sesion = null;

		try {

			sesion = getSesion();

			// The limit is applied after ordering, so the newest modified procedures come first
			// and ties are broken alphabetically by nombre.
			Criteria crProc = sesion.createCriteria(CEN_Procedimiento.class)
								.setMaxResults(_iNumMaxResult)
								.add(Restrictions.eq("id_organo", _sIdOrgano))
								.add(Restrictions.eq("id_tipo_organo", _sTipoOrgano))
								.add(Restrictions.eq("id_tipo_orden", _sTipoOrden))
								.add(Restrictions.eq("activo", true))
								.addOrder(Order.desc("fecha_modificacion"))
								.addOrder(Order.asc("nombre"));

			// A null or empty name leaves the name unfiltered. Any % or _ in the name is not
			// escaped and acts as a LIKE wildcard.
			if (_sNombreProcedimiento != null && !"".equalsIgnoreCase(_sNombreProcedimiento)) {
								
				crProc.add(Restrictions.like("nombre", "%" + _sNombreProcedimiento + "%"));
			}

			return crProc.list();
			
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
	 * Obtiene los procedimientos diferentes por nombre para un órgano .
	 *
	 * @return la lista de procedimientos diferentes por nombre para un órgano
	 */
	public List<CEN_Procedimiento> obtenerProcedimientosPorNombreDeOrgano(String _sIdOrgano, String _sTipoOrgano, String _sTipoOrden, int _iNumMaxResult, String _sNombreProcedimiento) {

		Session sesion = null;

		try {

			sesion = getSesion();

			String sql = " select distinct nombre ";
			sql = sql + " from tprocedimiento ";
			sql = sql + " where id_organo = :idOrgano and id_tipo_organo = :idTipoOrgano and id_tipo_orden = :idOrden and activo = true ";

			// This condition must match the one used when binding nombreProcedimiento below.
			// Hibernate rejects a named parameter that is bound but absent from the SQL, and one
			// that is present but left unbound.
			if (_sNombreProcedimiento != null && !"".equalsIgnoreCase(_sNombreProcedimiento)) {
				
				sql = sql + " and nombre like :nombreProcedimiento ";
			}
			
			sql = sql + " order by fecha_modificacion desc, nombre asc ";
			// The row limit is bound as a parameter, so the SQL text stays the same for every
			// caller. It is applied after DISTINCT, so it counts distinct names, not procedures.
			sql = sql + " limit :numMaxResult ";
			
			oLogger.debug(" query : \n" + sql);
			
			Query query = sesion.createSQLQuery(sql)
				.setParameter("idOrgano", _sIdOrgano)
				.setParameter("idTipoOrgano", _sTipoOrgano)
				.setParameter("idOrden", _sTipoOrden);
			
			if (_sNombreProcedimiento != null && !"".equalsIgnoreCase(_sNombreProcedimiento)) {
				
				query.setParameter("nombreProcedimiento", "%" + _sNombreProcedimiento + "%");
			}
			
			query.setParameter("numMaxResult", _iNumMaxResult);
				
			@SuppressWarnings("unchecked")
			List<String> lstNombresDeProcedimiento = query.list();

			List<CEN_Procedimiento> lstProcedimiento = new ArrayList<CEN_Procedimiento>();
			
			if (lstNombresDeProcedimiento != null && lstNombresDeProcedimiento.size() > 0) {
				
				for (int i = 0; i < lstNombresDeProcedimiento.size(); i++) {
					
					String sNombre = lstNombresDeProcedimiento.get(i);
					
					// The returned procedures are transient objects that carry only nombre. Every
					// other field, including the id, is unset, so they cannot be used to look up
					// or update rows.
					CEN_Procedimiento oProcedimiento = new CEN_Procedimiento();
					
					oProcedimiento.setNombre(sNombre);
					
					lstProcedimiento.add(oProcedimiento);
				}
			}
			
			return lstProcedimiento;
			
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
	 * Obtiene el procedimiento con el nombre indicado para un organo .
	 *
	 * @return el primer procedimiento encontrado, o {@code null} si no existe
	 */
	public CEN_Procedimiento obtenerProcedimientoPorNombre(String sIdOrgano, String sTipoOrgano, String sTipoOrden, String sTipoProcedimiento, String sNombreProcedimiento) {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crProc = sesion.createCriteria(CEN_Procedimiento.class)
								.add(Restrictions.eq("id_organo", sIdOrgano))
								.add(Restrictions.eq("id_tipo_organo", sTipoOrgano))
								.add(Restrictions.eq("id_tipo_orden", sTipoOrden))
								.add(Restrictions.eq("id_tipo_procedimiento", sTipoProcedimiento))
								.add(Restrictions.eq("nombre", sNombreProcedimiento));

			List lstProcedimientos = crProc.list();

			// Several procedures can share the same five keys. No order is set, so which one comes
			// first in the list is up to the database.
			if (lstProcedimientos != null && lstProcedimientos.size() > 0) {
				
				oLogger.info(sUsrPrefixLog + " Procedimiento Encontrado.");
				
				CEN_Procedimiento oProcedimiento = (CEN_Procedimiento) lstProcedimientos.get(0);
				
				return oProcedimiento;
			}

			oLogger.info(sUsrPrefixLog + " Procedimiento No Encontrado.");
			
			return null;
			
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
	 * Obtiene los permisos de un usuario sobre un organo.
	 *
	 * @return el organo si el usuario tiene permisos
	 */
	public CEN_OrganoUsuario obtenerPermisosSobreOrgano(String sIdOrgano, String sIdUsuario) {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crInfoOrganoUser = sesion.createCriteria(CEN_OrganoUsuario.class)
						.add(Restrictions.eq("id_organo", sIdOrgano))
						.add(Restrictions.eq("id_usuario", sIdUsuario));
			
			// uniqueResult throws when more than one row matches. That exception is caught here,
			// so a duplicated organo/usuario pair yields null, the same result as having no
			// permission.
			return (CEN_OrganoUsuario) crInfoOrganoUser.uniqueResult();
			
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
	 * Obtiene la lista de intervinientes de un procedimiento.
	 *
	 * @return la lista de partes intervinientes del procedimiento
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_IntervinienteProcedimiento> obtenerIntervinientesDeProcedimiento(String sIdProcedimiento) {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crIntervinientesProc = sesion.createCriteria(CEN_IntervinienteProcedimiento.class)
									.add(Restrictions.eq("id_procedimiento", sIdProcedimiento))
									.add(Restrictions.eq("activo", true))
									.addOrder(Order.asc("nombre"));
			
			return crIntervinientesProc.list();
			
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
	 * Se anaden a la lista de actuaciones el número de firma pendientes.
	 * 
	 * @param poListActuaciones
	 * 
	 * @return La misma lista de actuaciones, pero con las firmas pendientes
	 *         incluidas.
	 */
	@SuppressWarnings({ "unchecked" })
	public List<CEN_Actuacion> obtenerFirmasPendientesActuacion(List<CEN_Actuacion> poListActuaciones) {

		List<CEN_Actuacion> lstActuaciones = null;

		Session sesion = null;

		try {

			// A null or empty input list skips the query entirely and returns null, not an empty
			// list.
			if (poListActuaciones != null && poListActuaciones.size() > 0) {

				sesion = getSesion();

				// Consulta para contar las firmas pendientes de cada actuacion
				StringBuilder sHql = new StringBuilder("SELECT tac, ")
						.append("(select count(*) FROM ").append("CEN_Firma tf ")
						.append("WHERE ").append("tf.id_propietario = tac.id_actuacion and ")
						.append("tf.activo = 1 and ").append("tf.estado = 1 and ")
						.append("tf.evento in (").append(8).append(", ")
								.append(7).append(", ")
								.append(9).append(") ")
						.append(" and tf.tipo_propietario = ").append(1).append(") AS firmas_pendientes")
						.append(" FROM CEN_Actuacion tac")
						.append(" where ").append("tac.id_actuacion in (:lstIdActuacion)");

				// Only the ids are sent to the query. The returned actuaciones are the instances
				// loaded by this session, in the order the database returns them, not in input
				// order. Ids with no row are dropped from the result.
				List<String> oListIdActuacion = new ArrayList<String>();

				for (CEN_Actuacion oActuacion : poListActuaciones) {

					oListIdActuacion.add(oActuacion.getId_actuacion());
				}

				Query queryHql = sesion.createQuery(sHql.toString());

				List<Object[]> lstResultadoQuery = queryHql.setParameterList("lstIdActuacion", oListIdActuacion).list();

				lstActuaciones = new ArrayList<CEN_Actuacion>();

				Iterator<Object[]> iter = lstResultadoQuery.iterator();

				while (iter.hasNext()) {

					Object[] obj = (Object[]) iter.next();

					CEN_Actuacion oActuacion = (CEN_Actuacion) obj[0];

					Long lTotalFirmasPendientes = ((Long) obj[1]);

					// The count subquery yields a Long. firmasPendientes is set only when that
					// value is non-null, otherwise the entity keeps whatever value it had. This
					// count takes only estado 1 and active rows, which differs from the estados 1,
					// 4 and 2 used by isFirmasPendientes.
					if (lTotalFirmasPendientes != null) {

						oActuacion.setFirmasPendientes(lTotalFirmasPendientes.intValue());
					}

					lstActuaciones.add(oActuacion);
				}
			}
			
		} catch (BBDDCiceroException e) {

			e.printStackTrace();
		
		} catch (Exception e) {

			e.printStackTrace();
		
		} finally {

			cerrarSesion(sesion);
		}

		return lstActuaciones;
	}

	
	/**
	 * Realiza una busqueda simple de actuaciones.
	 * 
	 * @param sIdOrgano
	 * @param sIdTipoOrgano
	 * @param sIdProcedimiento
	 * @param sIdTipoOrden
	 * @param oFechaDesde
	 * @param oFechaHasta
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Actuacion> busquedaBasicaActuaciones(String sIdOrgano, String sIdTipoOrgano, String sIdProcedimiento, String sIdTipoOrden, Calendar oFechaDesde, Calendar oFechaHasta,
			boolean bOmitirSecretas, int iLimiteResultadosBusqueda) {

		Session sesion = null;

		try {

			sesion = getSesion();

			// Both date bounds are exclusive. For example, an actuacion whose fecha equals
			// oFechaDesde exactly is not returned. Only estado 2 and active rows are considered.
			Criteria cBusquedaSimple = sesion.createCriteria(CEN_Actuacion.class)
									.add(Restrictions.eq("estado", 2)).add(Restrictions.gt("fecha", oFechaDesde))
									.add(Restrictions.lt("fecha", oFechaHasta)).add(Restrictions.eq("activo", true));

			if (bOmitirSecretas) {

				cBusquedaSimple.add(Restrictions.eq("secreto", false));
			}

			// Si el id de procedimiento no es nulo se realiza la busqueda de
			// las actuaciones por el id del procedimiento
			if (sIdProcedimiento != null) {

				// With a procedure id, the search is narrowed by organo, tipo de organo, procedure
				// and tipo de orden. Without one, only organo and tipo de organo are used, and
				// sIdTipoOrden is ignored.
				cBusquedaSimple.createCriteria("procedimiento_asociado").add(Restrictions.eq("id_organo", sIdOrgano))
						.add(Restrictions.eq("id_tipo_organo", sIdTipoOrgano)).add(Restrictions.eq("id_procedimiento", sIdProcedimiento))
						.add(Restrictions.eq("id_tipo_orden", sIdTipoOrden));

			} else {

				cBusquedaSimple.createCriteria("procedimiento_asociado").add(Restrictions.eq("id_organo", sIdOrgano))
						.add(Restrictions.eq("id_tipo_organo", sIdTipoOrgano));
			}

			cBusquedaSimple.addOrder(Order.desc("fecha_modificacion"));

			cBusquedaSimple.setMaxResults(iLimiteResultadosBusqueda);

			return (List<CEN_Actuacion>) cBusquedaSimple.list();
			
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
	 * Realiza la busqueda avanzada de actuaciones.
	 * 
	 * @param sIdOrgano
	 * @param sNombreProcedimiento
	 * @param sIdTipoOrden
	 * @param sIdTipoActuacion
	 * @param oFechaDesde
	 * @param oFechaHasta
	 * @param sComentariosActuacion
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Actuacion> busquedaAvanzadaActuaciones(String sIdOrgano, String sIdTipoOrgano, String sNombreProcedimiento, String sIdTipoProcedimiento, String sIdTipoOrden, String sIdTipoActuacion,
			Calendar oFechaDesde, Calendar oFechaHasta, String sIdInterviniente, String sEstado, int iLimiteResultadosBusqueda, boolean bFiltroIntervinientePorNombre,
			String sComentariosActuacion, String sIdProcedimiento, String sIdActuacion, String sSgpID, String sKeyWords, Boolean bActivo, boolean bOmitirSecretas, Integer iOffset) {

		Session sesion = null;

		try {

			sesion = getSesion();
			
			Criteria cBusquedaAvanzada = sesion.createCriteria(CEN_Actuacion.class);

			if (sSgpID != null && !sSgpID.equalsIgnoreCase("")) {
				
				oLogger.debug(sUsrPrefixLog + " filtrado por SGP_ID ... ");
				
				cBusquedaAvanzada.add(Restrictions.eq("sgp_id", sSgpID));
			}
			
			if (oFechaDesde != null) {
				
				oLogger.debug(sUsrPrefixLog + " filtrado por fecha desde ... ");
				
				cBusquedaAvanzada.add(Restrictions.gt("fecha", oFechaDesde));
			}
			
			if (oFechaHasta != null) {

				oLogger.debug(sUsrPrefixLog + " filtrado por fecha hasta ... ");
				
				cBusquedaAvanzada.add(Restrictions.lt("fecha", oFechaHasta));
			}
			
			if (sEstado != null && !sEstado.equalsIgnoreCase("")) {

				oLogger.debug(sUsrPrefixLog + " filtrado por estado... ");
				
				// sEstado must be a decimal integer. Any other text throws NumberFormatException,
				// which the generic catch turns into a null result instead of an empty list.
				cBusquedaAvanzada.add(Restrictions.eq("estado", Integer.parseInt(sEstado)));
				
			} else {

				oLogger.debug(sUsrPrefixLog + " filtrando todos los estados ");
				
				// With no estado given, the search is limited to estados 0, 1, 2 and 3. A row with
				// any other estado is never returned unless the caller names that estado
				// explicitly.
				cBusquedaAvanzada.add(Restrictions.or(Restrictions.eq("estado", 0),
						Restrictions.or(Restrictions.eq("estado", 1),
								Restrictions.or(Restrictions.eq("estado", 2), Restrictions.eq("estado", 3)))));
			}

			// sIdActuacion, sIdTipoActuacion, sIdProcedimiento and sIdTipoProcedimiento are
			// dereferenced without a null check, so callers must pass "" for "no filter". A null
			// reaches the generic catch and the method returns null.
			if (!sIdActuacion.equalsIgnoreCase("")) {
				
				cBusquedaAvanzada.add(Restrictions.eq("id_actuacion", sIdActuacion));
			}

			// bFiltroIntervinientePorNombre chooses the lookup. When false, sIdInterviniente is
			// matched against id_interviniente_procedimiento. When true, the same value is matched
			// by exact equality against the interviniente's nombre.
			if (sIdInterviniente != null && !sIdInterviniente.equalsIgnoreCase("")) {

				oLogger.debug(sUsrPrefixLog + "Filtrando por intervinientes..");

				if (!bFiltroIntervinientePorNombre) {

					List<String> lstIdActuacionesPorInterviniente = HibernateSessionFactory.getSession().createSQLQuery("select id_actuacion from tinterviniente_actuacion where id_interviniente_procedimiento = :idInterviniente")
							.addScalar("id_actuacion", Hibernate.STRING).setParameter("idInterviniente", sIdInterviniente).list();

					if (lstIdActuacionesPorInterviniente != null && lstIdActuacionesPorInterviniente.size() > 0) {
						
						cBusquedaAvanzada.add(Restrictions.in("id_actuacion", lstIdActuacionesPorInterviniente));
						
					} else {
						
						// Restrictions.in is not given an empty list, because Hibernate would
						// render an empty IN clause. When the interviniente has no actuaciones, a
						// fixed comparison of id_actuacion with "0", which no id matches, is added
						// in its place, so the interviniente filter is never silently dropped.
						cBusquedaAvanzada.add(Restrictions.eq("id_actuacion", "0"));
					}
					
				} else {

					// Obtenemos las actuaciones del interviniente por
					// nombre
					List<String> lstIdActuacionesPorInterviniente = HibernateSessionFactory.getSession()
							.createSQLQuery("select t2.id_actuacion"
											+ " from tinterviniente_procedimiento t1, tinterviniente_actuacion t2"
											+ " where t1.id_interviniente_procedimiento = t2.id_interviniente_procedimiento and t1.nombre = :idInterviniente")
							.addScalar("id_actuacion", Hibernate.STRING).setParameter("idInterviniente", sIdInterviniente).list();

					if (lstIdActuacionesPorInterviniente != null && lstIdActuacionesPorInterviniente.size() > 0) {
						
						cBusquedaAvanzada.add(Restrictions.in("id_actuacion", lstIdActuacionesPorInterviniente));
						
					} else {
						
						// Same rule as the id branch: a name with no matching actuaciones adds the
						// comparison with "0", not an empty IN list.
						cBusquedaAvanzada.add(Restrictions.eq("id_actuacion", "0"));
					}

				}
			}

			if (!sIdTipoActuacion.equalsIgnoreCase("")) {
				
				oLogger.debug(sUsrPrefixLog + "Filtrando por tipo de actuacion...");
				
				cBusquedaAvanzada.add(Restrictions.eq("id_tipo_actuacion", sIdTipoActuacion));
			}

			// Java's && binds tighter than ||, so this branch runs when (sNombreProcedimiento is
			// null and sIdProcedimiento is empty) or sIdTipoProcedimiento is empty. For example,
			// name "X" with an empty tipo still lands here, and then takes the inner else because
			// the name is set. The outer else runs only when sIdTipoProcedimiento is filled and a
			// name or id is given.
			if (sNombreProcedimiento == null && sIdProcedimiento.equalsIgnoreCase("") || sIdTipoProcedimiento.equalsIgnoreCase("")) {

				if (sNombreProcedimiento == null && sIdProcedimiento.equalsIgnoreCase("")) {

					if (!sIdTipoProcedimiento.equalsIgnoreCase("")) {

						oLogger.debug(sUsrPrefixLog + "Filtrando por tipo organo y tipo procedimiento..");

						Criteria c = cBusquedaAvanzada.createCriteria("procedimiento_asociado");

						if (!sIdOrgano.equalsIgnoreCase("")) {
							
							c.add(Restrictions.eq("id_organo", sIdOrgano));
						}
						
						// Se filtra en la busqueda por tipo de organo
						if (!sIdTipoOrgano.equalsIgnoreCase("")) {
							
							c.add(Restrictions.eq("id_tipo_organo", sIdTipoOrgano));
						}
						
						if (!sIdTipoOrden.equalsIgnoreCase("")) {
							
							c.add(Restrictions.eq("id_tipo_orden", sIdTipoOrden));
						}
						
						if (!sIdTipoProcedimiento.equalsIgnoreCase("")) {
							
							c.add(Restrictions.eq("id_tipo_procedimiento", sIdTipoProcedimiento));
						}

					} else {

						oLogger.debug(sUsrPrefixLog + "Filtrando solo por tipo de organo ...");

						// Criterio sobre el procedimiento asociado
						Criteria c = cBusquedaAvanzada.createCriteria("procedimiento_asociado");

						if (!sIdOrgano.equalsIgnoreCase("")) {
							
							c.add(Restrictions.eq("id_organo", sIdOrgano));
						}
						
						// Se filtra en la busqueda por tipo de orden
						if (!sIdTipoOrden.equalsIgnoreCase("")) {
							
							c.add(Restrictions.eq("id_tipo_orden", sIdTipoOrden));
						}
						
						// Se filtra en la busqueda por tipo de organo
						if (!sIdTipoOrgano.equalsIgnoreCase("")) {
							
							c.add(Restrictions.eq("id_tipo_organo", sIdTipoOrgano));
						}
					}

				} else {

					// In this branch and in the final else, id_organo is always added, even when
					// sIdOrgano is "". An empty value then matches only rows whose id_organo is
					// itself empty. The other fields are added only when non-empty.
					oLogger.debug(sUsrPrefixLog + "Filtrando solo por procedimiento ..");

					// Criterio sobre el procedimiento asociado
					Criteria cProcedimientoAsociado = cBusquedaAvanzada.createCriteria("procedimiento_asociado");

					// Se incluye en la condicion el organo y el tipo de
					// organo
					cProcedimientoAsociado.add(Restrictions.eq("id_organo", sIdOrgano));

					if (!sIdTipoOrgano.equalsIgnoreCase("")) {
						
						cProcedimientoAsociado.add(Restrictions.eq("id_tipo_organo", sIdTipoOrgano));
					}

					if (!sIdTipoOrden.equalsIgnoreCase("")) {
						
						cProcedimientoAsociado.add(Restrictions.eq("id_tipo_orden", sIdTipoOrden));
					}

					if (sNombreProcedimiento != null) {
						
						cProcedimientoAsociado.add(Restrictions.eq("nombre", sNombreProcedimiento));
					}

					if (!sIdProcedimiento.equalsIgnoreCase("")) {
						
						cProcedimientoAsociado.add(Restrictions.eq("id_procedimiento", sIdProcedimiento));
					}
				}
				
			} else {

				oLogger.debug(sUsrPrefixLog + "Filtrando por procedimiento y tipo procedimiento..");

				// Criterio sobre el procedimiento asociado
				Criteria cProcedimientoAsociado = cBusquedaAvanzada.createCriteria("procedimiento_asociado");

				// Se incluye en la condicion el organo y el tipo de organo
				cProcedimientoAsociado.add(Restrictions.eq("id_organo", sIdOrgano));
				
				if (!sIdTipoOrgano.equalsIgnoreCase("")) {
					
					cProcedimientoAsociado.add(Restrictions.eq("id_tipo_organo", sIdTipoOrgano));
				}

				if (!sIdTipoOrden.equalsIgnoreCase("")) {
					
					cProcedimientoAsociado.add(Restrictions.eq("id_tipo_orden", sIdTipoOrden));
				}

				// se incluye en la consulta por tipo de procedimiento
				if (!sIdTipoProcedimiento.equalsIgnoreCase("")) {
					
					cProcedimientoAsociado.add(Restrictions.eq("id_tipo_procedimiento", sIdTipoProcedimiento));
				}

				if (sNombreProcedimiento != null) {

					cProcedimientoAsociado.add(Restrictions.eq("nombre", sNombreProcedimiento));
				}

				if (!sIdProcedimiento.equalsIgnoreCase("")) {
					
					cProcedimientoAsociado.add(Restrictions.eq("id_procedimiento", sIdProcedimiento));
				}
			}

			// A null bActivo leaves the activo column unfiltered, so both active and inactive
			// actuaciones are returned. The secret filter below is applied independently of it.
			if (bActivo != null) {

				cBusquedaAvanzada.add(Restrictions.eq("activo", bActivo));
			}

			if (bOmitirSecretas) {

				cBusquedaAvanzada.add(Restrictions.eq("secreto", false));
			}

			// The paging below unboxes iOffset, so a null offset throws and the method returns
			// null. Paging is applied after the order by fecha_modificacion, so pages stay stable
			// only while no row's fecha_modificacion changes.
			cBusquedaAvanzada.addOrder(Order.desc("fecha_modificacion"));

			// Paginar resultados
			cBusquedaAvanzada.setFirstResult(iOffset);
			
			cBusquedaAvanzada.setMaxResults(iLimiteResultadosBusqueda);

			oLogger.debug(sUsrPrefixLog + "Ejecutando query de busqueda avanzada de actuaciones...");

			// Ejecutamos la query
			return (List<CEN_Actuacion>) cBusquedaAvanzada.list();
			
		} catch (BBDDCiceroException e) {

			e.printStackTrace();
		
		} catch (Exception e) {

			e.printStackTrace();
			
		} finally {

			cerrarSesion(sesion);
		}
		
		return null;
	}

	
	/**
	 * Obtiene la lista de jueces de una actuacion.
	 * 
	 * @param sIdActuacion
	 * @return Lista de Intervienetes juez
	 */
	public List<CEN_IntervinienteProcedimiento> getJuecesDeActuacion(String sIdActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			// Every role whose tipo is anything other than 0 is collected here. If there are none,
			// the IN list below is empty and the query is expected to fail, leaving a null result.
			@SuppressWarnings("unchecked")
			List<String> lstIdRolesDeJuez = sesion.createSQLQuery("select id_rol from ttipo_rol where tipo != :idTipoJueces")
					.addScalar("id_rol", Hibernate.STRING).setParameter("idTipoJueces", 0).list();

			@SuppressWarnings("unchecked")
			List<String> lstIdIntervientesJuez = sesion
					.createSQLQuery("select id_interviniente_procedimiento from tinterviniente_actuacion "
							+ " where id_actuacion = :idActuacion and id_rol in (:idRolesJuez) and activo = true")
					.addScalar("id_interviniente_procedimiento", Hibernate.STRING).setParameter("idActuacion", sIdActuacion).setParameterList("idRolesJuez", lstIdRolesDeJuez).list();

			// null is returned both when the actuacion has no matching intervinientes and on
			// error. Callers do not get an empty list.
			if (lstIdIntervientesJuez != null && lstIdIntervientesJuez.size() > 0) {

				@SuppressWarnings("unchecked")
				List<CEN_IntervinienteProcedimiento> lstIntervinientesJuez = sesion.createCriteria(CEN_IntervinienteProcedimiento.class)
												.add(Restrictions.in("id_interviniente_procedimiento", lstIdIntervientesJuez)).addOrder(Order.asc("nombre")).list();

				return lstIntervinientesJuez;

			}
			
		} catch (BBDDCiceroException e) {

			e.printStackTrace();
			return null;
			
		} catch (Exception e) {

			e.printStackTrace();
			
			return null;
		} finally {

			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * Obtiene los comentarios de una actuacion.
	 * 
	 * @param sIdActuacion
	 * @return Lista de comentarios asociados a la actuacion
	 */
	public List<CEN_ComentarioActuacion> getComentariosDeActuacion(String sIdActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			@SuppressWarnings("unchecked")
			List<CEN_ComentarioActuacion> lstComentariosActuacion = sesion.createCriteria(CEN_ComentarioActuacion.class)
								.add(Restrictions.eq("id_actuacion", sIdActuacion))
								.add(Restrictions.eq("activo", true))
								.addOrder(Order.asc("fecha"))
								.list();

			return lstComentariosActuacion;
			
		} catch (BBDDCiceroException e) {

			e.printStackTrace();

		} catch (Exception e) {

			e.printStackTrace();

		} finally {

			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * 
	 * @param poFiltroListActuaciones
	 * @param sCriterioComentario
	 * 
	 * @return oListActuaciones Lista de actuaciones filtradas por comentarios
	 */
	public List<CEN_Actuacion> filtrarListadoActuacionesPorComentarios(List<CEN_Actuacion> poFiltroListActuaciones, String sCriterioComentario) {

		Session sesion = null;

		try {

			sesion = getSesion();

			List<CEN_Actuacion> oListActuaciones = new ArrayList<CEN_Actuacion>();

			if (poFiltroListActuaciones != null && poFiltroListActuaciones.size() > 0) {

				// A null or empty input list returns an empty list, not null. sCriterioComentario
				// is concatenated as is, so a null becomes the literal pattern "%null%".
				List<String> oListIdsActuaciones = new ArrayList<String>();

				for (CEN_Actuacion oActuacion : poFiltroListActuaciones) {

					oListIdsActuaciones.add(oActuacion.getId_actuacion());
				}

				// Realizar consulta distinct para obtener solo los
				// id_actuaciones diferentes
				Criteria crComentariosActuacion = sesion.createCriteria(CEN_ComentarioActuacion.class)
										.setProjection(Projections.distinct(Property.forName("id_actuacion")))
										.add(Restrictions.like("txt", "%" + sCriterioComentario + "%"))
										.add(Restrictions.in("id_actuacion", oListIdsActuaciones));

				@SuppressWarnings("unchecked")
				List<String> oListIdsActuacionComentarios = crComentariosActuacion.list();

				// The loop walks the caller's list, so the result keeps the input order. The ids
				// come from a distinct projection, so each input actuacion is added at most once,
				// unless it appears twice in the input.
				for (CEN_Actuacion oActuacion : poFiltroListActuaciones) {

					for (String sIdActuacionComentario : oListIdsActuacionComentarios) {

						if (oActuacion.getId_actuacion().equals(sIdActuacionComentario))
							oListActuaciones.add(oActuacion);
					}
				}
			}

			return oListActuaciones;
		} catch (BBDDCiceroException e) {

			e.printStackTrace();

		} catch (Exception e) {

			e.printStackTrace();

		} finally {

			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * Obtiene las intervenciones de una actuacion. .
	 *
	 * @return la lista de intervenciones relacionadas con la actuacion
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Intervencion> getInterviencionesDeActuacion(String sIdActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			// The ids are taken without filtering on activo, so the intervenciones of inactive
			// intervinientes are still included. Only the intervenciones themselves are filtered
			// on activo.
			List<String> lstIdIntervencionesActuacion = sesion.createSQLQuery("select id_interviniente_actuacion from tinterviniente_actuacion"
												+ " where id_actuacion = :idActuacion").addScalar("id_interviniente_actuacion", Hibernate.STRING).setParameter("idActuacion", sIdActuacion).list();

			// Si la lista de intervinientes de actuacion no esta vacia
			// se obtienen las intervenciones
			if (lstIdIntervencionesActuacion != null && lstIdIntervencionesActuacion.size() > 0) {
				
				Criteria crInterviniente = sesion.createCriteria(CEN_Intervencion.class)
												.add(Restrictions.in("id_interviniente_actuacion", lstIdIntervencionesActuacion))
												.add(Restrictions.eq("activo", true))
												.addOrder(Order.asc("fecha"));

				List<CEN_Intervencion> lstIntervencionesActuacion = crInterviniente.list();

				return lstIntervencionesActuacion;

			} else {

				// When there are no intervinientes, null is returned here rather than an empty
				// list.
				return null;
			}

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
	 * Obtiene los intervinientes de una actuacion. .
	 *
	 * @return la lista de intervinientes de actuacion
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_IntervinienteActuacion> getIntervinientesDeActuacion(String sIdActuacion) {

		Session sesion = null;
		
		try {

			sesion = getSesion();

			// Se obtiene la lista de intervinientes de la actuacion ordenada por idr
			Criteria crPreparacion = sesion.createCriteria(CEN_IntervinienteActuacion.class)
									.add(Restrictions.eq("id_actuacion", sIdActuacion)).addOrder(Order.asc("idr"));

			return crPreparacion.list();
			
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
	 * Obtiene la informacion de una intervencion
	 * 
	 * @param sIdIntervinienteActuacion
	 * 
	 * @return Array con el codigo de rol del interviniente, el nombre del
	 *         interviniente y su idr de acta en curso.
	 */
	public String[] getInfoExtendidaIntervencion(String sIdIntervinienteActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			// [0] -> descripcion del rol del interviniente
			// [1] -> nombre del interviniente
			// [2] -> idr del interviniente en el acta en curso
			String[] sResul = new String[3];

			// uniqueResult returns a two-element Object[], holding id_rol first and
			// id_interviniente_procedimiento second. A missing row returns null before the other
			// lookups run. Each of the three later lookups can still return null on its own,
			// leaving that slot of the array null.
			Object[] oInfoIntervencion = (Object[]) sesion.createSQLQuery("select id_rol, id_interviniente_procedimiento from tinterviniente_actuacion where id_interviniente_actuacion= :idIntervinienteActuacion")
					.addScalar("id_rol", Hibernate.STRING)
					.addScalar("id_interviniente_procedimiento", Hibernate.STRING).setParameter("idIntervinienteActuacion", sIdIntervinienteActuacion).uniqueResult();

			if (oInfoIntervencion == null)
				return null;

			String sCodigoRol = (String) sesion.createSQLQuery("select descripcion from ttipo_rol where id_rol= :idRol").addScalar("descripcion", Hibernate.STRING)
					.setParameter("idRol", oInfoIntervencion[0]).uniqueResult();

			String sNombreInterviniente = (String) sesion.createSQLQuery("select nombre from tinterviniente_procedimiento where id_interviniente_procedimiento = :idInterviniente")
					.addScalar("nombre", Hibernate.STRING).setParameter("idInterviniente", oInfoIntervencion[1]).uniqueResult();

			String sIdrIntervinienteActuacion = (String) sesion.createSQLQuery("select idr from tinterviniente_actuacion where id_interviniente_actuacion = :idIntervinienteActuacion")
					.addScalar("idr", Hibernate.STRING)
					.setParameter("idIntervinienteActuacion", sIdIntervinienteActuacion).uniqueResult();

			sResul[0] = sCodigoRol;
			sResul[1] = sNombreInterviniente;
			sResul[2] = sIdrIntervinienteActuacion;

			return sResul;
			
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
	 * Obtiene el fichero grabacion de una actuacion. .
	 */
	@SuppressWarnings("unchecked")
	public CEN_Media getMediaDeActuacion(String sIdActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			// consultar si existe media de grabacion (tipo_media 1) para el id de actuacion
			Criteria crMediaFicheroActuacion = sesion.createCriteria(CEN_Media.class)
							.add(Restrictions.eq("id_actuacion", sIdActuacion))
							.add(Restrictions.eq("activo", true))
							.add(Restrictions.eq("tipo_media", 1));

			List<CEN_Media> lstMedias = crMediaFicheroActuacion.list();

			CEN_Media oMediaActuacion = null;

			// Only the first active recording, tipo_media 1, is returned. No order is set, so if
			// there are several, which one comes first is up to the database.
			if (lstMedias.size() > 0) {
				
				oMediaActuacion = lstMedias.get(0);
			}

			return oMediaActuacion;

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
	 * Obtiene los archivos multimedias asociados ha una actuacion. .
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Media> getArchivosAsociadosDeActuacion(String sIdActuacion) {

		Session sesion = null;

		try {
			
			sesion = getSesion();

			// consultar los ficheros asociados (tipo_media 0) al id de actuacion
			Criteria crMediaFicheroActuacion = sesion.createCriteria(CEN_Media.class)
							.add(Restrictions.eq("id_actuacion", sIdActuacion))
							.add(Restrictions.eq("tipo_media", 0))
							.add(Restrictions.eq("activo", true))
							.addOrder(Order.asc("id_media"));

			List<CEN_Media> lstArchivosAsociadosActuacion = crMediaFicheroActuacion.list();

			return lstArchivosAsociadosActuacion;
			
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
	 * Obtiene las actas asociadas a una actuacion. .
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Media> getActasAsociadasDeActuacion(String sIdActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			// consultar las actas (tipo_media 2 o 3) del id de actuacion
			Criteria crMediaFicheroActuacion = sesion.createCriteria(CEN_Media.class)
							.add(Restrictions.eq("id_actuacion", sIdActuacion))
							.add(Restrictions.or(Restrictions.eq("tipo_media", 2), Restrictions.eq("tipo_media", 3)))
							.add(Restrictions.eq("activo", true))
							.addOrder(Order.desc("tipo_media"));

			// Descending tipo_media puts every tipo 3 acta before the tipo 2 ones.
			List<CEN_Media> lstActasAsociadasActuacion = crMediaFicheroActuacion.list();

			return lstActasAsociadasActuacion;
			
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
	 * Obtiene la informacion de la instalacion. .
	 */
	@SuppressWarnings("unchecked")
	public CEN_Instalacion getInstalacion() {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crPreparacion = sesion.createCriteria(CEN_Instalacion.class);
									
			// More than one installation row makes uniqueResult throw, and the method returns
			// null.
			return (CEN_Instalacion) crPreparacion.uniqueResult();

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
	 * Obtiene el esquema de persistencia. .
	 * 
	 * @return el esquema de persistencia
	 */
	@SuppressWarnings("unchecked")
	public String getEsquema() {

		Session sesion = null;

		try {

			sesion = getSesion();

			// database() returns the current schema name, so this relies on a database that offers
			// that function. An empty result makes get(0) throw, and the method then returns null.
			return (String) sesion.createSQLQuery("select database()").list().get(0);
			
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
	 * Obtiene el guid de la instalacion. .
	 */
	@SuppressWarnings("unchecked")
	public String getGuidInstalacion() throws Exception {

		Session sesion = null;

		try {

			sesion = getSesion();

			CEN_Instalacion oInstalacion = null;

			List<CEN_Instalacion> lstInstalacion = sesion.createCriteria(CEN_Instalacion.class).list();

			// An empty installation table makes get(0) throw IndexOutOfBoundsException. It is
			// caught below, so callers get null despite the throws clause. With several rows, the
			// first is used.
			oInstalacion = lstInstalacion.get(0);

			return oInstalacion.getGuid();
			
		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
			return null;

		} catch (Exception e) {
			
			e.printStackTrace();
			return null;
			
		}
	}

	
	/**
	 * Obtiene la informacion relativa a una actuacion.
	 * 
	 * @param sIdActuacion
	 * 
	 * @return Informacion de la actuacion con idActuacion igual a sIdActuacion
	 *         si existe. En otro caso, {@code null}.
	 */
	public CEN_Actuacion getActuacion(String sIdActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crConsulta = sesion.createCriteria(CEN_Actuacion.class)
										.add(Restrictions.eq("id_actuacion", sIdActuacion));

			// Returns the actuacion whatever its activo or estado. A duplicated id makes
			// uniqueResult throw, and null is returned.
			CEN_Actuacion oActuacion = (CEN_Actuacion) crConsulta.uniqueResult();

			return oActuacion;
			
		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();

		} catch (Exception e) {
			
			e.printStackTrace();
			
		} finally {
			
			cerrarSesion(sesion);
		}
		
		return null;
	}
	
	/**
	 * Obtiene la informacion relativa al media con id {@code id_media}
	 * =sIdMedia.
	 * 
	 * @param sIdMedia
	 * @return Informacon del media con {@code id_media}=sIdMedia. En otro caso,
	 *         {@code null}.
	 */
	public CEN_Media getMediaPorId(String sIdMedia) {

		Session sesion = null;

		try {

			oLogger.debug(" getMediaPorId : id_media [" + sIdMedia + "]");

			sesion = getSesion();

			Criteria crConsulta = sesion.createCriteria(CEN_Media.class)
										.add(Restrictions.eq("id_media", sIdMedia));

			CEN_Media oMedia = (CEN_Media) crConsulta.uniqueResult();

			return oMedia;
			
		} catch (BBDDCiceroException e) {
			
			oLogger.error(" getMediaPorId : hibernate error ");
			e.printStackTrace();

		} catch (Exception e) {
			
			oLogger.error(" getMediaPorId : hibernate error ");
			e.printStackTrace();
		
		} finally {

			cerrarSesion(sesion);
		}
		
		return null;
	}

	
	/**
	 * Obtiene la informacion relativa al procedimiento con {@code id_procedimiento} =
	 * sIdProcedimiento.
	 * 
	 * @param sIdProcedimiento
	 * 
	 * @return Informacion del procedimiento con {@code id_procedimiento}=sIdProcedimiento.
	 *         En otro caso, {@code null}.
	 * @throws BBDDCiceroException 
	 */
	public CEN_Procedimiento getProcedimiento(String sIdProcedimiento) throws BBDDCiceroException{

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crConsulta = sesion.createCriteria(CEN_Procedimiento.class)
										.add(Restrictions.eq("id_procedimiento", sIdProcedimiento));

			return (CEN_Procedimiento) crConsulta.uniqueResult();
			
		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
			
			// Unlike most methods here, failures are rethrown wrapped in BBDDCiceroException. A
			// null result therefore means only "not found". The session is still closed by the
			// finally block.
			throw new BBDDCiceroException("Excepcion producida en getProcedimiento(): " + e.getMessage(),e);

		} catch (Exception e) {
			
			e.printStackTrace();
			
			e.printStackTrace();
			
			throw new BBDDCiceroException("Excepcion producida en getProcedimiento(): " + e.getMessage(),e);
			
		} finally {

			cerrarSesion(sesion);
		}
		
	}

	
	/**
	 * Obtiene todos los medios asociados a una actuacion.
	 * 
	 * @param _sIdActuacion
	 * @return Todos los medios relacionados con la actuacion cuyo identificador es
	 *         igual a _sIdActuacion
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Media> getMediasDeActuacion(String _sIdActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crConsulta = sesion.createCriteria(CEN_Media.class)
										.add(Restrictions.eq("id_actuacion", _sIdActuacion))
										.add(Restrictions.eq("activo", true));

			return crConsulta.list();

		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
			
		} catch (Exception e) {
			
			e.printStackTrace();
		
		} finally {
			
			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * Obtiene los aplazamientos asociados a una actuacion.
	 * 
	 * @param sIdActuacion
	 * @return Aplazamientos que tienen relacion con la actuacion cuyo
	 *         identificador es igual a sIdActuacion. Si se produce algun error
	 *         {@code null}.
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Aplazamiento> getAplazamientosDeActuacion(String sIdActuacion) {

		Session sesion = null;

		try {
			
			sesion = getSesion();

			Criteria crConsulta = sesion.createCriteria(CEN_Aplazamiento.class)
										.add(Restrictions.or(Restrictions.eq("id_origen", sIdActuacion), Restrictions.eq("id_aplazada", sIdActuacion)));

			return crConsulta.list();

		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
			
		} catch (Exception e) {
			
			e.printStackTrace();
			
		} finally {
			
			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * Realiza una busqueda avanzada de los procedimientos asociados a un organo concreto
	 * 
	 * @param _sIdOrgano
	 * @param _sSgpIdOrgano
	 * @param _sIdTipoOrgano
	 * @param _sSgpIdTipoOrgano
	 * @param _sIdTipoOrden
	 * @param _sSgpIdTipoOrden
	 * @param _sIdProcedimiento
	 * @param _sSgpIdProcedimiento
	 * @param _sIdTipoProcedimiento
	 * @param _sSgpIdTipoProcedimiento
	 * @param _sNombre
	 * @param _sComentarios
	 * @param _bActivo
	 * @param _iOffset
	 * @param _iMaxResult
	 * 
	 * @return Conjunto de procedimientos que coinciden con los parametros de búsqueda.
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Procedimiento> busquedaAvanzadaProcedimientos(String _sIdOrgano, String _sSgpIdOrgano, String _sIdTipoOrgano, String _sSgpIdTipoOrgano, String _sIdTipoOrden,
			String _sSgpIdTipoOrden, String _sIdProcedimiento, String _sSgpIdProcedimiento, String _sIdTipoProcedimiento, String _sSgpIdTipoProcedimiento, String _sNombre, String _sComentarios,
			Boolean _bActivo, Integer _iOffset, Integer _iMaxResult) {

		Session sesion = null;

		try {
			
			sesion = getSesion();

			Criteria crProcedimientos = sesion.createCriteria(CEN_Procedimiento.class);

			// Inclusion de filtro por idOrgano
			if (_sIdOrgano != null && !_sIdOrgano.equalsIgnoreCase("")) {

				crProcedimientos.add(Restrictions.eq("id_organo", _sIdOrgano));
			}

			// Inclusion de filtro por idTipoOrgano
			if (_sIdTipoOrgano != null && !_sIdTipoOrgano.equalsIgnoreCase("")) {

				crProcedimientos.add(Restrictions.eq("id_tipo_organo", _sIdTipoOrgano));
			}
			
			// Inclusion de filtro por sgp_id del tipo de organo
			if (_sSgpIdTipoOrgano != null && !_sSgpIdTipoOrgano.equalsIgnoreCase("")) {

				crProcedimientos.createAlias("tipo_organo", "tipo_organo").add(Restrictions.eq("tipo_organo.sgp_id", _sSgpIdTipoOrgano));
			}
						
			// Inclusion de filtro por idTipoOrden
			if (_sIdTipoOrden != null && !_sIdTipoOrden.equalsIgnoreCase("")) {

				crProcedimientos.add(Restrictions.eq("id_tipo_orden", _sIdTipoOrden));
			}

			// Inclusion de filtro por sgp_id del tipo de orden
			if (_sSgpIdTipoOrden != null && !_sSgpIdTipoOrden.equalsIgnoreCase("")) {

				crProcedimientos.createAlias("tipo_orden", "tipo_orden").add(Restrictions.eq("tipo_orden.sgp_id", _sSgpIdTipoOrden));
			}

			
			// Inclusion de filtro por idProcedimiento
			if (_sIdProcedimiento != null && !_sIdProcedimiento.equalsIgnoreCase("")) {

				crProcedimientos.add(Restrictions.eq("id_procedimiento", _sIdProcedimiento));
			}

			// Inclusion de filtro por idTipoProcedimiento			
			if (_sIdTipoProcedimiento != null && !_sIdTipoProcedimiento.equalsIgnoreCase("")) {

				crProcedimientos.add(Restrictions.eq("id_tipo_procedimiento", _sIdTipoProcedimiento));
			}
			
			
			// Inclusion de filtro por sgp_id del procedimiento
			if (_sSgpIdProcedimiento != null && !_sSgpIdProcedimiento.equalsIgnoreCase("")) {

				crProcedimientos.add(Restrictions.eq("sgp_id", _sSgpIdProcedimiento));
			}

			// Inclusion de filtro por sgp_id del tipo de procedimiento
			if (_sSgpIdTipoProcedimiento != null && !_sSgpIdTipoProcedimiento.equalsIgnoreCase("")) {

				crProcedimientos.createAlias("tipo_procedimiento", "tipo_procedimiento").add(Restrictions.eq("tipo_procedimiento.sgp_id", _sSgpIdTipoProcedimiento));
			}

			// Inclusion de filtro por nombre
			if (_sNombre != null && !_sNombre.equalsIgnoreCase("")) {

				crProcedimientos.add(Restrictions.eq("nombre", _sNombre));
			}

			// Inclusion de filtro por comentarios
			if (_sComentarios != null && !_sComentarios.equalsIgnoreCase("")) {

				crProcedimientos.add(Restrictions.eq("descripcion", _sComentarios));
			}

			// Inclusion de filtro por activo
			if (_bActivo != null) {

				crProcedimientos.add(Restrictions.eq("activo", _bActivo));
			}

			// Paginar resultados
			crProcedimientos.setFirstResult(_iOffset);
			// _iOffset and _iMaxResult are unboxed here, so both must be non-null, otherwise the
			// method returns null. Nombre and descripcion are exact matches, unlike the LIKE
			// search in obtenerProcedimientosDeOrgano.
			crProcedimientos.setMaxResults(_iMaxResult);

			// consulta
			return crProcedimientos.list();
			
		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();

		} catch (Exception e) {
			
			e.printStackTrace();
		
		} finally {
		
			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * Obtiene el tipo de motivo de anulacion asociado con el id de tipo de
	 * motivo de anulacion.
	 * 
	 * @param sIdTipoMotivoAnulacion
	 * @return Tipo de motivo de anulacion con id_tipo_motivo_anulacion igual a
	 *         sIdTipoMotivoAnulacion
	 */
	public CEN_TipoMotivoAnulacion obtenerTipoMotivoAnulacionPorIdTipoMotivoAnulacion(String sIdTipoMotivoAnulacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crTipoMotivoAnulacion = sesion.createCriteria(CEN_TipoMotivoAnulacion.class)
									 .add(Restrictions.eq("id_tipo_motivo_anulacion", sIdTipoMotivoAnulacion));

			if (crTipoMotivoAnulacion.list() != null && crTipoMotivoAnulacion.list().size() > 0) {
				
				return (CEN_TipoMotivoAnulacion) crTipoMotivoAnulacion.list().get(0);
			}

		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
		
		} catch (Exception e) {
			
			e.printStackTrace();
		
		} finally {

			cerrarSesion(sesion);
		}

		return null;
	}

	
	/* ************** INICIO FIRMA ************** */
	
	
	/**
	 * Obtiene el requerimiento firma con {@code id_requerimiento_firma}=sIdRequerimientoFirma.
	 * 
	 * @param sIdRequerimientoFirma
	 * 
	 * @return Requerimiento firma con {@code id_requerimiento_firma}=sIdRequerimientoFirma.
	 *         En otro caso, {@code null}.
	 * @throws BBDDCiceroException 
	 */
	public CEN_RequerimientoFirma getRequeimientoFirmaPorId(String sIdRequerimientoFirma) throws BBDDCiceroException {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crConsulta = sesion.createCriteria(CEN_RequerimientoFirma.class)
										.add(Restrictions.eq("id_requerimiento_firma", sIdRequerimientoFirma));

			return (CEN_RequerimientoFirma) crConsulta.uniqueResult();
			
		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();

		} catch (Exception e) {
			
			e.printStackTrace();
			
		} finally {

			cerrarSesion(sesion);
		}
		
		return null;
	}

	
	/**
	 * Esta operacion devuelve true o false dependiendo si la actuacion tiene
	 * firmas pendientes.
	 * 
	 * @param sIdActuacion
	 * @return True o false dependiendo si la actuacion tiene firmas pendientes
	 */
	@SuppressWarnings({ "unchecked" })
	public boolean isFirmasPendientes(String sIdActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crFirmasPendientes = sesion.createCriteria(CEN_Firma.class)
				 .add(Restrictions.eq("id_propietario", sIdActuacion))
				 .add(Restrictions.eq("tipo_propietario", 1))
				 .add(Restrictions.in("estado", new Object[] { 1, 4, 2 }))
				 .add(Restrictions.in("evento", new Object[] { 8, 7, 9 }));

			// true as soon as any firma matches estados 1, 4 or 2. activo is not checked here,
			// unlike isFirmasDistribucion. Errors return false, which looks the same as "no
			// pending firmas".
			if (crFirmasPendientes.list() != null && crFirmasPendientes.list().size() > 0) {
				
				return true;
			}

		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
		
		} catch (Exception e) {
		
			e.printStackTrace();
		
		} finally {
			
			cerrarSesion(sesion);
		}

		return false;
	}

	
	/**
	 * Esta operacion devuelve true o false dependiendo si la actuacion tiene
	 * firma diferida a distribucion.
	 * 
	 * @param sIdActuacion
	 * 
	 * @return {@code true} si la actuacion está pendiente de distribución. En
	 *         otro caso, {@code false}
	 */
	@SuppressWarnings({ "unchecked" })
	public boolean isFirmasDistribucion(String sIdActuacion) {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crFirmaDistribucion = sesion.createCriteria(CEN_Firma.class)
							.add(Restrictions.eq("id_propietario", sIdActuacion))
							.add(Restrictions.eq("tipo_propietario", 1))
							.add(Restrictions.eq("activo", true))
							.add(Restrictions.eq("estado", 0))
							.add(Restrictions.in("evento", new Object[] { 8, 7, 9 }));

			// Only active firmas in estado 0 count here. Errors return false.
			if (crFirmaDistribucion.list() != null && crFirmaDistribucion.list().size() > 0) {
				
				return true;
			}

		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
		
		} catch (Exception e) {
		
			e.printStackTrace();
		
		} finally {
			
			cerrarSesion(sesion);
		}

		return false;
	}

	
	/* ************** FIN FIRMA ************** */
	
	
	/**
	 * Obtiene el sistema con identificador sIdSistema.
	 * 
	 * @param sIdSistema
	 * 
	 * @return Sistema con id_sistema = sIdSistema. En otro caso {@code null}.
	 */
	public CEN_Sistema obtenerSistemaPorIdSistema(String sIdSistema) {

		Session sesion = null;

		try {

			sesion = getSesion();

			CEN_Sistema oSistema = (CEN_Sistema) sesion.createCriteria(CEN_Sistema.class)
													   .add(Restrictions.eq("id_sistema", sIdSistema))
													   .uniqueResult();

			// The four related systems are looked up separately by the system id, and any of them
			// may be left null. In CEN_SistemaCentral the property is named idSistema rather than
			// id_sistema.
			if (oSistema != null) {
				
				// Se obtiene el sistema sede asociado al sistema
				// obtenido
				oSistema.setSistema_sede((CEN_SistemaSede) sesion.createCriteria(CEN_SistemaSede.class)
																 .add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
																 .uniqueResult());

				// Se obtiene el sistema autonomo asociado al sistema
				// obtenido
				oSistema.setSistema_autonomo((CEN_SistemaAutonomo) sesion.createCriteria(CEN_SistemaAutonomo.class)
																		 .add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
																		 .uniqueResult());

				oSistema.setExpendedor_copia((CEN_ExpendedorCopia) sesion.createCriteria(CEN_ExpendedorCopia.class)
																		 .add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
																		 .uniqueResult());

				oSistema.setSistema_central((CEN_SistemaCentral) sesion.createCriteria(CEN_SistemaCentral.class)
																	   .add(Restrictions.eq("idSistema", oSistema.getId_sistema()))
																	   .uniqueResult());
			}

			return oSistema;
			
		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
		
		} catch (Exception e) {
			
			e.printStackTrace();
		
		} finally {
			
			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * Devuelve true si existe una tarea del tipo pasado por parametro pendiente
	 * para el elemento con identificador {@code sIdMedia}.
	 * 
	 * @param sIdMedia
	 * @param idTipoTarea
	 * 
	 * @return {@code true} si existe una tarea pendiente. En otro caso,
	 *         {@code false}.
	 */
	@SuppressWarnings("unchecked")
	public boolean hayTareaPendiente(String sIdMedia, int idTipoTarea) {

		Session sesion = null;

		try {

			sesion = getSesion();

			boolean bTareaPendiente = false;

			// tarea is compared as text, so the numeric type is converted with String.valueOf. For
			// example, 3 becomes "3".
			Criteria crConsulta = sesion.createCriteria(CEN_Tarea.class)
										.add(Restrictions.eq("idelemento", sIdMedia))
										.add(Restrictions.eq("tarea", String.valueOf(idTipoTarea)))
										.addOrder(Order.desc("fecha"));

			List lstTareasRestore = crConsulta.list();

			if (lstTareasRestore != null && lstTareasRestore.size() > 0) {

				// The result is true if any task has an estado other than 100, -5 or 111, whatever
				// its position in the date order. For example, estados [100, 5] give true and
				// [100, -5] give false. A null estado throws and the method returns false.
				for (int i = 0; i < lstTareasRestore.size(); i++) {

					CEN_Tarea oTarea = (CEN_Tarea) lstTareasRestore.get(i);

					// Estados 100, -5 y 111: la tarea ya ha finalizado
					if (oTarea.getEstado().intValue() == 100 || oTarea.getEstado().intValue() == -5
							|| oTarea.getEstado().intValue() == 111) {

						bTareaPendiente = false;

						continue;

					} else {

						bTareaPendiente = true;

						break;
					}
				}
			} else {
				
				oLogger.info(sUsrPrefixLog + " No existe ninguna peticion de restore pendiente. Se lanza una nueva tarea de restore...");

				bTareaPendiente = false;
			}

			return bTareaPendiente;
			
		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
		
		} catch (Exception e) {
			
			e.printStackTrace();
		
		} finally {

			cerrarSesion(sesion);
		}

		return false;
	}

	
	/**
	 * Obtiene la lista de sistemas de copia cuyo sistema de soporte es
	 * sIdSistema o no esta definido, o cuyo sistema es sIdSistema.
	 * 
	 * @param sIdSistema
	 * 
	 * @return Lista de sisteamas de soporte a la copia.
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_SistemaCopia> obtenerSistemasSoporteCopia(String sIdSistema) {

		Session sesion = null;

		try {

			sesion = getSesion();

			// Se consulta los sistemas de soporte a copia
			Criteria crSistemaCopia = sesion.createCriteria(CEN_SistemaCopia.class)
										.add(Restrictions.or(Restrictions.or(Restrictions.eq("id_sistema_soporte", sIdSistema), Restrictions.isNull("id_sistema_soporte")), Restrictions.eq("id_sistema", sIdSistema)));

			// A system copy row matches when its support system is sIdSistema, when it has no
			// support system, or when it is itself system sIdSistema.
			return crSistemaCopia.list();

		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
		
		} catch (Exception e) {
			
			e.printStackTrace();
		
		} finally {

			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * Obtiene todas las actuaciones activas que se encuentran con el estado
	 * 'capturado'. Ademas se excluyen todas las actuaciones de la lista pasada
	 * por parametro
	 * 
	 * @param actuacionesExcluidas
	 * 
	 * @return actuaciones
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Actuacion> actuacionesCapturadasNoExcluidas(List<String> actuacionesExcluidas) {

		Session sesion = null;

		try {
			
			sesion = getSesion();
			
			Criteria cr = sesion.createCriteria(CEN_Actuacion.class)
									.add(Restrictions.eq("estado", 2)).add(Restrictions.eq("activo", true));

			if (actuacionesExcluidas != null && !actuacionesExcluidas.isEmpty()) {
				
				// The exclusion is added only for a non-empty list, because an empty NOT IN list
				// would not render as valid SQL.
				cr.add(Restrictions.not(Restrictions.in("id_actuacion", actuacionesExcluidas)));
			}

			// The oldest fecha_fin comes first.
			cr.addOrder(Order.asc("fecha_fin"));

			return cr.list();
			
		} catch (BBDDCiceroException e) {
		
			e.printStackTrace();
		
		} catch (Exception e) {
		
			e.printStackTrace();
		
		} finally {

			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * Devuelve una lista de actuaciones comprendidas entre las fechas, con
	 * limite y offset
	 * 
	 * @param searchTerms
	 * @param cFechaDesde
	 * @param cFechaHasta
	 * @param offset
	 * 
	 * @return actuaciones
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Actuacion> busquedaActuaciones(String searchTerms, Calendar cFechaDesde, Calendar cFechaHasta, int offset) {

		Session sesion = null;

		try {

			sesion = getSesion();

			Criteria crActuaciones = sesion.createCriteria(CEN_Actuacion.class).add(Restrictions.eq("activo", true));

			// busquedas por fecha
			if (cFechaDesde != null) {

				oLogger.debug(sUsrPrefixLog + " filtrado por fecha desde ... ");

				crActuaciones.add(Restrictions.gt("fecha", cFechaDesde));
			}

			if (cFechaHasta != null) {

				oLogger.debug(sUsrPrefixLog + " filtrado por fecha hasta ... ");

				crActuaciones.add(Restrictions.lt("fecha", cFechaHasta));
			}

			crActuaciones.addOrder(Order.desc("fecha"));

			// Limitar la busqueda
			crActuaciones.setFirstResult(offset);
			// The page size is fixed at 21 rows whatever the caller passes. offset selects the
			// page within the descending fecha order.
			crActuaciones.setMaxResults(21);

			return crActuaciones.list();
			
		} catch (BBDDCiceroException e) {
		
			e.printStackTrace();
		
		} catch (Exception e) {
			
			e.printStackTrace();
			
		} finally {
			
			cerrarSesion(sesion);
		}

		return null;
	}

	
	/**
	 * Hay que tener en cuenta que este metodo asume que una actuacion solo puede ser
	 * aplazada una vez.
	 * 
	 * @param _idActuacion
	 * 
	 * @return id de la actuacion origen
	 */
	@SuppressWarnings("unchecked")
	public String obtenerIdAplazada(String _idActuacion) {

		Session sesion = null;

		try {
			
			sesion = getSesion();

			Criteria crAplazamientos = sesion.createCriteria(CEN_Aplazamiento.class)
											  .add(Restrictions.eq("id_aplazada", _idActuacion));

			List<CEN_Aplazamiento> lstAplazamientos = crAplazamientos.list();

			if (lstAplazamientos == null || lstAplazamientos.size() == 0) {
				
				// "-1" means the actuacion was never postponed, while null means the query failed.
				// Only the first postponement found is used, following the rule in the method
				// comment that an actuacion is postponed at most once.
				return "-1";
			}

			return lstAplazamientos.get(0).getId_origen();
			
		} catch (BBDDCiceroException e) {
			
			e.printStackTrace();
			
		} catch (Exception e) {

			e.printStackTrace();
		
		} finally {

			cerrarSesion(sesion);
		}

		return null;
	}

}
