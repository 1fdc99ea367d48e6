package es.lanmelia.cicero.administracion.plataformas.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_PlataformaFirma;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * CAD para el mantenimiento de plataformas de firma.
 * 
 *
 */
public class CAD_ADM_PlataformasFirma extends GestorTransaccion {

	/**
	 * Instancia de la clase de informacion del Usuario de Sesion.
	 */
	private CEN_Usuario oENUsrSession = null;
	
	/**
	 * Literal para mostrar en todos los log.
	 */
	private String sUsrPrefixLog = "";

	/**
	 * Instancia del objeto de logado.
	 */
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	
	/**
	 * Crea un objeto CAD_ADM_PlataformasFirma.
	 */
	public CAD_ADM_PlataformasFirma() {
	}

	/**
	 * Constructor que establece el usuario de sesion.
	 * 
	 * @param _oENUsr
	 *            Informacion en sesion
	 */
	public CAD_ADM_PlataformasFirma(CEN_Usuario _oENUsr) {
		super();

		// Stores the session user. The constructor taking only a Session leaves it null.
		oENUsrSession = _oENUsr;
	}
	
	/**
	 * Representa al CAD de Operaciones de administración sobre Plataformas de Firma
	 * 
	 * @param sesionTransaccion
	 *            Representa la sesion que se pasa por parametro
	 */
	public CAD_ADM_PlataformasFirma(Session sesionTransaccion) {
		// Uses the given transaction session with no user, so oENUsrSession stays null.
		super(sesionTransaccion);
	}
	
	/**
	 * Representa al CAD de Operaciones de administración sobre Plataformas de Firma
	 * 
	 * @param _oENUsr
	 *            Objeto de tipo usuario
	 * @param sesionTransaccion
	 *            Representa la sesion que se pasa por parametro
	 */
	public CAD_ADM_PlataformasFirma(final CEN_Usuario _oENUsr, Session sesionTransaccion) {
		super(sesionTransaccion);
		oENUsrSession = _oENUsr;
	}

	
	/**
	 * Obtener el listado de todas las plataformas de firma
	 * @return List<CEN_PlataformaFirma> oPlataforma
	 */
	public List<CEN_PlataformaFirma> obtenerListadoPlataformasFirma() {
		Session sesion = null;
		
		try {
			sesion = getSesion();
			
			Criteria crPlataformasFirma = sesion.createCriteria(CEN_PlataformaFirma.class);
			
			List<CEN_PlataformaFirma> lstPlataformasFirma = crPlataformasFirma.list();
			// No rows and any exception both give null, so a null result does not tell an empty
			// table from a failure.
			if (lstPlataformasFirma != null && lstPlataformasFirma.size() > 0) {
				return lstPlataformasFirma;
			}else{
				return null;
			}
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			cerrarSesion(sesion);
		}
		
		// Reached only after an exception was caught.
		return null;
	}
	

	/**
	 * Recuperar la plataforma de firma pot idr
	 * @param idr
	 * @return CEN_PlataformaFirma
	 */
	public CEN_PlataformaFirma obtenerPlataformaFirmaPorIdr(final int idr){
		Session sesion = null;
		
		try {
			sesion = getSesion();
			
			Criteria crPlataformasFirma = sesion.createCriteria(CEN_PlataformaFirma.class)
					.add(Restrictions.eq("idr", idr));
			
			// uniqueResult returns null for no match. A duplicate idr raises
			// NonUniqueResultException, which the catch below also turns into null.
			return (CEN_PlataformaFirma) crPlataformasFirma.uniqueResult();
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			cerrarSesion(sesion);
		}
		
		return null;
	}
	
	
	/**
	 * Recuperar la plataforma de firma por descripcion
	 * @param sDescripcion
	 * @return CEN_PlataformaFirma
	 */
	public CEN_PlataformaFirma obtenerPlataformaFirmaPorDescripcion(final String sDescripcion){
		Session sesion = null;
		
		try {
			sesion = getSesion();
			
			Criteria crPlataformasFirma = sesion.createCriteria(CEN_PlataformaFirma.class)
					.add(Restrictions.eq("descripcion", sDescripcion));
			
			return (CEN_PlataformaFirma) crPlataformasFirma.uniqueResult();
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			cerrarSesion(sesion);
		}
		
		return null;
	}
	
	
	/**
	 * Модификация плафтормы
	 * @param oPlataformaFirma
	 * @throws BBDDCiceroException
	 */
	public void modificarPlataformaFirma(CEN_PlataformaFirma oPlataformaFirma) throws BBDDCiceroException {
		// There is no try block, so exceptions from update reach the caller. Unlike the profile
		// classes, maquina is not set again here.
		update(oPlataformaFirma);
	}
	

