/*
 * Holds one CEN_TipoOrgano record as a mutable, Serializable JavaBean with one getter and setter
 * per field. Besides the fields it shares with the other CEN_Tipo classes, it carries an int
 * categoria_poder_judicial and a list, tipos_orden. No method validates input or links fields
 * together.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class CEN_TipoOrgano implements Serializable {
	/**
	 * Fixed at 1. On deserialization, field initializers are skipped, so fields absent from the
	 * stream read back as null or 0.
	 */
	private static final long serialVersionUID = 1L;
	
	

	private String sgp_id = "";
	private int idr = 0;
	private String maquina = "";
	private String id_tipo_organo = "";
	private String descripcion = "";
	/**
	 * A primitive int, so it defaults to 0 and can never be null.
	 */
	private int categoria_poder_judicial = 0;  
	/**
	 * A raw List, null by default. setTipos_orden keeps the caller's list, and getTipos_orden
	 * hands back that same list, so changes made through either side show in both. The element
	 * type is never checked, and serializing this object also requires the list and its elements
	 * to be serializable.
	 */
	private List tipos_orden = null; 
	private Boolean activo = false;
	private Calendar fechaUsoInicio = null; 
	private Calendar fechaUsoFin = null; 
	private String descripcion_traducida = "";

	public int getCategoria_poder_judicial() {
		return categoria_poder_judicial;
	}
	public void setCategoria_poder_judicial(int categoria_poder_judicial) {
		this.categoria_poder_judicial = categoria_poder_judicial;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getId_tipo_organo() {
		return id_tipo_organo;
	}
	public void setId_tipo_organo(String id_tipo_organo) {
		this.id_tipo_organo = id_tipo_organo;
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
	public List getTipos_orden() {
		return tipos_orden;
	}
	public void setTipos_orden(List tipos_orden) {
		this.tipos_orden = tipos_orden;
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
