/*
 * Reads signature (firma) inbox data through Hibernate sessions taken from the inherited
 * transaction manager: lists of actuaciones of an órgano that have firmas in a given state, the
 * firmas owned by one actuación, reserva or media, the active medias of an actuación, and one
 * actuación by id. Each public method opens a session, builds an HQL string or a Criteria, binds
 * its parameters, and for HQL rows attaches the related entities before closing the session in
 * finally. The two state searches share asignarParametrosBusqueda, so the clauses each HQL builder
 * appends and the parameters bound must follow the same null and flag checks. Every query method
 * catches any exception and prints its stack trace. It then returns null if the failure came
 * before its result list was created, and otherwise whatever list had been filled so far.
 */
package es.lanmelia.cicero.operaciones.buzon.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_PlataformaFirma;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Uses the inherited getSesion and cerrarSesion to obtain and release the Hibernate session of
 * each call; an instance is tied to the session user given at construction.
 */
public class CAD_OPE_BuzonFirmas extends GestorTransaccion
{
	/**
	 * Session user whose id, name and external id are bound into the searches, so it must be set
	 * through the one-argument constructor before any search runs.
	 */
	private CEN_Usuario oENUsrSession = null;
	/**
	 * Log prefix of the form "[guid] : ", with empty brackets when no user is given.
	 */
	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	public CAD_OPE_BuzonFirmas()
	{
		// With no user, oENUsrSession stays null. Any search that binds user parameters then
		// throws a NullPointerException inside its try, which ends in a null result.
		sUsrPrefixLog = "[] : ";
	}

	public CAD_OPE_BuzonFirmas(CEN_Usuario _oENUsr)
	{
		this.oENUsrSession = _oENUsr;
		// getSystem_guid is read right away, so a null user makes this constructor throw.
		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid()  + "] : ";
	}
	
	/**
	 * Returns the actuaciones of the selected órgano that have an active firma in _oFirma's state,
	 * where the session user is an active secretario or juez of that órgano. It runs the
	 * distribución HQL and then the reserva HQL and concatenates their rows. distinct applies
	 * within each query only, so an actuación found by both appears twice. Null tipo arguments
	 * drop their filter, and the flag further limits results to actuaciones the user takes part
	 * in.
	 */
	public List<CEN_Actuacion> busquedaActuacionesPorEstadoFirma(
		String sIdOrganoSeleccionado,
		String sIdTipoOrganoSeleccionado,
		String sIdTipoOrdenSeleccionado, 
		CEN_Firma _oFirma,
		boolean _bFiltroActuacionesPorUsuarioAsociado,
		boolean _bOmitirSecretas)
	{
		List<CEN_Actuacion> lstActuaciones = null;
		Session sesion = null;
		try
		{
			
			sesion = getSesion();
			Query oQueryHqlActuacionesConFirmasDistribucionPendientes = null;
			Query oQueryHqlActuacionesConFirmasReservaPendientes = null;
			List<Object[]> oListActuacionesConFirmasDistribucionPendientes = null;
			List<Object[]> oListActuacionesConFirmasReservaPendientes = null;
			
			oQueryHqlActuacionesConFirmasDistribucionPendientes = sesion.createQuery(getSqlBusquedaActuacionesFirmasDistribucion(
					sIdOrganoSeleccionado, 
					sIdTipoOrganoSeleccionado, 
					sIdTipoOrdenSeleccionado, 
					_oFirma, 
					_bFiltroActuacionesPorUsuarioAsociado,
					_bOmitirSecretas));
			// Binding must follow the same null checks and flag as the builder, because Hibernate
			// rejects a parameter name the query lacks and cannot run a query with an unbound one.
			asignarParametrosBusqueda(oQueryHqlActuacionesConFirmasDistribucionPendientes,
					sIdOrganoSeleccionado,
					sIdTipoOrganoSeleccionado,
					sIdTipoOrdenSeleccionado,
					_bFiltroActuacionesPorUsuarioAsociado);
			
			oListActuacionesConFirmasDistribucionPendientes = oQueryHqlActuacionesConFirmasDistribucionPendientes.list();
			
			oQueryHqlActuacionesConFirmasReservaPendientes = sesion.createQuery(getSqlBusquedaActuacionesFirmasReserva(
					sIdOrganoSeleccionado, 
					sIdTipoOrganoSeleccionado, 
					sIdTipoOrdenSeleccionado, 
					_oFirma, 
					_bFiltroActuacionesPorUsuarioAsociado,
					_bOmitirSecretas));
			asignarParametrosBusqueda(oQueryHqlActuacionesConFirmasReservaPendientes,
					sIdOrganoSeleccionado,
					sIdTipoOrganoSeleccionado,
					sIdTipoOrdenSeleccionado,
					_bFiltroActuacionesPorUsuarioAsociado);
			
			oListActuacionesConFirmasReservaPendientes = oQueryHqlActuacionesConFirmasReservaPendientes.list();
			
			// Reserva rows are appended after distribución rows, so the result keeps that order.
			oListActuacionesConFirmasDistribucionPendientes.addAll(oListActuacionesConFirmasReservaPendientes);
			
			lstActuaciones = new ArrayList<CEN_Actuacion>();
			Iterator<Object[]> iter = oListActuacionesConFirmasDistribucionPendientes.iterator();
			while(iter.hasNext())
			{
				Object[] obj = iter.next();
				// Each row holds the selected entities in SELECT order: index 0 is the actuación
				// and index 1 its procedimiento, which is attached so callers need no further
				// query.
				CEN_Actuacion oActuacion = (CEN_Actuacion)obj[0];	
				CEN_Procedimiento oProcedimientoAsociado = (CEN_Procedimiento)obj[1];
				
				oActuacion.setProcedimiento_asociado(oProcedimientoAsociado);
				lstActuaciones.add(oActuacion);
			}
			// The count is of the combined rows, which equals the size of lstActuaciones.
			oLogger.debug(" busquedaActuacionesPorEstadoFirma : número de resultados ["+oListActuacionesConFirmasDistribucionPendientes.size()+"]");
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Runs after success or failure, so the session is released even when null is
			// returned.
			cerrarSesion(sesion);
		}
		return lstActuaciones;
	}
	
