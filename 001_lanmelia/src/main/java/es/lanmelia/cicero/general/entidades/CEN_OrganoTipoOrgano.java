/*
 * Serializable bean linking an id_organo to a CEN_TipoOrgano, holding both the id_tipo_organo
 * string and the CEN_TipoOrgano object, plus id, guid, idr, maquina and activo. Getters and
 * setters store and return values as given, and nothing keeps id_tipo_organo in step with the held
 * object.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_OrganoTipoOrgano implements Serializable {

	private static final long serialVersionUID = 1L;
	private int idr = 0;
	private String maquina = "";
	private String id = "";
	private String id_organo = "";
	private boolean activo = false;
	private String guid = "";
	private String id_tipo_organo = "";
	/**
	 * Each new instance creates its own CEN_TipoOrgano, so getTipo_organo is non-null until the
	 * setter is passed null; serializing this object also writes that object, so CEN_TipoOrgano
	 * must be serializable too.
	 */
	private CEN_TipoOrgano tipo_organo = new CEN_TipoOrgano();

	public es.lanmelia.cicero.general.entidades.CEN_TipoOrgano getTipo_organo() {
		return tipo_organo;
	}

	public void setTipo_organo(
			es.lanmelia.cicero.general.entidades.CEN_TipoOrgano tipoOrgano) {
		tipo_organo = tipoOrgano;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId_organo() {
		return id_organo;
	}

	public void setId_organo(String idOrgano) {
		id_organo = idOrgano;
	}

	public int getIdr() {
		return idr;
	}

	public void setIdr(int idr) {
		this.idr = idr;
	}

	public String getMaquina() {
		return maquina;
	}

	public void setMaquina(String maquina) {
		this.maquina = maquina;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getId_tipo_organo() {
		return id_tipo_organo;
	}

	public void setId_tipo_organo(String idTipoOrgano) {
		id_tipo_organo = idTipoOrgano;
	}

}
