/*
 * Serializable bean pairing an id_organo with an id_sistema, plus id, idr, maquina and an activo
 * flag, each behind a plain getter and setter.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_OrganoSistema implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int idr       = 0;
	private String maquina	= "";
	/**
	 * Unlike maquina, these three id strings start as null, not empty, so getId, getId_organo and
	 * getId_sistema return null on a fresh instance and callers must check before using them.
	 */
	private String id        = null;
	private String id_organo = null;
	private String id_sistema= null;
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
	public String getId_organo() {
		return id_organo;
	}
	public void setId_organo(String idOrgano) {
		id_organo = idOrgano;
	}
	public String getId_sistema() {
		return id_sistema;
	}
	public void setId_sistema(String idSistema) {
		id_sistema = idSistema;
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
