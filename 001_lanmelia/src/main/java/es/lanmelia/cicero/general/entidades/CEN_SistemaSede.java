/*
 * Holds one system record's settings in a serializable bean of private fields, each with a getter
 * and setter that store or return the value unchanged. id_sistema_central is kept as a plain
 * string; nothing here looks it up or resolves it. Strings start empty, Integer fields at 0,
 * Boolean fields at false, and the Calendar fields at null. On a new object, therefore, only the
 * Calendar getters return null.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_SistemaSede implements Serializable {

	/**
	 * As in the other beans here, objects read from older streams get Java defaults for fields
	 * added since, not the initializers below, because deserialization does not run them.
	 */
	private static final long serialVersionUID = 1L;
	
	private int idr = 0;
	private String maquina = "";
	private String id = ""; 
	private String id_sistema = ""; 
	private boolean activo = false;
	private Integer umbral_espacio_disco = 0;
	private String ruta_local = "";	
	private Integer ftp_puerto = 0;
	private String ftp_login = "";
	private String ftp_password = "";
	/**
	 * Integer defaulting to 0 with no range check; any value, including negatives or null, is
	 * stored, and how it is interpreted is left to the callers.
	 */
	private Integer tipo_backup = 0;
	private Boolean copiado_automatico = false;
	/**
	 * Kept as a single opaque string; nothing here parses or splits it.
	 */
	private String parametros_xam = "";
	private String id_sistema_central = "";
	private String punto_publicacion = "";
	private Boolean sincro_datos = false;
	private Boolean sincro_media = false;
	private Integer ftp_velocidad = 0;
	/**
	 * These Calendars start null and are shared by reference with the caller; nothing checks that
	 * ftp_dt_fin falls after ftp_dt_ini.
	 */
	private Calendar ftp_dt_ini = null;
	private Calendar ftp_dt_fin = null;
	private String crypto_user = "";
	private String crypto_pwd = "";
	private String codigo = "";
	private Calendar borrado_automatico_time_ini = null;
	private Calendar borrado_automatico_time_fin = null;
	/**
	 * Upper and lower thresholds are independent; setting 10 and 20 is stored as given, with no
	 * ordering enforced here.
	 */
	private Integer borrado_automatico_umbral_sup = 0;
	private Integer borrado_automatico_umbral_inf = 0;
	/**
	 * Primitive boolean, so it can never be null and uses an is getter. borrado_automatico just
	 * below is a Boolean with a get getter and can hold null, so only that one can fail on
	 * unboxing.
	 */
	private boolean borrado_automatico_si_superior = false;
	private Boolean borrado_automatico = false;
	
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
	public Integer getFtp_puerto() {
		return ftp_puerto;
	}
	public void setFtp_puerto(Integer ftp_puerto) {
		this.ftp_puerto = ftp_puerto;
	}
	public String getFtp_login() {
		return ftp_login;
	}
	public void setFtp_login(String ftp_login) {
		this.ftp_login = ftp_login;
	}
	public String getFtp_password() {
		return ftp_password;
	}
	public void setFtp_password(String ftp_password) {
		this.ftp_password = ftp_password;
	}
	public Integer getTipo_backup() {
		return tipo_backup;
	}
	public void setTipo_backup(Integer tipo_backup) {
		this.tipo_backup = tipo_backup;
	}
	public Boolean getCopiado_automatico() {
		return copiado_automatico;
	}
	public void setCopiado_automatico(Boolean copiado_automatico) {
		this.copiado_automatico = copiado_automatico;
	}	
	public String getParametros_xam() {
		return parametros_xam;
	}
	public void setParametros_xam(String parametros_xam) {
		this.parametros_xam = parametros_xam;
	}
	public String getId_sistema_central() {
		return id_sistema_central;
	}
	public void setId_sistema_central(String id_sistema_central) {
		this.id_sistema_central = id_sistema_central;
	}
	public String getPunto_publicacion() {
		return punto_publicacion;
	}
	public void setPunto_publicacion(String punto_publicacion) {
		this.punto_publicacion = punto_publicacion;
	}
	public Boolean getSincro_datos() {
		return sincro_datos;
	}
	public void setSincro_datos(Boolean sincro_datos) {
		this.sincro_datos = sincro_datos;
	}
	public Boolean getSincro_media() {
		return sincro_media;
	}
	public void setSincro_media(Boolean sincro_media) {
		this.sincro_media = sincro_media;
	}
	public Integer getFtp_velocidad() {
		return ftp_velocidad;
	}
	public void setFtp_velocidad(Integer ftp_velocidad) {
		this.ftp_velocidad = ftp_velocidad;
	}
	public Calendar getFtp_dt_ini() {
		return ftp_dt_ini;
	}
	public void setFtp_dt_ini(Calendar ftp_dt_ini) {
		this.ftp_dt_ini = ftp_dt_ini;
	}
	public Calendar getFtp_dt_fin() {
		return ftp_dt_fin;
	}
	public void setFtp_dt_fin(Calendar ftp_dt_fin) {
		this.ftp_dt_fin = ftp_dt_fin;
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
	/**
	 * Empty string by default; no format or uniqueness is checked here.
	 */
	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	/**
	 * The is prefix follows JavaBeans rules for a primitive boolean, so introspection exposes the
	 * property as borrado_automatico_si_superior.
	 */
	public boolean isBorrado_automatico_si_superior() {
		return borrado_automatico_si_superior;
	}
	public void setBorrado_automatico_si_superior(
			boolean borrado_automatico_si_superior) {
		this.borrado_automatico_si_superior = borrado_automatico_si_superior;
	}
	public Calendar getBorrado_automatico_time_ini() {
		return borrado_automatico_time_ini;
	}
	public void setBorrado_automatico_time_ini(Calendar borrado_automatico_time_ini) {
		this.borrado_automatico_time_ini = borrado_automatico_time_ini;
	}
	public Calendar getBorrado_automatico_time_fin() {
		return borrado_automatico_time_fin;
	}
	public void setBorrado_automatico_time_fin(Calendar borrado_automatico_time_fin) {
		this.borrado_automatico_time_fin = borrado_automatico_time_fin;
	}
	public Integer getBorrado_automatico_umbral_sup() {
		return borrado_automatico_umbral_sup;
	}
	public void setBorrado_automatico_umbral_sup(Integer borrado_automatico_umbral_sup) {
		this.borrado_automatico_umbral_sup = borrado_automatico_umbral_sup;
	}
	public Integer getBorrado_automatico_umbral_inf() {
		return borrado_automatico_umbral_inf;
	}
	public void setBorrado_automatico_umbral_inf(Integer borrado_automatico_umbral_inf) {
		this.borrado_automatico_umbral_inf = borrado_automatico_umbral_inf;
	}
	/**
	 * Returns the Boolean wrapper; after setBorrado_automatico(null), a test such as if
	 * (getBorrado_automatico()) throws NullPointerException on unboxing.
	 */
	public Boolean getBorrado_automatico() {
		return borrado_automatico;
	}
	public void setBorrado_automatico(Boolean borrado_automatico) {
		this.borrado_automatico = borrado_automatico;
	}
	
}
