/*
 * Thin logic layer over the estructura procesal data-access object: each public method hands its
 * ids and language straight through and turns the single iFiltro code into two booleans, one for
 * active rows and one for rows within their date of use. Both helpers compare against fixed
 * constants, so the mapping lives only here.
 */
package es.lanmelia.cicero.general.estructuraprocesal.ln;

import es.lanmelia.cicero.general.entidades.CEN_TipoActuacion;
import es.lanmelia.cicero.general.entidades.CEN_TipoOrden;
import es.lanmelia.cicero.general.entidades.CEN_TipoOrgano;
import es.lanmelia.cicero.general.entidades.CEN_TipoProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.estructuraprocesal.ad.CAD_QuerysEstructuraProcesal;
import es.lanmelia.cicero.general.ut.IUT_Constantes;

import java.util.List;

import org.hibernate.Session;

/**
 * Consultas de la estructura procesal (tipos de organo, orden, procedimiento y actuacion) con su
 * descripcion traducida al idioma pedido. El filtro iFiltro es uno de los
 * IUT_Constantes.K_FILTRO_EP_OBTENER_*: todos, activos, activos y en fecha de uso, o en fecha de
 * uso. Cada consulta devuelve null si no encuentra nada o falla la BD.
 */
public class CLN_QuerysEstructuraProcesal {

	/**
	 * Created once in the constructor and used by every query; the constructor chosen decides
	 * whether a user and an outer session reach it.
	 */
	private CAD_QuerysEstructuraProcesal oADEstructuraProcesal = null;

	public CLN_QuerysEstructuraProcesal() {
		this.oADEstructuraProcesal = new CAD_QuerysEstructuraProcesal();
	}

	public CLN_QuerysEstructuraProcesal(CEN_Usuario oUsuario) {
		this.oADEstructuraProcesal = new CAD_QuerysEstructuraProcesal(oUsuario);
	}

	/**
	 * The session given is passed to the data-access object, so queries can run in the caller's
	 * session; the other constructors pass none.
	 */
	public CLN_QuerysEstructuraProcesal(CEN_Usuario oUsuario, Session sesionTransaccion) {
		this.oADEstructuraProcesal = new CAD_QuerysEstructuraProcesal(oUsuario, sesionTransaccion);
	}

	public CEN_TipoActuacion obtenerTipoDeActuacion(String sIdTipoActuacion, String sIdioma, int iFiltro) {
		return this.oADEstructuraProcesal.obtenerTipoActuacion(sIdTipoActuacion, sIdioma, filtrarActivos(iFiltro), filtrarFechas(iFiltro));
	}

	public CEN_TipoProcedimiento obtenerTipoDeProcedimiento(String sIdTipoProcedimiento, String sIdioma, int iFiltro) {
		return this.oADEstructuraProcesal.obtenerTipoProcedimiento(sIdTipoProcedimiento, sIdioma, filtrarActivos(iFiltro), filtrarFechas(iFiltro));
	}

	public CEN_TipoOrgano obtenerTipoDeOrgano(String sIdTipoOrgano, String sIdioma, int iFiltro) {
		return this.oADEstructuraProcesal.obtenerTipoOrgano(sIdTipoOrgano, sIdioma, filtrarActivos(iFiltro), filtrarFechas(iFiltro));
	}

	public CEN_TipoOrden obtenerTipoDeOrden(String sIdTipoOrden, String sIdioma, int iFiltro) {
		return this.oADEstructuraProcesal.obtenerTipoOrden(sIdTipoOrden, sIdioma, filtrarActivos(iFiltro), filtrarFechas(iFiltro));
	}

	public List<CEN_TipoProcedimiento> obtenerTiposDeProcedimientos(String sIdioma, int iFiltro) {
		return this.oADEstructuraProcesal.obtenerTiposDeProcedimientos(sIdioma, filtrarActivos(iFiltro), filtrarFechas(iFiltro));
	}

	public List<CEN_TipoActuacion> obtenerTiposDeActuaciones(String sIdioma, int iFiltro) {
		return this.oADEstructuraProcesal.obtenerTiposDeActuaciones(sIdioma, filtrarActivos(iFiltro), filtrarFechas(iFiltro));
	}

	/**
	 * True for ACTIVOS and ACTIVOS_Y_EN_FECHA; for example EN_FECHA gives false here and true in
	 * filtrarFechas, so the query filters by date only.
	 */
	private boolean filtrarActivos(int iFiltro) {
		return iFiltro == IUT_Constantes.K_FILTRO_EP_OBTENER_ACTIVOS
				|| iFiltro == IUT_Constantes.K_FILTRO_EP_OBTENER_ACTIVOS_Y_EN_FECHA;
	}

	/**
	 * True for ACTIVOS_Y_EN_FECHA and EN_FECHA. Any other code, including the one for all rows or
	 * an unknown value, makes both helpers false, so no filter is applied.
	 */
	private boolean filtrarFechas(int iFiltro) {
		return iFiltro == IUT_Constantes.K_FILTRO_EP_OBTENER_ACTIVOS_Y_EN_FECHA
				|| iFiltro == IUT_Constantes.K_FILTRO_EP_OBTENER_EN_FECHA;
	}

}
