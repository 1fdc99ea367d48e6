/*
 * Serializable data holder for a secretary linked to an organ by id_organo, with no logic; strings
 * start empty, idr starts at 0 and activo starts false.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

/**
 * Secretario de un organo, con la forma de CEN_Juez.
 */
public class CEN_Secretario implements Serializable {

	private static final long serialVersionUID = 1L;

	private int idr = 0;
	private String maquina = "";
	/**
	 * id and id_secretario are two separate string fields; nothing in this class keeps them equal
	 * or derives one from the other.
	 */
	private String id = "";
	private String id_organo = "";
	private String id_secretario = "";
	private boolean activo = false;
	private String nombre = "";
	/**
	 * id_externo starts as an empty string, not null, so an unset value reads as empty.
	 */
	private String id_externo = "";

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
	public void setId_organo(String id_organo) {
		this.id_organo = id_organo;
	}
	public String getId_secretario() {
		return id_secretario;
	}
	public void setId_secretario(String id_secretario) {
		this.id_secretario = id_secretario;
	}
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getId_externo() {
		return id_externo;
	}
	public void setId_externo(String id_externo) {
		this.id_externo = id_externo;
	}
}
