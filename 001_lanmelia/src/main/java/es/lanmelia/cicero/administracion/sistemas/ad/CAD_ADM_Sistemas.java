/*
 * Loads and saves system configuration records through the Hibernate session it inherits from
 * GestorTransaccion. A system has several attached parts: site, autonomous, central, copy and
 * copy-dispenser parts, database instances and signature requirements, and the autonomous part has
 * its own microphones, capture hardware and organs. The read methods open a session with
 * getSesion, query with Criteria, attach the found parts to the CEN_Sistema through its setters
 * and close the session in a finally block. Most readers swallow exceptions and return null, while
 * getDatosSistema rethrows them. setSistema is the public write path: inside one transaction it
 * inserts or updates the system row, then calls the private set helpers in a fixed order. Those
 * helpers build native inserts with the getQueryInsert methods or call update, and new rows get a
 * random UUID string as id before they are written.
 */
package es.lanmelia.cicero.administracion.sistemas.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_ExpendedorCopia;
import es.lanmelia.cicero.general.entidades.CEN_HwCaptura;
import es.lanmelia.cicero.general.entidades.CEN_InstanciaBD;
import es.lanmelia.cicero.general.entidades.CEN_ListSistemas;
import es.lanmelia.cicero.general.entidades.CEN_Microfono;
import es.lanmelia.cicero.general.entidades.CEN_OrganoSistema;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_SistemaAutonomo;
import es.lanmelia.cicero.general.entidades.CEN_SistemaCentral;
import es.lanmelia.cicero.general.entidades.CEN_SistemaCopia;
import es.lanmelia.cicero.general.entidades.CEN_SistemaSede;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Sessions, transactions, save and update come from GestorTransaccion; this class supplies the
 * Criteria lookups, the native SQL text and the field-by-field parameter binding for each kind of
 * system record.
 */
public class CAD_ADM_Sistemas extends GestorTransaccion {

	/**
	 * Used without a logged-in user; the log prefix becomes the literal "[] : ", so log lines keep
	 * the same bracketed shape as when a user is known.
	 */
	public CAD_ADM_Sistemas(){
		sUsrPrefixLog = "[] : ";
	}
	
