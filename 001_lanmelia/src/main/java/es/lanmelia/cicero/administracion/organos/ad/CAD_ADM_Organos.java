package es.lanmelia.cicero.administracion.organos.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_OrganoJuez;
import es.lanmelia.cicero.general.entidades.CEN_OrganoSala;
import es.lanmelia.cicero.general.entidades.CEN_OrganoSecretario;
import es.lanmelia.cicero.general.entidades.CEN_OrganoSistema;
import es.lanmelia.cicero.general.entidades.CEN_OrganoTipoOrgano;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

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
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Clase para gestionar las operaciones con la base de datos asociadas a un
 * organo.
 */

public class CAD_ADM_Organos extends GestorTransaccion
{
	/**
	 * In this class the user is read only to build the log prefix.
	 */
	private CEN_Usuario oENUsrSession = null;
	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	/**
	 * 
	 * Método Constructor por defecto.
	 */
	public CAD_ADM_Organos()
	{
		this.sUsrPrefixLog = "[] : ";
	}
	
	
	/**
	 * 
	 * Método constructor con usuario pasado como parámetro
	 * @param oUsuario. CEN_Usuario. Entidad usuario de negocio en sesión.
	 */
	public CAD_ADM_Organos(CEN_Usuario oUsuario)
	{
		this.oENUsrSession = oUsuario;	
		// With a null user the prefix keeps its initial value "", not "[] : " as in the default
		// constructor.
		if(oUsuario != null)
			this.sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}

	
	/**
	 * 
	 * Método constructor con usuario y session de transacción
	 * @param oUsuario CEN_Usuario. Entidad usuario de negocio en sesión.
	 * @param sesionTransaccionActual Session. Sesión de transacción a utilizar.
	 */
	public CAD_ADM_Organos(CEN_Usuario oUsuario, Session sesionTransaccionActual)
	{
		// The session passed here goes to the parent class. setOrgano and the desactivar methods
		// still open their own sessions through HibernateSessionFactory and commit on their own.
		// Only the readers that call getSesion() go through the parent.
		super(sesionTransaccionActual);
		oENUsrSession = oUsuario;
		if(oUsuario != null)
			sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * Método para insertar o actualizar un organo en BD.
	 * 
	 * @param oOrgano
	 *            CEN_Organo. Entidad a insertar.
	 * @return String. Retorna el identificador del organo gestionado, o una
	 *         cadena vacia en caso de error
	 */
	public String setOrgano(CEN_Organo oOrgano) 
	{
		// String correspondiente al identificador generado del organo insertado
		String sIdOrganoInsertado = "";
		
		// Definición de la session actual de BD
		Session sesion = HibernateSessionFactory.getSession();

		// With no session there is no transaction to roll back. "" is returned, the same value as
		// any other failure.
		if (sesion == null) 
		{
			oLogger.info(sUsrPrefixLog + " Error abriendo sesi\u00ef\u00bf\u00bdn. ");
			return sIdOrganoInsertado;
		}

		Transaction tx = null;
		// Only HibernateException is caught. Any other exception, such as a null id on the organ
		// or on a non-sistema child, propagates after the finally block closes the session.
		try 
		{
			// Resultado de la inserción en organos
			int iResultadoGestionOrgano = 0;
			
			// Definición de la transacción actual
			tx = sesion.beginTransaction();

			// Si el id de region viene como cadena vacia se asigna directamente null
			if (oOrgano.getId_region() != null && oOrgano.getId_region().trim().equals(""))
			{
				// Blank or whitespace-only region ids become null before the insert or update.
				// getQueryInsertOrgano only handles the exactly empty case.
				oOrgano.setId_region(null);
			}
			
			// En el caso de que el sId del organo venga no informado**
			// se trata de un insert de dicho organo.
			if (oOrgano.getId_organo().equalsIgnoreCase("")) 
			{
				// Generación aleatoria de un identificador para el organo a insertar
				oOrgano.setId_organo(UUID.randomUUID().toString());
				
				// Generación de la query de insert del organo*
				Query sqlQueryInsertOrgano = getQueryInsertOrgano(sesion,oOrgano);
								
				// Ejecución de la query de insert del organo
				iResultadoGestionOrgano = sqlQueryInsertOrgano.executeUpdate();

				// If the insert does not affect exactly one row, the id stays "", every child
				// block below is skipped, and the transaction still commits with nothing written
				// for this organ.
				if (iResultadoGestionOrgano == 1) 
				{
					sIdOrganoInsertado = oOrgano.getId_organo();
				}
			} // end-if** (organo nuevo)
			else
			{
				// Como ya se tiene el id del organo simplemente se actualiza con lo que tiene.
				sIdOrganoInsertado = oOrgano.getId_organo();
				// update() only attaches the object. The SQL runs when the session flushes, at the
				// latest at commit, so a failure such as a missing row or a duplicate instance in
				// the session shows up there and goes to the HibernateException catch. The result
				// is set to 1 without checking any row count.
				sesion.update(oOrgano);
				iResultadoGestionOrgano = 1;
			}
			
			// Definición de las variables para gestión de resultados de las tablas de las que depende un organo
			int iResultadoInsertMagistrado = 0;
			// These counters feed only the log lines. No decision depends on them, and they are
			// not reset per element, so for a skipped inactive child the log repeats the previous
			// element's result.
			int iResultadoInsertSecretario = 0;
			int iResultadoInsertTipo = 0;
			int iResultadoInsertSistema = 0;
			int iResultadoInsertSala = 0;
			int iResultadoInsertRequerimientoFirma = 0;
			
			// Si se ha podido insertar en organos, realizamos las inserciones
			// relativas a magistrados (juez), secretarios, tipos, sistemas, salas y requerimientos firma.
			// En el caso de disponer de alguno de estos se realiza en caso de disponer del identificador del organo recogido
			// en parámetro de entrada (en organo).
			if (iResultadoGestionOrgano == 1) 
			{
				// jueces (magistrados)
				// Obtenemos los elementos del set correspondientes a cada uno de los magistrados
				Set lstMagistradosOrgano  = oOrgano.getMagistrados_organo();
				// A null or empty set means nothing is written for this relation. Existing rows
				// are not deactivated here; the desactivar methods do that.
				if(lstMagistradosOrgano!=null && lstMagistradosOrgano.size()>0){
					Iterator itMagistradosOrgano = lstMagistradosOrgano.iterator();
					while (itMagistradosOrgano.hasNext()) 
					{
						// The organ id is set before the insert-or-update branch, so both paths
						// store the current organ. For a new organ this is the id just generated.
						CEN_OrganoJuez oMagistradoActual = (CEN_OrganoJuez) itMagistradosOrgano.next();
						
						// Seteamos el organo relativo a este magistrado
						oMagistradoActual.setId_organo(sIdOrganoInsertado);
						
						// Gestión de inserción/actualización
						if (oMagistradoActual.getId().equalsIgnoreCase("")) {
							oLogger.debug(" Inserci\u00ef\u00bf\u00bdn de magistrado : "
									+ oMagistradoActual.isActivo());
							
							// A new child that is not active is neither inserted nor given an id.
							// It is ignored for this save.
							if (oMagistradoActual.isActivo()) 
							{
								// Generación del identificador correspondiente
								oMagistradoActual.setId(UUID.randomUUID().toString());
								// Generación de la query de insert para magistrado***
								Query sqlQueryInsertMagistradoOrgano = getQueryInsertMagistradoOrgano(sesion, oMagistradoActual, sIdOrganoInsertado);
								// Ejecución de la query de inserción en magistrados***
								iResultadoInsertMagistrado = sqlQueryInsertMagistradoOrgano.executeUpdate();
								
							}
						} else {
							// Modificación
							sesion.update(oMagistradoActual);
							// perfectamente actualizado. Si ha habido algún error se cuela una excepción
							iResultadoInsertMagistrado = 1;
						}
						oLogger.debug(sUsrPrefixLog + "Insertado registro torgano_juez con resultado: " + iResultadoInsertMagistrado);
					} // end-while***
				}
				
				// Secretarios
				// Obtenemos los elementos del set correspondientes a cada uno de los secretarios del organo
				Set lstSecretariosOrgano = oOrgano.getSecretarios_organo();
				if(lstSecretariosOrgano!=null && lstSecretariosOrgano.size()>0){
					Iterator itSecretariosOrgano = lstSecretariosOrgano.iterator();
					while (itSecretariosOrgano.hasNext()) 
					{
						CEN_OrganoSecretario oSecretarioActual = (CEN_OrganoSecretario) itSecretariosOrgano.next();
						
						// Seteamos el organo relativo a este secretario
						oSecretarioActual.setId_organo(sIdOrganoInsertado);
						
						if (oSecretarioActual.getId().equalsIgnoreCase("")) 
						{
							oLogger.debug(" Inserci\u00ef\u00bf\u00bdn de secretario : "+ oSecretarioActual.isActivo());
							
							if (oSecretarioActual.isActivo()) 
							{
								// Generación del identificador correspondiente
								oSecretarioActual.setId(UUID.randomUUID().toString());
								// Generación de la query de insert para secretario***
								Query sqlQueryInsertSecretarioOrgano = getQueryInsertSecretarioOrgano(sesion, oSecretarioActual, sIdOrganoInsertado);
								// Ejecución de la query de inserción en secretarios***
								iResultadoInsertSecretario = sqlQueryInsertSecretarioOrgano.executeUpdate();
							}
						} else {
							// Modificacion
							// perfectamente actualizado. Si ha habido algún error se cuela una excepción
							sesion.update(oSecretarioActual);
							iResultadoInsertSecretario = 1;
							
						}
						oLogger.debug(sUsrPrefixLog+ "Insertado registro torgano_secretario con resultado: "+ iResultadoInsertSecretario);
					} // end-while***
				}
				
				// Tipos
				// Obtenemos los elementos del set correspondientes a cada uno de los tipos del organo
				Set lstTiposOrgano = oOrgano.getTipos_organo();
				if(lstTiposOrgano!=null && lstTiposOrgano.size()>0){
					// Iteración para cada uno de los tipos de organo recogidos
					Iterator itTiposOrgano = lstTiposOrgano.iterator();
					while (itTiposOrgano.hasNext()) 
					{
						CEN_OrganoTipoOrgano oTipoActual = (CEN_OrganoTipoOrgano) itTiposOrgano.next();
	
						// Seteamos el organo relativo a este tipo
						oTipoActual.setId_organo(sIdOrganoInsertado);
						
						if (oTipoActual.getId().equalsIgnoreCase("")) 
						{
							oLogger.debug(" Inserci\u00ef\u00bf\u00bdn de tipo : "+ oTipoActual.isActivo());
							if (oTipoActual.isActivo()) 
							{
								// Generación del identificador correspondiente
								oTipoActual.setId(UUID.randomUUID().toString());
								// Generación de la query de insert para tipo de organo***
								Query sqlQueryInsertTipoOrgano = getQueryInsertTipoOrgano(sesion, oTipoActual, sIdOrganoInsertado);
								// Ejecución de la query de inserción en tipos***
								iResultadoInsertTipo = sqlQueryInsertTipoOrgano.executeUpdate();
							}
						} else {
							// Modificacion
							// perfectamente actualizado. Si ha habido algún error se cuela una excepción
							sesion.update(oTipoActual);
							iResultadoInsertTipo = 1;
						}
						oLogger.debug(sUsrPrefixLog + "Insertado registro torgano_tipoorgano con resultado: "+ iResultadoInsertTipo);
						
					} // end-while***	
				} // end-if tipos
				
				// Sistemas
				// Obtenemos los elementos del set correspondientes a cada uno de los sistemas del organo
				Set lstSistemasOrgano = oOrgano.getSistemas_organo();
				if(lstSistemasOrgano!=null && lstSistemasOrgano.size()>0){
					// Iteración para cada uno de los sistemas del organo recogidos
					Iterator itSistemasOrgano = lstSistemasOrgano.iterator();
					while (itSistemasOrgano.hasNext()) 
					{
						CEN_OrganoSistema oSistemaActual = (CEN_OrganoSistema) itSistemasOrgano.next();
						
						// Seteamos el organo relativo a este sistema
						oSistemaActual.setId_organo(sIdOrganoInsertado);
						
						// Sistemas also treat a null id as new; the other children expect a
						// non-null id.
						if (oSistemaActual.getId()==null || oSistemaActual.getId().equalsIgnoreCase("")) 
						{
							oLogger.debug(sUsrPrefixLog
									+ " Inserci\u00ef\u00bf\u00bdn de sistema : "
									+ oSistemaActual.isActivo());
							if (oSistemaActual.isActivo()) {
								// Generación del identificador correspondiente
								oSistemaActual.setId(UUID.randomUUID()
										.toString());
								// Generación de la query de insert para
								// sistema***
								Query sqlQueryInsertSistemaOrgano = getQueryInsertSistemaOrgano(
										sesion, oSistemaActual,
										sIdOrganoInsertado);
								// Ejecución de la query de inserción en
								// sistemas***
								iResultadoInsertSistema = sqlQueryInsertSistemaOrgano
										.executeUpdate();
							}
						} else {
							// Modificacion
							// perfectamente actualizado. Si ha habido algún error se cuela una excepción
							sesion.update(oSistemaActual);
							iResultadoInsertSistema = 1;
						}
						oLogger.debug(sUsrPrefixLog
								+ "Insertado registro torgano_sistema con resultado: "
								+ iResultadoInsertSistema);
					} // end-while
				} // end-if
				
				// Salas
				// Obtenemos los elementos del set correspondientes a cada uno de las salas del organo
				Set lstSalasOrgano = oOrgano.getSalas_organo();
				if(lstSalasOrgano!=null && lstSalasOrgano.size()>0){
					// Iteración para cada una de las salas del organo recogidas
					Iterator itSalasOrgano = lstSalasOrgano.iterator();
					while (itSalasOrgano.hasNext()) 
					{
						CEN_OrganoSala oSalaActual = (CEN_OrganoSala) itSalasOrgano.next();
						
						// Seteamos el organo relativo a esta sala
						oSalaActual.setId_organo(sIdOrganoInsertado);
						
						if (oSalaActual.getId().equalsIgnoreCase("")) 
						{
							oLogger.debug(sUsrPrefixLog
									+ " Inserci\u00ef\u00bf\u00bdn de sistema : "
									+ oSalaActual.getActivo());
							if (oSalaActual.getActivo()) {
								// Generación del identificador correspondiente
								oSalaActual.setId(UUID.randomUUID().toString());
								// Generación de la query de insert para
								// sala***
								Query sqlQueryInsertSalaOrgano = getQueryInsertSalaOrgano(sesion, oSalaActual, sIdOrganoInsertado);
								// Ejecución de la query de inserción en
								// salas***
								iResultadoInsertSala = sqlQueryInsertSalaOrgano.executeUpdate();
							}
						} else {
							// Modificacion
							// perfectamente actualizado. Si ha habido algún error se cuela una excepción
							sesion.update(oSalaActual);
							iResultadoInsertSala = 1;
						}
						oLogger.debug(sUsrPrefixLog + " Insertado registro torgano_sala con resultado: "+ iResultadoInsertSala);
					} // end-while
				} // end-if salas
				
				// Requerimientos de firma
				// Obtenemos los elementos del set correspondientes a cada uno
				// de los requerimientos de firma del órgano
				Set lstRequerimientosFirmaOrgano = oOrgano.getRequerimientos_firma();
				if (lstRequerimientosFirmaOrgano != null && lstRequerimientosFirmaOrgano.size() > 0) 
				{
					// Iteración para cada uno de los requerimientos de firma
					// del organo recogidos
					Iterator itRequerimientosFirmaOrgano = lstRequerimientosFirmaOrgano.iterator();
					while (itRequerimientosFirmaOrgano.hasNext()) 
					{
						CEN_RequerimientoFirma oRequerimientoFirmaActual = (CEN_RequerimientoFirma) itRequerimientosFirmaOrgano.next();
		
						// Seteamos el organo relativo a este requerimiento de firma
						oRequerimientoFirmaActual.setId_propietario(sIdOrganoInsertado);
						
						// Requirements use idr 0, not an empty id, to mark a new row. Unlike the
						// other children, a new requirement is inserted whatever its activo value.
						if (oRequerimientoFirmaActual.getIdr()==0) 
						{
							oLogger.info(sUsrPrefixLog + " Inserci\u00ef\u00bf\u00bdn de requerimiento firma : "+ oRequerimientoFirmaActual.isActivo());
							// Generación del identificador correspondiente
							oRequerimientoFirmaActual.setId_requerimiento_firma(UUID.randomUUID().toString());
							
							// Generación de la query de insert para requerimiento
							// de firma***
							Query sqlQueryInsertRequerimientoFirmaOrgano = getQueryInsertRequerimientoFirmaOrgano(sesion, oRequerimientoFirmaActual, sIdOrganoInsertado);
							// Ejecución de la query de inserción en requerimientos de firma***
							iResultadoInsertRequerimientoFirma = sqlQueryInsertRequerimientoFirmaOrgano.executeUpdate();
						} 
						else 
						{
							// Existing requirements are written with native SQL keyed by
							// id_requerimiento_firma, not with sesion.update as the other children
							// are.
							oLogger.info(sUsrPrefixLog+ " Modificaci\u00ef\u00bf\u00bdn de requerimiento firma...");
							// Generación de la query de update para requerimiento
							// de firma***
							Query sqlQueryUpdateRequerimientoFirmaOrgano = getQueryUpdateRequerimientoFirmaOrgano(
									sesion, oRequerimientoFirmaActual);
							// Ejecución de la query de modificación en requerimientos de firma***
							iResultadoInsertRequerimientoFirma = sqlQueryUpdateRequerimientoFirmaOrgano.executeUpdate();
						}
						oLogger.info(sUsrPrefixLog + "Insertado registro trequerimiento_firma con resultado: "+ iResultadoInsertRequerimientoFirma);
					} // end-while
				} // end-if requerimientos firma
			} // end-if torgano

			// Muestreo del identificador del organo gestionado
			oLogger.info(" Identificador del organo gestionado : " + sIdOrganoInsertado);
			
			// Commit de la transacción
			tx.commit();
		} // end-try
		catch (HibernateException e) {
			oLogger.info(sUsrPrefixLog
					+ " Error al realizar la transacci\u00ef\u00bf\u00bdn. ");
			e.printStackTrace();

			// A failed rollback is only logged. The method still returns "".
			if (tx != null) {
				try {
					tx.rollback();
				} catch (HibernateException e1) {
					oLogger.info(sUsrPrefixLog
							+ " Error al realizar el rollback. ");
				}
			}
			// The caller's objects keep the UUIDs set during this attempt even after rollback.
			// Saving the same CEN_Organo again therefore takes the update branches instead of the
			// insert branches.
			sIdOrganoInsertado = "";
		} 
		finally
		{
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessi\u00ef\u00bf\u00bdn. ");
				// This runs even after a successful commit, so a failure to close the session
				// makes the method return "" although the organ and its children are already
				// stored.
				sIdOrganoInsertado = "";
			}
		}// end-finally

		return sIdOrganoInsertado;
	} // end-setOrgano
	
