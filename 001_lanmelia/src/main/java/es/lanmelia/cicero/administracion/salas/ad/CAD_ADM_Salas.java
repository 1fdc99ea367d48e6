/*
 * Reads and writes rooms (CEN_Sala) and their schedules (CEN_Horario) through Hibernate sessions
 * inherited from GestorTransaccion. Read methods open a session with getSesion, build a Criteria
 * or native query, and close the session in finally. Write methods stamp the installation guid
 * from CUT_Utilidades and call the inherited save or update. Only crearSala opens, commits or
 * rolls back a transaction itself. On a query failure, some methods rethrow it as
 * BBDDCiceroException while others print it and return null. Several list methods also return null
 * when nothing is found, so callers must check for null.
 */
package es.lanmelia.cicero.administracion.salas.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_GisRegion;
import es.lanmelia.cicero.general.entidades.CEN_Horario;
import es.lanmelia.cicero.general.entidades.CEN_Sala;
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

public class CAD_ADM_Salas extends GestorTransaccion {

	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");

	public CAD_ADM_Salas() {
		super();
	}

	public CAD_ADM_Salas(CEN_Usuario oUsuario) {
		super();
		if (oUsuario != null) {
			this.sUsrPrefixLog = "[" + oUsuario.getSystem_guid() + "] : ";
		}
	}

	public CAD_ADM_Salas(Session sesionTransaccion) {
		super(sesionTransaccion);
		// Unlike the other constructors, this one sets an empty bracket prefix even when no user
		// is given.
		sUsrPrefixLog = "[] : ";
	}

	public CAD_ADM_Salas(CEN_Usuario _oENUsr, Session sesionTransaccion) {
		super(sesionTransaccion);
		if (_oENUsr != null) {
			this.sUsrPrefixLog = "[" + _oENUsr.getSystem_guid() + "] : ";
		}
	}

