/*
 * Keeps one CEN_TipoProcedimiento record as a mutable, Serializable JavaBean, where each getter
 * returns its field and each setter overwrites it unchecked. Strings default to "", idr to 0 and
 * activo to false, and both dates start as null. No method relates them.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_TipoProcedimiento implements Serializable {
	/**
	 * Held at 1 so older streams still load. Deserialization bypasses the initializers, leaving
	 * fields absent from the stream null or 0.
	 */
	private static final long serialVersionUID = 1L;
	
	

	private String sgp_id = "";
	private int idr = 0;
	private String maquina = "";
	private String id_tipo_procedimiento = "";
	private String descripcion = "";
	private Boolean activo = false;
	/**
	 * Both Calendars are shared, not copied. A caller that changes the object returned by
	 * getFechaUsoInicio or getFechaUsoFin changes this record.
	 */
	private Calendar fechaUsoInicio = null; 
	private Calendar fechaUsoFin = null; 
	private String descripcion_traducida = "";
	
	
	
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getId_tipo_procedimiento() {
		return id_tipo_procedimiento;
	}
	public void setId_tipo_procedimiento(String id_tipo_procedimiento) {
		this.id_tipo_procedimiento = id_tipo_procedimiento;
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
	public String getSgp_id() {
		return sgp_id;
	}
	public void setSgp_id(String sgp_id) {
		this.sgp_id = sgp_id;
	}

	public Calendar getFechaUsoInicio() {
		return fechaUsoInicio;
	}
	public void setFechaUsoInicio(Calendar fechaUsoInicio) {
		this.fechaUsoInicio = fechaUsoInicio;
	}
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
	public Calendar getFechaUsoFin() {
		return fechaUsoFin;
	}
	public void setFechaUsoFin(Calendar fechaUsoFin) {
		this.fechaUsoFin = fechaUsoFin;
	}
	public String getDescripcion_traducida() {
		return descripcion_traducida;
	}
	public void setDescripcion_traducida(String descripcion_traducida) {
		this.descripcion_traducida = descripcion_traducida;
	}

	
}