	/**
	 * Asigna a la consulta los parámetros de órgano, tipos y usuario de sesión
	 * usados por las HQL de búsqueda de actuaciones.
	 */
	private void asignarParametrosBusqueda(
		Query queryHql,
		String sIdOrganoSeleccionado,
		String sIdTipoOrganoSeleccionado,
		String sIdTipoOrdenSeleccionado,
		boolean _bFiltroActuacionesPorUsuarioAsociado)
	{
		// sIdOrgano and sIdUsuario are bound unconditionally because every HQL passed here
		// contains both; the other three are bound only under the conditions that append their
		// clauses.
		queryHql.setParameter("sIdOrgano", sIdOrganoSeleccionado);
		
		if(sIdTipoOrganoSeleccionado != null)
			queryHql.setParameter("sIdTipoOrgano", sIdTipoOrganoSeleccionado);
		
		if(sIdTipoOrdenSeleccionado != null)
			queryHql.setParameter("sIdTipoOrden", sIdTipoOrdenSeleccionado);
		
		if(_bFiltroActuacionesPorUsuarioAsociado)
		{
			queryHql.setParameter("sNombreUsuario", oENUsrSession.getNombre());
			queryHql.setParameter("sIdExternoUsuario", oENUsrSession.getId_externo());
		}
		// Always read, so a search on an instance built without a user throws a
		// NullPointerException here, and the caller's catch turns that into its null result.
		queryHql.setParameter("sIdUsuario", oENUsrSession.getId_usuario());
	}
	