	/**
	 * Создание новой плафторлы
	 * @param oPlataformaFirma CEN_PlataformaFirma
	 * @throws BBDDCiceroException
	 */
	public void crearPlataformaFirma(CEN_PlataformaFirma oPlataformaFirma) throws BBDDCiceroException {
		// The id is always replaced by a new random UUID. activo and maquina are left as the
		// caller set them.
		try {
			
			//Generar un uuid
			oPlataformaFirma.setId_plataforma_firma(UUID.randomUUID().toString());

			save(oPlataformaFirma);
		} catch (Exception e) {
			// Any failure is wrapped and rethrown, unlike the profile creators. The message
			// becomes "Excepción producida en crearPlataformaFirma(): " followed by the original
			// message.
			throw new BBDDCiceroException("Excepción producida en crearPlataformaFirma(): "+e.getMessage(), e);
		}
	}

	/**
	 * Recuperar una plataforma de firma por id_plataforma_firma
	 * @param sIdPlataformaFirma
	 * @return CEN_PlataformaFirma
	 */
	public CEN_PlataformaFirma obtenerPlataformaFirmaPorId(String sIdPlataformaFirma){
		Session sesion = null;
		
		try {
			sesion = getSesion();
			
			Criteria crPlataformaFirma = sesion.createCriteria(CEN_PlataformaFirma.class)
					.add(Restrictions.eq("id_plataforma_firma", sIdPlataformaFirma));
			
			return (CEN_PlataformaFirma) crPlataformaFirma.uniqueResult();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			cerrarSesion(sesion);
		}
		
		return null;
	}

	
	/**
	 * Recuperar las plataformas de firma cuya propiedad autenticacion 
	 * sea TRUE y cuya propiedad activo sea <bFiltroActivo>, si este es
	 * diferente de NULL.
	 * @param bFiltroActivo
	 * @return List<CEN_PlataformaFirma>
	 */
	public List<CEN_PlataformaFirma> obtenerPlataformasFirmaAutenticacion(final Boolean bFiltroActivo){
		Session sesion = null;
		List<CEN_PlataformaFirma> lstPlataformasFirma = null;
		
		try {
			sesion = getSesion();
			
			Criteria crPlataformasFirma = sesion.createCriteria(CEN_PlataformaFirma.class)
					.add(Restrictions.eq("autenticacion", true));
			
			// A null filter returns authentication platforms whether active or not. TRUE or FALSE
			// restricts the result to that activo value.
			if (bFiltroActivo != null) {
				crPlataformasFirma.add(Restrictions.eq("activo", bFiltroActivo));
			}
			
			lstPlataformasFirma = crPlataformasFirma.list();
			
			// No matches give an empty list, and null means an exception was caught.
			return lstPlataformasFirma;
			
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			cerrarSesion(sesion);
		}
		
		return null;
	}
	
	/**
	 * Recuperar la plataforma de firma por id_plataforma_firma
	 * @param sIdPlataforma
	 * @return CEN_PlataformaFirma
	 */
	public CEN_PlataformaFirma getPlataformaFirmaPorId(final String sIdPlataforma){
		Session sesion = null;
		
		try {
			sesion = getSesion();
			
			Criteria crPlataforma = sesion.createCriteria(CEN_PlataformaFirma.class)
											.add(Restrictions.eq("id_plataforma_firma", sIdPlataforma));
			
			// When several rows share the id, this returns the first match.
			// obtenerPlataformaFirmaPorId gets null in that case because the uniqueness error is
			// caught.
			if (crPlataforma.list().size() <= 0) {
				return null;
			} else {
				return (CEN_PlataformaFirma)crPlataforma.list().get(0);
			}
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			cerrarSesion(sesion);
		}
		
		return null;
	}
	
	/**
	 * Devuelve todas las plataformas de firma
	 * @return List<CEN_PlataformaFirma>
	 */
	public List<CEN_PlataformaFirma> getPlataformasFirma(){
		Session sesion = null;
		
		try {
			sesion = getSesion();
			
			Criteria crConsulta = sesion.createCriteria(CEN_PlataformaFirma.class);
			
			// Returns the same rows as obtenerListadoPlataformasFirma, but an empty table gives an
			// empty list instead of null.
			return crConsulta.list();
		} catch (BBDDCiceroException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			cerrarSesion(sesion);
		}
		
		return null;
	}
	
}