	/**
	 * Método que desactiva los jueces correspondientes a un organo
	 * @param sIdOrgano. String. Identificador del organo
	 * @return int. Número de jueces desactivados, siendo -1 en caso de error
	 *         de BD.
	 */
	public int desactivarJuecesDeOrgano(String sIdOrgano) {
		// Número de jueces desactivados
		int iResult = 0;

		// Definición de la session actual de BD
		Session sesion = HibernateSessionFactory.getSession();

		if (sesion == null) {
			oLogger.info(sUsrPrefixLog + " Error abriendo sesin. ");
			return -1;
		}

		Transaction tx = null;
		try {
			tx = sesion.beginTransaction();

			// A bulk HQL update runs at once in the database and skips the session cache. Entities
			// already loaded elsewhere keep their old activo value. It deactivates every
			// magistrate row for the organ, whatever its state.
			String hql = "update CEN_OrganoJuez set activo = false where id_organo = :IdOrgano ";
			Query query = sesion.createQuery(hql);

			query.setParameter("IdOrgano", sIdOrgano);
			// The number of rows changed; 0 when the organ has none or the id matches nothing.
			int iRowCountProcedimientos = query.executeUpdate();
			oLogger.info("N\u00ef\u00bf\u00bdmero de jueces desactivados: "+ iRowCountProcedimientos);

			tx.commit();

			// El resultado es el último devuelto por la query de desactivación
			// al ser el único relevante aquí
			iResult = iRowCountProcedimientos;
		} catch (HibernateException e) {
			// A HibernateException is caught before Exception because it is a subclass. Putting
			// Exception first would make this catch unreachable and the code would not compile.
			oLogger.info(sUsrPrefixLog + " Error al realizar la transaccin. ");

			if (tx != null) {
				try {
					tx.rollback();
				} catch (HibernateException e1) {
					oLogger.info(sUsrPrefixLog
							+ " Error al realizar el rollback. ");
				}
			}
			iResult = -1;
		} catch (Exception e) {
			oLogger.info(sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
			// This 0 cannot be told apart from "no rows changed". Only -1 marks a session or
			// Hibernate failure.
			iResult = 0;
		}// end-catch (general)
		finally {
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessin. ");
				// A failure to close the session turns even a committed result into -1.
				iResult = -1;
			}
		} // end-finally

		return iResult;
	} // end-desactivarJuecesDeOrgano***
	
