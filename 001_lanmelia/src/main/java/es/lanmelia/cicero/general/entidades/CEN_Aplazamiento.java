/*
 * Serializable bean for one aplazamiento record: an idr number, a maquina string, its own id, two
 * related ids (id_origen and id_aplazada), a Calendar date and an activo flag, each with a plain
 * getter and setter and no checks.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_Aplazamiento implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int idr=0;
	private String maquina="";
	/**
	 * String ids start empty rather than null, so a never-set id reads as "", while fecha stays
	 * null until it is set.
	 */
	private String id_aplazamiento="";
	private String id_origen="";
	private String id_aplazada="";
	private Calendar fecha=null;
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
	public String getId_aplazamiento() {
		return id_aplazamiento;
	}
	public void setId_aplazamiento(String id_aplazamiento) {
		this.id_aplazamiento = id_aplazamiento;
	}
	public String getId_origen() {
		return id_origen;
	}
	public void setId_origen(String id_origen) {
		this.id_origen = id_origen;
	}
	public String getId_aplazada() {
		return id_aplazada;
	}
	public void setId_aplazada(String id_aplazada) {
		this.id_aplazada = id_aplazada;
	}
	public Calendar getFecha() {
		return fecha;
	}
	public void setFecha(Calendar fecha) {
		this.fecha = fecha;
	}
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
}
