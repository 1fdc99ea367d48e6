/*
 * Holds one system record's settings as a mutable, serializable bean. It has private fields, each
 * read and written through a plain getter and setter, plus three lists of related objects. No
 * method validates, copies or derives anything, so whatever a setter receives, including null for
 * the boxed and reference types, is exactly what the matching getter returns later. Most strings
 * start empty. The id-style fields, the Calendar fields and the lists start as null.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class CEN_SistemaAutonomo implements Serializable {

	/**
	 * Set explicitly so serialized instances stay readable after recompiling; changing it makes
	 * earlier streams fail with InvalidClassException. A field added under the same value is
	 * restored with its Java default (null, 0, false), not its initializer, when old data is read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive int, so it reads 0 on a new object and can never be null, unlike the boxed Integer
	 * fields below.
	 */
	private int idr = 0;
	private String maquina = "";
	/**
	 * Starts as null, not as an empty string like maquina, so calling a method on getId() or
	 * getId_sistema() of a fresh object throws NullPointerException unless a setter ran first.
	 */
	private String id = null;
	private String id_sistema = null;
	private String punto_publicacion = "";
	private boolean activo = false;
	/**
	 * Boxed Integer starting at 0; setPuerto_control(null) is accepted, after which int p =
	 * getPuerto_control() throws NullPointerException on unboxing. The same holds for each Integer
	 * and Boolean field here.
	 */
	private Integer puerto_control = 0;
	private Integer umbral_espacio_disco = 0;
	private String mime_captura = "";
	private String ruta_local = "";	
	private Integer ftp_puerto = 0;
	private String ftp_login = "";
	private String ftp_password = "";
	private Boolean tc_visible = false;
	private Boolean sincro_datos = false;
	private Boolean sincro_media = false;
	private Integer ftp_velocidad = 0;
	/**
	 * Starts as null, and the setter keeps the very object passed in, so later changes the caller
	 * makes to that Calendar show through getFtp_dt_ini, and the reverse.
	 */
	private Calendar ftp_dt_ini = null;
	private Calendar ftp_dt_fin = null;
	private String crypto_user = "";
	private String crypto_pwd = "";
	private Boolean borrado_automatico = false;
	private Boolean marcacion_automatica = false;
	private Integer hardware_deteccion_audio = 0;
	private Integer mezcla_audio_tipo = 0;
	private String mezcla_audio_tarjeta_render = "";
	private String mezcla_audio_tarjeta_capture = "";
	private String id_sistema_sede = null;
	private String id_sala = null;
	private Boolean grabar_sin_sala = false;
	private String id_perfil_grabacion = null;
	private Calendar borrado_automatico_time_ini = null;
	private Calendar borrado_automatico_time_fin = null;
	/**
	 * The two thresholds are stored independently; nothing here requires umbral_sup to be at or
	 * above umbral_inf, so a pair such as 10 and 20 is kept as given.
	 */
	private Integer borrado_automatico_umbral_sup = 0;
	private Integer borrado_automatico_umbral_inf = 0;
	private Boolean grabar_flujos_separados = false;
	/**
	 * The lists start null rather than empty, so iterating getMicrofonos() on a new object fails
	 * until setMicrofonos runs. Serialization succeeds only if the actual list objects and their
	 * elements are Serializable at run time, since the declared type List does not guarantee it.
	 */
	private List<CEN_Microfono> microfonos = null;
	private List<CEN_OrganoSistema> organos = null;
	private List<CEN_HwCaptura> hardware = null;
	
	/**
	 * Backs the nombreSistema and descripcionSistema properties; the accessors drop the s prefix,
	 * so bean introspection and name-based mappers see nombreSistema, not sNombreSistema.
	 */
	private String sNombreSistema = "";
	private String sDescripcionSistema = "";
	
	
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
	public String getPunto_publicacion() {
		return punto_publicacion;
	}
	public void setPunto_publicacion(String punto_publicacion) {
		this.punto_publicacion = punto_publicacion;
	}
	/**
	 * Uses the is prefix, which JavaBeans introspection accepts only for primitive boolean; the
	 * Boolean wrapper fields below use get instead.
	 */
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
	public Integer getPuerto_control() {
		return puerto_control;
	}
	public void setPuerto_control(Integer puerto_control) {
		this.puerto_control = puerto_control;
	}	
	
	public Integer getUmbral_espacio_disco() {
		return umbral_espacio_disco;
	}
	
	public void setUmbral_espacio_disco(Integer umbral_espacio_disco) {
		this.umbral_espacio_disco = umbral_espacio_disco;
	}
	
	public String getMime_captura() {
		return mime_captura;
	}
	public void setMime_captura(String mime_captura) {
		this.mime_captura = mime_captura;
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
	public Boolean getTc_visible() {
		return tc_visible;
	}
	public void setTc_visible(Boolean tc_visible) {
		this.tc_visible = tc_visible;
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
	
	public Boolean getBorrado_automatico() {
		return borrado_automatico;
	}
	public void setBorrado_automatico(Boolean borrado_automatico) {
		this.borrado_automatico = borrado_automatico;
	}
	public Boolean getMarcacion_automatica() {
		return marcacion_automatica;
	}
	public void setMarcacion_automatica(Boolean marcacion_automatica) {
		this.marcacion_automatica = marcacion_automatica;
	}
	
	public Integer getHardware_deteccion_audio() {
		return hardware_deteccion_audio;
	}
	public void setHardware_deteccion_audio(Integer hardware_deteccion_audio) {
		this.hardware_deteccion_audio = hardware_deteccion_audio;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through the
	 * result changes this object's state.
	 */
	public List<CEN_Microfono> getMicrofonos() {
		return microfonos;
	}
	public void setMicrofonos(List<CEN_Microfono> microfonos) {
		this.microfonos = microfonos;
	}
	public String getNombreSistema() {
		return sNombreSistema;
	}
	public void setNombreSistema(String nombreSistema) {
		sNombreSistema = nombreSistema;
	}
	public String getDescripcionSistema() {
		return sDescripcionSistema;
	}
	public void setDescripcionSistema(String descripcionSistema) {
		sDescripcionSistema = descripcionSistema;
	}
	public List<CEN_OrganoSistema> getOrganos() {
		return organos;
	}
	public void setOrganos(List<CEN_OrganoSistema> organos) {
		this.organos = organos;
	}
	/**
	 * Same reference behaviour as getMicrofonos: null until setHardware runs, and the list is then
	 * shared with the caller.
	 */
	public List<CEN_HwCaptura> getHardware() {
		return hardware;
	}
	public void setHardware(List<CEN_HwCaptura> hardware) {
		this.hardware = hardware;
	}

	public Integer getMezcla_audio_tipo() {
		return mezcla_audio_tipo;
	}
	public void setMezcla_audio_tipo(Integer mezcla_audio_tipo) {
		this.mezcla_audio_tipo = mezcla_audio_tipo;
	}
	public String getMezcla_audio_tarjeta_render() {
		return mezcla_audio_tarjeta_render;
	}
	public void setMezcla_audio_tarjeta_render(String mezcla_audio_tarjeta_render) {
		this.mezcla_audio_tarjeta_render = mezcla_audio_tarjeta_render;
	}
	public String getMezcla_audio_tarjeta_capture() {
		return mezcla_audio_tarjeta_capture;
	}
	public void setMezcla_audio_tarjeta_capture(String mezcla_audio_tarjeta_capture) {
		this.mezcla_audio_tarjeta_capture = mezcla_audio_tarjeta_capture;
	}
	public String getId_sistema_sede() {
		return id_sistema_sede;
	}
	public void setId_sistema_sede(String id_sistema_sede) {
		this.id_sistema_sede = id_sistema_sede;
	}
	public String getId_sala() {
		return id_sala;
	}
	public void setId_sala(String id_sala) {
		this.id_sala = id_sala;
	}
	public Boolean getGrabar_sin_sala() {
		return grabar_sin_sala;
	}
	public void setGrabar_sin_sala(Boolean grabar_sin_sala) {
		this.grabar_sin_sala = grabar_sin_sala;
	}
	public String getId_perfil_grabacion() {
		return id_perfil_grabacion;
	}
	public void setId_perfil_grabacion(String id_perfil_grabacion) {
		this.id_perfil_grabacion = id_perfil_grabacion;
	}
	/**
	 * Returns null on a new object; no check orders this value against
	 * borrado_automatico_time_fin.
	 */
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
	/**
	 * Accepts any Integer, including null and negatives, with no range check.
	 */
	public void setBorrado_automatico_umbral_inf(Integer borrado_automatico_umbral_inf) {
		this.borrado_automatico_umbral_inf = borrado_automatico_umbral_inf;
	}
	
	public Boolean getGrabar_flujos_separados() {
		return grabar_flujos_separados;
	}
	public void setGrabar_flujos_separados(Boolean grabar_flujos_separados) {
		this.grabar_flujos_separados = grabar_flujos_separados;
	}
	
}
