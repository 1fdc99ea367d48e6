package es.lanmelia.cicero.operaciones.consulta.ln;

import es.lanmelia.cicero.administracion.organos.ad.CAD_ADM_Organos;
import es.lanmelia.cicero.api.server.ad.CAD_GestorAcceso;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_OrganoUsuario;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.ArrayList;
import java.util.List;

/**
 * Logica de consulta sobre los organos visibles para el usuario de sesion.
 */
public class CLN_OPE_Consulta {

	private CEN_Usuario oENUsrSession = null;
	private CAD_ADM_Organos oADOrganos = null;
	private CAD_GestorAcceso oADGestorAcceso = null;

	public CLN_OPE_Consulta(CEN_Usuario oUsuario) {
		this.oENUsrSession = oUsuario;
		this.oADOrganos = new CAD_ADM_Organos(oUsuario);
		this.oADGestorAcceso = new CAD_GestorAcceso();
	}

	/**
	 * Organos que administra el usuario de sesion, por nombre: todos si es administrador del
	 * sistema, y si no los de sus relaciones activas con organos.
	 * @param bMostrarInactivos si se incluyen los organos dados de baja
	 * @return la lista, o null si falla la BD
	 */
	public List<CEN_Organo> getOrganosDeUsuarioAdmin(boolean bMostrarInactivos) {

		if (this.oENUsrSession.isPadm_sistema()) {
			return this.oADOrganos.obtenerTodosOrganos(bMostrarInactivos);
		}

		List<CEN_OrganoUsuario> lstOrganosUsuario = this.oADGestorAcceso.obtenerOrganosDeUsuario(this.oENUsrSession.getId_usuario());
		if (lstOrganosUsuario == null) {
			return new ArrayList<CEN_Organo>();
		}

		List<String> lstIdOrganos = new ArrayList<String>();
		for (CEN_OrganoUsuario oOrganoUsuario : lstOrganosUsuario) {
			lstIdOrganos.add(oOrganoUsuario.getId_organo());
		}
		return this.oADOrganos.obtenerOrganosDeUsuario(lstIdOrganos, bMostrarInactivos);
	}

}
