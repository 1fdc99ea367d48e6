/*
 * Serializable bean linking a profile id (id_perfil) to a user id (id_usuario), together with idr,
 * maquina, sgp_id, its own id and an activo flag. It only stores and returns these values, with no
 * checks.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_PerfilUsuario implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int idr = 0;
	private String maquina = "";
	private String sgp_id = "";
	private String id = "";
	private String id_perfil = "";	
	private String id_usuario = "";
	/**
	 * Boxed Boolean that starts false. A setter may store null, and that null throws
	 * NullPointerException if a caller unboxes it.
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
	public String getSgp_id() {
		return sgp_id;
	}
	public void setSgp_id(String sgp_id) {
		this.sgp_id = sgp_id;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getId_perfil() {
		return id_perfil;
	}
	public void setId_perfil(String id_perfil) {
		this.id_perfil = id_perfil;
	}
	public String getId_usuario() {
		return id_usuario;
	}
	public void setId_usuario(String id_usuario) {
		this.id_usuario = id_usuario;
	}
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
		
}
