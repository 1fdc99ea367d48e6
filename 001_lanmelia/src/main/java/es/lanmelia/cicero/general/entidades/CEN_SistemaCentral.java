/*
 * Carries a smaller set of system settings as a serializable bean of private fields, each with one
 * plain getter and setter, with no validation or conversion.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_SistemaCentral implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int idr = 0;
	private String maquina = "";
	/**
	 * These identifiers start as empty strings, so a fresh object returns "" rather than null from
	 * getId and getIdSistema until null is set explicitly.
	 */
	private String id = "";  
	private String idSistema = "";
	/**
	 * Boxed Integer defaulting to 0; a null passed to setUmbralEspacioDisco or setPuertoFtp is
	 * stored, and any later unboxing of it throws NullPointerException.
	 */
	private Integer umbralEspacioDisco = 0;
	private String rutaLocal = "";	
	private Integer puertoFtp = 0;
	private String loginFtp = "";
	private String passwordFtp = "";
	private String cryptoUser = "";
	private String cryptoPwd = "";
	private String puntoPublicacion = "";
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
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getIdSistema() {
		return idSistema;
	}
	public void setIdSistema(String idSistema) {
		this.idSistema = idSistema;
	}
	public Integer getUmbralEspacioDisco() {
		return umbralEspacioDisco;
	}
	public void setUmbralEspacioDisco(Integer umbralEspacioDisco) {
		this.umbralEspacioDisco = umbralEspacioDisco;
	}
	public String getRutaLocal() {
		return rutaLocal;
	}
	public void setRutaLocal(String rutaLocal) {
		this.rutaLocal = rutaLocal;
	}
	public Integer getPuertoFtp() {
		return puertoFtp;
	}
	public void setPuertoFtp(Integer puertoFtp) {
		this.puertoFtp = puertoFtp;
	}
	public String getLoginFtp() {
		return loginFtp;
	}
	public void setLoginFtp(String loginFtp) {
		this.loginFtp = loginFtp;
	}
	public String getPasswordFtp() {
		return passwordFtp;
	}
	public void setPasswordFtp(String passwordFtp) {
		this.passwordFtp = passwordFtp;
	}
	public String getCryptoUser() {
		return cryptoUser;
	}
	public void setCryptoUser(String cryptoUser) {
		this.cryptoUser = cryptoUser;
	}
	public String getCryptoPwd() {
		return cryptoPwd;
	}
	public void setCryptoPwd(String cryptoPwd) {
		this.cryptoPwd = cryptoPwd;
	}
	public String getPuntoPublicacion() {
		return puntoPublicacion;
	}
	/**
	 * Stores the argument as given; both an empty string and null are kept, and
	 * getPuntoPublicacion returns the same reference.
	 */
	public void setPuntoPublicacion(String putoPublicacion) {
		this.puntoPublicacion = putoPublicacion;
	}
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}	
	
}