	/**
	 * Método que desactiva los secretarios correspondientes a un organo
	 * 
	 * @param sIdOrgano
	 *            String. Identificador del organo
	 * @return int. Número de secretarios desactivados, siendo -1 en caso de
	 *         error de BD.
	 */
	public int desactivarSecretariosDeOrgano(String sIdOrgano) {
		// Número de secretarios desactivados
		int iResult = 0;

		// Definición de la session actual de BD
		Session sesion = HibernateSessionFactory.getSession();

		if (sesion == null) {
			oLogger.info(sUsrPrefixLog + " Error abriendo sesin. ");
			return -1;
		}

		Transaction tx = null;
		try {
			tx = sesion.beginTransaction();

			// Same contract as desactivarJuecesDeOrgano: rows changed, -1 on a session or
			// Hibernate failure, 0 on any other exception.
			String hql = "update CEN_OrganoSecretario set activo = false where id_organo = :IdOrgano ";
			Query query = sesion.createQuery(hql);

			query.setParameter("IdOrgano", sIdOrgano);
			
			int iRowCountProcedimientos = query.executeUpdate();
			oLogger.info("Nmero de secretarios desactivados: "+ iRowCountProcedimientos);

			tx.commit();

			// El resultado es el último devuelto por la query de desactivación
			// al ser el único relevante aquí
			iResult = iRowCountProcedimientos;
		} catch (HibernateException e) {
			oLogger.info(sUsrPrefixLog + " Error al realizar la transaccin. ");

			if (tx != null) {
				try {
					tx.rollback();
				} catch (HibernateException e1) {
					oLogger.info(sUsrPrefixLog
							+ " Error al realizar el rollback. ");
				}
			}
			iResult = -1;
		} catch (Exception e) {
			oLogger.info(sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
			// This 0 cannot be told apart from "no rows changed".
			iResult = 0;
		}// end-catch (general)
		finally {
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessin. ");
				iResult = -1;
			}
		} // end-finally

		return iResult;
	} // end-desactivarSecretariosDeOrgano***
	
