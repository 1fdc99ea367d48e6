/*
 * Hibernate data access for signature records (entity CEN_Firma, table tfirma) owned by another
 * entity such as a reservation. Criteria queries read active records of owner type 47 with event
 * 10, 11 or 12, and the satisfaction check combines two such queries. Native SQL updates
 * deactivate records either by signature id or by owner id. Every method works on the session
 * returned by the inherited getSesion() and rethrows any failure as BBDDCiceroException, with the
 * method name and its arguments in the message and the original exception as cause.
 */
package es.lanmelia.cicero.operaciones.firmas.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/********************************************************************************************
*																							*
* Clase que hace de modelo de las Firmas en la capa AD.										*
*																							*
********************************************************************************************/

public class CAD_OPE_FlujosFirma extends GestorTransaccion {

	/***********************************ATRIBUTOS DE CLASE***********************/
	private CEN_Usuario oENUsrSession = null;
	/**
	 * Log prefix. The constructors set it to "[] : ", or to "[guid] : " when a user is given; the
	 * two user constructors leave it as "" when that user is null.
	 */
	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
    /**********************************CONSTRUCTORES******************/
	
    public CAD_OPE_FlujosFirma( )
    {
    	sUsrPrefixLog = "[] : ";
    }
    
    public CAD_OPE_FlujosFirma(Session sesionTransaccion) {
    	
		super(sesionTransaccion);
    	sUsrPrefixLog = "[] : ";
    	
	}

    public CAD_OPE_FlujosFirma(CEN_Usuario _oENUsr, Session sesionTransaccion )
    {
    	super(sesionTransaccion);
    	oENUsrSession = _oENUsr;
    	if( _oENUsr != null )
    	{
    		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
    	}
    }
    
    public CAD_OPE_FlujosFirma( CEN_Usuario _oENUsr )
    {
    	oENUsrSession = _oENUsr;
    	if( _oENUsr != null )
    	{
    		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
    	}
    }
    
 
	/**************************PUBLIC METHODS**********************************/
	
	/** Obtiene las firmas de autorización activas de una reserva
	 * @param sIdReserva Id de la reserva de la que se consulta
	 * @return Lista de firmas de autorización de la reserva
	 * @throws BBDDCiceroException 
	 */
	public List<CEN_Firma> obtenerFirmasDeAutorizacion(String sIdReserva) throws BBDDCiceroException {

		try
		{

			// Filters by owner id, owner type 47, active flag and events 10 to 12; the result may
			// be an empty list.
			Criteria crFirmas = getSesion().createCriteria(CEN_Firma.class);
		
		
			crFirmas
				.add(  Restrictions.eq("id_propietario", sIdReserva) ) 
				.add(  Restrictions.eq("tipo_propietario", 47) ) 
				.add(  Restrictions.eq("activo", true) ) 
				.add(  Restrictions.in("evento", new Object[]{	Integer.valueOf(10), 
																Integer.valueOf(11),
																Integer.valueOf(12)} ))
				;
			
			return crFirmas.list();
			
		}
		catch(Exception e)
		{
			// The arguments are concatenated into the message so a failure can be traced to the
			// reservation queried.
			throw new BBDDCiceroException("Se ha producido una excepción en CAD_OPE_FlujosFirma -> obtenerFirmasDeAutorizacion("+sIdReserva+"): "+e.getMessage(), e);
		}
		
	}

	/** Obtiene si se ha llegado a un estado final activo para las firmas de autorización de una reserva
	 * @param sIdReserva Id de la reserva de la que se consulta
	 * @return true si hay firmas de autorización y ninguna queda pendiente
	 * @throws BBDDCiceroException 
	 */
	public boolean esFirmaAutorizacionReservaSatisfecha(String sIdReserva) throws BBDDCiceroException {

		try
		{
			boolean bAutorizacionSatisfecha = false;
			
			
			Criteria crFirmas = getSesion().createCriteria(CEN_Firma.class);
		
		
			// Same filter as obtenerFirmasDeAutorizacion, plus states other than 0, 3 and 5, so
			// this list holds the records still in any other state.
			crFirmas
				.add(  Restrictions.eq("id_propietario", sIdReserva) ) 
				.add(  Restrictions.eq("tipo_propietario", 47) ) 
				.add(  Restrictions.eq("activo", true) ) 
				.add(  Restrictions.in("evento", new Object[]{	Integer.valueOf(10), 
																Integer.valueOf(11),
																Integer.valueOf(12)} ))
				.add(  Restrictions.not(Restrictions.in("estado", new Object[]{	Integer.valueOf(0), 																
																				Integer.valueOf(3),
																				Integer.valueOf(5)
																			}))) 
				;
			
			// True only when no record is left in another state and at least one matching record
			// exists. For example, three records in states 0, 3 and 5 give an empty first list and
			// a size-3 second list, so the result is true. No records at all gives false. Because
			// of the short-circuit &&, the second query only runs when the first list is empty.
			if( crFirmas.list().size() == 0 && obtenerFirmasDeAutorizacion(sIdReserva).size() > 0 )
			{
				bAutorizacionSatisfecha = true;
			}
			
			return bAutorizacionSatisfecha;
										
		}
		catch(Exception e)
		{
			throw new BBDDCiceroException("Se ha producido una excepción en CAD_OPE_FlujosFirma -> esFirmaAutorizacionReservaSatisfecha("+sIdReserva+"): "+e.getMessage(), e);
		}
		
	}
	
