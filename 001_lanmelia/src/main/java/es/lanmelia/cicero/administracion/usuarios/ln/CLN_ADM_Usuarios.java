package es.lanmelia.cicero.administracion.usuarios.ln;

import es.lanmelia.cicero.administracion.usuarios.ad.CAD_ADM_Usuarios;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.List;

/**
 * Logica de administracion de usuarios.
 */
public class CLN_ADM_Usuarios {

	private CAD_ADM_Usuarios oADUsuarios = null;

	public CLN_ADM_Usuarios(CEN_Usuario oUsuario) {
		this.oADUsuarios = new CAD_ADM_Usuarios(oUsuario);
	}

	/**
	 * Todos los usuarios, activos o no, por system_guid.
	 * @return la lista, o null si falla la BD
	 */
	public List<CEN_Usuario> obtenerListadoUsuariosCicero() {
		return this.oADUsuarios.getListadoUsuarios();
	}

}