	/**
	 * Método que desactiva los tipos correspondientes a un organo
	 * 
	 * @param sIdOrgano
	 *            String. Identificador del organo
	 * @return int. Número de tipos desactivados, siendo -1 en caso de error
	 *         de BD.
	 */
	public int desactivarTiposDeOrgano(String sIdOrgano) {
		// Número de tipos desactivados
		int iResult = 0;

		// Definición de la session actual de BD
		Session sesion = HibernateSessionFactory.getSession();

		if (sesion == null) {
			oLogger.info(sUsrPrefixLog + " Error abriendo sesin. ");
			return -1;
		}

		Transaction tx = null;
		try {
			tx = sesion.beginTransaction();

			// Same contract as desactivarJuecesDeOrgano, applied to the organ's type links.
			String hql = "update CEN_OrganoTipoOrgano set activo = false where id_organo = :IdOrgano ";
			Query query = sesion.createQuery(hql);

			query.setParameter("IdOrgano", sIdOrgano);
			int iRowCountProcedimientos = query.executeUpdate();
			oLogger.info("Nmero de secretarios desactivados: "+ iRowCountProcedimientos);

			tx.commit();

			// El resultado es el último devuelto por la query de desactivación
			// al ser el único relevante aquí
			iResult = iRowCountProcedimientos;
		} catch (HibernateException e) {
			oLogger.info(sUsrPrefixLog + " Error al realizar la transaccin. ");

			if (tx != null) {
				try {
					tx.rollback();
				} catch (HibernateException e1) {
					oLogger.info(sUsrPrefixLog
							+ " Error al realizar el rollback. ");
				}
			}
			iResult = -1;
		} catch (Exception e) {
			oLogger.info(sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
			// This 0 cannot be told apart from "no rows changed".
			iResult = 0;
		}// end-catch (general)
		finally {
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessin. ");
				iResult = -1;
			}
		} // end-finally

		return iResult;
	} // end-desactivarTiposDeOrgano***
	
	/**
	 * Método que desactiva las salas correspondientes a un organo
	 * @param sIdOrgano. String. Identificador del organo
	 * @return int. Número de salas desactivadas, siendo -1 en caso de error
	 *         de BD.
	 */
	public int desactivarSalasDeOrgano(String sIdOrgano) {
		// Número de salas desactivadas.
		int iResult = 0;

		// Definición de la session actual de BD
		Session sesion = HibernateSessionFactory.getSession();

		if (sesion == null) {
			oLogger.info(sUsrPrefixLog + " Error abriendo sesi\u00ef\u00bf\u00bdn. ");
			return -1;
		}

		Transaction tx = null;
		try {
			tx = sesion.beginTransaction();

			// Same contract as desactivarJuecesDeOrgano, applied to the organ's salas.
			String hql = "update CEN_OrganoSala set activo = false where id_organo = :IdOrgano ";
			Query query = sesion.createQuery(hql);

			query.setParameter("IdOrgano", sIdOrgano);
			int iRowCountProcedimientos = query.executeUpdate();
			oLogger.info("Nmero de salas desactivadas: "+ iRowCountProcedimientos);

			tx.commit();

			// El resultado es el último devuelto por la query de desactivación
			// al ser el único relevante aquí
			iResult = iRowCountProcedimientos;
		} catch (HibernateException e) {
			oLogger.info(sUsrPrefixLog + " Error al realizar la transacci\u00ef\u00bf\u00bdn. ");

			if (tx != null) {
				try {
					tx.rollback();
				} catch (HibernateException e1) {
					oLogger.info(sUsrPrefixLog
							+ " Error al realizar el rollback. ");
				}
			}
			iResult = -1;
		} catch (Exception e) {
			oLogger.info(sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
			// This 0 cannot be told apart from "no rows changed".
			iResult = 0;
		}// end-catch (general)
		finally {
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessi\u00ef\u00bf\u00bdn. ");
				iResult = -1;
			}
		} // end-finally

		return iResult;
	} // end-desactivarSalasDeOrgano***
	
	/**
	 * Método que desactiva los sistemas correspondientes a un organo
	 * 
	 * @param sIdOrgano
	 *            String. Identificador del organo
	 * @return int. Número de sistemas desactivados, siendo -1 en caso de
	 *         error de BD.
	 */
	public int desactivarSistemasDeOrgano(String sIdOrgano) {
		// Número de sistemas desactivados
		int iResult = 0;

		// Definición de la session actual de BD
		Session sesion = HibernateSessionFactory.getSession();

		if (sesion == null) {
			oLogger.info(sUsrPrefixLog + " Error abriendo sesin. ");
			return -1;
		}

		Transaction tx = null;
		try {
			tx = sesion.beginTransaction();

			// Same contract as desactivarJuecesDeOrgano, applied to the organ's sistema links.
			String hql = "update CEN_OrganoSistema set activo = false where id_organo = :IdOrgano ";
			Query query = sesion.createQuery(hql);

			query.setParameter("IdOrgano", sIdOrgano);
			int iRowCountProcedimientos = query.executeUpdate();
			oLogger.info("Nmero de secretarios desactivados: "+ iRowCountProcedimientos);

			tx.commit();

			// El resultado es el último devuelto por la query de desactivación
			// al ser el único relevante aquí
			iResult = iRowCountProcedimientos;
		} catch (HibernateException e) {
			oLogger.info(sUsrPrefixLog + " Error al realizar la transaccin. ");

			if (tx != null) {
				try {
					tx.rollback();
				} catch (HibernateException e1) {
					oLogger.info(sUsrPrefixLog
							+ " Error al realizar el rollback. ");
				}
			}
			iResult = -1;
		} catch (Exception e) {
			oLogger.info(sUsrPrefixLog + " Error desconocido. ");
			e.printStackTrace();
			// This 0 cannot be told apart from "no rows changed".
			iResult = 0;
		}// end-catch (general)
		finally {
			try {
				HibernateSessionFactory.closeSession(sesion);
			} catch (HibernateException e) {
				oLogger.info(sUsrPrefixLog + " Error al cerrar al sessin. ");
				iResult = -1;
			}
		} // end-finally

		return iResult;
	} // end-desactivarSistemasDeOrgano***

	/**
	 * Método que genera la query de inserción de jueces de un organo.
	 * 
	 * @param sesion
	 *            Session. Sesión de transacción a utilizar.
	 * @param oMagistradoOrgano
	 *            CEN_OrganoJuez. Entidad con la relación entre el
	 *            magistrado y el organo.
	 * @param sIdOrgano
	 *            String. Identificador del organo.
	 * @return Query. Query de inserción de la relación
	 */
	private Query getQueryInsertMagistradoOrgano(Session sesion, CEN_OrganoJuez oMagistradoOrgano, String sIdOrgano) 
	{
		// Formación del texto de la query
		String sql = "insert into torgano_juez";
		// The values below fill the columns in this order. The organ id bound is the one held by
		// the entity, so setOrgano must call setId_organo before building this query.
		sql = sql + " (maquina, id, id_organo, id_juez, activo)";
		sql = sql + " values  (";
		// The installation guid goes into the SQL text as a quoted literal. Only the remaining
		// columns are bound parameters.
		sql = sql + " 	'" + CUT_Utilidades.getGuidInstalacion() + "', ";
		sql = sql + "	:sIdOrganoJuez, ";
		sql = sql + " 	:iIdOrgano, ";
		sql = sql + " 	:iIdJuez, ";
		sql = sql + " 	:bActivo ";
		sql = sql + " )";

		// The logged text shows placeholder names, not bound values.
		oLogger.debug(" magistrados : " + '\n' + sql);

		// Configuración de la query de inserción con sus parámetros de inserción
		// para los diferentes campos
		return sesion.createSQLQuery(sql).
			setParameter("sIdOrganoJuez", CUT_Utilidades.getValorObject(oMagistradoOrgano.getId(), "", true)).
			setParameter("iIdOrgano",oMagistradoOrgano.getId_organo()).
			setParameter("iIdJuez", oMagistradoOrgano.getId_juez()).
			setParameter("bActivo", oMagistradoOrgano.isActivo());
	}

