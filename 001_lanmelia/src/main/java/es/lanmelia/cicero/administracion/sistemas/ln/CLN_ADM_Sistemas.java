package es.lanmelia.cicero.administracion.sistemas.ln;

import es.lanmelia.cicero.administracion.sistemas.ad.CAD_ADM_Sistemas;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.List;

/**
 * Logica de administracion de sistemas.
 */
public class CLN_ADM_Sistemas {

	private CAD_ADM_Sistemas oADSistemas = null;

	public CLN_ADM_Sistemas(CEN_Usuario oUsuario) {
		this.oADSistemas = new CAD_ADM_Sistemas(oUsuario);
	}

	/**
	 * Todos los sistemas definidos, activos o no, con sus estructuras asociadas.
	 * @return la lista, o null si falla la BD
	 */
	public List<CEN_Sistema> obtenerListadoSistemasCicero() {
		return this.oADSistemas.getListadoSistemas();
	}

}