	/**
	* getSqlBusquedaActuacionesFirmasDistribucion()
	* @param _oFirma
	* @return HQL de actuaciones con firmas de distribución en el estado de la firma
	*/
	private String getSqlBusquedaActuacionesFirmasDistribucion(
		String sIdOrganoSeleccionado,
		String sIdTipoOrganoSeleccionado,
		String sIdTipoOrdenSeleccionado,
		CEN_Firma _oFirma,
		boolean _bFiltroActuacionesPorUsuarioAsociado,
		boolean _bOmitirSecretas)
	{		
		// Joins each firma to the actuación that owns it directly (tf.id_propietario =
		// tac.id_actuacion), then to procedimiento and órgano. The OR block keeps rows where tusu
		// is an active secretario or an active juez of that órgano, and tusu is pinned to the
		// session user at the end. distinct removes the repeats that the secretario and juez cross
		// product can produce.
		StringBuilder sHql = new StringBuilder("SELECT distinct tac, tpr "	+
			"FROM "							+
				"CEN_Firma tf, "			+
				"CEN_Actuacion tac, "		+				
				"CEN_Procedimiento tpr, "	+
				"CEN_Organo torg, "			+
				"CEN_OrganoSecretario torgsec, "	+
				"CEN_OrganoJuez torgjuez, "			+
				"CEN_Usuario tusu "			+
			"WHERE "						+
				"tf.id_propietario = tac.id_actuacion and "	+
				"tac.id_procedimiento = tpr.id_procedimiento and "	+
				"tpr.id_organo = torg.id_organo and "	+
				"( "	+
					"(torg.id_organo = torgsec.id_organo and "	+
						"torgsec.id_secretario = tusu.id_usuario and " +
						"torgsec.activo = 1)  or "	+
					"(torg.id_organo = torgjuez.id_organo  and "	+
						"torgjuez.id_juez = tusu.id_usuario and "	+
						"torgjuez.activo = 1)"	+
				") "	+
			"and "	+
				"tpr.activo = 1 and "	+
				"torg.activo = 1 and "	+
				"tf.activo = 1 and "	+	
				"tpr.activo = 1 and " 	+
				"tac.activo = 1 and " 	+
				"tpr.id_organo = :sIdOrgano ");
				// Appends a filter so that only actuaciones with secreto = 0 remain when secret
				// ones are to be omitted.
				if(_bOmitirSecretas)
				{
					sHql.append("and tac.secreto = 0  ");
				}	
				
				// Appended only for a non-null argument; asignarParametrosBusqueda binds
				// sIdTipoOrgano under the same test.
				if(sIdTipoOrganoSeleccionado != null)
					sHql.append("and tpr.id_tipo_organo = :sIdTipoOrgano ");
		
				if(sIdTipoOrdenSeleccionado != null)
					sHql.append(" and tpr.id_tipo_orden = :sIdTipoOrden ");
			
				// Keeps actuaciones where the session user is an active interviniente, matched on
				// both name and external id, with a role whose tipo is 2. It also keeps those
				// whose secretario is the session user, provided that user row is active.
				if(_bFiltroActuacionesPorUsuarioAsociado)
				{
					sHql.append(" and ( "	+
					" (tac.id_actuacion in "	+
					"(select tintac.id_actuacion "	+
						"from "	+
						"CEN_IntervinienteActuacion tintac, "	+
						"CEN_IntervinienteProcedimiento tintpr"	+
						" where "	+
						"tintac.id_interviniente_procedimiento = tintpr.id_interviniente_procedimiento"	+
						" and tintpr.nombre = :sNombreUsuario"	+
						" and tintpr.id_externo = :sIdExternoUsuario"	+
						" and tintac.activo = 1"	+
						" and tintac.id_rol in"	+	
						" (select id_rol from CEN_TipoRol where tipo = "+2+"))"	+
						" )  or ( "	+
						"tac.id_secretario = "	+
						"(select id_usuario "	+							
							"from CEN_Usuario "	+
							" where id_usuario = :sIdUsuario"	+
							" and activo = 1 )"	+
						" ) )"	);
				}		
		// The owner type 1 and the firma state are written as literals, with the state read from
		// _oFirma.getEstado(), so a state of 3 yields "tf.estado = 3". A null _oFirma throws here
		// and the caller returns null.
		sHql.append(" and tf.tipo_propietario = "+1+" and  " +
			"tf.estado = "+_oFirma.getEstado()+" and "	+			
			"tusu.id_usuario = :sIdUsuario");
		return sHql.toString();
	}
	