	/**
	 * Método que genera la query de inserción de secretarios de un organo.
	 * 
	 * @param sesion
	 *            Session. Sesión de transacción a utilizar.
	 * @param oSecretarioOrgano
	 *            CEN_OrganoSecretario. Entidad con la relación entre el
	 *            secretario y el organo.
	 * @param sIdOrgano
	 *            String. Identificador del organo.
	 * @return Query. Query de inserción de la relación
	 */
	private Query getQueryInsertSecretarioOrgano(Session sesion, CEN_OrganoSecretario oSecretarioOrgano, String sIdOrgano) 
	{
		// Formación del texto de la query
		String sql = "insert into torgano_secretario";
		// Same pattern as the magistrate insert. The organ id comes from the entity, so it must be
		// set before this call.
		sql = sql + " (maquina, id, id_organo, id_secretario, activo)";
		sql = sql + " values  (";
		sql = sql + " 	'" + CUT_Utilidades.getGuidInstalacion() + "', ";
		sql = sql + "	:sIdSecretarioOrgano, ";
		sql = sql + " 	:iIdOrgano, ";
		sql = sql + " 	:iIdSecretario, ";
		sql = sql + " 	:bActivo ";
		sql = sql + " )";

		oLogger.debug(" secretarios : " + '\n' + sql);

		return sesion.createSQLQuery(sql).
			setParameter("sIdSecretarioOrgano", CUT_Utilidades.getValorObject(oSecretarioOrgano.getId(), "", true)).
			setParameter("iIdOrgano",oSecretarioOrgano.getId_organo()).
			setParameter("iIdSecretario", oSecretarioOrgano.getId_secretario()).
			setParameter("bActivo", oSecretarioOrgano.isActivo());
	}

	/**
	 * Método que genera la query de inserción de tipos de un organo.
	 * 
	 * @param sesion
	 *            Session. Sesión de transacción a utilizar.
	 * @param oTipoOrgano
	 *            CEN_OrganoTipoOrgano. Entidad con la relación entre el tipo y el organo.
	 * @param sIdOrgano
	 *            String. Identificador del organo.
	 * @return Query. Query de inserción de la relación
	 */
	private Query getQueryInsertTipoOrgano(Session sesion, CEN_OrganoTipoOrgano oTipoOrgano, String sIdOrgano)
	{
		// Formación del texto de la query
		String sql = "insert into torgano_tipoorgano";
		// Same pattern as the magistrate insert. The organ id comes from the entity, so it must be
		// set before this call.
		sql = sql + " (maquina, id, id_organo, id_tipo_organo, activo)";
		sql = sql + " values  (";
		sql = sql + " 	'" + CUT_Utilidades.getGuidInstalacion() + "', ";
		sql = sql + "	:sIdTipoOrganoOrgano, ";
		sql = sql + " 	:iIdOrgano, ";
		sql = sql + " 	:iIdTipoOrgano, ";
		sql = sql + " 	:bActivo ";
		sql = sql + " )";

		oLogger.debug(" tipos : " + '\n' + sql);

		return sesion.createSQLQuery(sql).
			setParameter("sIdTipoOrganoOrgano", CUT_Utilidades.getValorObject(oTipoOrgano.getId(), "", true)).
			setParameter("iIdOrgano",oTipoOrgano.getId_organo()).
			setParameter("iIdTipoOrgano", oTipoOrgano.getId_tipo_organo()).
			setParameter("bActivo", oTipoOrgano.isActivo());
	}
	
	/**
	 * Método que genera la query de inserción de sistemas de un organo.
	 * 
	 * @param sesion
	 *            Session. Sesión de transacción a utilizar.
	 * @param oSistemaOrgano
	 *            CEN_OrganoSistema. Entidad con la relación entre el sistema y el organo.
	 * @param sIdOrgano
	 *            String. Identificador del organo.
	 * @return Query. Query de inserción de la relación
	 */
	private Query getQueryInsertSistemaOrgano(Session sesion, CEN_OrganoSistema oSistemaOrgano, String sIdOrgano)
	{
		// Formación del texto de la query
		String sql = "insert into tsistema_organo";
		// Here id_sistema comes before id_organo. The placeholders follow that order, and the
		// setParameter calls are matched by name, so their order does not matter.
		sql = sql + " (maquina, id, id_sistema, id_organo, activo)";
		sql = sql + " values  (";
		sql = sql + " 	'" + CUT_Utilidades.getGuidInstalacion() + "', ";
		sql = sql + "	:sIdSistemaOrgano, ";
		sql = sql + " 	:iIdSistema, ";
		sql = sql + " 	:iIdOrgano, ";
		sql = sql + " 	:bActivo ";
		sql = sql + " )";

		oLogger.debug(" sistemas : " + '\n' + sql);

		return sesion.createSQLQuery(sql).
			setParameter("sIdSistemaOrgano", CUT_Utilidades.getValorObject(oSistemaOrgano.getId(), "", true)).
			setParameter("iIdOrgano",oSistemaOrgano.getId_organo()).
			setParameter("iIdSistema", oSistemaOrgano.getId_sistema()).
			setParameter("bActivo", oSistemaOrgano.isActivo());
	}

	
	/**
	 * Método que genera la query de inserción de salas de un organo.
	 * @param sesion
	 *            Session. Sesión de transacción a utilizar.
	 * @param oSalaOrgano
	 *            CEN_OrganoSala. Entidad con la relación entre la sala y el organo.
	 * @param idOrganoInsertado
	 *            String. Identificador del organo.
	 * @return Query. Query de inserción de la relación
	 */
	private Query getQueryInsertSalaOrgano(Session sesion, CEN_OrganoSala oSalaOrgano, String idOrganoInsertado)
	{
		// Formación del texto de la query
		String sql = "insert into torgano_sala";
		sql = sql + " (maquina, id, id_sala, id_organo, activo)";
		sql = sql + " values  (";
		sql = sql + " 	'" + CUT_Utilidades.getGuidInstalacion() + "', ";
		// Named placeholders only need to match the setParameter names. This one carries the
		// sala's own id.
		sql = sql + "	:sIdSistemaOrgano, ";
		sql = sql + " 	:iIdSala, ";
		sql = sql + " 	:iIdOrgano, ";
		sql = sql + " 	:bActivo ";
		sql = sql + " )";

		oLogger.debug(" sistemas : " + '\n' + sql);

		return sesion.createSQLQuery(sql).
			setParameter("sIdSistemaOrgano", CUT_Utilidades.getValorObject(oSalaOrgano.getId(), "", true)).
			setParameter("iIdOrgano",oSalaOrgano.getId_organo()).
			setParameter("iIdSala", oSalaOrgano.getId_sala()).
			setParameter("bActivo", oSalaOrgano.getActivo());
	}
	
