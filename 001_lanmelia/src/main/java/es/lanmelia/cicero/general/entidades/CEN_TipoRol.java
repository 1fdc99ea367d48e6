/*
 * Models one CEN_TipoRol record as a mutable, Serializable JavaBean with a getter and setter per
 * field and no further logic. Beyond the fields common to the other CEN_Tipo classes, it stores an
 * int tipo. The setters accept any value, including null for objects.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_TipoRol implements Serializable {
	/**
	 * Fixed at 1. Deserialization skips the initializers, so fields missing from the stream read
	 * back as null or 0.
	 */
	private static final long serialVersionUID = 1L;
	
	

	private String sgp_id = "";
	private int idr = 0;
	private String maquina = "";
	private String id_rol = "";
	private String descripcion = "";
	/**
	 * A primitive int that defaults to 0 and cannot be null, unlike the boxed activo below, for
	 * which getActivo can return null.
	 */
	private int tipo = 0;
	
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
	public String getId_rol() {
		return id_rol;
	}
	public void setId_rol(String id_rol) {
		this.id_rol = id_rol;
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
	public int getTipo() {
		return tipo;
	}
	public void setTipo(int tipo) {
		this.tipo = tipo;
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
