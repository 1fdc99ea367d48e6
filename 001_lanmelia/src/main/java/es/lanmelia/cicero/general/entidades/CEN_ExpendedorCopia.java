/*
 * Serializable bean for the settings of one copy dispenser: system id, disk-space threshold, local
 * path, session timeout, USB and barcode-reader availability, crypto credentials and languages,
 * plus idr, maquina and an activo flag. Getters and setters pass values straight through with no
 * validation or conversion.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_ExpendedorCopia implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private int idr = 0;
	private String maquina = "";
	private String id = "";
	private String id_sistema = "";
	private boolean activo = false;
	/**
	 * umbral_espacio_disco, time_out_sesion, usb_disponible and lectora_cbarras_disponible are
	 * boxed, so their setters accept null and their getters return it; a caller that unboxes, as
	 * in if (getUsb_disponible()), throws NullPointerException on a null value.
	 */
	private Integer umbral_espacio_disco = 0;
	private String ruta_local = "";
	private Integer time_out_sesion = 0;
	private Boolean usb_disponible = false;
	private String usb_unidad = "";
	private Boolean lectora_cbarras_disponible = false;
	private String crypto_user = "";
	/**
	 * Held as a plain String and, like every non-transient field, included when the object is
	 * serialized.
	 */
	private String crypto_pwd = "";	
	/**
	 * A single String; no separator or format is enforced here, and the value is stored exactly as
	 * given.
	 */
	private String idiomas = "";
	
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

	public Integer getTime_out_sesion() {		
		return time_out_sesion;
	}

	public void setTime_out_sesion(Integer time_out_sesion) {		
		this.time_out_sesion = time_out_sesion;
	}

	public Boolean getUsb_disponible() {		
		return usb_disponible;
	}

	public void setUsb_disponible(Boolean usb_disponible) {		
		this.usb_disponible = usb_disponible;
	}

	public String getUsb_unidad() {		
		return usb_unidad;
	}

	public void setUsb_unidad(String usb_unidad) {		
		this.usb_unidad = usb_unidad;
	}

	public Boolean getLectora_cbarras_disponible() {		
		return lectora_cbarras_disponible;
	}

	public void setLectora_cbarras_disponible(Boolean lectora_cbarras_disponible) {		
		this.lectora_cbarras_disponible = lectora_cbarras_disponible;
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

	public String getIdiomas() {
		return idiomas;
	}

	public void setIdiomas(String idiomas) {
		this.idiomas = idiomas;
	}
	
	
}