	/**
	 * Método que genera la query de inserción de requerimientos firma
	 * de un organo (peticiones de certificados).
	 * 
	 * @param sesion
	 *            Session. Sesión de transacción a utilizar.
	 * @param oRequerimientoFirma
	 *            CEN_RequerimientoFirma. Entidad correspondiente al requerimiento de firma (certificado).
	 * @param sIdOrgano
	 *            String. Identificador del organo.
	 * @return Query. Query de inserción del requerimiento de firma
	 */
	private Query getQueryInsertRequerimientoFirmaOrgano(Session sesion, CEN_RequerimientoFirma oRequerimientoFirma, String sIdOrgano)
	{
		// Formación del texto de la query
		String sql = "insert into trequerimiento_firma";
		// 16 columns and 16 values. Adding a column needs a value in the same position and a
		// matching setParameter.
		sql = sql + " (maquina, id_requerimiento_firma, id_propietario, tipo_propietario, descripcion, evento, tipo_certificado, parametros_certificado, timestamping, id_plataforma, activo, horas_revalidacion, custodia, solo_local, usable_antes_revalidacion, req_plat_accesible)";
		sql = sql + " values  (";
		sql = sql + "    '" + CUT_Utilidades.getGuidInstalacion() + "', ";
		sql = sql + "	:sIdRequerimientoFirma, ";
		sql = sql + " 	:iIdPropietario, "; // Corresponde al organo
		// Every requirement inserted here gets the same fixed owner type, bound below, and not a
		// value taken from the entity.
		sql = sql + "    :iTipoPropietario, ";
		sql = sql + "    :sDescripcion, ";
		sql = sql + "    :iEvento, ";
		sql = sql + "    :iTipoCertificado, ";
		sql = sql + "    :blobParametrosCertificado, ";
		sql = sql + "	:bTimestamping, ";
		sql = sql + "	:iIdPlataforma, ";
		sql = sql + "	:bActivo ,";
		sql = sql + "	:iHorasRevalidacion, ";
		sql = sql + "	:bCustodia, ";
		sql = sql + "	:bSoloLocal, ";
		sql = sql + "	:bUsableAntesRevalidacion, ";
		sql = sql + "	:bReqPlatAccesible ";
		sql = sql + " )";

		oLogger.info(" requerimientos firma : " + '\n' + sql);

		return sesion.createSQLQuery(sql).
			setParameter("sIdRequerimientoFirma", CUT_Utilidades.getValorObject(oRequerimientoFirma.getId_requerimiento_firma(), "", true)).
			setParameter("iIdPropietario", oRequerimientoFirma.getId_propietario()).
			setParameter("iTipoPropietario",18).
			setParameter("sDescripcion", oRequerimientoFirma.getDescripcion()).
			setParameter("iEvento", oRequerimientoFirma.getEvento()).
			setParameter("iTipoCertificado", oRequerimientoFirma.getTipo_certificado()).
			setParameter("blobParametrosCertificado", oRequerimientoFirma.getParametros_certificado()).
			setParameter("bTimestamping", oRequerimientoFirma.getTimestamping()).
			setParameter("iIdPlataforma", oRequerimientoFirma.getId_plataforma()).
			setParameter("bActivo", oRequerimientoFirma.isActivo()).
			setParameter("iHorasRevalidacion", oRequerimientoFirma.getHoras_revalidacion()).
			setParameter("bCustodia", oRequerimientoFirma.isCustodia()).
			setParameter("bSoloLocal", oRequerimientoFirma.getSolo_local()).
			setParameter("bUsableAntesRevalidacion", oRequerimientoFirma.getUsable_antes_revalidacion()).
			setParameter("bReqPlatAccesible", oRequerimientoFirma.getReq_plat_accesible());
	}
	
	/**
	 * Método que genera la query de actualización de requerimientos firma
	 * de un organo (peticiones de certificados).
	 * 
	 * @param sesion
	 *            Session. Sesión de transacción a utilizar.
	 * @param oRequerimientoFirma
	 *            CEN_RequerimientoFirma. Entidad correspondiente al requerimiento de firma (certificado).
	 * @return Query. Query de actualización del requerimiento de firma
	 */
	private Query getQueryUpdateRequerimientoFirmaOrgano(Session sesion, CEN_RequerimientoFirma oRequerimientoFirma)
	{
		// Formación del texto de la query
		String sql = "update trequerimiento_firma ";
		sql = sql + " set ";
		sql = sql + "	maquina = '" + CUT_Utilidades.getGuidInstalacion() + "', ";
		sql = sql + "	descripcion = :sDescripcion, ";
		sql = sql + "	evento = :iEvento, ";
		sql = sql + "	tipo_certificado = :iTipoCertificado, ";
		// This clause and the binding at the end of the method must use the same condition.
		// Binding a name that is not in the text, or leaving a name in the text unbound, makes
		// Hibernate fail. When the value is null the stored parameters are left as they are.
		if(oRequerimientoFirma.getParametros_certificado()!=null)
			sql = sql + "	parametros_certificado = :blobParametrosCertificado, ";
		sql = sql + "	timestamping = :bTimestamping, ";
		sql = sql + "	id_plataforma = :iIdPlataforma, ";
		sql = sql + "	activo = :bActivo, ";
		sql = sql + "	horas_revalidacion = :iHorasRevalidacion, ";
		sql = sql + "	custodia = :bCustodia, ";
		sql = sql + "	solo_local = :bSoloLocal, ";
		sql = sql + "	usable_antes_revalidacion = :bUsableAntesRevalidacion, ";
		sql = sql + "	req_plat_accesible = :bReqPlatAccesible ";
		// The row is found by its string id, not by idr, so the entity must carry
		// id_requerimiento_firma.
		sql = sql + " where id_requerimiento_firma = :iIdRequerimientoFirma ";

		oLogger.info(" update requerimientos firma : " + '\n' + sql);
		Query query = sesion.createSQLQuery(sql).
			setParameter("iIdRequerimientoFirma", oRequerimientoFirma.getId_requerimiento_firma()).
			setParameter("sDescripcion", oRequerimientoFirma.getDescripcion()).
			setParameter("iEvento", oRequerimientoFirma.getEvento()).
			setParameter("iTipoCertificado", oRequerimientoFirma.getTipo_certificado()).
			setParameter("bTimestamping", oRequerimientoFirma.getTimestamping()).
			setParameter("iIdPlataforma", oRequerimientoFirma.getId_plataforma()).
			setParameter("bActivo", oRequerimientoFirma.isActivo()).
			setParameter("iHorasRevalidacion", oRequerimientoFirma.getHoras_revalidacion()).
			setParameter("bCustodia", oRequerimientoFirma.isCustodia()).
			setParameter("bSoloLocal", oRequerimientoFirma.getSolo_local()).
			setParameter("bUsableAntesRevalidacion", oRequerimientoFirma.getUsable_antes_revalidacion()).
			setParameter("bReqPlatAccesible", oRequerimientoFirma.getReq_plat_accesible());
		
		// Same condition as the one that adds the clause to the SQL text above.
		if(oRequerimientoFirma.getParametros_certificado()!=null)
		{
			query.setParameter("blobParametrosCertificado", oRequerimientoFirma.getParametros_certificado());
		}
		return query;
	}

