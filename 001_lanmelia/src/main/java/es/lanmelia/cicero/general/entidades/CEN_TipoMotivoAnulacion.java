/*
 * Stores one CEN_TipoMotivoAnulacion record as a mutable, Serializable JavaBean, with plain
 * getters and setters and no validation or derived values. The String fields start as "", idr as
 * 0, activo as false and both Calendar dates as null. No method relates fechaUsoInicio to
 * fechaUsoFin.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_TipoMotivoAnulacion implements Serializable {
	/**
	 * Kept at 1 across field changes. Deserialized objects skip the initializers, so fields
	 * missing from the stream end up null or 0.
	 */
	private static final long serialVersionUID = 1L;
	
	private String sgp_id = "";
	private int idr = 0;
	private String maquina = "";
	private String id_tipo_motivo_anulacion = "";
	private String descripcion = "";
	private Boolean activo = false;
	/**
	 * Both dates are held by reference: each getter returns the stored Calendar itself, so
	 * changing it changes this object.
	 */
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
	public String getId_tipo_motivo_anulacion() {
		return id_tipo_motivo_anulacion;
	}
	public void setId_tipo_motivo_anulacion(String id_tipo_motivo_anulacion) {
		this.id_tipo_motivo_anulacion = id_tipo_motivo_anulacion;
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
	public Calendar getFechaUsoFin() {
		return fechaUsoFin;
	}
	public void setFechaUsoFin(Calendar fechaUsoFin) {
		this.fechaUsoFin = fechaUsoFin;
	}
	public Calendar getFechaUsoInicio() {
		return fechaUsoInicio;
	}
	public void setFechaUsoInicio(Calendar fechaUsoInicio) {
		this.fechaUsoInicio = fechaUsoInicio;
	}
	public String getDescripcion_traducida() {
		return descripcion_traducida;
	}
	public void setDescripcion_traducida(String descripcion_traducida) {
		this.descripcion_traducida = descripcion_traducida;
	}

	
}