	/**
	* getSqlBusquedaActuacionesFirmasReserva()
	* @param _oFirma
	* @return HQL de actuaciones con firmas de reserva en el estado de la firma
	*/
	private String getSqlBusquedaActuacionesFirmasReserva(
		String sIdOrganoSeleccionado,
		String sIdTipoOrganoSeleccionado,
		String sIdTipoOrdenSeleccionado,
		CEN_Firma _oFirma,
		boolean _bFiltroActuacionesPorUsuarioAsociado,
		boolean _bOmitirSecretas)
	{
		
		// Same shape as the distribución query, but the firma is owned by a reserva
		// (tf.id_propietario = tr.id_reserva) and reaches the actuación through it; the reserva
		// must be active and not anulada.
		StringBuilder sHql = new StringBuilder(				"SELECT distinct tac, tpr "	+ 
			"FROM "	+												
				"CEN_Firma tf, "			+
				"CEN_Actuacion tac, "		+				
				"CEN_Reserva tr, "  		+
				"CEN_Procedimiento tpr, "	+
				"CEN_Organo torg, "			+
				"CEN_OrganoSecretario torgsec, "	+
				"CEN_OrganoJuez torgjuez, "			+
				"CEN_Usuario tusu "			+			
			"WHERE "						+												
				"tf.id_propietario = tr.id_reserva and "	+
				"tac.id_actuacion = tr.id_actuacion and "	+
				"tac.id_procedimiento = tpr.id_procedimiento and "	+
				"tpr.id_organo = torg.id_organo and "	+
				"( "	+
					"(torg.id_organo = torgsec.id_organo and "	+
						"torgsec.id_secretario = tusu.id_usuario and " +
						"torgsec.activo = 1)  or "	+
					"(torg.id_organo = torgjuez.id_organo  and "	+
						"torgjuez.id_juez = tusu.id_usuario and "	+
						"torgjuez.activo = 1)"	+
				") "	+
			"and "	+
				"tpr.activo = 1 and "	+
				"torg.activo = 1 and "	+
				"tf.activo = 1 and "	+
				"tpr.activo = 1 and " 	+
				"tr.activo = 1 and "  + 
				"tr.anulada = 0 and " +
				"tac.activo = 1 and " 	+
				"tpr.id_organo = :sIdOrgano ");
				
				if(sIdTipoOrganoSeleccionado != null)
					sHql.append("and tpr.id_tipo_organo = :sIdTipoOrgano ");
		
				if(sIdTipoOrdenSeleccionado != null)
					sHql.append(" and tpr.id_tipo_orden = :sIdTipoOrden ");
				
				// Unlike the distribución query, actuaciones whose estado is 2 are excluded.
				sHql.append(	" and tac.estado != "+2);
				
				if(_bOmitirSecretas)
				{
					sHql.append("and tac.secreto = 0 ");
				}	
			
				if(_bFiltroActuacionesPorUsuarioAsociado)
				{
					sHql.append(" and ( "	+
					" (tac.id_actuacion in "	+
					"(select tintac.id_actuacion "	+
						"from "	+
						"CEN_IntervinienteActuacion tintac, "	+
						"CEN_IntervinienteProcedimiento tintpr"	+
						" where "	+
						"tintac.id_interviniente_procedimiento = tintpr.id_interviniente_procedimiento"	+
						" and tintpr.nombre = :sNombreUsuario"	+
						" and tintpr.id_externo = :sIdExternoUsuario"	+
						" and tintac.activo = 1"	+
						" and tintac.id_rol in"	+	
						" (select id_rol from CEN_TipoRol where tipo = "+2+"))"	+
						" )  or ( "	+
						"tac.id_secretario = "	+
						"(select id_usuario "	+							
							"from CEN_Usuario "	+
							" where id_usuario = :sIdUsuario"	+
							" and activo = 1 )"	+
						" ) )"	);
				}
				
		// The owner type here is 47 instead of 1; the state literal comes from _oFirma as in the
		// distribución query.
		sHql.append(" and tf.tipo_propietario = "+47+" and  " +
			"tf.estado = "+_oFirma.getEstado()+" and "	+			
			"tusu.id_usuario = :sIdUsuario");	

		return sHql.toString();
	}