	/**
	 * Método que genera y devuelve la query de inserción del organo.
	 * 
	 * @param sesion
	 *            Session. Sesión de transacción a utilizar.
	 * @param oOrgano
	 *            CEN_Organo. Entidad con los datos del organo a insertar
	 * @return Query. Query de inserción del organo
	 */
	private Query getQueryInsertOrgano(Session sesion, CEN_Organo oOrgano) 
	{
		String sql = "insert into torgano";
		// 22 columns, matched one by one by the 22 values below. Keep the two lists in the same
		// order.
		sql = sql
		+ " (maquina, id_organo, nombre, codigo_organo, descripcion, cpostal, asociar_editado, use_lightscribe, marca_copia, visualizar_sgp_id, requerir_comentario_pausa, requerir_comentario_aplaz, permitir_anular, requerir_motivo_anulacion, activo, permitir_chequeo_manual, usar_fases_juicio, gis_data, id_region, publicar_permitido, publicar_defecto, publicar_privado)";
		sql = sql + " values  (";
		sql = sql + " 	:sMaquina, ";
		sql = sql + "	:sIdOrgano, ";
		sql = sql + " 	:sNombre, ";
		sql = sql + " 	:sCodigoOrgano, ";
		sql = sql + " 	:sDescripcion, ";
		sql = sql + " 	:sCpostal, ";
		sql = sql + " 	:bAsociarPorDefecto, ";
		sql = sql + " 	:bUsarLightScribe, ";
		sql = sql + " 	:bMarcarCopia, ";
		sql = sql + "	:bVisualizarSgpId, ";
		sql = sql + "	:bRequerirComentarioPausa, ";
		sql = sql + "	:bRequerirComentarioAplazamiento, ";
		sql = sql + "	:bPermitirAnulacion, ";
		sql = sql + "	:bRequerirMotivoAnulacion, ";
		sql = sql + " 	:bActivo, ";
		sql = sql + " 	:bPermitirChequeoManual, ";
		sql = sql + " 	:bUsarFasesJuicio, ";
		sql = sql + "	:bGisData, ";
		sql = sql + "	:bIdRegion, ";
		sql = sql + "	:bPublicarPermitido, ";
		sql = sql + "	:bPublicarDefecto, ";
		sql = sql + "	:bPublicarPrivado ";
		sql = sql + " )";

		// Unlike the child inserts, the installation guid is bound as a parameter here instead of
		// being written into the text.
		Query query =sesion.createSQLQuery(sql).
				setParameter("sMaquina", CUT_Utilidades.getGuidInstalacion()).
				setParameter("sIdOrgano", oOrgano.getId_organo()).
				setParameter("sNombre", CUT_Utilidades.getValorObject(oOrgano.getNombre(), "", true)).
				setParameter("sCodigoOrgano", CUT_Utilidades.getValorObject(oOrgano.getCodigo_organo(), "", true)).
				setParameter("sDescripcion", CUT_Utilidades.getValorObject(oOrgano.getDescripcion(), "", true)). 
				setParameter("sCpostal", CUT_Utilidades.getValorObject(oOrgano.getCpostal(), "", true)).
				setParameter("bAsociarPorDefecto", oOrgano.isAsociar_editado()).
				setParameter("bUsarLightScribe", oOrgano.isUse_lightscribe()).
				setParameter("bMarcarCopia", oOrgano.isMarca_copia()).
				setParameter("bVisualizarSgpId", oOrgano.isVisualizar_sgpid()).
				setParameter("bRequerirComentarioPausa", oOrgano.isReq_comentario_pausa()).
				setParameter("bRequerirComentarioAplazamiento", oOrgano.isReq_comentario_aplazamiento()).
				setParameter("bPermitirAnulacion", oOrgano.isPermitir_anulacion()).
				setParameter("bRequerirMotivoAnulacion", oOrgano.isReq_motivo_anulacion()).
				setParameter("bActivo", oOrgano.isActivo()).
				setParameter("bPermitirChequeoManual", oOrgano.isPermitir_chequeo_manual()).
				setParameter("bUsarFasesJuicio", oOrgano.isUsar_fases_juicio()).
				setParameter("bGisData", oOrgano.getGis_data()).
				setParameter("bIdRegion", (oOrgano.getId_region()!=null && 
						(oOrgano.getId_region().equals("") || oOrgano.getId_region().length()==0))?null:oOrgano.getId_region()).
				setParameter("bPublicarPermitido", oOrgano.isPublicar_permitido()).
				setParameter("bPublicarDefecto", oOrgano.isPublicar_defecto()).
				setParameter("bPublicarPrivado", oOrgano.isPublicar_privado());
		// The log is written after all parameters are bound, so a binding failure leaves no trace
		// of the text here.
		oLogger.debug(" organo : " + '\n' + sql);
		return query;
	}
	
	/**
	 * Método que devuelve una entidad con los datos del organo con identificador
	 * correspondiente a la entrada sIdOrgano.
	 * 
	 * @param sIdOrgano. String. Identificador del organo.
	 * @param bCerrarSession. boolean. Indica si cerrar la sesión tras ejecutar
	 *            la operación.
	 * @return Object. Entidad reutilizable CEN_Organo, o "null" en caso de error
	 */
	public CEN_Organo getDatosOrgano(String sIdOrgano, boolean bCerrarSession) 
	{
		Session sesion = null;
		try
		{
			sesion = getSesion();
			// uniqueResult throws if more than one row matches. That exception is caught below, so
			// null means not found, duplicate id, or any other error.
			CEN_Organo oOrgano = (CEN_Organo) sesion.createCriteria(CEN_Organo.class).add(Restrictions.eq("id_organo", sIdOrgano)).uniqueResult();
			return oOrgano;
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
			// The session is released only on request, so a caller passing false can keep using
			// lazy collections of the returned organ.
			if (bCerrarSession) 
			{
				cerrarSesion(sesion);
			}
		}
	} //end-getDatosOrgano***


	/**
	 * Método que permite obtener los órganos con un Nombre y Codigo
	 * 
	 * @param sNombre. String. Nombre del órgano.
	 * @param sCodigo. String. Código del órgano.
	 * @return List<CEN_Organo>. Entidades seleccionadas, o "null" en caso de error
	 */
	public List<CEN_Organo> obtenerOrganoPorNombreYCodigo(String sNombre, String sCodigo) throws Exception 
	{
		
		Session session = null;
		try 
		{
			// Returns an empty list when nothing matches and null only on error, even though the
			// method also declares throws Exception.
			session = getSesion();
			// Ejecución de la query para obtener los organos (lista) con el
			// nombre y código indicados
			List<CEN_Organo> lstOrganos = session.createCriteria(CEN_Organo.class).add(Restrictions.eq("nombre", sNombre)).add(Restrictions.eq("codigo_organo", sCodigo)).list();
			return lstOrganos;
		}
		catch(BBDDCiceroException e){
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		} 
	}

