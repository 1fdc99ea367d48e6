/*
 * Represents one CEN_TipoOrden record as a mutable, Serializable JavaBean whose getters and
 * setters only read and write their own field. No method checks values, so nulls and unordered
 * fechaUsoInicio and fechaUsoFin dates are stored as given.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_TipoOrden implements Serializable {
	/**
	 * Constant 1, so streams remain readable after fields change. Initializers do not run during
	 * deserialization, and absent fields become null or 0.
	 */
	private static final long serialVersionUID = 1L;
	
	

	private String sgp_id = "";
	private int idr = 0;
	private String maquina = "";
	private String id_tipo_orden = "";
	private String descripcion = "";
	/**
	 * A Boolean wrapper, so it may hold null. Callers that unbox getActivo without a null check
	 * throw NullPointerException.
	 */
	private Boolean activo = false;
	private Calendar fechaUsoInicio = null; 
	private Calendar fechaUsoFin = null; 
	private String descripcion_traducida = "";
	
	
	public String getSgp_id() {
		return sgp_id;
	}
	public void setSgp_id(String sgp_id) {
		this.sgp_id = sgp_id;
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
	public String getId_tipo_orden() {
		return id_tipo_orden;
	}
	public void setId_tipo_orden(String id_tipo_orden) {
		this.id_tipo_orden = id_tipo_orden;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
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
