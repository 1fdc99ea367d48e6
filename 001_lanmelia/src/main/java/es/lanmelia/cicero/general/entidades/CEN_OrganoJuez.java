/*
 * Serializable bean for one record linking an id_organo to an id_juez, with its own id, idr,
 * maquina and activo flag. Every field has a plain getter and setter; strings start empty, idr at
 * 0 and activo false, and nothing here checks that the two ids match existing records.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_OrganoJuez implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private int idr       = 0;
	private String maquina	= "";
	private String id     = "";
	private String id_organo = "";
	private String id_juez   = "";
	private boolean activo	= false;
	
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
	public String getId_juez() {
		return id_juez;
	}
	public void setId_juez(String idJuez) {
		id_juez = idJuez;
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
	
}
