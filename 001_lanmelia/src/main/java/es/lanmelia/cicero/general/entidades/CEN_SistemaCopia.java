/*
 * Holds twelve instance fields in a serializable bean, each with only a plain getter and setter.
 * The class enforces no relation between the fields, including between the two Calendars.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_SistemaCopia implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int idr = 0;
	private String maquina = "";
	private String id = ""; 
	private String id_sistema = ""; 
	/**
	 * This is the only string field here that starts as null; the other identifiers start empty,
	 * so callers reading getId_sistema_soporte() on a fresh object must handle null.
	 */
	private String id_sistema_soporte = null;
	private boolean activo = false;
	private Integer umbral_espacio_disco = 0;
	private String ruta_local = "";	
	private String crypto_user = "";
	private String crypto_pwd = "";
	/**
	 * Both Calendars start null and are stored by reference with no ordering check, so
	 * copia_dt_fin may be set earlier than copia_dt_ini. A caller mutating the Calendar it passed
	 * in also changes what the getter returns.
	 */
	private Calendar copia_dt_ini = null;
	private Calendar copia_dt_fin = null;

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
	public String getId_sistema() {
		return id_sistema;
	}
	public void setId_sistema(String id_sistema) {
		this.id_sistema = id_sistema;
	}
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
	public Integer getUmbral_espacio_disco() {
		return umbral_espacio_disco;
	}
	public void setUmbral_espacio_disco(Integer umbral_espacio_disco) {
		this.umbral_espacio_disco = umbral_espacio_disco;
	}
	public String getRuta_local() {
		return ruta_local;
	}
	public void setRuta_local(String ruta_local) {
		this.ruta_local = ruta_local;
	}
	public String getCrypto_user() {
		return crypto_user;
	}
	public void setCrypto_user(String crypto_user) {
		this.crypto_user = crypto_user;
	}
	public String getCrypto_pwd() {
		return crypto_pwd;
	}
	public void setCrypto_pwd(String crypto_pwd) {
		this.crypto_pwd = crypto_pwd;
	}
	public Calendar getCopia_dt_ini() {
		return copia_dt_ini;
	}
	public void setCopia_dt_ini(Calendar copia_dt_ini) {
		this.copia_dt_ini = copia_dt_ini;
	}
	public Calendar getCopia_dt_fin() {
		return copia_dt_fin;
	}
	public void setCopia_dt_fin(Calendar copia_dt_fin) {
		this.copia_dt_fin = copia_dt_fin;
	}
	public String getId_sistema_soporte() {
		return id_sistema_soporte;
	}
	public void setId_sistema_soporte(String id_sistema_soporte) {
		this.id_sistema_soporte = id_sistema_soporte;
	}	

}
