/*
 * Carries one CEN_TipoActuacion record as a mutable, Serializable JavaBean, with one getter and
 * setter per field and no other logic. Setters store what they receive, null included. Nothing
 * checks that fechaUsoInicio comes before fechaUsoFin, or that activo agrees with those dates.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_TipoActuacion implements Serializable {
	/**
	 * Fixed at 1. On deserialization the field initializers are skipped, so fields absent from the
	 * stream read back as null or 0.
	 */
	private static final long serialVersionUID = 1L;
	
	

	private String sgp_id = "";
	private int idr = 0;
	private String maquina = "";
	private String id_tipo_actuacion = "";
	private String descripcion = "";
	/**
	 * Boxed, so getActivo returns null after setActivo(null), and unboxing that result in a
	 * condition throws NullPointerException.
	 */
	private Boolean activo = false;
	private Calendar fechaUsoInicio = null; 
	private Calendar fechaUsoFin = null; 
	private String descripcion_traducida = "";
	
	
	
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getId_tipo_actuacion() {
		return id_tipo_actuacion;
	}
	public void setId_tipo_actuacion(String id_tipo_actuacion) {
		this.id_tipo_actuacion = id_tipo_actuacion;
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
	
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
	public Calendar getFechaUsoInicio() {
		return fechaUsoInicio;
	}
	public void setFechaUsoInicio(Calendar fechaUsoInicio) {
		this.fechaUsoInicio = fechaUsoInicio;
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
