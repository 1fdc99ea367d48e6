/*
 * Reads and writes report rows in the tinforme table, using the session and transaction helpers
 * inherited from GestorTransaccion. The read methods open a plain session and always close it with
 * cerrarSesion. setInforme opens a transaction and chooses an insert or an update native SQL query
 * by the entity's idr. It saves that query, then commits or rolls back, and closes the transaction
 * session last.
 */
package es.lanmelia.cicero.administracion.informes.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Informe;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class CAD_ADM_Informes extends GestorTransaccion {
	
	private CEN_Usuario oENUsrSession = null;
	private String sUsrPrefixLog = "";
	/**
	 * Receives the generated SQL text at debug level before each insert or update query is built.
	 */
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	/**
	 * Constructor por defecto
	 */
	public CAD_ADM_Informes() {
		sUsrPrefixLog = "[] : ";
	}
	
	/**
	 * Constructor con un usuario como parametro
	 * @param _oENUsr
	 */
	public CAD_ADM_Informes(CEN_Usuario _oENUsr) {
		oENUsrSession = _oENUsr;
		// The user must not be null, because its system guid is read at once; a guid of abc gives
		// the prefix "[abc] : ".
		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * Filters on id_propietario equal to sIdOrgano and sorts by nombre ascending. It returns null
	 * both when nothing matches and when any exception is caught, so callers cannot tell an empty
	 * result from a failure and must check for null.
	 */
	public List<CEN_Informe> getInformesDeOrgano(String sIdOrgano) {
		Session sesion = null;
		try {
			
			sesion = this.getSesion();
			
			Criteria crInformesOrgano = sesion.createCriteria(CEN_Informe.class)
					.add(Restrictions.eq("id_propietario", sIdOrgano))
					.addOrder(Order.asc("nombre"));
			
			List<CEN_Informe> lstInformesOrgano = crInformesOrgano.list();
			
			if (lstInformesOrgano != null && lstInformesOrgano.size() > 0) {
				return lstInformesOrgano;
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
			// Runs on every path, including the early returns above, so the read session is closed
			// each time.
			cerrarSesion(sesion);
		}		
	}

	/**
	 * An idr of 0 marks a new report: a random UUID becomes id_informe and an insert runs. Any
	 * other idr updates the row with that idr and returns the id_informe the object already
	 * carries. Any failure rolls back and is rethrown wrapped in a new BBDDCiceroException.
	 */
	public String setInforme(CEN_Informe oInforme) throws BBDDCiceroException {

		String sIdInformeInsertado = "";

		try {

			comienzaTransaccion();

			if (oInforme.getIdr() == 0) {

				// The id is set on the caller's object before the query is built, so the object
				// keeps the new id afterwards, even if the commit then fails.
				oInforme.setId_informe(UUID.randomUUID().toString());

				Query sqlQueryInsertInforme = getQueryInsertInforme(this.getSesion(), oInforme);
				this.save(sqlQueryInsertInforme);
				
				commitTransaccion();
				
				sIdInformeInsertado = oInforme.getId_informe();

			} else {

				Query sqlQueryUpdateInforme = getQueryUpdateInforme(this.getSesion(), oInforme);
				this.save(sqlQueryUpdateInforme);
				
				commitTransaccion();
				
				sIdInformeInsertado = oInforme.getId_informe();

			}

		} catch (BBDDCiceroException e) {

			e.printStackTrace();
			rollBackTransaccion();
			throw new BBDDCiceroException(e);

		} catch(Exception e) {

			e.printStackTrace();
			rollBackTransaccion();
			throw new BBDDCiceroException(e);

		} finally {

			// Closes the transaction session after either the commit or the rollback.
			cerrarSesionTransaccion();

		}

		return sIdInformeInsertado;
	}

	/**
	 * The idr column is not in the insert list. sgp_id is always bound to null, and the text
	 * columns go through CUT_Utilidades.getValorObject with "" and true.
	 */
	private Query getQueryInsertInforme(Session sesion, CEN_Informe oInforme) {

		String sql = "insert into tinforme";
		sql = sql + " (sgp_id, maquina, id_informe, id_propietario, tipo_propietario, descripcion, rtf, nombre, activo, tipo_informe)";
		sql = sql + " values ( "; 
		sql = sql + " 	:sSgpId, ";
		sql = sql + " 	:sMaquina, ";
		sql = sql + "	:sIdInforme, ";
		sql = sql + " 	:iIdPropietario, ";
		sql = sql + "    :iTipoPropietario, ";
		sql = sql + " 	:sDescripcion, ";
		sql = sql + " 	:byteRtf, ";
		sql = sql + " 	:sNombre, ";
		sql = sql + " 	:bActivo, ";
		sql = sql + "	:iTipoInforme ";		
		sql = sql + " ) ";
		
		oLogger.debug(" informes : \n" + sql);
		
		return sesion.createSQLQuery(sql)
				.setParameter("sSgpId", null)
				.setParameter("sMaquina", CUT_Utilidades.getValorObject(oInforme.getMaquina(), "", true))
				.setParameter("sIdInforme", CUT_Utilidades.getValorObject(oInforme.getId_informe(), "", true))
				.setParameter("iIdPropietario", oInforme.getId_propietario())
				.setParameter("iTipoPropietario", oInforme.getTipo_propietario())
				.setParameter("sDescripcion", CUT_Utilidades.getValorObject(oInforme.getDescripcion(), "", true))
				.setParameter("byteRtf", oInforme.getRtf())
				.setParameter("sNombre", CUT_Utilidades.getValorObject(oInforme.getNombre(), "", true))
				.setParameter("bActivo", oInforme.isActivo())
				.setParameter("iTipoInforme", oInforme.getTipo_informe());

	}

	/**
	 * The rtf column and its byteRtf binding are both guarded by getRtf() != null, so a null rtf
	 * leaves the stored RTF untouched. The two checks must stay in step, because Hibernate rejects
	 * a named parameter that the SQL lacks and fails on one left unbound. Unlike the insert,
	 * maquina is bound as is.
	 */
	private Query getQueryUpdateInforme(Session sesion, CEN_Informe oInforme) {

		String sql = " update tinforme ";
		sql = sql + " set ";
		sql = sql + "	maquina = :sMaquina, ";
		sql = sql + "	id_propietario = :iIdPropietario, ";
		sql = sql + "	tipo_propietario = :iTipoPropietario, ";
		sql = sql + "	descripcion = :sDescripcion, ";

		if (oInforme.getRtf() != null) {
			sql = sql + "	rtf = :byteRtf, ";
		}

		sql = sql + "	nombre = :sNombre, ";
		sql = sql + "	activo = :bActivo, ";
		sql = sql + "	tipo_informe = :iTipoInforme ";
		sql = sql + " where idr = :iIdr ";

		oLogger.debug(" update informe : \n" + sql);

		Query oQuery = sesion.createSQLQuery(sql);

		oQuery.setParameter("sMaquina", oInforme.getMaquina())
			.setParameter("iIdPropietario", oInforme.getId_propietario())
			.setParameter("iTipoPropietario", oInforme.getTipo_propietario())
			.setParameter("sDescripcion", CUT_Utilidades.getValorObject(oInforme.getDescripcion(), "", true));

		if (oInforme.getRtf() != null) {
			oQuery.setParameter("byteRtf", oInforme.getRtf());
		}

		oQuery.setParameter("sNombre", CUT_Utilidades.getValorObject(oInforme.getNombre(), "", true));
		oQuery.setParameter("bActivo", oInforme.isActivo());
		oQuery.setParameter("iTipoInforme", oInforme.getTipo_informe());
		// The update matches on idr alone, so a nonzero idr with no matching row changes nothing.
		oQuery.setParameter("iIdr", oInforme.getIdr());

		return oQuery;

	}
	
	/**
	 * Returns null when no row has this id_informe. When more than one row matches, uniqueResult
	 * throws; that error is caught here, so null comes back in that case as well.
	 */
	public CEN_Informe obtenerInformePorIdInforme(String sIdInforme) {
		Session sesion = null;
		try {
			
			sesion = this.getSesion();
			
			CEN_Informe oInforme = (CEN_Informe) sesion.createCriteria(CEN_Informe.class)
					.add(Restrictions.eq("id_informe", sIdInforme))
					.uniqueResult();
			
			return oInforme;
			
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}		
	}
	
}