	/**
	 * Lists actuaciones of the órgano with an active firma in state 1 owned by the actuación or by
	 * one of its reservas, always limited to those the session user takes part in, ordered by
	 * actuación estado descending. The joins require an active reserva row for the actuación even
	 * when the firma is owned by the actuación itself. There is no secretario or juez check on the
	 * órgano.
	 */
	public List<CEN_Actuacion> busquedaActuacionesPorUsuarioSecretarioJuezAsociado(
		String sIdOrganoSeleccionado,
		String sIdTipoOrganoSeleccionado,
		String sIdTipoOrdenSeleccionado, 
		CEN_Firma oFirma,
		boolean _bOmitirSecretas)
	{
		
		List<CEN_Actuacion> lstActuaciones = null;
		Session sesion = null;
		try
		{
			sesion = getSesion();

			StringBuilder sHql = new StringBuilder(				"SELECT distinct tac, tpr "	+ 
				"FROM "	+												
					"CEN_Firma tf, "			+
					"CEN_Actuacion tac, "		+				
					"CEN_Reserva tr, "  		+
					"CEN_Procedimiento tpr, "	+
					"CEN_Organo torg "			+							
				"WHERE "						+												
					"(tf.id_propietario = tac.id_actuacion or "	+
					"tf.id_propietario = tr.id_reserva) and "	+
					"tac.id_actuacion = tr.id_actuacion and "	+
					"tac.id_procedimiento = tpr.id_procedimiento and "	+
					"tpr.id_organo = torg.id_organo and ( "	+					
					" (tac.id_actuacion in "	+
					"(select tintac.id_actuacion "	+
						"from "	+
						"CEN_IntervinienteActuacion tintac, "	+
						"CEN_IntervinienteProcedimiento tintpr"	+
						" where "	+
						"tintac.id_interviniente_procedimiento = tintpr.id_interviniente_procedimiento"	+
						" and tintpr.nombre = :sNombreUsuario"	+
						" and tintpr.id_externo = :sIdExternoUsuario"	+
						" and tintac.activo = 1"	+
						" and tintac.id_rol in"	+	
						" (select id_rol from CEN_TipoRol where tipo = "+2+"))"	+
						" )  or ( "	+
						"tac.id_secretario = "	+
						"(select id_usuario "	+							
							"from CEN_Usuario "	+
							" where id_usuario = :sIdUsuario"	+
							" and activo = 1 )"	+
						" ) )"
				+"and "	
					+"tpr.activo = 1 and "	+
					"torg.activo = 1 and "	+
					"tf.activo = 1 and "	+
					"tpr.activo = 1 and " 	+
					"tr.activo = 1 and " 	+
					"tpr.id_organo = :sIdOrgano ");
					if(_bOmitirSecretas)
					{
						sHql.append("and tac.secreto = 0  ");
					}	
					
					if(sIdTipoOrganoSeleccionado != null)
						sHql.append("and tpr.id_tipo_organo = :sIdTipoOrgano ");
			
					if(sIdTipoOrdenSeleccionado != null)
						sHql.append(" and tpr.id_tipo_orden = :sIdTipoOrden ");
		
					// AND binds tighter than OR, so this reads as owner type 1, or owner type 47
					// with an actuación estado other than 2. In both cases tf.estado is fixed at
					// 1.
					sHql.append(" and (tf.tipo_propietario = "+1+" or  ");
					sHql.append(" tf.tipo_propietario = "+47+" and tac.estado != "+2+") and  " +
						" tf.estado = "+1+" order by tac.estado desc" );
                
                Query queryHql = sesion.createQuery(sHql.toString());
                // true is passed because the user filter is always part of this HQL, so
                // sNombreUsuario and sIdExternoUsuario must be bound.
                asignarParametrosBusqueda(queryHql,
                        sIdOrganoSeleccionado,
                        sIdTipoOrganoSeleccionado,
                        sIdTipoOrdenSeleccionado,
                        true);
                
                List<Object[]> lstResultadoQuery = queryHql.list();
                lstActuaciones = new ArrayList<CEN_Actuacion>();
                Iterator<Object[]> iter = lstResultadoQuery.iterator();
                while(iter.hasNext())
                {
                        Object[] obj = iter.next();
                        // Row layout as in the other search: actuación at index 0, procedimiento
                        // at index 1.
                        CEN_Actuacion oActuacion = (CEN_Actuacion)obj[0];    
                        CEN_Procedimiento oProcedimientoAsociado = (CEN_Procedimiento)obj[1];
                   
                        oActuacion.setProcedimiento_asociado(oProcedimientoAsociado);
                        lstActuaciones.add(oActuacion);
                }
                oLogger.debug(" busquedaActuacionesPorEstadoFirma : número de resultados ["+lstResultadoQuery.size()+"]");

		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			cerrarSesion(sesion);
		}
		return lstActuaciones;
	}
	
