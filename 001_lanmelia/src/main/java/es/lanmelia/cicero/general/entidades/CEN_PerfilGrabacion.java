/*
 * Serializable data holder for a recording profile, with no logic; strings start empty, idr starts
 * at 0 and activo starts false.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

/**
 * Perfil de grabacion, identificado por id_perfil_grabacion y descrito por descripcion.
 */
public class CEN_PerfilGrabacion implements Serializable {

	private static final long serialVersionUID = 1L;

	private int idr = 0;
	private String maquina = "";
	/**
	 * The profile key is a string that starts empty until set.
	 */
	private String id_perfil_grabacion = "";
	private String descripcion = "";
	/**
	 * activo starts false, so a new profile holds the inactive value unless setActivo(true) is
	 * called.
	 */
	private boolean activo = false;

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
	public String getId_perfil_grabacion() {
		return id_perfil_grabacion;
	}
	public void setId_perfil_grabacion(String id_perfil_grabacion) {
		this.id_perfil_grabacion = id_perfil_grabacion;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
}