	/**
	 * Builds the log prefix from the user's system guid, so the user passed here must not be null;
	 * debug and info lines then start with that guid in brackets.
	 */
	public CAD_ADM_Sistemas( CEN_Usuario _oENUsr ){
		this.oENUsrSession	=	_oENUsr;
		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * Hands an existing session to GestorTransaccion so this instance can work on the caller's
	 * session; unlike the one-argument constructor, the user may be null.
	 */
	public CAD_ADM_Sistemas(CEN_Usuario _oENUsr, Session sesionTransaccion) {
		super(sesionTransaccion);
		this.oENUsrSession	=	_oENUsr;
		// With a null user the prefix keeps its empty-string field default instead of throwing.
		if( _oENUsr != null )
			sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}
	
	/**
	 * Método para recuperar el listado de Sistemas definidos, con sus estructuras asociadas
	 * @return List<CEN_Sistema>
	 */
	public List<CEN_Sistema> getListadoSistemas(){
		// Declared before the try so the finally block can pass it to cerrarSesion even when
		// getSesion or a query fails.
		Session								sesion			=	null;
		
		try{
			sesion		=	getSesion();
			// No restriction, so every system row is loaded; each one then costs seven more
			// queries for its parts, plus three more when it has an autonomous part.
			List<CEN_Sistema>	lstSistemas	=	sesion.createCriteria(CEN_Sistema.class)
							.list();
			
			// The guard protects the loop; an empty list skips it and is returned unchanged.
			if (lstSistemas != null) {
				for (int i = 0; i < lstSistemas.size(); i++) {
					// Each entity is changed in place, so the list returned at the end holds the
					// same objects, now with their parts attached.
					CEN_Sistema oSistema = lstSistemas.get(i);
					
					
					// Obtenemos la definición del sistema de sede
					CEN_SistemaSede	oSistemaSede =	(CEN_SistemaSede)sesion.createCriteria(CEN_SistemaSede.class)
									.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
									.uniqueResult();
					// uniqueResult gives null when no row matches, so a system with no site part
					// gets a null sistema_sede; two matching rows make Hibernate throw, which ends
					// in the catch and a null result for the whole list.
					oSistema.setSistema_sede(oSistemaSede);
					
					// Obtenemos la definición del sistema autonomo
					CEN_SistemaAutonomo	oSistemaAutonomo		=	(CEN_SistemaAutonomo)sesion.createCriteria(CEN_SistemaAutonomo.class)
										.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
										.uniqueResult();
					// 	Obtenemos la definición del sistema expendedor de copia
					CEN_ExpendedorCopia	oExpendedorCopia		=	(CEN_ExpendedorCopia)sesion.createCriteria(CEN_ExpendedorCopia.class)
										.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
										.uniqueResult();
						
					// 	Obtenemos la definicion del sistema central
					CEN_SistemaCentral	oSistemaCentral		=	(CEN_SistemaCentral)sesion.createCriteria(CEN_SistemaCentral.class)
										.add(Restrictions.eq("idSistema", oSistema.getId_sistema()))
										.uniqueResult();
					
					// 	Obtenemos la definicion del sistema de copia
					CEN_SistemaCopia	oSistemaCopia 	= (CEN_SistemaCopia)sesion.createCriteria(CEN_SistemaCopia.class)
										.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
										.uniqueResult();
					//Obtenemos las instancias BD del sistema
					List<CEN_InstanciaBD> lstInstanciasBD = sesion.createCriteria(CEN_InstanciaBD.class)
					                  .add(Restrictions.eq("idSistema", oSistema.getId_sistema()))
					                  .list();
					
					// The database instances are stored as the list the query returned; with no
					// rows that is an empty list rather than null.
					oSistema.setLstInstanciasBD(lstInstanciasBD);
					
					// Signature requirements are matched by owner id and by a tipo_propietario of
					// 25; this listing keeps active and inactive requirements alike, unlike
					// getDatosSistemaPorNombre.
					List<CEN_RequerimientoFirma> lstRequerimientosFirma = sesion.createCriteria(CEN_RequerimientoFirma.class)
									 .add(Restrictions.eq("id_propietario", oSistema.getId_sistema()))
									 .add(Restrictions.eq("tipo_propietario", 25))
									 .list();
					
					// Copied into a HashSet, so requirements that are equal by their equals method
					// collapse into one entry and the query order is lost.
					oSistema.setRequerimientos_firma(new HashSet<CEN_RequerimientoFirma>(lstRequerimientosFirma));
					
					// The parts are attached before the check below, which reads the autonomous
					// part back through the getter rather than the local variable.
					oSistema.setExpendedor_copia(oExpendedorCopia);
					oSistema.setSistema_autonomo(oSistemaAutonomo);
					oSistema.setSistema_central(oSistemaCentral);
					oSistema.setSistema_copia(oSistemaCopia);
					
					// Microphones, capture hardware and organs hang off the autonomous part, so
					// they are queried only when a system has one; otherwise those lists are never
					// set.
					if( oSistema.getSistema_autonomo() != null ){
						// Microphones are matched by the autonomous record's own id, not by the
						// system id.
						List<CEN_Microfono>	lstMicrofonosSistema	=	sesion.createCriteria(CEN_Microfono.class)
									.add(Restrictions.eq("id_sistema_autonomo", oSistema.getSistema_autonomo().getId()))
									.list();
						
						// Stored on the autonomous entity, not on the system, so callers reach
						// them through getSistema_autonomo().
						oSistema.getSistema_autonomo().setMicrofonos(lstMicrofonosSistema);
						
						// Capture hardware uses the same autonomous-id key as the microphones.
						List<CEN_HwCaptura>	lstHardwareCaptura	=	sesion.createCriteria(CEN_HwCaptura.class)
									.add(Restrictions.eq("id_sistema_autonomo", oSistema.getSistema_autonomo().getId()))
									.list();
						oSistema.getSistema_autonomo().setHardware(lstHardwareCaptura);
						
						// Obtenemos el listado de los organos del sistema
						List<CEN_OrganoSistema> lstOrganoSistema		 = sesion.createCriteria(CEN_OrganoSistema.class)
								                                                     .add(Restrictions.eq("id_sistema", oSistema.getSistema_autonomo().getId_sistema())).list();
						
						// Organs, by contrast, were looked up by the system id that the autonomous
						// record carries, which is the id setOrganosSistemaAutonomo writes into
						// them.
						oSistema.getSistema_autonomo().setOrganos(lstOrganoSistema);
					}
				}
			}
			
			// Returned while the session is still open; the finally block closes it just after the
			// return value is computed.
			return lstSistemas;
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			// Runs on success and on failure, so the session is closed on every exit from the try.
			cerrarSesion(sesion);
		}
		
		// Reached only after an exception, so null here means the load failed, while a database
		// with no systems yields an empty list.
		return null;
	}
	
	/**
	 * Método para recuperar los datos de un sistema en base a su id
	 * @param sIdSistema
	 * @return CEN_Sistema
	 */
	public CEN_Sistema getDatosSistema( String sIdSistema ) throws BBDDCiceroException{
		Session				sesion	=	null;
		CEN_Sistema			oSistema = null;
		try{
			// Debug trace carries the user prefix so a lookup can be tied to the caller's system.
			oLogger.debug(sUsrPrefixLog + " Recuperando datos del sistema: " + sIdSistema);
			
			sesion		=	getSesion();
			
			// A string id with no match gives null, and the method then returns null without any
			// part queries.
			oSistema	=	(CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
									.add(Restrictions.eq("id_sistema", sIdSistema))
									.uniqueResult();
			
			// All part loading sits inside this check; the part queries read the found system's
			// id.
			if ( oSistema != null ){
				// Obtenemos la definición del sistema de sede
				CEN_SistemaSede	oSistemaSede =	(CEN_SistemaSede)sesion.createCriteria(CEN_SistemaSede.class)
								.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
								.uniqueResult();
				// Same part loading as getListadoSistemas, applied to a single system.
				oSistema.setSistema_sede(oSistemaSede);
				
				// Obtenemos la definición del sistema autonomo
				CEN_SistemaAutonomo	oSistemaAutonomo		=	(CEN_SistemaAutonomo)sesion.createCriteria(CEN_SistemaAutonomo.class)
									.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
									.uniqueResult();
				// 	Obtenemos la definición del sistema expendedor de copia
				CEN_ExpendedorCopia	oExpendedorCopia	=	(CEN_ExpendedorCopia)sesion.createCriteria(CEN_ExpendedorCopia.class)
									.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
									.uniqueResult();
					
				// 	Obtenemos la definicion del sistema central
				CEN_SistemaCentral	oSistemaCentral		=	(CEN_SistemaCentral)sesion.createCriteria(CEN_SistemaCentral.class)
									.add(Restrictions.eq("idSistema", oSistema.getId_sistema()))
									.uniqueResult();
				
				//Obtenemos la definicion del sistema de copia
				CEN_SistemaCopia	oSistemaCopia 	= (CEN_SistemaCopia)sesion.createCriteria(CEN_SistemaCopia.class)
									.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
									.uniqueResult();
				//Obtenemos las instancias BD del sistema
				List<CEN_InstanciaBD> lstInstanciasBD = sesion.createCriteria(CEN_InstanciaBD.class)
						                                      .add(Restrictions.eq("idSistema", oSistema.getId_sistema()))
						                                      .list();
				
				// The database instances are stored as the list the query returned, so an empty
				// result is an empty list rather than null.
				oSistema.setLstInstanciasBD(lstInstanciasBD);
				
				List<CEN_RequerimientoFirma> lstRequerimientosFirma = sesion.createCriteria(CEN_RequerimientoFirma.class)
								 .add(Restrictions.eq("id_propietario", oSistema.getId_sistema()))
								 .add(Restrictions.eq("tipo_propietario", 25))
								 .list();
				
				// Active and inactive signature requirements are both attached on this path.
				oSistema.setRequerimientos_firma(new HashSet<CEN_RequerimientoFirma>(lstRequerimientosFirma));
				
				oSistema.setExpendedor_copia(oExpendedorCopia);
				oSistema.setSistema_autonomo(oSistemaAutonomo);
				oSistema.setSistema_central(oSistemaCentral);
				oSistema.setSistema_copia(oSistemaCopia);
				
				// Organs are read before hardware here, the reverse of the listing method; the
				// attached result is the same.
				if( oSistema.getSistema_autonomo() != null ){
					List<CEN_Microfono>	lstMicrofonosSistema	=	sesion.createCriteria(CEN_Microfono.class)
								.add(Restrictions.eq("id_sistema_autonomo", oSistema.getSistema_autonomo().getId()))
								.list();
					
					oSistema.getSistema_autonomo().setMicrofonos(lstMicrofonosSistema);
					
					// Obtenemos el listado de los organos del sistema
					List<CEN_OrganoSistema> lstOrganoSistema		 = sesion.createCriteria(CEN_OrganoSistema.class)
							                                                     .add(Restrictions.eq("id_sistema", oSistema.getSistema_autonomo().getId_sistema())).list();
					
					oSistema.getSistema_autonomo().setOrganos(lstOrganoSistema);
					
					List<CEN_HwCaptura>	lstHardwareSistema	=	sesion.createCriteria(CEN_HwCaptura.class)
								.add(Restrictions.eq("id_sistema_autonomo", oSistema.getSistema_autonomo().getId()))
								.list();
					oSistema.getSistema_autonomo().setHardware(lstHardwareSistema);
				}
			}
			
			// A missing system comes back as null, which callers can tell apart from a failure
			// because failures throw.
			return oSistema;
		}catch(Exception e){e.printStackTrace();
		// Unlike the other readers, any failure is rethrown as BBDDCiceroException with the cause
		// kept, including a uniqueResult that finds more than one row.
		throw new BBDDCiceroException( "Excepcion producida en getDatosSistema(): " + e.getMessage(), e );
		}finally{
			// Closes the session before the exception leaves the method as well as after a normal
			// return.
			cerrarSesion(sesion);
		}
	}
	
	/**
	 * Método para recuperar los datos de un sistema en base a su nombre
	 * @param sNombreSistema
	 * @return CEN_Sistema
	 */
	public CEN_Sistema getDatosSistemaPorNombre( String sNombreSistema ){
		Session				sesion	=	null;
		CEN_Sistema			oSistema = null;
		try{
			// Debug trace with the searched name, prefixed like the other lookups.
			oLogger.debug(sUsrPrefixLog + " Recuperando datos del sistema por nombre: " + sNombreSistema);
			
			sesion		=	getSesion();
			
			// ignoreCase makes the match case-insensitive; two systems whose names differ only in
			// case make uniqueResult throw, and the method then returns null.
			oSistema	=	(CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
									.add(Restrictions.eq("nombre", sNombreSistema).ignoreCase())
									.uniqueResult();
			
			if ( oSistema != null ){
				// Obtenemos la definición del sistema de sede
				CEN_SistemaSede	oSistemaSede =	(CEN_SistemaSede)sesion.createCriteria(CEN_SistemaSede.class)
								.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
								.uniqueResult();
				// Part loading mirrors getDatosSistema, except for the requirement filter below.
				oSistema.setSistema_sede(oSistemaSede);
				
				// Obtenemos la definición del sistema autonomo
				CEN_SistemaAutonomo	oSistemaAutonomo		=	(CEN_SistemaAutonomo)sesion.createCriteria(CEN_SistemaAutonomo.class)
									.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
									.uniqueResult();
				// 	Obtenemos la definición del sistema expendedor de copia
				CEN_ExpendedorCopia	oExpendedorCopia	=	(CEN_ExpendedorCopia)sesion.createCriteria(CEN_ExpendedorCopia.class)
									.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
									.uniqueResult();
					
				// 	Obtenemos la definicion del sistema central
				CEN_SistemaCentral	oSistemaCentral		=	(CEN_SistemaCentral)sesion.createCriteria(CEN_SistemaCentral.class)
									.add(Restrictions.eq("idSistema", oSistema.getId_sistema()))
									.uniqueResult();
				
				//Obtenemos la definicion del sistema de copia
				CEN_SistemaCopia	oSistemaCopia 	= (CEN_SistemaCopia)sesion.createCriteria(CEN_SistemaCopia.class)
									.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
									.uniqueResult();
				//Obtenemos las instancias BD del sistema
				List<CEN_InstanciaBD> lstInstanciasBD = sesion.createCriteria(CEN_InstanciaBD.class)
						                                      .add(Restrictions.eq("idSistema", oSistema.getId_sistema()))
						                                      .list();
				
				oSistema.setLstInstanciasBD(lstInstanciasBD);
				
				// Only active requirements are attached here, so a system read this way and passed
				// to setSistema updates only those, leaving inactive rows in the table as they
				// were.
				List<CEN_RequerimientoFirma> lstRequerimientosFirma = sesion.createCriteria(CEN_RequerimientoFirma.class)
								 .add(Restrictions.eq("id_propietario", oSistema.getId_sistema()))
								 .add(Restrictions.eq("tipo_propietario", 25))
								 .add(Restrictions.eq("activo", true))
								 .list();
				
				// Duplicates by equals collapse in the HashSet, as in the other readers.
				oSistema.setRequerimientos_firma(new HashSet<CEN_RequerimientoFirma>(lstRequerimientosFirma));
				
				oSistema.setExpendedor_copia(oExpendedorCopia);
				oSistema.setSistema_autonomo(oSistemaAutonomo);
				oSistema.setSistema_central(oSistemaCentral);
				oSistema.setSistema_copia(oSistemaCopia);
				
				if( oSistema.getSistema_autonomo() != null ){
					List<CEN_Microfono>	lstMicrofonosSistema	=	sesion.createCriteria(CEN_Microfono.class)
								.add(Restrictions.eq("id_sistema_autonomo", oSistema.getSistema_autonomo().getId()))
								.list();
					
					// Microphones are keyed by the autonomous record id, like the hardware below.
					oSistema.getSistema_autonomo().setMicrofonos(lstMicrofonosSistema);
					
					// Obtenemos el listado de los organos del sistema
					List<CEN_OrganoSistema> lstOrganoSistema		 = sesion.createCriteria(CEN_OrganoSistema.class)
							                                                     .add(Restrictions.eq("id_sistema", oSistema.getSistema_autonomo().getId_sistema())).list();
					
					// Organs use the system id carried by the autonomous record.
					oSistema.getSistema_autonomo().setOrganos(lstOrganoSistema);
					
					List<CEN_HwCaptura>	lstHardwareSistema	=	sesion.createCriteria(CEN_HwCaptura.class)
								.add(Restrictions.eq("id_sistema_autonomo", oSistema.getSistema_autonomo().getId()))
								.list();
					// Capture hardware is the last part attached before the system is returned.
					oSistema.getSistema_autonomo().setHardware(lstHardwareSistema);
				}
			}
			
			// Null here means no system with that name; null after the catch means a failure, and
			// callers cannot tell the two apart.
			return oSistema;
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		// Reached only after an exception, which is printed and otherwise swallowed.
		return null;
	}
	
	/**
	 * Método que recupera el listado de los diferentes sistemas de un conjuntos de sistemas
	 * para un sistema en concreto, pudiendo ser este un sistema autonomo, de sede o central 
	 * @param _sId
	 * @param _iTipo
	 * @return CEN_ListSistemas
	 */
	public CEN_ListSistemas getListSistemasPorIDSistema( String _sId, int _iTipo ){
		Session									sesion					= null;
		// Created before the try so an unrecognised _iTipo still returns an empty CEN_ListSistemas
		// rather than null.
		CEN_ListSistemas						oListSistemasReturn	= new CEN_ListSistemas();
		
		try{
			sesion		=	getSesion();
			// Segun el tipo (27 autonomo, 26 sede, 39 central) se recupera el sistema indicado
			// y los sistemas de nivel superior con los que esta relacionado
			if ( _iTipo == 27 ) {
				// _sId is the id of the autonomous record itself, not of its system; the owning
				// system is then found through the record's id_sistema.
				CEN_SistemaAutonomo				oAutonomo 					=	(CEN_SistemaAutonomo)sesion.createCriteria(CEN_SistemaAutonomo.class)
													.add( Restrictions.eq("id", _sId) )
													.uniqueResult();

				// Only the system row is read; none of its other parts are loaded on this path.
				CEN_Sistema						oSistemaAutonomo		=	(CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
													.add( Restrictions.eq("id_sistema", oAutonomo.getId_sistema()) )
													.uniqueResult();
				// Attaches just the autonomous part, so site, central, copy and instance data stay
				// unset on this system object.
				oSistemaAutonomo.setSistema_autonomo(oAutonomo);
				
				// The autonomous slot is filled before the upward walk, so it is set even when the
				// walk stops early.
				oListSistemasReturn.setSistemaAutonomo(oSistemaAutonomo);
				
				// The walk climbs one level only while each link is present; a missing site id
				// ends it with just the autonomous slot filled.
				if ( oSistemaAutonomo != null && 
					 oSistemaAutonomo.getSistema_autonomo() != null &&
					 oSistemaAutonomo.getSistema_autonomo().getId_sistema_sede() != null ){
					
					// The autonomous record names its site by the site record's id, not by a
					// system id.
					String sIdSistemaSede = oSistemaAutonomo.getSistema_autonomo().getId_sistema_sede();
					
					// Delegates to getDatosSistemaPorIdSede, which runs its own getSesion and
					// cerrarSesion and attaches only the site part.
					CEN_Sistema	oSistemaSede = getDatosSistemaPorIdSede(sIdSistemaSede);
					// May be null when the site lookup fails, since the delegate swallows its own
					// errors.
					oListSistemasReturn.setSistemaSede(oSistemaSede);
					
					if ( oSistemaSede != null && 
						 oSistemaSede.getSistema_sede() != null &&
						 oSistemaSede.getSistema_sede().getId_sistema_central() != null ){
						
						// Same pattern one level up: the site record names its central record by
						// id.
						String	sIdSistemaCentral = oSistemaSede.getSistema_sede().getId_sistema_central();
						
						// Loaded through getDatosSistemaPorIdCentral, which attaches only the
						// central part.
						CEN_Sistema	oSistemaCentral = getDatosSistemaPorIdCentral(sIdSistemaCentral);
						oListSistemasReturn.setSistemaCentral(oSistemaCentral);
					}
				}
			} else if ( _iTipo == 26 ) {
				// For a site id the walk starts one level higher, so the autonomous slot stays
				// empty.
				CEN_SistemaSede					oSede		=	(CEN_SistemaSede)sesion.createCriteria(CEN_SistemaSede.class)
													.add(Restrictions.eq("id", _sId))
													.uniqueResult();
				// The system row is found through the site record's id_sistema, like the
				// autonomous branch.
				CEN_Sistema 					oSistemaSede	=	(CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
													.add(Restrictions.eq("id_sistema", oSede.getId_sistema()))
													.uniqueResult();
				
				// Only the site part is attached here.
				oSistemaSede.setSistema_sede(oSede);
				
				// Stored before the central lookup so it survives even if there is no central
				// link.
				oListSistemasReturn.setSistemaSede(oSistemaSede);
				
				if ( oSistemaSede != null && 
					 oSistemaSede.getSistema_sede() != null &&
					 oSistemaSede.getSistema_sede().getId_sistema_central() != null ){
					
					String sIdSistemaCentral = oSistemaSede.getSistema_sede().getId_sistema_central();
					
					// Same central lookup as the autonomous branch.
					CEN_Sistema	oSistemaCentral = getDatosSistemaPorIdCentral(sIdSistemaCentral);
					oListSistemasReturn.setSistemaCentral(oSistemaCentral);
				}
			} else if ( _iTipo == 39 ) { 		
				// For a central id only the central slot is filled, since nothing sits above it.
				CEN_SistemaCentral				oCentral	=	(CEN_SistemaCentral)sesion.createCriteria(CEN_SistemaCentral.class)
													.add(Restrictions.eq("id", _sId))
													.uniqueResult();
				
				// The central entity exposes its system id through the camelCase getter
				// getIdSistema.
				CEN_Sistema		oSistemaCentral =	(CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
													.add(Restrictions.eq("id_sistema", oCentral.getIdSistema()))
													.uniqueResult();
				
				// Only the central part is attached.
				oSistemaCentral.setSistema_central(oCentral);
			
				oListSistemasReturn.setSistemaCentral(oSistemaCentral);
			}
			
			// The returned object may have one, two or three slots filled depending on the type
			// and the links found.
			return oListSistemasReturn;
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		// An id that matches no record leaves a null entity whose getter then throws, which lands
		// here and discards the partly filled result.
		return null;
	}
	
	/**
	 * Saves a whole system tree in one transaction and returns its id, or an empty string when
	 * anything failed and the work was rolled back.
	 */
	public String setSistema( CEN_Sistema oSistema ){
		// Starts as an empty string, which is also the failure value returned at the end.
		String		iIdSistemaInsertado			=	"";
		Session 	sesion 						= 	null;
		
		try{
			// The transaction is opened before the session is fetched, so every save and update
			// below belongs to it.
			comienzaTransaccion();

			// The session is needed here only to build the parent insert.
			sesion	=	getSesion();
			
			
			// An empty id marks a new system; a null id throws here and ends in the rollback
			// branch with an empty-string result.
			if ( oSistema.getId_sistema().equalsIgnoreCase("") ){
				// The UUID is set on the entity before the insert because every helper below
				// copies oSistema.getId_sistema() into its child records.
				oSistema.setId_sistema( UUID.randomUUID().toString() );
				
				// The only insert builder that takes the session as an argument; the others call
				// getSesion themselves.
				Query sqlQueryInsertSistema		=	getQueryInsertSistema(sesion, oSistema);
				
				// save receives the prepared native insert, not the entity.
				save(sqlQueryInsertSistema);
				
				// The returned id is the UUID just generated, e.g. a new system yields that fresh
				// UUID string.
				iIdSistemaInsertado = oSistema.getId_sistema();
			} else {
				// An existing system goes through update(entity) instead of native SQL.
				update(oSistema);
				
				iIdSistemaInsertado = oSistema.getId_sistema();
			}
			
			// Children follow the parent row. setInstanciasBD and setRequerimientosFirmaSistema
			// accept a null collection, but the five single parts (autonomous, site, dispenser,
			// central, copy) are dereferenced without a check, so the caller must supply all five,
			// inactive or not, or the whole save rolls back.
			setInstanciasBD( oSistema );
			setRequerimientosFirmaSistema(oSistema);
			setSistemaAutonomo(oSistema);
			setSistemaSede(oSistema);
			setSistemaExpendedor(oSistema);
			setSistemaCentral(oSistema);
			setSistemaCopia( oSistema );
			
			// Nothing is committed until every helper has returned without throwing.
			commitTransaccion();
			
			return iIdSistemaInsertado;
		}catch(BBDDCiceroException e){e.printStackTrace();
			// Both catch branches undo everything since comienzaTransaccion, the parent row
			// included, and fall through to return an empty string.
			rollBackTransaccion();
		}catch(Exception e){e.printStackTrace();
			rollBackTransaccion();
		}finally{
			// Closes the transactional session whether or not the commit happened.
			cerrarSesionTransaccion();
		}
		
		// Reached only after a rollback.
		return "";
	}
	
	/**
	 * Método que agrega al sistema definido la estructura de sistema de sede
	 * @param oSistema
	 */
	private void setSistemaSede( CEN_Sistema oSistema ) throws BBDDCiceroException{
			
		try{
		
				// Edited in place, so the caller's object ends up with the system id, maquina and
				// any new id.
				CEN_SistemaSede	oSistemaSede			=	oSistema.getSistema_sede(); 
				// En la definición de sede se debe poner el mismo id del sistema con el motivo de mantener la relación
				oSistemaSede.setId_sistema( oSistema.getId_sistema() );
				// The site part takes the system's maquina value, overwriting whatever it carried.
				oSistemaSede.setMaquina(oSistema.getMaquina());
				
				// Three cases: empty id and active inserts with a fresh UUID; empty id and
				// inactive writes nothing and leaves the id empty; a non-empty id is updated
				// whether active or not, so switching off an existing part is saved. For example,
				// id "" with activo false produces no write while the transaction still commits.
				if ( oSistemaSede.getId().equalsIgnoreCase("") && oSistemaSede.isActivo() ){
					// The id is set before building the statement because the insert binds it as
					// the row key.
					oSistemaSede.setId(UUID.randomUUID().toString());
					Query sqlQueryInsertSistemaArchivo	=	getQueryInsertSistemaSede( oSistemaSede );

					// save receives the native insert from getQueryInsertSistemaSede.
					save( sqlQueryInsertSistemaArchivo );
				} else if ( !oSistemaSede.getId().equalsIgnoreCase("") ){
					// Existing site parts are updated through the entity rather than native SQL.
					update(oSistemaSede);
				}
		} catch ( Exception e ) {
			// The message names this helper so a rollback in setSistema can be traced to the step
			// that failed.
			throw new BBDDCiceroException( "Excepcion producida en setSistemaSede(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que agrega al sistema definido la estructura de sistema de copia de expendedor
	 * @param oSistema
	 */
	private void setSistemaExpendedor( CEN_Sistema oSistema ) throws BBDDCiceroException{
			
		try{
		
				// The dispenser part is read from the system and changed in place.
				CEN_ExpendedorCopia	oExpendedorCopia			=	oSistema.getExpendedor_copia(); 
				// En la definición del expendedor se debe poner el mismo id del sistema con el motivo de mantener la relación
				oExpendedorCopia.setId_sistema( oSistema.getId_sistema() );
				// Inherits the system's maquina value, like every other part.
				oExpendedorCopia.setMaquina(oSistema.getMaquina());
				
				// Same insert-or-update rule as the site part: a new dispenser is written only
				// when active.
				if ( oExpendedorCopia.getId().equalsIgnoreCase("") && oExpendedorCopia.isActivo() ){
					oExpendedorCopia.setId(UUID.randomUUID().toString());
					Query sqlQueryInsertExpendedorCopia	=	getQueryInsertExpendedorCopia( oExpendedorCopia );

					save( sqlQueryInsertExpendedorCopia );
				} else if ( !oExpendedorCopia.getId().equalsIgnoreCase("") ){
					// Existing dispensers are updated even when inactive.
					update(oExpendedorCopia);
				}
		} catch ( Exception e ) {
			// Wrapped with this helper's name before setSistema rolls back.
			throw new BBDDCiceroException( "Excepcion producida en setSistemaExpendedor(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que agrega al sistema definido la estructura del sistema central
	 * @param oSistema
	 */
	private void setSistemaCentral( CEN_Sistema oSistema ) throws BBDDCiceroException{
			
		try{
		
				// The central part uses camelCase setters, hence setIdSistema for the parent link.
				CEN_SistemaCentral	oSistemaCentral		=	oSistema.getSistema_central(); 
				// En la definición de central se debe poner el mismo id del sistema con el motivo de mantener la relación
				oSistemaCentral.setIdSistema( oSistema.getId_sistema() );
				// Inherits the system's maquina value.
				oSistemaCentral.setMaquina(oSistema.getMaquina());
				
				
				// A new central part is inserted only when active; an existing one is always
				// updated.
				if ( oSistemaCentral.getId().equalsIgnoreCase("") && oSistemaCentral.isActivo() ){
					oSistemaCentral.setId(UUID.randomUUID().toString());
					Query sqlQueryInsertSistemaCentral	=	getQueryInsertSistemaCentral( oSistemaCentral );
					// The id was assigned just above, so the native insert binds a non-empty key.
					save( sqlQueryInsertSistemaCentral );
				} else if ( !oSistemaCentral.getId().equalsIgnoreCase("") ){
					update(oSistemaCentral);
				}
		} catch ( Exception e ) {
			// Wrapped with this helper's name before setSistema rolls back.
			throw new BBDDCiceroException( "Excepcion producida en setSistemaCentral(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que agrega al sistema definido la estructura del sistema de copia
	 * @param oSistema
	 */
	private void setSistemaCopia( CEN_Sistema oSistema ) throws BBDDCiceroException{
			
		try{
		
				// The copy part is read from the system and changed in place.
				CEN_SistemaCopia	oSistemaCopia			=	oSistema.getSistema_copia(); 
				// En la definición de copia se debe poner el mismo id del sistema con el motivo de mantener la relación
				oSistemaCopia.setId_sistema( oSistema.getId_sistema() );
				// Inherits the system's maquina value.
				oSistemaCopia.setMaquina(oSistema.getMaquina());
				
				// Same rule as the other parts: an inactive new copy part is skipped and keeps an
				// empty id.
				if ( oSistemaCopia.getId().equalsIgnoreCase("") && oSistemaCopia.isActivo() ){
					oSistemaCopia.setId(UUID.randomUUID().toString());
					Query sqlQueryInsertExpendedorCopia	=	getQueryInsertSistemaCopia( oSistemaCopia );

					// getQueryInsertSistemaCopia may also change the entity, turning an empty
					// support id into null.
					save( sqlQueryInsertExpendedorCopia );
				} else if ( !oSistemaCopia.getId().equalsIgnoreCase("") ){
					// Existing copy parts are updated through the entity.
					update(oSistemaCopia);
				}
		} catch ( Exception e ) {
			// Wrapped with this helper's name before setSistema rolls back.
			throw new BBDDCiceroException( "Excepcion producida en setSistemaCopia(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que agrega al sistema definido la estructura del sistema autonomo asociado
	 * @param oSistema
	 */
	private CEN_SistemaAutonomo setSistemaAutonomo( CEN_Sistema oSistema ) throws BBDDCiceroException{
		
		try{
				// Unlike the other part helpers, this one also saves child lists and returns the
				// entity.
				CEN_SistemaAutonomo	oSistemaAutonomo	=	oSistema.getSistema_autonomo();
				
				// The parent link is refreshed first, so a new system's UUID reaches the
				// autonomous part before it is written.
				oSistemaAutonomo.setId_sistema( oSistema.getId_sistema() );
				// Inherits the system's maquina value.
				oSistemaAutonomo.setMaquina(oSistema.getMaquina());
				
				// An inactive new autonomous record is not inserted and keeps an empty id.
				if ( oSistemaAutonomo.getId().equalsIgnoreCase("") && oSistemaAutonomo.isActivo() ){
					oSistemaAutonomo.setId(UUID.randomUUID().toString());
					Query sqlQueryInsertSistemaAutonomo		=	getQueryInsertSistemaAutonomo( oSistemaAutonomo );
					save( sqlQueryInsertSistemaAutonomo );
				} else if ( !oSistemaAutonomo.getId().equalsIgnoreCase("") ){
					// An existing autonomous record is updated whatever its activo flag.
					update(oSistemaAutonomo);
				}
				
				// Guardamos los microfonos
				if ( !oSistemaAutonomo.getId().equalsIgnoreCase("") )
					setMicrofonosSistemaAutonomo( oSistema, oSistemaAutonomo );
				
				// Guardamos los organos
				setOrganosSistemaAutonomo( oSistema, oSistemaAutonomo );
				
				// Guardamos las tarjetas de captura
				if ( !oSistemaAutonomo.getId().equalsIgnoreCase("") )
					setHardwareCapturaSistemaAutonomo( oSistema, oSistemaAutonomo );
			
			// Microphones and capture hardware were saved above only when the autonomous record
			// had an id, new or existing, since they point at that id; organs were saved in every
			// case because they point at the system id instead. The same instance is returned, now
			// carrying its id.
			return oSistemaAutonomo;
		} catch ( Exception e ) {
			// Also wraps failures raised by the three child helpers, so the message names this
			// step.
			throw new BBDDCiceroException( "Excepcion producida en setSistemaAutonomo(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Metodo que introduce el hardware captura asociado al sistema autonomo
	 * @param oSistema
	 * @param oSistemaAutonomo
	 * @throws BBDDCiceroException
	 */
	private void setHardwareCapturaSistemaAutonomo( CEN_Sistema oSistema, CEN_SistemaAutonomo	oSistemaAutonomo ) throws BBDDCiceroException{
		try{
			// Null or empty lists skip the loop, so no hardware is written.
			List<CEN_HwCaptura> lstHardwareCaptura = oSistemaAutonomo.getHardware();
			
			if ( lstHardwareCaptura != null && lstHardwareCaptura.size() > 0 ){
				Iterator<CEN_HwCaptura> itHardware = lstHardwareCaptura.iterator();
				while ( itHardware.hasNext() ){
					CEN_HwCaptura oHardwareCaptura = itHardware.next();
					
					// Each card is pointed at the current autonomous id, so cards built before
					// that id existed are still linked.
					oHardwareCaptura.setId_sistema_autonomo( oSistemaAutonomo.getId() );
					
					// Cards take the system's maquina value, not the autonomous part's, though
					// both were set from the same source.
					oHardwareCaptura.setMaquina( oSistema.getMaquina() );

					// An empty id marks a new card; unlike the system parts, new cards are
					// inserted whatever their activo flag, and a null id throws and rolls back the
					// save.
					if( oHardwareCaptura.getId_hw_captura().equalsIgnoreCase("") ){
						oHardwareCaptura.setId_hw_captura( UUID.randomUUID().toString() );
						// The fresh UUID must be set first because the insert binds it as the row
						// key.
						Query sqlQueryOrgano	=	getQueryInsertHardwareCapturaSistemaAutonomo(oHardwareCaptura);
						save(sqlQueryOrgano);
					} else {
						// Existing cards are updated through the entity.
						update( oHardwareCaptura );
					}
				}
			}
		} catch ( Exception e ) {
			// Wrapped so setSistemaAutonomo reports the failure with this helper's name inside its
			// own message.
			throw new BBDDCiceroException( "Excepcion producida en setHardwareCapturaSistemaAutonomo(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método para introducir los organos relacionado con el sistema autonomo
	 * @param oSistema
	 * @param oSistemaAutonomo
	 * @throws BBDDCiceroException
	 */
	private void setOrganosSistemaAutonomo( CEN_Sistema oSistema, CEN_SistemaAutonomo	oSistemaAutonomo ) throws BBDDCiceroException{
		try{
			// Null or empty lists write nothing.
			List<CEN_OrganoSistema> lstOrganos = oSistemaAutonomo.getOrganos();
			
			if ( lstOrganos != null && lstOrganos.size() > 0 ){
				Iterator<CEN_OrganoSistema> itOrgano = lstOrganos.iterator();
				while ( itOrgano.hasNext() ){
					CEN_OrganoSistema oOrganoActual = itOrgano.next();
					
					// Organs link to the system id, not the autonomous id; the readers look them
					// up by that same id.
					oOrganoActual.setId_sistema( oSistema.getId_sistema() );
					
					// Copied for consistency with the other parts, although the organ insert
					// writes the installation guid instead.
					oOrganoActual.setMaquina( oSistema.getMaquina() );

					// New organs get a UUID and are inserted whatever their activo value; existing
					// ones are updated.
					if( oOrganoActual.getId().equalsIgnoreCase("") ){
						oOrganoActual.setId( UUID.randomUUID().toString() );
						Query sqlQueryOrgano	=	getQueryInsertSistemaOrgano(oOrganoActual);
						save(sqlQueryOrgano);
					} else {
						update( oOrganoActual );
					}
				}
			}
		} catch ( Exception e ) {
			// Wrapped so the failing organ step can be told apart from microphones or hardware.
			throw new BBDDCiceroException( "Excepcion producida en setOrganosSistemaAutonomo(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Metodo que introduce los microfonos asociados al sistema autonomo
	 * @param oSistema
	 * @param oSistemaAutonomo
	 * @throws BBDDCiceroException
	 */
	private void setMicrofonosSistemaAutonomo( CEN_Sistema oSistema, CEN_SistemaAutonomo	oSistemaAutonomo ) throws BBDDCiceroException{
		try{
			// Null or empty lists write nothing.
			List<CEN_Microfono>	lstMicrofonos	=	oSistemaAutonomo.getMicrofonos();
			
			if ( lstMicrofonos != null && lstMicrofonos.size() > 0 ){
				Iterator<CEN_Microfono> itMicrofono = lstMicrofonos.iterator();
				while ( itMicrofono.hasNext() ){
					CEN_Microfono oMicrofonoActual = itMicrofono.next();
					
					// Re-pointed at the current autonomous id before the write.
					oMicrofonoActual.setId_sistema_autonomo( oSistemaAutonomo.getId() );
					
					oMicrofonoActual.setMaquina( oSistema.getMaquina() );
					
					// An empty id marks a new microphone; a null id throws and rolls back the
					// whole save.
					if ( oMicrofonoActual.getId_microfono().equalsIgnoreCase("") ){
						oMicrofonoActual.setId_microfono( UUID.randomUUID().toString() );
						// New microphones are always inserted as active, overriding the caller's
						// flag; updates keep whatever activo the entity holds.
						oMicrofonoActual.setActivo(true);
						Query sqlQueryMicrofono	=	getQueryInsertMicrofonoSistemaAutonomo( oMicrofonoActual );
						save(sqlQueryMicrofono);
					} else {
						// Existing microphones are updated through the entity.
						update( oMicrofonoActual );
					}
				}
			}
		} catch ( Exception e ) {
			// Wrapped with this helper's name.
			throw new BBDDCiceroException( "Excepcion producida en setMicrofonosSistemaAutonomo(): " + e.getMessage(), e );
		}
	}
	
	
	/**
	 * Metodo que asocia el listado de requerimientos de firma para el sistema.
	 * @param oSistema Sistema a asociar los datos de la firma
	 * @throws BBDDCiceroException
	 */
	private void setRequerimientosFirmaSistema( CEN_Sistema oSistema ) throws BBDDCiceroException{
		try{
			// The set is untyped, so each element is cast below; an element of another type fails
			// the cast and aborts the save.
			Set lstRequerimientosFirmaOrgano = oSistema.getRequerimientos_firma();
			
			// Null or empty sets write nothing, so requirements missing from the set are left
			// alone in the table.
			if ( lstRequerimientosFirmaOrgano != null && lstRequerimientosFirmaOrgano.size() > 0 ){
				Iterator itRequerimientosFirmaOrgano = lstRequerimientosFirmaOrgano.iterator();
				
				while ( itRequerimientosFirmaOrgano.hasNext() ){
					CEN_RequerimientoFirma oRequerimientoFirmaActual = (CEN_RequerimientoFirma)itRequerimientosFirmaOrgano.next();
					
					// The owner id is refreshed from the system, so requirements created with a
					// new system pick up its just-generated UUID.
					oRequerimientoFirmaActual.setId_propietario( oSistema.getId_sistema() );
					
					// New requirements are recognised by a numeric idr of 0, not by an empty
					// string id as the other records are; the string id is generated right after.
					if(oRequerimientoFirmaActual.getIdr() == 0){
						// Logs the activo flag of each requirement being inserted.
						oLogger.info(sUsrPrefixLog + " Insercion de requerimiento firma : " + oRequerimientoFirmaActual.isActivo());
						oRequerimientoFirmaActual.setId_requerimiento_firma(UUID.randomUUID().toString());
					
						// The system id is passed alongside, while the statement takes the owner
						// id from the requirement itself, set just above.
						Query sqlQueryInsertRequerimientoFirmaOrgano = getQueryInsertRequerimientoFirmaSistema(oRequerimientoFirmaActual, oSistema.getId_sistema());
						save(sqlQueryInsertRequerimientoFirmaOrgano);
					}else{
						oLogger.info(sUsrPrefixLog + " Modificaci\u00ef\u00bf\u00bdn de requerimiento firma...");
						// Existing requirements are changed through a native update statement
						// handed to save, not through update(entity).
						Query sqlQueryUpdateRequerimientoFirmaOrgano = getQueryUpdateRequerimientoFirmaOrgano( oRequerimientoFirmaActual );
						save(sqlQueryUpdateRequerimientoFirmaOrgano);
					}
				}
			}
		} catch ( Exception e ) {
			// Wrapped with this helper's name.
			throw new BBDDCiceroException( "Excepcion producida en setRequerimientosFirmaSistema(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Metodo que asocia las instancias de bases de datos para el sistema
	 * @param oSistema
	 * @throws BBDDCiceroException
	 */
	private void setInstanciasBD( CEN_Sistema oSistema ) throws BBDDCiceroException{
	 try{
		 // Null or empty lists write nothing.
		 List<CEN_InstanciaBD> lstInstanciasBD = oSistema.getLstInstanciasBD();
		 
		 if(lstInstanciasBD != null && lstInstanciasBD.size() > 0){
			 Iterator<CEN_InstanciaBD> itInstanciaBD = lstInstanciasBD.iterator();
			 while(itInstanciaBD.hasNext()){
				 CEN_InstanciaBD oInstanciaBD = itInstanciaBD.next();
				 
				 // Each instance takes the system id and maquina before it is written.
				 oInstanciaBD.setIdSistema(oSistema.getId_sistema());
				 oInstanciaBD.setMaquina(oSistema.getMaquina());
				 
				 // An empty id marks a new instance; a null id throws and rolls back the save.
				 if(oInstanciaBD.getIdInstancia().equalsIgnoreCase("")){
					 oInstanciaBD.setIdInstancia(UUID.randomUUID().toString());
					 // Both branches stamp fecha_modificacion with the current time, so the stored
					 // value tracks the last save through this path.
					 oInstanciaBD.setFecha_modificacion(Calendar.getInstance());
					 // New instances are forced active; updates keep the entity's own flag.
					 oInstanciaBD.setActivo(true);
					 Query sqlQueryInstanciaBD = getQueryInsertInstanciaBD(oInstanciaBD);
					 save(sqlQueryInstanciaBD);
				 } else {
					 // Updated through the entity after the timestamp refresh.
					 oInstanciaBD.setFecha_modificacion(Calendar.getInstance());
					 update(oInstanciaBD);
				 }
			 }
		 }
		 
	 } catch ( Exception e ) {
			// Wrapped with this helper's name; this is the first helper setSistema calls.
			throw new BBDDCiceroException( "Excepcion producida en setInstanciasBD(): " + e.getMessage(), e );
	   }
	}

	/**
	 * Método que genera la sentencia de inserción de un requerimiento de firma del sistema
	 * @param oRequerimientoFirma
	 * @param sIdOrgano
	 * @return
	 * @throws BBDDCiceroException
	 */
	private Query getQueryInsertRequerimientoFirmaSistema( CEN_RequerimientoFirma oRequerimientoFirma, String sIdOrgano ) throws BBDDCiceroException{
		// Definimos la sentencia de insercion
		try{
			// Built by string concatenation; only the maquina value is embedded as text, every
			// other value is a named parameter.
			String sql  = "insert into trequerimiento_firma";
			// Column list and values list must stay in the same order; maquina comes first and is
			// filled from the installation guid rather than from the entity.
			sql     		= sql + " (maquina, id_requerimiento_firma, id_propietario, tipo_propietario, descripcion, evento, tipo_certificado, parametros_certificado, timestamping, id_plataforma, activo, horas_revalidacion, custodia, solo_local, usable_antes_revalidacion, req_plat_accesible)";
			sql     		= sql + " values  (";
			// The installation guid is inserted as a quoted literal, not bound.
			sql     		= sql + "    '" + CUT_Utilidades.getGuidInstalacion() + "', ";
			sql     		= sql + "	:sIdRequerimientoFirma, "; 
			sql     		= sql + " 	:iIdPropietario, "; 
			sql     		= sql + "    :iTipoPropietario, "; 
			sql     		= sql + "    :sDescripcion, "; 
			sql     		= sql + "    :iEvento, "; 
			sql     		= sql + "    :iTipoCertificado, "; 
			sql     		= sql + "    :blobParametrosCertificado, ";
			sql     		= sql + "	:bTimestamping, ";
			sql     		= sql + "	:iIdPlataforma, ";
			sql     		= sql + "	:bActivo ,";
			sql     		= sql + "	:iHorasRevalidacion, ";
			sql     		= sql + "	:bCustodia, ";
			sql     		= sql + "	:bSoloLocal, ";
			sql     		= sql + "	:bUsableAntesRevalidacion, ";
			sql     		= sql + "	:bReqPlatAccesible ";
			sql     		= sql + " )";
			
			// Logs the statement text at info level; bound values do not appear in it.
			oLogger.info(" requerimientos firma : \n" + sql);
			
			// tipo_propietario is bound as the entity holds it; the readers find only requirements
			// whose value is 25, so one saved with another value is not read back with its system.
			Query query = getSesion().createSQLQuery(sql)
			                         .setParameter("sIdRequerimientoFirma", CUT_Utilidades.getValorObject(oRequerimientoFirma.getId_requerimiento_firma(), "", true))
			                         .setParameter("iIdPropietario", oRequerimientoFirma.getId_propietario())
			                         .setParameter("iTipoPropietario", oRequerimientoFirma.getTipo_propietario())
			                         .setParameter("sDescripcion", oRequerimientoFirma.getDescripcion())
			                         .setParameter("iEvento", oRequerimientoFirma.getEvento())
			                         .setParameter("iTipoCertificado", oRequerimientoFirma.getTipo_certificado())
			                         .setParameter("blobParametrosCertificado", oRequerimientoFirma.getParametros_certificado())
			                         .setParameter("bTimestamping", oRequerimientoFirma.getTimestamping())
			                         .setParameter("iIdPlataforma", oRequerimientoFirma.getId_plataforma())
			                         .setParameter("bActivo", oRequerimientoFirma.isActivo())
			                         .setParameter("iHorasRevalidacion", oRequerimientoFirma.getHoras_revalidacion())
			                         .setParameter("bCustodia", oRequerimientoFirma.isCustodia())
			                         .setParameter("bSoloLocal", oRequerimientoFirma.getSolo_local())
			                         .setParameter("bUsableAntesRevalidacion", oRequerimientoFirma.getUsable_antes_revalidacion())
			                         .setParameter("bReqPlatAccesible", oRequerimientoFirma.getReq_plat_accesible());
			        
			// return the query
			return query;
		} catch ( Exception e ) {
			// Wrapped with this builder's name and rethrown into setRequerimientosFirmaSistema.
			throw new BBDDCiceroException( "Excepcion producida en getQueryInsertRequerimientoFirmaSistema(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que genera la sentencia de actualización de un requerimiento de firma
	 * @param oRequerimientoFirma
	 * @return
	 * @throws BBDDCiceroException 
	 */
	private Query getQueryUpdateRequerimientoFirmaOrgano( CEN_RequerimientoFirma oRequerimientoFirma ) throws BBDDCiceroException{
		// Definimos la sentencia de actualizacion
		try{
			// Assembled piece by piece so the blob column can be left out.
			String	sql  =	"update trequerimiento_firma ";
					sql = sql + " set ";
					// Every update rewrites maquina with this installation's guid, as the insert
					// does.
					sql = sql + "	maquina = '" + CUT_Utilidades.getGuidInstalacion() + "', ";
					sql = sql + "	descripcion = :sDescripcion, ";
					sql = sql + "	evento = :iEvento, ";
					sql = sql + "	tipo_certificado = :iTipoCertificado, ";
					// The blob column is included only when the entity has a value, so a null
					// parameters value leaves the stored blob as it is.
					if( oRequerimientoFirma.getParametros_certificado() != null )
						sql = sql + "	parametros_certificado = :blobParametrosCertificado, ";
					sql = sql + "	timestamping = :bTimestamping, ";
					sql = sql + "	id_plataforma = :iIdPlataforma, ";
					sql = sql + "	activo = :bActivo, ";
					sql = sql + "	horas_revalidacion = :iHorasRevalidacion, ";
					sql = sql + "	custodia = :bCustodia, ";
					sql = sql + "	solo_local = :bSoloLocal, ";
					sql = sql + "	usable_antes_revalidacion = :bUsableAntesRevalidacion, ";
					sql = sql + "	req_plat_accesible = :bReqPlatAccesible ";
					// The row is matched by the string id; owner id and owner type are not part of
					// this update and keep their stored values.
					sql = sql + " where id_requerimiento_firma = :iIdRequerimientoFirma ";
					
			// Logs the final statement text, showing whether the blob column was included.
			oLogger.info(" update requerimientos firma : \n" + sql);
			
			// Every name bound here appears unconditionally in the text above.
			Query query = getSesion().createSQLQuery(sql)
			                         .setParameter("iIdRequerimientoFirma", oRequerimientoFirma.getId_requerimiento_firma())  
			                         .setParameter("sDescripcion", oRequerimientoFirma.getDescripcion())
			                         .setParameter("iEvento", oRequerimientoFirma.getEvento())
			                         .setParameter("iTipoCertificado", oRequerimientoFirma.getTipo_certificado())
			                         .setParameter("bTimestamping", oRequerimientoFirma.getTimestamping())
			                         .setParameter("iIdPlataforma", oRequerimientoFirma.getId_plataforma())
			                         .setParameter("bActivo", oRequerimientoFirma.isActivo())
			                         .setParameter("iHorasRevalidacion", oRequerimientoFirma.getHoras_revalidacion())
			                         .setParameter("bCustodia", oRequerimientoFirma.isCustodia())
			                         .setParameter("bSoloLocal", oRequerimientoFirma.getSolo_local())
			                         .setParameter("bUsableAntesRevalidacion", oRequerimientoFirma.getUsable_antes_revalidacion())
								     .setParameter("bReqPlatAccesible", oRequerimientoFirma.getReq_plat_accesible()) ;

			// This check must mirror the one above, since Hibernate rejects binding a named
			// parameter that the statement does not contain.
			if( oRequerimientoFirma.getParametros_certificado() != null )
				query.setParameter("blobParametrosCertificado", oRequerimientoFirma.getParametros_certificado());
			         

			// return the query
			return query;
		} catch ( Exception e ) {
			// Wrapped with this builder's name.
			throw new BBDDCiceroException( "Excepcion producida en getQueryUpdateRequerimientoFirmaOrgano(): " + e.getMessage(), e );
		}
	}
	
	
	/**
	 * Método que devuelve la query para insertar un nuevo sistema
	 * @param sesion
	 * @param oSistema
	 * @return Query Sentencia hibernate a ejecutar
	 */
	private Query getQueryInsertSistema( Session sesion, CEN_Sistema oSistema )
	{
		// Definimos la sentencia de insercion
		String sql  = "insert into tsistema";
		// Fifteen columns matched one-to-one with the named parameters below; adding a column
		// means changing the column list, the values list and the binding together.
		sql     		= sql + " (maquina, id_sistema, nombre, descripcion, lista_receptores_log, porcentaje_ups, umbral_envio_log, umbral_envio_alarma, tipo_grabadora, unidad_grabadora, comprobar_arranque_ups, version_localizador, activo, desmontar_usb, lista_receptores_notificacion)";
		// Values are all named parameters here, including maquina, unlike the requirement and
		// organ inserts.
		sql     		= sql + " values ( ";
		sql					= sql + " 	:maquina, ";
		sql					= sql + "	:sIdSistema, ";
		// The remaining placeholders share their column names, which makes the pairing easy to
		// check.
		sql     		= sql + " :nombre, :descripcion, :lista_receptores_log, :porcentaje_ups, :umbral_envio_log, :umbral_envio_alarma, :tipo_grabadora, :unidad_grabadora, :comprobar_arranque_ups, :version_localizador, :activo, :desmontar_usb, :lista_receptores_notificacion ";
		sql     		= sql + " )";
		
		
		// Uses the session handed in by setSistema rather than calling getSesion.
		Query query = sesion.createSQLQuery(sql)
							  .setParameter("maquina", CUT_Utilidades.getValorObject( oSistema.getMaquina(), "", true ))
							  .setParameter("sIdSistema", CUT_Utilidades.getValorObject( oSistema.getId_sistema(), "", true ))
		         .setParameter("nombre", CUT_Utilidades.getValorObject( oSistema.getNombre(), "", true ))
		         .setParameter("descripcion", CUT_Utilidades.getValorObject( oSistema.getDescripcion(), "", true ))
		         .setParameter("lista_receptores_log", oSistema.getLista_receptores_log())
		         .setParameter("porcentaje_ups", oSistema.getPorcentaje_ups())
		         .setParameter("umbral_envio_log", oSistema.getUmbral_envio_log())
		         .setParameter("umbral_envio_alarma", oSistema.getUmbral_envio_alarma())
		         .setParameter("tipo_grabadora", oSistema.getTipo_grabadora())
		         .setParameter("unidad_grabadora", oSistema.getUnidad_grabadora())
		         .setParameter("comprobar_arranque_ups", oSistema.isComprobar_arranque_ups())
		         .setParameter("version_localizador", oSistema.getVersion_localizador())
		         .setParameter("activo", oSistema.isActivo())
		         .setParameter("desmontar_usb", oSistema.isDesmontar_usb())
		         .setParameter("lista_receptores_notificacion", oSistema.getLista_receptores_notificacion());
		
		// return the query
		return query;
	}
	
	/**
	 * Método que refiere la orden de generación de query para la inserción de un sistema autonomo
	 * @param oSistemaAutonomo
	 * @return
	 * @throws BBDDCiceroException 
	 */
	private Query getQueryInsertSistemaAutonomo( CEN_SistemaAutonomo	oSistemaAutonomo ) throws BBDDCiceroException{
		// Definimos la sentencia de insercion
		String sql  = "insert into tsistema_autonomo";
		// Column list for the autonomous part; each entry must have a same-position placeholder in
		// the values list below.
		sql     		= sql + " (maquina, id, id_sistema, punto_publicacion, puerto_control, umbral_espacio_disco, mime_captura, ruta_local, ftp_puerto, ftp_login, ftp_password, tc_visible, sincro_datos, sincro_media, ftp_velocidad, ftp_dt_ini, ftp_dt_fin, crypto_user, crypto_pwd, borrado_automatico, marcacion_automatica, hardware_deteccion_audio, id_sala, grabar_sin_sala, id_perfil_grabacion, activo, borrado_automatico_time_ini, borrado_automatico_time_fin, borrado_automatico_umbral_sup, borrado_automatico_umbral_inf, grabar_flujos_separados) ";
		sql     		= sql + " values ( ";
		sql					= sql + " 	:maquina, ";
		// The id column is bound from the placeholder sIdSistemaAutonomo; the remaining
		// placeholders reuse the column names.
		sql					= sql + "	:sIdSistemaAutonomo, ";
		sql     		= sql + " :id_sistema, :punto_publicacion, :puerto_control, :umbral_espacio_disco, :mime_captura, :ruta_local, :ftp_puerto, :ftp_login, :ftp_password, :tc_visible, :sincro_datos, :sincro_media, :ftp_velocidad, :ftp_dt_ini, :ftp_dt_fin, :crypto_user, :crypto_pwd, :borrado_automatico, :marcacion_automatica, :hardware_deteccion_audio, :id_sala, :grabar_sin_sala, :id_perfil_grabacion, :activo, :borrado_automatico_time_ini, :borrado_automatico_time_fin, :borrado_automatico_umbral_sup, :borrado_automatico_umbral_inf, :grabar_flujos_separados";
		sql     		= sql + " )";
		
		// The SQL string is built outside the try, so only session and binding errors are wrapped
		// into BBDDCiceroException.
		try{
			Query query = getSesion().createSQLQuery(sql)
			                         .setParameter("maquina", CUT_Utilidades.getValorObject( oSistemaAutonomo.getMaquina(), "", true ))
							                 .setParameter("sIdSistemaAutonomo", CUT_Utilidades.getValorObject( oSistemaAutonomo.getId(), "", true ))
							                 .setParameter("id_sistema", oSistemaAutonomo.getId_sistema())
                               .setParameter("punto_publicacion", oSistemaAutonomo.getPunto_publicacion())
                               .setParameter("puerto_control", oSistemaAutonomo.getPuerto_control())
                               .setParameter("umbral_espacio_disco", oSistemaAutonomo.getUmbral_espacio_disco())
                               .setParameter("mime_captura", oSistemaAutonomo.getMime_captura())
                               .setParameter("ruta_local", oSistemaAutonomo.getRuta_local())
                               .setParameter("ftp_puerto", oSistemaAutonomo.getFtp_puerto())
                               .setParameter("ftp_login", oSistemaAutonomo.getFtp_login())
                               .setParameter("ftp_password", oSistemaAutonomo.getFtp_password())
                               .setParameter("tc_visible", oSistemaAutonomo.getTc_visible())
                               .setParameter("sincro_datos", oSistemaAutonomo.getSincro_datos())
                               .setParameter("sincro_media", oSistemaAutonomo.getSincro_media())
                               .setParameter("ftp_velocidad", oSistemaAutonomo.getFtp_velocidad())
                               .setParameter("ftp_dt_ini", oSistemaAutonomo.getFtp_dt_ini())
                               .setParameter("ftp_dt_fin", oSistemaAutonomo.getFtp_dt_fin())
                               .setParameter("crypto_user", oSistemaAutonomo.getCrypto_user())
                               .setParameter("crypto_pwd", oSistemaAutonomo.getCrypto_pwd())
                               .setParameter("borrado_automatico", oSistemaAutonomo.getBorrado_automatico())
                               .setParameter("marcacion_automatica", oSistemaAutonomo.getMarcacion_automatica())
                               .setParameter("hardware_deteccion_audio", oSistemaAutonomo.getHardware_deteccion_audio())
                               .setParameter("id_sala", oSistemaAutonomo.getId_sala())
                               .setParameter("grabar_sin_sala", oSistemaAutonomo.getGrabar_sin_sala())
                               .setParameter("id_perfil_grabacion", oSistemaAutonomo.getId_perfil_grabacion())
                               .setParameter("activo", oSistemaAutonomo.isActivo())
                               .setParameter("borrado_automatico_time_ini", oSistemaAutonomo.getBorrado_automatico_time_ini())
                               .setParameter("borrado_automatico_time_fin", oSistemaAutonomo.getBorrado_automatico_time_fin())
                               .setParameter("borrado_automatico_umbral_sup", oSistemaAutonomo.getBorrado_automatico_umbral_sup())
                               .setParameter("borrado_automatico_umbral_inf", oSistemaAutonomo.getBorrado_automatico_umbral_inf())
                               .setParameter("grabar_flujos_separados", oSistemaAutonomo.getGrabar_flujos_separados());
			
			// The caller passes this statement to save.
			return query;
		} catch ( Exception e ) {
			// Wrapped with this builder's name.
			throw new BBDDCiceroException( "Excepcion producida en getQueryInsertSistemaAutonomo(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que genera la query para la inserción del sistema de sede
	 * @param oSistemaSede
	 * @return
	 * @throws BBDDCiceroException 
	 */
	private Query getQueryInsertSistemaSede( CEN_SistemaSede	oSistemaSede ) throws BBDDCiceroException{
		// Definimos la sentencia de insercion
		String sql  = "insert into tsistema_sede";
		// Column list for the site part, ending with borrado_automatico.
		sql     		= sql + " (maquina, id, id_sistema, umbral_espacio_disco, ruta_local, ftp_puerto, ftp_login, ftp_password, tipo_backup, copiado_automatico, parametros_xam, activo, sincro_datos, sincro_media, ftp_velocidad, ftp_dt_ini, ftp_dt_fin, crypto_user, crypto_pwd, punto_publicacion, codigo, borrado_automatico_time_ini, borrado_automatico_time_fin, borrado_automatico_umbral_sup, borrado_automatico_umbral_inf, borrado_automatico_si_superior, borrado_automatico)";
		sql     		= sql + " values ( ";
		sql					= sql + " 	:maquina, ";
		// The id column is bound from the placeholder sIdSistemArchivo.
		sql					= sql + "	:sIdSistemArchivo, ";
		sql     		= sql + " :id_sistema, :umbral_espacio_disco, :ruta_local, :ftp_puerto, :ftp_login, :ftp_password, :tipo_backup, :copiado_automatico, :parametros_xam, :activo, :sincro_datos, :sincro_media, :ftp_velocidad, :ftp_dt_ini, :ftp_dt_fin, :crypto_user, :crypto_pwd, :punto_publicacion, :codigo, :borrado_automatico_time_ini, :borrado_automatico_time_fin, :borrado_automatico_umbral_sup, :borrado_automatico_umbral_inf, :borrado_automatico_si_superior, ";
		// The final placeholder sits on its own line; it must stay paired with the last column
		// above.
		sql     		= sql + ":borrado_automatico)";
		
		try{
			// Binding order differs from the column order, which named parameters allow, but every
			// bound name must exist in the text.
			Query query = getSesion().createSQLQuery(sql)
		                           .setParameter("maquina", CUT_Utilidades.getValorObject( oSistemaSede.getMaquina(), "", true ))
		                           .setParameter("sIdSistemArchivo", CUT_Utilidades.getValorObject( oSistemaSede.getId(), "", true ))
		                           .setParameter("id_sistema", oSistemaSede.getId_sistema())
		         													.setParameter("umbral_espacio_disco", oSistemaSede.getUmbral_espacio_disco())
		         													.setParameter("ruta_local", oSistemaSede.getRuta_local())
		         													.setParameter("ftp_puerto", oSistemaSede.getFtp_puerto())
		         													.setParameter("ftp_login", oSistemaSede.getFtp_login())
		         													.setParameter("ftp_password", oSistemaSede.getFtp_password())
		         													.setParameter("tipo_backup", oSistemaSede.getTipo_backup())
		         													.setParameter("copiado_automatico", oSistemaSede.getCopiado_automatico())
		         													.setParameter("parametros_xam", oSistemaSede.getParametros_xam())
    	                           .setParameter("sincro_datos", oSistemaSede.getSincro_datos())
                               .setParameter("sincro_media", oSistemaSede.getSincro_media())
                               .setParameter("ftp_velocidad", oSistemaSede.getFtp_velocidad())
                               .setParameter("ftp_dt_ini", oSistemaSede.getFtp_dt_ini())
                               .setParameter("ftp_dt_fin", oSistemaSede.getFtp_dt_fin())
                               .setParameter("crypto_user", oSistemaSede.getCrypto_user())
                               .setParameter("crypto_pwd", oSistemaSede.getCrypto_pwd())
                               .setParameter("punto_publicacion", oSistemaSede.getPunto_publicacion())
                               .setParameter("codigo", oSistemaSede.getCodigo())
                               .setParameter("activo", oSistemaSede.isActivo())
                               .setParameter("borrado_automatico_time_ini", oSistemaSede.getBorrado_automatico_time_ini())
                               .setParameter("borrado_automatico_time_fin", oSistemaSede.getBorrado_automatico_time_fin())
                               .setParameter("borrado_automatico_umbral_sup", oSistemaSede.getBorrado_automatico_umbral_sup())
                               .setParameter("borrado_automatico_umbral_inf", oSistemaSede.getBorrado_automatico_umbral_inf())
                               .setParameter("borrado_automatico_si_superior", oSistemaSede.isBorrado_automatico_si_superior())
                               .setParameter("borrado_automatico", oSistemaSede.getBorrado_automatico());
		
			// The caller passes this statement to save.
			return query;
		} catch ( Exception e ) {
			// Wrapped with this builder's name.
			throw new BBDDCiceroException( "Excepcion producida en getQueryInsertSistemaSede(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que genera la logica de inserción para el sistema de copia de un expendedor
	 * @param oSistemaExpendedor
	 * @return
	 * @throws BBDDCiceroException
	 */
	private Query getQueryInsertExpendedorCopia( CEN_ExpendedorCopia	oSistemaExpendedor ) throws BBDDCiceroException{
		// Definimos la sentencia de insercion
		String sql  = "insert into texpendedor_copia";
		// Column list for the dispenser part.
		sql     		= sql + " (maquina, id, id_sistema, umbral_espacio_disco, ruta_local, time_out_sesion, usb_disponible, usb_unidad, lectora_cbarras_disponible, crypto_user, crypto_pwd, activo, idiomas_seleccionables) ";
		sql     		= sql + " values ( ";
		sql					= sql + " 	:maquina, ";
		// The id column is bound from the placeholder sIdExpendedorCopia.
		sql					= sql + "	:sIdExpendedorCopia, ";
		sql     		= sql + " :id_sistema, :umbral_espacio_disco, :ruta_local, :time_out_sesion, :usb_disponible, :usb_unidad, :lectora_cbarras_disponible, :crypto_user, :crypto_pwd, :activo, :idiomas_seleccionables ";
		sql     		= sql + " ) ";
		
		try{
			// idiomas_seleccionables is filled from getIdiomas, the one column whose getter does
			// not repeat its name.
			Query query = getSesion().createSQLQuery(sql)
		                           .setParameter("maquina", CUT_Utilidades.getValorObject( oSistemaExpendedor.getMaquina(), "", true ))
		                           .setParameter("sIdExpendedorCopia", CUT_Utilidades.getValorObject( oSistemaExpendedor.getId(), "", true ))
		                           .setParameter("id_sistema", oSistemaExpendedor.getId_sistema())
	     												.setParameter("umbral_espacio_disco", oSistemaExpendedor.getUmbral_espacio_disco())
	     												.setParameter("ruta_local", oSistemaExpendedor.getRuta_local())
	     												.setParameter("time_out_sesion", oSistemaExpendedor.getTime_out_sesion())
                               .setParameter("usb_disponible", oSistemaExpendedor.getUsb_disponible())
                               .setParameter("usb_unidad", oSistemaExpendedor.getUsb_unidad())
                               .setParameter("lectora_cbarras_disponible", oSistemaExpendedor.getLectora_cbarras_disponible())
	     												.setParameter("crypto_user", oSistemaExpendedor.getCrypto_user())
	     												.setParameter("crypto_pwd", oSistemaExpendedor.getCrypto_pwd())
	     												.setParameter("activo", oSistemaExpendedor.isActivo())
	     												.setParameter("idiomas_seleccionables", oSistemaExpendedor.getIdiomas());
			
			// The caller passes this statement to save.
			return query;
		} catch ( Exception e ) {
			// Wrapped with this builder's name.
			throw new BBDDCiceroException( "Excepcion producida en getQueryInsertExpendedorCopia(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que genera la logica de inserción para el sistema de copia
	 * @param oSistemaCopia
	 * @return
	 * @throws BBDDCiceroException
	 */
	private Query getQueryInsertSistemaCopia( CEN_SistemaCopia oSistemaCopia ) throws BBDDCiceroException{
		// Definimos la sentencia de insercion
		String sql  = "insert into tsistema_copia";
		// Column list for the copy part.
		sql     		= sql + " (maquina, id, id_sistema, id_sistema_soporte, umbral_espacio_disco, ruta_local, crypto_user, crypto_pwd, activo, copia_dt_ini, copia_dt_fin) ";
		sql     		= sql + " values ( ";
		sql					= sql + " 	:maquina, ";
		// The id column is bound from the placeholder sIdSistemaCopia.
		sql					= sql + "	:sIdSistemaCopia, ";
		sql     		= sql + " :id_sistema, :id_sistema_soporte, :umbral_espacio_disco, :ruta_local, :crypto_user, :crypto_pwd, :activo, :copia_dt_ini, :copia_dt_fin";
		sql     		= sql + " ) ";
		
		// An empty support-system id is turned into null on the entity itself before binding, so
		// the column is stored as NULL rather than an empty string and the caller sees the change.
		if ( oSistemaCopia.getId_sistema_soporte() != null && oSistemaCopia.getId_sistema_soporte().equals("") )
			oSistemaCopia.setId_sistema_soporte(null);
		
		try{
			// copia_dt_ini, copia_dt_fin and activo are bound out of column order, which named
			// parameters allow.
			Query query = getSesion().createSQLQuery(sql)
		                        	   .setParameter("maquina", CUT_Utilidades.getValorObject( oSistemaCopia.getMaquina(), "", true ))
		                        	   .setParameter("sIdSistemaCopia", CUT_Utilidades.getValorObject( oSistemaCopia.getId(), "", true ))
		                        	   .setParameter("id_sistema", oSistemaCopia.getId_sistema())
		                        	   .setParameter("id_sistema_soporte", oSistemaCopia.getId_sistema_soporte())
			                           .setParameter("umbral_espacio_disco", oSistemaCopia.getUmbral_espacio_disco())
			                           .setParameter("ruta_local", oSistemaCopia.getRuta_local())
			                           .setParameter("crypto_user", oSistemaCopia.getCrypto_user())
			                           .setParameter("crypto_pwd", oSistemaCopia.getCrypto_pwd())
			                           .setParameter("copia_dt_ini", oSistemaCopia.getCopia_dt_ini())
			                           .setParameter("copia_dt_fin", oSistemaCopia.getCopia_dt_fin())
			                           .setParameter("activo", oSistemaCopia.isActivo());
			// The caller passes this statement to save.
			return query;
		} catch ( Exception e ) {
			// Wrapped with this builder's name.
			throw new BBDDCiceroException( "Excepcion producida en getQueryInsertSistemaCopia(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que genera la logica de inserción para el sistema central
	 * @param oSistemaCentral
	 * @return
	 * @throws BBDDCiceroException
	 */
	private Query getQueryInsertSistemaCentral( CEN_SistemaCentral oSistemaCentral ) throws BBDDCiceroException{
		// Definimos la sentencia de insercion
		String sql	=	"insert into tsistema_central";
				// Column list for the central part.
				sql = sql + " (maquina, id, id_sistema, umbral_espacio_disco, ruta_local, ftp_puerto, ftp_login, ftp_password, crypto_user, crypto_pwd, punto_publicacion, activo) ";
				sql = sql + " values ( ";
				sql = sql + "	:maquina, ";
				// The id column is bound from the placeholder sIdSistemaCentral.
				sql = sql + "	:sIdSistemaCentral, ";
				sql = sql + "	:id_sistema, :umbral_espacio_disco, :ruta_local, :ftp_puerto, :ftp_login, :ftp_password, :crypto_user, :crypto_pwd, :punto_publicacion, :activo ";
				sql = sql + " ) ";
		
		try{
			// The central entity uses camelCase getters, so the mapping to snake_case columns is
			// written out by hand, e.g. ftp_puerto from getPuertoFtp and ftp_login from
			// getLoginFtp.
			Query query = getSesion().createSQLQuery(sql)
													.setParameter("maquina", CUT_Utilidades.getValorObject( oSistemaCentral.getMaquina(), "", true ))
													.setParameter("sIdSistemaCentral", CUT_Utilidades.getValorObject( oSistemaCentral.getId(), "", true ))
													.setParameter("id_sistema", oSistemaCentral.getIdSistema())
													.setParameter("umbral_espacio_disco", oSistemaCentral.getUmbralEspacioDisco())
													.setParameter("ruta_local", oSistemaCentral.getRutaLocal())
													.setParameter("ftp_puerto", oSistemaCentral.getPuertoFtp())
													.setParameter("ftp_login", oSistemaCentral.getLoginFtp())
													.setParameter("ftp_password", oSistemaCentral.getPasswordFtp())
													.setParameter("crypto_user", oSistemaCentral.getCryptoUser())
													.setParameter("crypto_pwd", oSistemaCentral.getCryptoPwd())
													.setParameter("punto_publicacion", oSistemaCentral.getPuntoPublicacion())
													.setParameter("activo", oSistemaCentral.isActivo());
			// The caller passes this statement to save.
			return query;
		} catch ( Exception e ) {
			// Wrapped with this builder's name.
			throw new BBDDCiceroException( "Excepcion producida en getQueryInsertSistemaCentral(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que genera la sentencia para insertar el microfono asociado al sistema autonomo
	 * @param oMicrofono
	 * @return
	 * @throws BBDDCiceroException
	 */
	private Query getQueryInsertMicrofonoSistemaAutonomo( CEN_Microfono oMicrofono ) throws BBDDCiceroException{
		// Definimos la sentencia para la insercion del microfono
		String sql	=	"insert into tmicrofono";
				// Column list for one microphone.
				sql = sql + " (maquina, id_microfono, id_sistema_autonomo, descripcion, reg_input_alarma, estado, umbral, activo)";
				sql = sql + " values ( ";
				sql = sql + " 	:maquina, ";
				// The id column is bound from the placeholder sIdMicrofono.
				sql = sql + "	:sIdMicrofono, ";
				sql = sql + " :id_sistema_autonomo, :descripcion, :reg_input_alarma, :estado, :umbral, :activo ";
				sql = sql + " ) ";
				
		try{
			// activo was forced to true by setMicrofonosSistemaAutonomo before this statement is
			// built.
			Query query = getSesion().createSQLQuery(sql)
			                         .setParameter("maquina", CUT_Utilidades.getValorObject( oMicrofono.getMaquina(), "", true ))
													     .setParameter("sIdMicrofono", CUT_Utilidades.getValorObject( oMicrofono.getId_microfono(), "", true ))
													     .setParameter("id_sistema_autonomo", oMicrofono.getId_sistema_autonomo())
													     .setParameter("descripcion", CUT_Utilidades.getValorObject( oMicrofono.getDescripcion(), "", true ))
													     .setParameter("reg_input_alarma",oMicrofono.getReg_input_alarma())
													     .setParameter("estado", oMicrofono.getEstado())
													     .setParameter("umbral", oMicrofono.getUmbral())
			                         .setParameter("activo", oMicrofono.isActivo());
			
			// The caller passes this statement to save.
			return query;
		} catch ( Exception e ) {
			// Wrapped with this builder's name.
			throw new BBDDCiceroException( "Excepcion producida en getQueryInsertMicrofonoSistemaAutonomo(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que genera la sentencia de inserción para el modelo de hardware de captura
	 * @param oHardawareCaptura
	 * @return
	 * @throws BBDDCiceroException
	 */
	private Query getQueryInsertHardwareCapturaSistemaAutonomo(CEN_HwCaptura oHardawareCaptura) throws BBDDCiceroException{
		// Definimos la sentencia para la insercion del hardware de captura
		String sql	=	"insert into thw_captura";
				// Column list for one capture card.
				sql = sql + " (maquina, id_hw_captura, id_sistema_autonomo, tipo_tarjeta, nombre_tarjeta, descripcion, activo,  deteccion_software, channel_mask, umbral_presencia, umbral_desconexion)";
				sql = sql + " values ( ";
				sql = sql + "	:maquina, ";
				// The id column is bound from the placeholder sIdHwCaptura.
				sql = sql + "	:sIdHwCaptura, ";
				sql = sql + " :id_sistema_autonomo, :tipo_tarjeta, :nombre_tarjeta, :descripcion, :activo , :deteccion_software, :channel_mask, :umbral_presencia, :umbral_desconexion";
				sql = sql + " ) ";
				
		try{
			// Name and description go through the same helper as the ids; the numeric and flag
			// columns are bound as the entity holds them.
			Query query = getSesion().createSQLQuery(sql)
			                         .setParameter("maquina", CUT_Utilidades.getValorObject( oHardawareCaptura.getMaquina(), "", true ))
											         .setParameter("sIdHwCaptura", CUT_Utilidades.getValorObject( oHardawareCaptura.getId_hw_captura(), "", true ))
											         .setParameter("id_sistema_autonomo", oHardawareCaptura.getId_sistema_autonomo())
											         .setParameter("tipo_tarjeta", oHardawareCaptura.getTipo_tarjeta())
											         .setParameter("nombre_tarjeta", CUT_Utilidades.getValorObject( oHardawareCaptura.getNombre_tarjeta(), "", true ))
											         .setParameter("descripcion", CUT_Utilidades.getValorObject( oHardawareCaptura.getDescripcion(), "", true ))
											         .setParameter("activo", oHardawareCaptura.isActivo())
                                   .setParameter("deteccion_software", oHardawareCaptura.isDeteccion_software())
                                   .setParameter("channel_mask", oHardawareCaptura.getChannel_mask())
											         .setParameter("umbral_presencia", oHardawareCaptura.getUmbral_presencia())
											         .setParameter("umbral_desconexion", oHardawareCaptura.getUmbral_desconexion());
			
			// The caller passes this statement to save.
			return query;
		} catch ( Exception e ) {
			// Wrapped with this builder's name.
			throw new BBDDCiceroException( "Excepcion producida en getQueryInsertHardwareCapturaSistemaAutonomo(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que genera la sentencia nativa para insertar un organo en el sistema
	 * @param oOrganoSistema
	 * @return Query Query nativa con la definición de la inserción del organo
	 * @throws BBDDCiceroException
	 */
	private Query getQueryInsertSistemaOrgano(CEN_OrganoSistema oOrganoSistema) throws BBDDCiceroException{
	 try{
		 // Link row between a system and an organ.
		 String sql	 = "insert into tsistema_organo";
				  sql	 = sql + " (maquina, id, id_sistema, id_organo, activo)";
				  sql  = sql + " values ( ";
				  // maquina is written as a literal installation guid, as in the requirement
				  // insert, not from the entity's maquina copied in by setOrganosSistemaAutonomo.
				  sql  = sql + " 	'" + CUT_Utilidades.getGuidInstalacion() + "', ";
				  sql  = sql + "	:sIdSistemaOrgano, ";
				  sql  = sql + " 	:iIdSistema, ";
				  sql  = sql + " 	:iIdOrgano, ";
				  sql  = sql + " 	:bActivo ";
				  sql  = sql + " ) ";
			
			 // Logs the statement text at debug level.
			 oLogger.debug(" sistemas : \n" + sql);
		 
			 // The placeholders are bound in a different order from the text, which named
			 // parameters allow.
			 Query query = getSesion().createSQLQuery(sql)
			                          .setParameter("sIdSistemaOrgano", CUT_Utilidades.getValorObject( oOrganoSistema.getId(), "", true ))
													      .setParameter("iIdOrgano", oOrganoSistema.getId_organo() )
				                        .setParameter("iIdSistema", oOrganoSistema.getId_sistema() )
				                        .setParameter("bActivo", oOrganoSistema.isActivo());
			
				// The caller passes this statement to save.
				return query;
	 	} catch ( Exception e ) {
	 		// Wrapped with this builder's name.
	 		throw new BBDDCiceroException( "Excepcion producida en getQueryInsertSistemaOrgano(): " + e.getMessage(), e );
	 	}
	}
	
	/**
	 * Método que devuelve la logica para la asociación de una instancia de bbdd a un sistema
	 * @param oInstanciaBD Datos de la instancia a asociar
	 * @return Query Sentencia con la logica de inserción
	 * @throws BBDDCiceroException
	 */
	private Query getQueryInsertInstanciaBD( CEN_InstanciaBD oInstanciaBD ) throws BBDDCiceroException{
	 try{
		  // Column list for one database instance; catalog and fecha_modificacion close it.
		  String sql  = "insert into tinstancia_bd ";
	        sql  = sql + " (maquina, id_instancia, id_sistema, host, puerto, user, pwd, tipo, esclavo, activo, catalog, fecha_modificacion) ";
	    	sql  = sql + " values ( ";
	    	// Here maquina is bound from the entity, which setInstanciasBD set from the system.
	    	sql  = sql + " :sMaquina, ";
	    	sql  = sql + " :sIdInstancia, ";
	    	sql  = sql + " :sIdSistema, ";
	    	sql  = sql + " :sHost, ";
	    	sql  = sql + " :iPuerto, ";
	    	sql  = sql + " :sUser, ";
	    	sql  = sql + " :sPassword, ";
	    	sql  = sql + " :iTipo, ";
	      sql  = sql + " :bEsclavo, ";
	      sql  = sql + " :bActivo, ";
	    	sql  = sql + " :sNameBBDD,";
	      // The modification time was set by setInstanciasBD just before this statement is built.
	      sql  = sql + " :sFechaModificacion ";
	      sql  = sql + " ) ";
			
			 // Logs the statement text at debug level.
			 oLogger.debug(" instancias bbdd: \n" + sql);
		 
			 // catalog is bound from getCatalog under the placeholder name sNameBBDD.
			 Query query = getSesion().createSQLQuery(sql)
			                          .setParameter("sMaquina", CUT_Utilidades.getValorObject( oInstanciaBD.getMaquina(), "", true ))
													      .setParameter("sIdInstancia", CUT_Utilidades.getValorObject( oInstanciaBD.getIdInstancia(), "", true ))
				                        .setParameter("sIdSistema", oInstanciaBD.getIdSistema() )
				                        .setParameter("sHost", oInstanciaBD.getHost() )
				                        .setParameter("iPuerto", oInstanciaBD.getPuerto() )
				                        .setParameter("sUser", oInstanciaBD.getUser() )
				                        .setParameter("sPassword", oInstanciaBD.getPwd())
				                        .setParameter("iTipo", oInstanciaBD.getTipo())
				                        .setParameter("bEsclavo", oInstanciaBD.isEsclavo())
				                        .setParameter("bActivo", oInstanciaBD.isActivo())
				                        .setParameter("sNameBBDD", oInstanciaBD.getCatalog())
				                        .setParameter("sFechaModificacion", oInstanciaBD.getFecha_modificacion());
	 
		  // The caller passes this statement to save.
		  return query;
	 	} catch ( Exception e ) {
	 		// Wrapped with this builder's name.
	 		throw new BBDDCiceroException( "Excepcion producida en getQueryInsertInstanciaBD(): " + e.getMessage(), e );
	 	}
	}
	
	/**
	 * Método que determina si ya se ha introducido una tarjeta de video para la sala definida
	 * @param sIdSistemaAutonomo
	 * @return
	 * @throws BBDDCiceroException
	 */
	private boolean validarTarjetaVideo( String sIdSistemaAutonomo ) throws BBDDCiceroException{
		try{
			// Native select of capture cards with tipo_tarjeta 2 for one autonomous id.
			String sql	= "select * from thw_captura where id_sistema_autonomo = :idSistemaAutonomo and tipo_tarjeta = 2";
			Query query = getSesion().createSQLQuery(sql).setParameter("idSistemaAutonomo", sIdSistemaAutonomo);
			
			List lstHardwareVideo = query.list();
			
			// True when no such card exists, false as soon as at least one row is found.
			if ( lstHardwareVideo == null || lstHardwareVideo.size() <= 0 ){
				return true;
			}
			return false;
		} catch ( Exception e ) {
			// Wrapped with this method's name.
			throw new BBDDCiceroException( "Excepcion producida en validarTarjetaVideo(): " + e.getMessage(), e );
		}
	}
	
	/**
	 * Método que permite recuperar los datos de un sistema en base a su id de sede
	 * @param sIdSistemaSede
	 * @return
	 */
	public CEN_Sistema getDatosSistemaPorIdSede(String sIdSistemaSede){
		Session									sesion				=	null;
		try{
			// Opens its own session, closed in the finally block below.
			sesion		=	getSesion();
			// Obtenemos la definicion del sistema de sede
			CEN_SistemaSede oSistemaSede			=	(CEN_SistemaSede)sesion.createCriteria(CEN_SistemaSede.class)
														.add(Restrictions.eq("id", sIdSistemaSede))
														.uniqueResult();
			
			// Recuperamos el sistema al que pertenece la sede
			CEN_Sistema						oSistema			=	(CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
														.add(Restrictions.eq("id_sistema", oSistemaSede.getId_sistema()))
														.uniqueResult();
			
			// Only the site part is attached; the system's other parts are not loaded here.
			oSistema.setSistema_sede(oSistemaSede);
			
			// Used by getListSistemasPorIDSistema for the upward walk from an autonomous part.
			return oSistema;
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		// An unknown site id leaves the site record null, the getter call then throws, and the
		// method returns null from here.
		return null;
	}
	
	/**
	 * Método que permite recuperar los datos de los sistemas en base a su id central
	 * @param sIdSistemaCentral
	 * @return
	 */
	public CEN_Sistema getDatosSistemaPorIdCentral(String sIdSistemaCentral){
		Session									sesion				=	null;
		try{
			// Opens its own session, closed in the finally block below.
			sesion		=	getSesion();
			// Obtenemos la definicion del sistema central
			CEN_SistemaCentral oSistemaCentral			=	(CEN_SistemaCentral)sesion.createCriteria(CEN_SistemaCentral.class)
														.add(Restrictions.eq("id", sIdSistemaCentral))
														.uniqueResult();
			
			// Una vez hemos obtenido el id del sistema central vamos a recuperar sus datos para saber donde se realiza la copia.
			CEN_Sistema						oSistema			=	(CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
														.add(Restrictions.eq("id_sistema", oSistemaCentral.getIdSistema()))
														.uniqueResult();
			
			// Only the central part is attached to the returned system.
			oSistema.setSistema_central(oSistemaCentral);
			
			return oSistema;
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		// An unknown central id leads here the same way, through the getter call on a null record.
		return null;
	}
	
	/**
	 * Metodo para recuperar todos los sistemas activos
	 * @return
	 */
	public List<CEN_Sistema> obtenerTodosLosSistemasActivos(){
		Session									sesion				=	null;
		try{
			sesion		=	getSesion();

			// Only rows with activo true, sorted by name ascending; no parts are attached.
			Criteria crSistemasActivos = sesion.createCriteria(CEN_Sistema.class)
									 .add(Restrictions.eq("activo", true))
									 .addOrder(Order.asc("nombre"));
			
			List<CEN_Sistema>	lstSistemas		=	crSistemasActivos.list();
			
			// An empty result is turned into null, so callers see null both when no system is
			// active and when the query failed.
			if ( lstSistemas != null && lstSistemas.size() > 0 )
				return lstSistemas;
			
			// Null here means no active system.
			return null;
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		// Null here means a failure.
		return null;
	}
	
	public CEN_Sistema obtenerSistemaPorIdr( int iIdrSistema ){
		Session									sesion				=	null;
		try{
			sesion		=	getSesion();
			
			// Matches on the numeric idr and, additionally, on activo true, so an inactive system
			// with that idr is not found.
			Criteria crSistema = sesion.createCriteria(CEN_Sistema.class)
									 .add(Restrictions.eq("activo", true))
									 .add(Restrictions.eq("idr", iIdrSistema));

			// Each list() call runs the query again, so up to three runs happen between this check
			// and the return; the first row of the last run is returned.
			if ( crSistema.list() == null || crSistema.list().size() <= 0 ) return null;
			
			// No parts are attached to the returned system.
			return (CEN_Sistema)crSistema.list().get(0);
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		// Reached after an exception.
		return null;
	}
	
	/**
	 * Método que devuelve el listado de sistemas definidos
	 * @return
	 */
	public List getSistemas(){
		Session									sesion				=	null;
		try{
			sesion		=	getSesion();
			
			// Every system, active or not, with no parts; the raw List leaves the element cast to
			// the caller.
			Criteria	crConsulta	=	sesion.createCriteria(CEN_Sistema.class);
			return crConsulta.list();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		// Reached after an exception.
		return null;
	}
	
	/**
	 * Metodo para recuperar los datos concernientes a un sistema en funcion de su ID
	 * @param sIdSistema
	 * @return
	 */
	public CEN_Sistema obtenerSistemaPorIdSistema( String sIdSistema ){
		Session										sesion														=	null;		
		try{
			sesion																					= getSesion();
			// A string id with no match returns null without any part queries.
			CEN_Sistema					oSistema	= (CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
								        	 .add(Restrictions.eq("id_sistema", sIdSistema))
								        	 .uniqueResult();
			
			
			// Part queries run only for a found system.
			if(oSistema != null){
				// Obtenemos la definición del sistema de sede
				CEN_SistemaSede	oSistemaSede =	(CEN_SistemaSede)sesion.createCriteria(CEN_SistemaSede.class)
								.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
								.uniqueResult();
				// The site part is attached straight away; the others after all lookups.
				oSistema.setSistema_sede(oSistemaSede);
				
				// Obtenemos la definición del sistema autonomo
				CEN_SistemaAutonomo	oSistemaAutonomo		=	(CEN_SistemaAutonomo)sesion.createCriteria(CEN_SistemaAutonomo.class)
									.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
									.uniqueResult();
				// 	Obtenemos la definición del sistema expendedor de copia
				CEN_ExpendedorCopia	oExpendedorCopia	=	(CEN_ExpendedorCopia)sesion.createCriteria(CEN_ExpendedorCopia.class)
									.add(Restrictions.eq("id_sistema", oSistema.getId_sistema()))
									.uniqueResult();
					
				// 	Obtenemos la definicion del sistema central
				CEN_SistemaCentral	oSistemaCentral		=	(CEN_SistemaCentral)sesion.createCriteria(CEN_SistemaCentral.class)
									.add(Restrictions.eq("idSistema", oSistema.getId_sistema()))
									.uniqueResult();
				
				// Lighter than getDatosSistema: site, autonomous, dispenser and central parts are
				// attached, but copy, database instances, signature requirements and the
				// autonomous part's children are not loaded.
				oSistema.setSistema_autonomo(oSistemaAutonomo);
				oSistema.setExpendedor_copia(oExpendedorCopia);
				oSistema.setSistema_central(oSistemaCentral);
			}
			
			// May be null when the id matched nothing.
			return oSistema;


		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}

		
		// Reached after an exception.
		return null;
	}
	
	
	/**
	 * Metodo que recupera los datos de un sistema de sede en funcion de su id
	 * @param sIdSistemaSede
	 * @return
	 */
	public CEN_Sistema obtenerSistemaSedePorIdSistemaSede( String sIdSistemaSede ){
		Session									sesion																	=	null;
		try{
			// Opens its own session, closed in the finally block below.
			sesion																					= getSesion();
			// Looked up by the site record's own id.
			CEN_SistemaSede					oSistemaSede	= (CEN_SistemaSede)sesion.createCriteria(CEN_SistemaSede.class)
													          	 .add(Restrictions.eq("id", sIdSistemaSede))
													          	 .uniqueResult();
			
			
				// The owning system is found through the site record's id_sistema.
				CEN_Sistema					oSistema		= (CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
								        						.add(Restrictions.eq("id_sistema", oSistemaSede.getId_sistema()))
								        						.uniqueResult();
				
				// Only the site part is attached; this mirrors getDatosSistemaPorIdSede.
				oSistema.setSistema_sede(oSistemaSede);
			
			// An unknown site id makes the getter above throw, so null comes from the catch path
			// instead of from here.
			return oSistema;
		
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		
		// Reached after an exception.
		return null;
	}
	
	/**
	 * Método que recupera la información de un sistema central en función de su id 
	 * @param sIdSistemaCentral Id sistema central
	 * @return Estructura con los datos del sistema recuperado
	 */
	public CEN_Sistema obtenerSistemaCentralPorIdSistemaCentral( String sIdSistemaCentral ){
		Session								sesion			=	null;
		CEN_Sistema						oSistema		=	null;
		CEN_SistemaCentral			oSistemaCentral	=	null;
		try{
			// Opens its own session, closed in the finally block below.
			sesion				=	getSesion();
			
			// Each step is guarded, so a null id, or an id with no central record or no system,
			// yields null without reaching the catch.
			if ( sIdSistemaCentral != null ){
				oSistemaCentral			=			(CEN_SistemaCentral)sesion.createCriteria(CEN_SistemaCentral.class)
					          	 			 				.add(Restrictions.eq("id", sIdSistemaCentral))
					          	 			 				.uniqueResult();
			}
			
			// Only a found central record leads to the system query.
			if ( oSistemaCentral != null ){
				// Una vez hemos obtenido el id del sistema central vamos a recuperar sus datos para saber donde se realiza la copia.
				oSistema					=			(CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
							        			 					.add(Restrictions.eq("id_sistema", oSistemaCentral.getIdSistema()))
							        			 					.uniqueResult();
			}
			
			// The central part is attached only to a system that was found.
			if ( oSistema != null ){
				oSistema.setSistema_central(oSistemaCentral);
			}
			
			// Null here means the walk stopped at a missing link.
			return oSistema;
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		// Reached after an exception.
		return null;
	}
	
	// Comprobamos que el Sistema Expendedor esté Activo
	public boolean isSistemaExpendedorActivo(){
		// Starts false, so no dispenser records at all gives false.
		boolean bIsExpendedorActivo = false;
		
		Session									sesion		=	null;
		try{
			// Opens its own session, closed in the finally block below.
			sesion		=	getSesion();
			
			// Obtenemos todos los sistemas expendedores.
			Criteria crExpendedoresCopia = sesion.createCriteria(CEN_ExpendedorCopia.class);
			// Every dispenser record is read, active or not, and filtered in the loop.
			List<CEN_ExpendedorCopia>	lstExpendedoresCopia	=	crExpendedoresCopia.list();
			if ( lstExpendedoresCopia != null && lstExpendedoresCopia.size() > 0 ){
				Iterator iter = lstExpendedoresCopia.iterator();
				while ( iter.hasNext() ){
					 CEN_ExpendedorCopia oExpendedorCopia = (CEN_ExpendedorCopia)iter.next();
					 // Inactive dispensers are skipped without querying their system.
					 if ( oExpendedorCopia.isActivo() ){
						 	// buscar sistema
							CEN_Sistema				oSistema		= (CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
																	   .add(Restrictions.eq("id_sistema", oExpendedorCopia.getId_sistema()))
							        		 				      .uniqueResult();
							// True once any active dispenser belongs to an active system; the loop
							// keeps going afterwards but never resets the flag.
							if ( oSistema != null && oSistema.isActivo() ){
								bIsExpendedorActivo = true;
							}
					 }
				}
			}
			
			// False when every dispenser is inactive or belongs to an inactive or missing system.
			return bIsExpendedorActivo;
		}catch(BBDDCiceroException e){e.printStackTrace();
		}catch(Exception e){e.printStackTrace();
		}finally{
			cerrarSesion(sesion);
		}
		
		// A failure also reports false, the same as no active dispenser.
		return false;
	}
	
	/**
	 * Metodo para recuperar el sistema al que pertenece una sala concreta
	 * @param sIdSala
	 * @return
	 */
	 public CEN_Sistema obtenerSistemaDeSala(String sIdSala){
	 	Session							sesion 			=	null;
	 	CEN_Sistema					oSistema		= null;
	 	try{
	 		// Opens its own session, closed in the finally block below.
	 		sesion	=	getSesion();
	 		
	 		// Two autonomous records with the same id_sala make uniqueResult throw, and the method
	 		// then returns null.
	 		CEN_SistemaAutonomo oSistemaAutonomo = 	(CEN_SistemaAutonomo)sesion.createCriteria(CEN_SistemaAutonomo.class)
                  .add(Restrictions.eq("id_sala", sIdSala))
                  .uniqueResult();
	 		
	 		// A room with no autonomous record returns null without a second query.
	 		if(oSistemaAutonomo != null){
	 			// The returned system has no parts attached.
	 			oSistema = (CEN_Sistema)sesion.createCriteria(CEN_Sistema.class)
			                              .add(Restrictions.eq("id_sistema", oSistemaAutonomo.getId_sistema()))
			                              .uniqueResult();
	 		}
	 		
	 		// May be null when the room or its system is not found.
	 		return oSistema;
	 		
	 	}catch(BBDDCiceroException e){e.printStackTrace();
			}catch(Exception e){e.printStackTrace();
			}finally{
				cerrarSesion(sesion);
			}
	 	
	 	// Reached after an exception.
	 	return null;
	 }
	
	// ###################################################
	// ### ATTRIBUTES ###################################
	// ###################################################
	// The user session
	private CEN_Usuario 									oENUsrSession			=	null;
	/**
	 * Empty until a constructor sets it; prepended to the debug and info messages.
	 */
	private String 												sUsrPrefixLog			=	"";
	/**
	 * Logger fetched by a fixed category name rather than by this class, so its output follows
	 * that category's log4j configuration.
	 */
	private Logger												oLogger					=	Logger.getLogger("es.lanmelia.ciceroplus");
}
