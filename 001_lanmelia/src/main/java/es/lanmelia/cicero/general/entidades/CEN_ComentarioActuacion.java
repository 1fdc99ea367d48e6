/*
 * Serializable bean for a comment on an actuación: its own id, the id_actuacion string it belongs
 * to, a date, the text, an activo flag and several numeric fields, each behind a plain getter and
 * setter. It refers to the actuación only by id, with no object link such as CEN_Actuacion keeps
 * for its type and procedure.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_ComentarioActuacion implements Serializable{

	private static final long serialVersionUID = 1L;
	private String sgp_id = ""; // SGP
	private int idr = 0;
	private String maquina = "";
	private String id_comentario = "";
	/**
	 * Defaults to "", whereas CEN_Actuacion starts its own id_actuacion as null.
	 */
	private String id_actuacion = "";
	private Calendar fecha = null;	
	private String txt = "";
	private int tc = 0;
	private boolean activo = false;
	private int tipo_comentario = 0;
	/**
	 * Boxed, so setNivel can store null and getNivel returns it unchanged; unlike
	 * CEN_Actuacion.getEstado there is no fallback to 0, so unboxing a null result throws
	 * NullPointerException.
	 */
	private Integer nivel = 0; 
	
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
	public Calendar getFecha() {
		return fecha;
	}
	public void setFecha(Calendar fecha) {
		this.fecha = fecha;
	}
	public String getId_actuacion() {
		return id_actuacion;
	}
	public void setId_actuacion(String id_actuacion) {
		this.id_actuacion = id_actuacion;
	}
	public String getId_comentario() {
		return id_comentario;
	}
	public void setId_comentario(String id_comentario) {
		this.id_comentario = id_comentario;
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
	public int getTc() {
		return tc;
	}
	public void setTc(int tc) {
		this.tc = tc;
	}
	public String getTxt() {
		return txt;
	}
	public void setTxt(String txt) {
		this.txt = txt;
	}
	public String getSgp_id() {
		return sgp_id;
	}
	public void setSgp_id(String sgp_id) {
		this.sgp_id = sgp_id;
	}
	public int getTipo_comentario() {
		return tipo_comentario;
	}
	public void setTipo_comentario(int tipo_comentario) {
		this.tipo_comentario = tipo_comentario;
	}
	public Integer getNivel() {
		return nivel;
	}
	public void setNivel(Integer nivel) {
		this.nivel = nivel;
	}
}