	/**
	 * Returns the firmas owned directly by one actuación, highest estado first, each with its
	 * requerimiento, plataforma and actuación (carrying its procedimiento) attached. A null
	 * iEstado or bFirmasActivas omits that filter, so both null returns every firma of the
	 * actuación. The inner joins drop firmas that lack a matching requerimiento or plataforma.
	 */
	public List<CEN_Firma> obtenerFirmasActuacion(
		String sIdActuacion,
		Integer iEstado,
		Boolean bFirmasActivas)
	{
		List<CEN_Firma> lstFirmas = null;
		Session sesion = null;
		
		try
		{
			sesion = getSesion();
			
			StringBuilder sHql = new StringBuilder("SELECT tf, treqfirma, tac, tproc, tpfirm " +
				"FROM "	+
					"CEN_Firma tf, " +
					"CEN_RequerimientoFirma treqfirma, " +
					"CEN_Actuacion tac, " +
					"CEN_Procedimiento tproc, " +
					"CEN_PlataformaFirma tpfirm " +
				"WHERE "	+
					"tf.id_requerimiento_firma = treqfirma.id_requerimiento_firma and " +
					"tf.id_plataforma = tpfirm.id_plataforma_firma and " +
					"tf.id_propietario = tac.id_actuacion and " +
					"tac.id_procedimiento = tproc.id_procedimiento and " +
					"tf.id_propietario = :sIdActuacion ");
					if(iEstado!=null)
					{
						sHql.append("and tf.estado = :sEstado ");
					}
					
					if(bFirmasActivas!=null)
					{
						sHql.append(" and tf.activo = :bActivo ");
					}
					sHql.append(" order by tf.estado desc");
					Query queryHql = sesion.createQuery(sHql.toString());
											
					// Each conditional parameter is bound under the same null test that appended
					// its clause, keeping the HQL and its bindings in step.
					queryHql.setParameter("sIdActuacion", sIdActuacion);
					
					if(iEstado!=null)
					{
						queryHql.setParameter("sEstado", iEstado);
					}
					
					if(bFirmasActivas!=null)
					{
						queryHql.setParameter("bActivo", bFirmasActivas);
					}
					List<Object[]> lstResultadoQuery = queryHql.list();
						
					lstFirmas = new ArrayList<CEN_Firma>();
						
					Iterator<Object[]> iter = lstResultadoQuery.iterator();
					
					while(iter.hasNext())
					{
						Object[] obj = iter.next();
						// Indexes follow the SELECT list: firma, requerimiento, actuación,
						// procedimiento, plataforma.
						CEN_Firma oFirma = (CEN_Firma)obj[0];
						CEN_RequerimientoFirma oRequerimientoFirma = (CEN_RequerimientoFirma)obj[1];
						CEN_Actuacion oActuacion = (CEN_Actuacion)obj[2];
						CEN_Procedimiento oProcedimiento = (CEN_Procedimiento)obj[3];
						CEN_PlataformaFirma oPlataformaFirma = (CEN_PlataformaFirma)obj[4];
						
						oActuacion.setProcedimiento_asociado(oProcedimiento);
						oFirma.setRequerimiento_firma(oRequerimientoFirma);
						oFirma.setActuacion(oActuacion);
						oFirma.setPlataformaFirma(oPlataformaFirma);
						
						lstFirmas.add(oFirma);
					}
					oLogger.debug(" obtenerFirmasActuacion : número de resultados ["+lstResultadoQuery.size()+"]");	
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			cerrarSesion(sesion);
		}
		return lstFirmas;	
	}
	