	/**
	 * Returns null rather than an empty list when the table has no rooms.
	 */
	public List<CEN_Sala> obtenerListadoDeSalas() throws BBDDCiceroException {

		Session sesion = null;
		Criteria crSalas = null;
		List<CEN_Sala> lstSalas = null;

		try {
			sesion = this.getSesion();
			crSalas = sesion.createCriteria(CEN_Sala.class);
			lstSalas = (List<CEN_Sala>) crSalas.list();

			if (lstSalas != null && lstSalas.size() > 0) {
				return lstSalas;
			}
			return null;
		} catch (Exception e) {
			throw new BBDDCiceroException("obtenerListadoDeSalas exception :" + e.getMessage(), e);
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	public CEN_Sala obtenerSalaPorCodigo(String sCodigo) throws BBDDCiceroException {

		Session sesion = null;
		Criteria crSalas = null;
		try {
			sesion = this.getSesion();
			crSalas = sesion.createCriteria(CEN_Sala.class).add(Restrictions.eq("codigo", sCodigo));
			// uniqueResult gives null when no room has the code. If more than one row matches,
			// Hibernate throws, and that is wrapped as BBDDCiceroException below.
			return (CEN_Sala) crSalas.uniqueResult();

		} catch (Exception e) {
			throw new BBDDCiceroException("obtenerSalaPorCodigo exception :" + e.getMessage(), e);
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	public CEN_Sala obtenerSalaPorId(String sIdSala, boolean bActivo) throws BBDDCiceroException {

		Session sesion = null;
		Criteria crSalas = null;
		try {
			sesion = this.getSesion();
			crSalas = sesion.createCriteria(CEN_Sala.class).add(Restrictions.eq("id_sala", sIdSala));

			// When false, no filter on activo is applied, so both active and inactive rooms can
			// match; it does not mean inactive only.
			if (bActivo) {
				crSalas.add(Restrictions.eq("activo", true));
			}

			return (CEN_Sala) crSalas.uniqueResult();

		} catch (Exception e) {
			throw new BBDDCiceroException("obtenerSalaPorId exception :" + e.getMessage(), e);
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	public CEN_Sala obtenerSalaPorIdr(int iIdr, boolean _bActivo) throws BBDDCiceroException {

		Session sesion = null;
		Criteria crSalas = null;
		try {
			sesion = this.getSesion();
			crSalas = sesion.createCriteria(CEN_Sala.class).add(Restrictions.eq("idr", iIdr));

			if (_bActivo) {
				crSalas.add(Restrictions.eq("activo", true));
			}

			return (CEN_Sala) crSalas.uniqueResult();

		} catch (Exception e) {
			throw new BBDDCiceroException("obtenerSalaPorIdr exception :" + e.getMessage(), e);
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Works without its own transaction, unlike crearSala. It updates the room and then walks its
	 * schedules: for example, a schedule with idr 0 is inserted with a fresh UUID and this room's
	 * id, while one with idr 7 is updated.
	 */
	public void modificarSala(CEN_Sala oSalaToModif) throws BBDDCiceroException {

		try {

			// Actualizamos el ID de máquina de la instalación actual y
			// actualizamos los datos de la sala: nombre, código, etc.
			oSalaToModif.setMaquina(CUT_Utilidades.getGuidInstalacion());
			this.update(oSalaToModif);
			
			if (oSalaToModif.getLstHorarios() != null && oSalaToModif.getLstHorarios().size() > 0) {
				for (int i = 0; i < oSalaToModif.getLstHorarios().size(); i++) {
					
					CEN_Horario oHorario = (CEN_Horario) oSalaToModif.getLstHorarios().get(i);
					
					// Si el horario es nuevo (IDR=0) hay que insertarlo
					if (oHorario.getIdr() == 0) {
						
						oHorario.setId_horario(UUID.randomUUID().toString());
						oHorario.setId_sala(oSalaToModif.getId_sala());
						this.save(oHorario);
						
					} else { // De lo contrario, se modificará el horario
						this.update(oHorario);
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("modificarSala exception :" + e.getMessage(), e);
		}
	}

	/**
	 * Runs as one transaction. Any failure rolls back both the room and the schedules already
	 * saved, and the transaction session is closed in every case.
	 */
	public void crearSala(CEN_Sala oSala) throws BBDDCiceroException {

		try {
			// The room id must be set before the loop, because each schedule copies it as its
			// foreign key.
			oSala.setId_sala(UUID.randomUUID().toString());
			oSala.setMaquina(CUT_Utilidades.getGuidInstalacion());
			oSala.setActivo(true);
			comienzaTransaccion();
			save(oSala);
			if (oSala.getLstHorarios() != null && oSala.getLstHorarios().size() > 0) {

				for (int i = 0; i < oSala.getLstHorarios().size(); i++) {
					CEN_Horario oHorario = (CEN_Horario) oSala.getLstHorarios().get(i);
					// Every schedule in the list gets a new id here whatever its idr, so all of
					// them are inserted as new rows.
					oHorario.setId_horario(UUID.randomUUID().toString());
					oHorario.setId_sala(oSala.getId_sala());
					this.save(oHorario);
				}
			}
			commitTransaccion();
		} catch (Exception e) {
			e.printStackTrace();
			rollBackTransaccion();
			throw new BBDDCiceroException("crearSala exception :" + e.getMessage(), e);
		} finally {
			this.cerrarSesionTransaccion();
		}
	}

	public CEN_Horario obtenerHorarioPorIdHorario(String sIdHorario) throws BBDDCiceroException {

		Session sesion = null;
		Criteria crHorario = null;

		try {

			sesion = this.getSesion();
			crHorario = sesion.createCriteria(CEN_Horario.class).add(Restrictions.eq("id_horario", sIdHorario));

			return (CEN_Horario) crHorario.uniqueResult();

		} catch (Exception e) {
			throw new BBDDCiceroException("obtenerHorarioPorIdHorario exception :" + e.getMessage(), e);
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	public CEN_Horario obtenerHorarioPorIdr(int iIdr) throws BBDDCiceroException {

		Session sesion = null;
		Criteria crHorario = null;

		try {

			sesion = this.getSesion();
			crHorario = sesion.createCriteria(CEN_Horario.class).add(Restrictions.eq("idr", iIdr));

			return (CEN_Horario) crHorario.uniqueResult();

		} catch (Exception e) {
			throw new BBDDCiceroException("obtenerHorarioPorIdr exception :" + e.getMessage(), e);
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	public List<CEN_Horario> obtenerHorariosDeSalaPorIdSala(String sIdSala) throws BBDDCiceroException {

		Session sesion = null;
		Criteria crHorario = null;

		try {

			sesion = this.getSesion();
			crHorario = sesion.createCriteria(CEN_Horario.class).add(Restrictions.eq("id_sala", sIdSala));

			return (List<CEN_Horario>) crHorario.list();

		} catch (Exception e) {
			throw new BBDDCiceroException("obtenerHorariosDeSalaPorIdSala exception :" + e.getMessage(), e);
		} finally {
			this.cerrarSesion(sesion);
		}
	}

	/**
	 * Any failure, including more than one schedule for the same room and day, is printed and
	 * returns null. A null result therefore means either no match or an error.
	 */
	public CEN_Horario obtenerHorarioPorIdSalaYDia(final String idSala, final int weekDay) {
		Session sesion = null;
		Criteria crHorario = null;

		try {
			sesion = getSesion();
			crHorario = sesion.createCriteria(CEN_Horario.class).add(Restrictions.eq("id_sala", idSala))
					.add(Restrictions.eq("dia", weekDay));
			return (CEN_Horario) crHorario.uniqueResult();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
		}

	}

	/**
	 * Sets the id, machine and active flag, but not id_sala, so the caller must link the schedule
	 * to its room. Returns the generated id so the caller can refer to the new row.
	 */
	public String crearHorario(CEN_Horario oHorario) throws BBDDCiceroException {

		try {

			oHorario.setId_horario(UUID.randomUUID().toString());
			oHorario.setMaquina(CUT_Utilidades.getGuidInstalacion());
			oHorario.setActivo(true);
			this.save(oHorario);

			return oHorario.getId_horario();

		} catch (Exception e) {
			e.printStackTrace();
			throw new BBDDCiceroException("Excepción producida en crearHorario(): " + e.getMessage(), e);
		}
	}

	public void modificarHorario(CEN_Horario oHorarioToModif) throws BBDDCiceroException {

		try {

			// Actualizamos el ID de máquina de la instalación actual y
			// actualizamos los datos del horario
			oHorarioToModif.setMaquina(CUT_Utilidades.getGuidInstalacion());
			this.update(oHorarioToModif);

		} catch (Exception e) {
			throw new BBDDCiceroException("Excepción producida en modificarHorario(): " + e.getMessage(), e);
		}
	}

	/**
	 * Returns only active rooms, sorted by codigo ascending. It returns null both when none exist
	 * and on any error.
	 */
	public List<CEN_Sala> obtenerTodasLasSalasActivas (){
		
		Session sesion = null;
		Criteria crSalasActivos = null;
		List<CEN_Sala> lstSalas = null;
		
		try {
			sesion = getSesion();
			crSalasActivos = sesion.createCriteria(CEN_Sala.class)
					.add(Restrictions.eq("activo", true))
					.addOrder(Order.asc("codigo")); //sort ASC por código
			lstSalas = (List<CEN_Sala>) crSalasActivos.list();
			if (lstSalas != null && lstSalas.size() > 0) {
				return lstSalas;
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
			cerrarSesion(sesion);
	  }
	}
	
	/**
	 * Each non-null argument adds one condition, and the conditions are combined with AND. A null
	 * argument leaves that field unfiltered. The description is passed to LIKE as given, so the
	 * caller must add wildcards such as %.
	 */
	@SuppressWarnings("unchecked")
	public List<CEN_Sala> busquedaSalas(final String _sCodigoSala, final String _sDescrSala, final Boolean _bActivo,
											final Integer _iOffset, final Integer _iMaxResult){
		
		Session sesion = null;
		Criteria cBusqueda = null;
		try {
			sesion = getSesion();
			cBusqueda = sesion.createCriteria(CEN_Sala.class);
			if(_sCodigoSala != null){
				cBusqueda.add(Restrictions.eq("codigo", _sCodigoSala));
			}
			if(_sDescrSala != null){
				cBusqueda.add(Restrictions.like("descripcion", _sDescrSala));
			}
			if(_bActivo != null){
				cBusqueda.add(Restrictions.eq("activo",_bActivo.booleanValue()));
			}
			// Offset and max are unboxed here, so a null for either throws and the method returns
			// null. For example, offset 20 with max 10 returns matches 21 to 30.
			cBusqueda.setFirstResult(_iOffset);
			cBusqueda.setMaxResults(_iMaxResult);
			
			return cBusqueda.list();
			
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
	
	
	public CEN_Sala getSalaActivaPorIdr(final int iIdrSala){
//	Devuelve la sala activa en base a su idr
		
		Session sesion = null;
		Criteria crSala = null;
	
		try {
			sesion = getSesion();
			crSala = sesion.createCriteria(CEN_Sala.class).add(Restrictions.eq("idr", iIdrSala)).add(Restrictions.eq("activo", true));
			return (CEN_Sala) crSala.uniqueResult();
	
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
	  }
	}
	
	/**
	 * Runs one query per room on a single session. It changes the given rooms in place and returns
	 * the same list. A room whose region is not found keeps its GIS fields unchanged. A null list
	 * throws an exception that is not caught here.
	 */
	public List<CEN_Sala> obtenerGisData(List<CEN_Sala> lstSalas){
//		Completa cada sala con los datos GIS de su región
		
			Session sesion = null;
	
			String sql = "select r.* from tgis_region r where r.id_region = (:sIdRegion) ";
			try {
				sesion = this.getSesion();
				
				for (CEN_Sala sala : lstSalas){
					Query crRegion = sesion.createSQLQuery(sql).addEntity(CEN_GisRegion.class).setParameter("sIdRegion",sala.getId_region());
					CEN_GisRegion result = (CEN_GisRegion) crRegion.uniqueResult();
					if(result != null){
						// Copies the whole region, its gis_data and its id onto the room, so later
						// reads need no further query.
						sala.setGisRegion(result);
						sala.setGis_data(result.getGis_data());
						sala.setRegion(result.getId_region());
					}
				}
				return lstSalas;
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			return null;
		} finally {
			cerrarSesion(sesion);
	  }
	}
}
