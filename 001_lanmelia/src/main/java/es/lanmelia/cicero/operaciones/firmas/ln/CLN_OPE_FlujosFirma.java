package es.lanmelia.cicero.operaciones.firmas.ln;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_Reserva;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;
import es.lanmelia.cicero.general.ut.IUT_Constantes;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_Firmas;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_FlujosFirma;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Flujos de firma de autorizacion de las reservas de sala: un organo con requerimientos de firma
 * activos de los eventos de autorizacion de sala (10, 11 y 12) pide, para cada reserva, una firma
 * pendiente por cada uno de esos requerimientos.
 */
public class CLN_OPE_FlujosFirma extends GestorTransaccion {

	private CEN_Usuario oENUsrSession = null;
	private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
	private CAD_OPE_FlujosFirma oADFlujosFirma = null;
	private CAD_OPE_Firmas oADFirmas = null;

	public CLN_OPE_FlujosFirma(CEN_Usuario _oUsrSesion) {
		this.oENUsrSession = _oUsrSesion;
		this.oADFlujosFirma = new CAD_OPE_FlujosFirma(_oUsrSesion);
		this.oADFirmas = new CAD_OPE_Firmas();
	}

	public CLN_OPE_FlujosFirma(CEN_Usuario _oUsrSesion, Session sesionTransaccion) {
		super(sesionTransaccion);
		this.oENUsrSession = _oUsrSesion;
		this.oADFlujosFirma = new CAD_OPE_FlujosFirma(_oUsrSesion, sesionTransaccion);
		this.oADFirmas = new CAD_OPE_Firmas(sesionTransaccion);
	}

	/**
	 * Indica si el organo tiene algun requerimiento de firma activo de autorizacion de reserva.
	 */
	public boolean esOrganoConRequerimientosAutorizacionReserva(CEN_Organo oOrgano) throws BBDDCiceroException {
		return !obtenerRequerimientosAutorizacionReserva(oOrgano).isEmpty();
	}

	/**
	 * Registra una firma pendiente (estado 1) de la reserva por cada requerimiento de firma activo
	 * de autorizacion de reserva del organo.
	 */
	public void crearFirmasAutorizacionReservaEnOrgano(CEN_Organo oOrgano, CEN_Reserva oReserva) throws BBDDCiceroException {

		for (CEN_RequerimientoFirma oRequerimiento : obtenerRequerimientosAutorizacionReserva(oOrgano)) {

			CEN_Firma oFirma = new CEN_Firma();
			oFirma.setMaquina(CUT_Utilidades.getGuidInstalacion());
			oFirma.setId_propietario(oReserva.getId_reserva());
			oFirma.setTipo_propietario(IUT_Constantes.K_TRESERVA);
			oFirma.setEvento(oRequerimiento.getEvento());
			oFirma.setId_plataforma(oRequerimiento.getId_plataforma());
			oFirma.setId_requerimiento_firma(oRequerimiento.getId_requerimiento_firma());
			oFirma.setActivo(true);
			oFirma.setEstado(IUT_Constantes.K_ESTADOFIRMA_PENDIENTE);

			if (this.oADFirmas.registrarFirma(oFirma) <= 0) {
				throw new BBDDCiceroException("No se pudo registrar la firma de autorización de la reserva " + oReserva.getId_reserva()
						+ " para el requerimiento " + oRequerimiento.getId_requerimiento_firma());
			}
		}
	}

	/**
	 * Anula todas las firmas de la reserva, con el usuario de sesion como entidad de anulacion.
	 * @return numero de firmas anuladas
	 */
	public int anularFirmaPorIdPropietario(String sIdReserva) throws BBDDCiceroException {
		String sIdUsuario = (this.oENUsrSession != null) ? this.oENUsrSession.getId_usuario() : null;
		return this.oADFlujosFirma.anularFirmaPorIdPropietario(sIdReserva, sIdUsuario, IUT_Constantes.K_TUSUARIO);
	}

	/**
	 * Firmas de autorizacion activas de la reserva, cada una con su requerimiento de firma.
	 */
	public List<CEN_Firma> obtenerFirmasDeAutorizacionReserva(CEN_Reserva oReserva) throws BBDDCiceroException {

		List<CEN_Firma> lstFirmas = this.oADFlujosFirma.obtenerFirmasDeAutorizacion(oReserva.getId_reserva());

		for (CEN_Firma oFirma : lstFirmas) {
			oFirma.setRequerimiento_firma(this.oADFirmas.getRequeimientoFirmaPorId(oFirma.getId_requerimiento_firma()));
		}

		return lstFirmas;
	}

	@SuppressWarnings("unchecked")
	private List<CEN_RequerimientoFirma> obtenerRequerimientosAutorizacionReserva(CEN_Organo oOrgano) throws BBDDCiceroException {

		Session sesion = null;

		try {
			sesion = getSesion();
			return sesion.createCriteria(CEN_RequerimientoFirma.class)
					.add(Restrictions.eq("id_propietario", oOrgano.getId_organo()))
					.add(Restrictions.eq("tipo_propietario", IUT_Constantes.K_TORGANO))
					.add(Restrictions.eq("activo", true))
					.add(Restrictions.in("evento", new Object[] { Integer.valueOf(IUT_Constantes.K_TE_AUTSALA_JUEZ),
							Integer.valueOf(IUT_Constantes.K_TE_AUTSALA_SECRETARIO),
							Integer.valueOf(IUT_Constantes.K_TE_AUTSALA_USUARIO) }))
					.list();
		} catch (BBDDCiceroException e) {
			throw e;
		} catch (Exception e) {
			oLogger.error("Error al obtener los requerimientos de autorización de reserva del órgano " + oOrgano.getId_organo(), e);
			throw new BBDDCiceroException("Se ha producido una excepción en obtenerRequerimientosAutorizacionReserva(): " + e.getMessage(), e);
		} finally {
			cerrarSesion(sesion);
		}
	}

}