	/**
	 * Same as obtenerFirmasActuacion, but the firma owner is the reserva sIdReserva, and the
	 * actuación is reached through tr.id_actuacion.
	 */
	public List<CEN_Firma> obtenerFirmasReserva(
		String sIdReserva,
		Integer iEstado,
		Boolean bFirmasActivas)
	{
		List<CEN_Firma> lstFirmas = null;
		Session sesion = null;
		
		try
		{
			sesion = getSesion();
			
			StringBuilder sHql = new StringBuilder("SELECT tf, treqfirma, tac, tproc, tpfirm, tr " +
				"FROM "	+
					"CEN_Firma tf, " +
					"CEN_RequerimientoFirma treqfirma, " +
					"CEN_Actuacion tac, " +
					"CEN_Reserva tr, " +
					"CEN_Procedimiento tproc, " +
					"CEN_PlataformaFirma tpfirm " +
				"WHERE "	+
					"tf.id_requerimiento_firma = treqfirma.id_requerimiento_firma and " +
					"tf.id_plataforma = tpfirm.id_plataforma_firma and " +
					"tf.id_propietario = tr.id_reserva and " +
					"tac.id_procedimiento = tproc.id_procedimiento and " +
					"tr.id_actuacion = tac.id_actuacion and " +
					"tf.id_propietario = :sIdReserva ");
					if(iEstado!=null)
					{
						sHql.append(" and tf.estado = :sEstado ");
					}
					
					if(bFirmasActivas!=null)
					{
						sHql.append(" and tf.activo = :bActivo ");
					}
					
					sHql.append(" order by tf.estado desc");
					
					Query queryHql = sesion.createQuery(sHql.toString());
											
					queryHql.setParameter("sIdReserva", sIdReserva);
					
					if(iEstado!=null)
					{
						queryHql.setParameter("sEstado", iEstado);
					}
					
					if(bFirmasActivas!=null)
					{
						queryHql.setParameter("bActivo", bFirmasActivas);
					}
					List<Object[]> lstResultadoQuery = queryHql.list();
						
					lstFirmas = new ArrayList<CEN_Firma>();
						
					Iterator<Object[]> iter = lstResultadoQuery.iterator();
					
					while(iter.hasNext())
					{
						Object[] obj = iter.next();
						CEN_Firma oFirma = (CEN_Firma)obj[0];
						CEN_RequerimientoFirma oRequerimientoFirma = (CEN_RequerimientoFirma)obj[1];
						CEN_Actuacion oActuacion = (CEN_Actuacion)obj[2];
						CEN_Procedimiento oProcedimiento = (CEN_Procedimiento)obj[3];
						CEN_PlataformaFirma oPlataformaFirma = (CEN_PlataformaFirma)obj[4];
						
						// The actuación attached here is the one the reserva points to, not a
						// direct owner of the firma.
						oActuacion.setProcedimiento_asociado(oProcedimiento);
						oFirma.setRequerimiento_firma(oRequerimientoFirma);
						oFirma.setActuacion(oActuacion);
						oFirma.setPlataformaFirma(oPlataformaFirma);
						
						lstFirmas.add(oFirma);
					}
					oLogger.debug(" obtenerFirmasActuacion : número de resultados ["+lstResultadoQuery.size()+"]");	
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			cerrarSesion(sesion);
		}
		return lstFirmas;	
	}
	