	public int anularFirmaDeAutorizacionDeReserva(	String sIdFirma,
												String sIdEntidadAnulacion,
												Integer iTipoEntidadAnulacion 
												) throws BBDDCiceroException
	{
		
		try {

			// Deactivates one row by id_firma, stamping the installation GUID in maquina and
			// recording the annulling entity id and type.
			String sql=" update tfirma ";
			sql += " set ";
			sql += "	maquina = :sMaquina, ";
			sql += "	activo = :bActivo, ";
			sql += "	id_entidad_anulacion = :sIdEntidadAnulacion, ";
			sql += "	tipo_entidad_anulacion = :iTipoEntidadAnulacion ";
			sql += " where id_firma = :sIdFirma ";			
			Query oQuery = getSesion().createSQLQuery(sql);
			oQuery.setParameter("sMaquina", CUT_Utilidades.getGuidInstalacion());
			oQuery.setParameter("bActivo", false);
			oQuery.setParameter("sIdEntidadAnulacion", sIdEntidadAnulacion);
			oQuery.setParameter("iTipoEntidadAnulacion", iTipoEntidadAnulacion);
			oQuery.setParameter("sIdFirma", sIdFirma);
			// The int produced by the inherited save is returned unchanged.
			int iResultUpdate = this.save(oQuery);
			
			return iResultUpdate;
			
		} catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción en CAD_OPE_FlujosFirma -> anularFirmaDeAutorizacionDeReserva("+sIdFirma+","+sIdEntidadAnulacion+","+iTipoEntidadAnulacion+"): "+e.getMessage(), e);
		}
		
		
	}
	
	public int anularFirmaPorIdPropietario( String sIdPropietario,
			String sIdEntidadAnulacion,
			Integer iTipoEntidadAnulacion 
			) throws BBDDCiceroException
			{

		try {

			String sql=" update tfirma ";
			sql += " set ";
			sql += "	maquina = :sMaquina, ";
			sql += "	activo = :bActivo, ";
			sql += "	id_entidad_anulacion = :sIdEntidadAnulacion, ";
			sql += "	tipo_entidad_anulacion = :iTipoEntidadAnulacion ";
			// Keyed only on id_propietario, so every row of that owner is updated, whatever its
			// owner type, event, state or current active flag.
			sql += " where id_propietario = :sIdPropietario ";			
			Query oQuery = getSesion().createSQLQuery(sql);
			oQuery.setParameter("sMaquina", CUT_Utilidades.getGuidInstalacion());
			oQuery.setParameter("bActivo", false);
			oQuery.setParameter("sIdEntidadAnulacion", sIdEntidadAnulacion);
			oQuery.setParameter("iTipoEntidadAnulacion", iTipoEntidadAnulacion);
			oQuery.setParameter("sIdPropietario", sIdPropietario);
			int iResultUpdate = this.save(oQuery);

			return iResultUpdate;

		} catch (Exception e) {
			throw new BBDDCiceroException("Se ha producido una excepción en CAD_OPE_FlujosFirma -> anularFirmaPorIdPropietario("+sIdPropietario+","+sIdEntidadAnulacion+","+iTipoEntidadAnulacion+"): "+e.getMessage(), e);
		}


			}
	
	public CEN_Firma obtenerFirmaPorId(String sIdFirma) throws BBDDCiceroException {

		try
		{

			Criteria crConsulta = getSesion().createCriteria(CEN_Firma.class).add(Restrictions.eq("id_firma", sIdFirma));
				
			// uniqueResult gives null when no row matches. If more than one row matches, Hibernate
			// throws, and the catch below wraps that exception.
			return (CEN_Firma) crConsulta.uniqueResult();	    		  
	      
		}
		catch(Exception e)
		{
			throw new BBDDCiceroException("Se ha producido una excepción en CAD_OPE_FlujosFirma -> obtenerFirmaPorId("+sIdFirma+"): "+e.getMessage(), e);
		}	

	}
	
}
