package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable record of one notification. Strings start empty and ints at zero, so an unset field
 * is not null unless a setter was given null.
 */
public class CEN_Notificacion implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private int idr 				 = 0;
	private String maquina			 = "";
	private String idNotificacion	 = "";
	private String idSistema		 = "";
	/**
	 * Both Calendar fields start null, so read them with a null check.
	 */
	private Calendar fechaCreacion	 = null;
	private String idElemento		 = "";
	private int    tipoElemento		 = 0;
	private String receptor			 = "";
	/**
	 * notificado and fechaNotificado are set independently, and nothing here keeps them consistent
	 * with each other.
	 */
	private boolean notificado		 = false;
	private Calendar fechaNotificado = null;
	private boolean activo			 = false;
	
	
	
	/**
	 * @return the idr
	 */
	public int getIdr() {
		return idr;
	}
	/**
	 * @param idr the idr to set
	 */
	public void setIdr(int idr) {
		this.idr = idr;
	}
	/**
	 * @return the maquina
	 */
	public String getMaquina() {
		return maquina;
	}
	/**
	 * @param maquina the maquina to set
	 */
	public void setMaquina(String maquina) {
		this.maquina = maquina;
	}
	/**
	 * @return the idNotificacion
	 */
	public String getIdNotificacion() {
		return idNotificacion;
	}
	/**
	 * @param idNotificacion the idNotificacion to set
	 */
	public void setIdNotificacion(String idNotificacion) {
		this.idNotificacion = idNotificacion;
	}
	/**
	 * @return the idSistema
	 */
	public String getIdSistema() {
		return idSistema;
	}
	/**
	 * @param idSistema the idSistema to set
	 */
	public void setIdSistema(String idSistema) {
		this.idSistema = idSistema;
	}
	/**
	 * @return the fechaCreacion
	 */
	public Calendar getFechaCreacion() {
		// Returns the stored Calendar itself, so changing it from outside also changes this
		// entity. The same holds for getFechaNotificado.
		return fechaCreacion;
	}
	/**
	 * @param fechaCreacion the fechaCreacion to set
	 */
	public void setFechaCreacion(Calendar fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	/**
	 * @return the idElemento
	 */
	public String getIdElemento() {
		return idElemento;
	}
	/**
	 * @param idElemento the idElemento to set
	 */
	public void setIdElemento(String idElemento) {
		this.idElemento = idElemento;
	}
	/**
	 * @return the tipoElemento
	 */
	public int getTipoElemento() {
		return tipoElemento;
	}
	/**
	 * @param tipoElemento the tipoElemento to set
	 */
	public void setTipoElemento(int tipoElemento) {
		this.tipoElemento = tipoElemento;
	}
	/**
	 * @return the receptor
	 */
	public String getReceptor() {
		return receptor;
	}
	/**
	 * @param receptor the receptor to set
	 */
	public void setReceptor(String receptor) {
		this.receptor = receptor;
	}
	/**
	 * @return the notificado
	 */
	public boolean isNotificado() {
		return notificado;
	}
	/**
	 * @param notificado the notificado to set
	 */
	public void setNotificado(boolean notificado) {
		this.notificado = notificado;
	}
	/**
	 * @return the fechaNotificado
	 */
	public Calendar getFechaNotificado() {
		return fechaNotificado;
	}
	/**
	 * @param fechaNotificado the fechaNotificado to set
	 */
	public void setFechaNotificado(Calendar fechaNotificado) {
		this.fechaNotificado = fechaNotificado;
	}
	/**
	 * @return the activo
	 */
	public boolean isActivo() {
		return activo;
	}
	/**
	 * @param activo the activo to set
	 */
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
}