	/**
	 * Same pattern for firmas owned by a media record, with the actuación reached through
	 * tm.id_actuacion.
	 */
	public List<CEN_Firma> obtenerFirmasMedia(
		String sIdMedia,
		Integer iEstado,
		Boolean bFirmasActivas)
	{
		List<CEN_Firma> lstFirmas = null;
		Session sesion = null;
		
		try
		{
			sesion = getSesion();
			
			StringBuilder sHql = new StringBuilder("SELECT tf, treqfirma, tac, tproc, tpfirm, tm " +
				"FROM "	+
					"CEN_Firma tf, " +
					"CEN_RequerimientoFirma treqfirma, " +
					"CEN_Actuacion tac, " +
					"CEN_Media tm, " +
					"CEN_Procedimiento tproc, " +
					"CEN_PlataformaFirma tpfirm " +
				"WHERE "	+
					"tf.id_requerimiento_firma = treqfirma.id_requerimiento_firma and " +
					"tf.id_plataforma = tpfirm.id_plataforma_firma and " +
					"tf.id_propietario = tm.id_media and " +
					"tac.id_procedimiento = tproc.id_procedimiento and " +
					"tm.id_actuacion = tac.id_actuacion and " +
					"tf.id_propietario = :sIdMedia ");
					if(iEstado!=null)
					{
						sHql.append(" and tf.estado = :sEstado ");
					}
					
					if(bFirmasActivas!=null)
					{
						sHql.append(" and tf.activo = :bActivo ");
					}
					
					sHql.append(" order by tf.estado desc");
					
					Query queryHql = sesion.createQuery(sHql.toString());
											
					queryHql.setParameter("sIdMedia", sIdMedia);
					
					if(iEstado!=null)
					{
						queryHql.setParameter("sEstado", iEstado);
					}
					
					if(bFirmasActivas!=null)
					{
						queryHql.setParameter("bActivo", bFirmasActivas);
					}
					List<Object[]> lstResultadoQuery = queryHql.list();
						
					lstFirmas = new ArrayList<CEN_Firma>();
						
					Iterator<Object[]> iter = lstResultadoQuery.iterator();
					
					while(iter.hasNext())
					{
						Object[] obj = iter.next();
						CEN_Firma oFirma = (CEN_Firma)obj[0];
						CEN_RequerimientoFirma oRequerimientoFirma = (CEN_RequerimientoFirma)obj[1];
						CEN_Actuacion oActuacion = (CEN_Actuacion)obj[2];
						CEN_Procedimiento oProcedimiento = (CEN_Procedimiento)obj[3];
						CEN_PlataformaFirma oPlataformaFirma = (CEN_PlataformaFirma)obj[4];
						
						// The attached actuación is the media's actuación.
						oActuacion.setProcedimiento_asociado(oProcedimiento);
						oFirma.setRequerimiento_firma(oRequerimientoFirma);
						oFirma.setActuacion(oActuacion);
						oFirma.setPlataformaFirma(oPlataformaFirma);
						
						lstFirmas.add(oFirma);
					}
					oLogger.debug(" obtenerFirmasActuacion : número de resultados ["+lstResultadoQuery.size()+"]");	
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			cerrarSesion(sesion);
		}
		return lstFirmas;	
	}
	
		/**
		 * Returns the active CEN_Media rows of one actuación through a Criteria on the
		 * id_actuacion and activo properties. The result is an empty list when none match and null
		 * on any exception. The list is fully read before finally closes the session.
		 */
		public List<CEN_Media> obtenerMediasDeActuacion(String sIdActuacion)
		{	
			Session sesion = null;
			
			try
			{
				sesion = getSesion();
				
				Criteria crConsulta = sesion.createCriteria(CEN_Media.class)
					.add(Restrictions.eq("id_actuacion", sIdActuacion))
					.add(Restrictions.eq("activo", true));
	
				return crConsulta.list();
			}
			catch(BBDDCiceroException e)
			{
				e.printStackTrace();
				return null;
			}
			catch (Exception e)
			{
				e.printStackTrace();
				return null;
			}
			finally
			{
				cerrarSesion(sesion);
			}
		}
		
		/**
		 * uniqueResult gives null when no actuación has this id and throws when more than one
		 * does. That exception is caught, so both cases reach the caller as null. Unlike the HQL
		 * searches, no procedimiento is attached.
		 */
		public CEN_Actuacion obtenerActuacionPorId(String sIdActuacion)
		{	
			Session sesion = null;
			
			try
			{
				sesion = getSesion();
				
				Criteria crConsulta = sesion.createCriteria(CEN_Actuacion.class)
					.add(Restrictions.eq("id_actuacion", sIdActuacion));
				return (CEN_Actuacion) crConsulta.uniqueResult();
			}
			catch(BBDDCiceroException e)
			{
				e.printStackTrace();
				return null;
			}
			catch (Exception e)
			{
				e.printStackTrace();
				return null;
			}
			finally
			{
				cerrarSesion(sesion);
			}
		}
}