	/**
	 * Método que permite obtener organos a través de los filtros de entrada
	 * 
	 * @param iIdrOrgano. Integer. Identificador del organo
	 * @param iIdrTipoOrgano. Integer. Identificador del tipo de organo
	 * @param sNombre. String. Nombre del órgano.
	 * @param sDescripcion. String. Descripción asociada al organo.
	 * @param sCodigoPostal. String. Código postal.
	 * @param bAsociarEditado. Boolean. Indica si hay que asociar documentos en editados.
	 * @param bUseLightscribe. Boolean. Indica si se puede usar Lightscribe.
	 * @param bMarcaCopia. Boolean. Indica si se puede marcar copia.
	 * @param bVisualizarSgpid. Boolean. Indica si se visualizan datos SGP_ID.
	 * @param bRequerirComentarioPausa. Boolean. Indica si se requiere comentario de la pausa.
	 * @param bRequerirComentarioAplazamiento. Boolean. Indica si se requiere comentario de aplazamiento.
	 * @param sSgpIdOrgano. String. Identificador del organo en SGP.
	 * @param sSgpIdTipoOrgano. String. Identificador del tipo de organo en SGP.
	 * @param bActivo boolean. Indica si el organo es o no activo
	 * @param iOffset. Inetger. Desplazamiento para selección (num. de registro desde el que empezar).
	 * @param iMaxResults. Inetger. Numero máximo de seleccionados.
	 * @return List<CEN_Organo>. Lista de entidades CEN_Organo o "null" si ha habido error.
	 */
	public List<CEN_Organo> buscarOrganos(Integer iIdrOrgano, Integer iIdrTipoOrgano,
			String sNombre, String sDescripcion, String sCodigoPostal, Boolean bAsociarEditado,
			Boolean bUseLightscribe, Boolean bMarcaCopia, Boolean bVisualizarSgpid,
			Boolean bRequerirComentarioPausa, Boolean bRequerirComentarioAplazamiento,
			String sSgpIdOrgano, String sSgpIdTipoOrgano, Boolean bActivo, Integer iOffset,
			Integer iMaxResults) 
	{
		try 
		{
			// Definición del criterio de búsqueda de la session actual de BD
			Criteria crBusquedaOrganos = HibernateSessionFactory.getSession().createCriteria(CEN_Organo.class);
			// A null or 0 idr means "no filter", as do null or empty strings and null Booleans
			// below. Every filter is an exact match.
			if(iIdrOrgano != null && iIdrOrgano!=0)
				crBusquedaOrganos.add(Restrictions.eq("idr", iIdrOrgano));
			if(sSgpIdOrgano != null && !sSgpIdOrgano.equalsIgnoreCase(""))
				crBusquedaOrganos.add(Restrictions.eq("sgp_id", sSgpIdOrgano));
			// The type filters join the organ's type links and their tipo_organo through aliases.
			if((iIdrTipoOrgano !=null && iIdrTipoOrgano!=0) || (sSgpIdTipoOrgano !=null && !sSgpIdTipoOrgano.equalsIgnoreCase("")))
				crBusquedaOrganos.createAlias("tipos_organo", "tipos_organo").createAlias("tipos_organo.tipo_organo", "tipo_organo");
			if(iIdrTipoOrgano !=null && iIdrTipoOrgano!=0)
				crBusquedaOrganos.add(Restrictions.eq("tipo_organo.idr", iIdrTipoOrgano));
			if(sSgpIdTipoOrgano !=null && !sSgpIdTipoOrgano.equalsIgnoreCase(""))
				crBusquedaOrganos.add(Restrictions.eq("tipo_organo.sgp_id", sSgpIdTipoOrgano));
			
			// Búsqueda por los diferentes campos con respecto a un organo
			if(sNombre != null && !sNombre.equalsIgnoreCase(""))
				crBusquedaOrganos.add(Restrictions.eq("nombre", sNombre));
			if(sDescripcion != null && !sDescripcion.equalsIgnoreCase(""))
				crBusquedaOrganos.add(Restrictions.eq("descripcion", sDescripcion));
			if(sCodigoPostal != null && !sCodigoPostal.equalsIgnoreCase(""))
				crBusquedaOrganos.add(Restrictions.eq("cpostal", sCodigoPostal));
			if(bAsociarEditado != null)
				crBusquedaOrganos.add(Restrictions.eq("asociar_editado", bAsociarEditado));
			if(bUseLightscribe != null)
				crBusquedaOrganos.add(Restrictions.eq("use_lightscribe", bUseLightscribe));
			if(bMarcaCopia != null)
				crBusquedaOrganos.add(Restrictions.eq("marca_copia", bMarcaCopia));
			if(bVisualizarSgpid != null)
				crBusquedaOrganos.add(Restrictions.eq("visualizar_sgpid", bVisualizarSgpid));
			if(bRequerirComentarioPausa != null)
				crBusquedaOrganos.add(Restrictions.eq("req_comentario_pausa", bRequerirComentarioPausa));
			if(bRequerirComentarioAplazamiento != null)
				crBusquedaOrganos.add(Restrictions.eq("req_comentario_aplazamiento", bRequerirComentarioAplazamiento));
			
			if(bActivo != null)
				crBusquedaOrganos.add(Restrictions.eq("activo", bActivo));
									
			// Incorporación a la búsqueda de dos datos adicionales:
			// Desplazamiento en la selección e indicador de máximo de resultados
			// a obtener
			crBusquedaOrganos.setFirstResult(iOffset);
			// setFirstResult and setMaxResults take int, so a null iOffset or iMaxResults throws
			// NullPointerException during unboxing. Only HibernateException is caught, so that
			// exception reaches the caller.
			crBusquedaOrganos.setMaxResults(iMaxResults);

			return crBusquedaOrganos.list();
		} 
		catch (HibernateException e) 
		{
			e.printStackTrace();
			return null;
		}
	}
	
	
	/**
	 * Método que permite obtener todos los organos almacenados en
	 * BD. Si se indica que se desea mostrar aquellos organos que
	 * han sido dadas de baja se mostrarán, en caso contrario solo se muestran
	 * aquellos que estén activos.
	 * 
	 * @param bMostrarInactivos boolean. Indica si obtener o no los inactivos
	 * @return List<CEN_Organo>. Lista con los organos seleccionados de BD o
	 *         "null" en caso de error.
	 */
	public List<CEN_Organo> obtenerTodosOrganos(boolean bMostrarInactivos) 
	{
		// Definición de la session actual de BD
		Session sesion = null;
		try {
			sesion = getSesion();
			// Ejecución de la query para obtener los organos (lista)
			// ordenado ascendentemente por el campo nombre
			Criteria crOrganos = sesion.createCriteria(CEN_Organo.class).
					addOrder(Order.asc("nombre"));
			
			// With false only active organs are returned. With true both active and inactive ones
			// are returned, ordered by nombre.
			if(!bMostrarInactivos)
			{
				crOrganos.add(Restrictions.eq("activo", true));
			}
			
			return crOrganos.list();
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
	}
	
	/**
	 * Método que permite obtener los organos almacenados en BD cuyos
	 * identificadores estén en la lista de entrada lstIdOrganosDeUsuario.
	 * 
	 * @param lstIdOrganosDeUsuario List<String>. Identificadores de los organos del usuario.
	 * @param bMostrarInactivos boolean. Indica si obtener o no los inactivos
	 * @return List<CEN_Organo>. Lista con los organos seleccionados de BD o
	 *         "null" en caso de error.
	 */
	public List<CEN_Organo> obtenerOrganosDeUsuario(List<String> lstIdOrganosDeUsuario, boolean bMostrarInactivos) 
	{
		// Definición de la session actual de BD
		Session sesion = null;
		try {
			sesion = getSesion();

			// Ejecución de la query para obtener los organos (lista)
			// ordenado ascendentemente por el campo nombre
			Criteria crOrganosUser = sesion.createCriteria(CEN_Organo.class).
					add(Restrictions.in("id_organo", lstIdOrganosDeUsuario)).
					addOrder(Order.asc("nombre"));
			
			if(!bMostrarInactivos)
			{
				crOrganosUser.add(Restrictions.eq("activo", true));
			}
			
			return crOrganosUser.list();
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
	}
	
	
	/**
	 * Método que permite obtener un órgano por su IDR.
	 * @param iIdrOrgano. Integer. IDR del organo buscado.
	 * @return CEN_Organo buscado que cumple la condición.
	 * @throws BBDDCiceroException
	 */
	public CEN_Organo obtenerOrganoPorIdr(Integer iIdrOrgano) throws BBDDCiceroException 
	{
		// Definición de la session actual de BD
		Session sesion = null;
		try 
		{
			sesion = getSesion();
	
			// Ejecución de la query para obtener el organo con el IDR indicado
			Criteria crOrgano = sesion.createCriteria(CEN_Organo.class).
					add(Restrictions.eq("idr", iIdrOrgano));
	
			// Each list() call runs the query again, so up to three queries may run. When several
			// organs share the idr, the first one returned is used.
			if(crOrgano.list() == null || crOrgano.list().size()<=0)
				return null;
			else
				return (CEN_Organo) crOrgano.list().get(0);
		}
		catch(BBDDCiceroException e)
		{
			e.printStackTrace();
			// Unlike the other readers, this method wraps every failure in a BBDDCiceroException
			// instead of returning null.
			throw new BBDDCiceroException("Se ha producido una excepci\u00ef\u00bf\u00bdn en obtenerOrganoPorIdr(): " + e.getMessage(), e);
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			throw new BBDDCiceroException("Se ha producido una excepci\u00ef\u00bf\u00bdn en obtenerOrganoPorIdr(): " + e.getMessage(), e);
		} 
	} //end-obtenerOrganoPorIdr***
	
	/**
	 * Método que permite obtener un organo en BD en función de su
	 * identificador. Esta operación por tanto devolverá "null" o la entidad
	 * asociada al identificador en cuestión.
	 * 
	 * @param sIdOrgano
	 *            String. IDentificador del organo.
	 * @return Object. Entidad CEN_Organo con los datos del organo seleccionado
	 */
	public CEN_Organo getOrganoPorID(String sIdOrgano) 
	{
		// Definición de la session actual de BD
		Session sesion = null;
		try {
			// Same lookup as getDatosOrgano, but the session is never closed here.
			sesion = getSesion();

			// Ejecución de la query para obtener el organo con el
			// identificador indicado
			CEN_Organo oOrgano = (CEN_Organo) sesion.createCriteria(CEN_Organo.class).add(Restrictions.eq("id_organo", sIdOrgano)).uniqueResult();
			return oOrgano;
		}
		catch(BBDDCiceroException e){
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		} 
	}
	
	/**
	 * Método que obtiene todos los organos activos de BD, sin ordenar.
	 * 
	 * @return List<CEN_Organo> Listado con los organos seleccionados
	 *         de BD. En caso de error devolverá un null
	 */
	public List<CEN_Organo> obtenerTodosLosOrganosActivos() 
	{
		// Definición de la session actual de BD
		Session sesion = null;
		try {
			sesion = getSesion();

			// Lo que hacemos aquí es seleccionar todos los organos activos
			// sin restricción
			Criteria crPreparacion = sesion.createCriteria(CEN_Organo.class).add(Restrictions.eq("activo", true));

			return crPreparacion.list();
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
	}
}
