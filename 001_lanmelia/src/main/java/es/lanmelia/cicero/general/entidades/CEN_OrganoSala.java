/*
 * Serializable bean pairing an id_organo with an id_sala, plus id, idr, maquina and an activo
 * flag, each with a plain getter and setter.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_OrganoSala implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private int idr       = 0;
	private String maquina	= "";
	private String id     = "";
	private String id_organo = "";
	private String id_sala   = "";
	/**
	 * activo is a Boolean wrapper, so its getter is getActivo rather than isActivo and setActivo
	 * accepts null; unboxing a null result into a boolean throws NullPointerException.
	 */
	private Boolean activo = false;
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
	public String getId_sala() {
		return id_sala;
	}
	public void setId_sala(String idSala) {
		id_sala = idSala;
	}
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

}
