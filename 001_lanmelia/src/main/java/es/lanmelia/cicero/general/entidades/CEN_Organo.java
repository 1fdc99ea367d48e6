/*
 * Serializable bean for one organo: identifier and descriptive strings, a group of independent
 * on/off options, two int access settings, a gis_data byte array and six Sets of related records.
 * Each field except serialVersionUID has a getter and setter that store or return the value as
 * given, with no validation, copying or cross-field rules. Any consistency between options is
 * therefore left to the code that fills the object. Strings start empty, ints at 0 and booleans
 * false, while the Sets and the array start null.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Set;

public class CEN_Organo  implements Serializable{
	
	/**
	 * The UID stays 1L when fields change, so streams written before a compatible field change
	 * still deserialize; a field missing from such a stream comes back null, 0 or false rather
	 * than its initializer below, because deserialization does not run these initializers.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Strings default to "" so their getters return non-null on a new object; a setter given null
	 * replaces that with null.
	 */
	private String sgp_id			= ""; 
	private int    idr				= 0;
	private String maquina			= "";
	private String id_organo		= "";
	private String nombre 			= "";
	private String codigo_organo 	= "";
	private String descripcion 		= "";
	private String cpostal			= "";
	private boolean asociar_editado	= false;
	private boolean activo			= false;
	private boolean use_lightscribe = false;
	private boolean marca_copia     = false;
	private boolean visualizar_sgpid = false;
	private boolean req_comentario_pausa = false;
	private boolean req_comentario_aplazamiento = false;
	/**
	 * These flags all start false and are independent of each other: for example
	 * req_motivo_anulacion may be true while permitir_anulacion is false, and the class accepts
	 * that.
	 */
	private boolean permitir_anulacion = false;
	private boolean req_motivo_anulacion = false;
	private boolean permitir_chequeo_manual = false;
	private boolean usar_fases_juicio = false;
	/**
	 * The Sets start null, not empty, so callers must null-check before iterating; serializing the
	 * object writes each non-null Set with its elements, which must then be serializable or
	 * writeObject throws NotSerializableException.
	 */
	private Set magistrados_organo		  = null;
	private Set secretarios_organo		  = null;
	/**
	 * Only this Set is typed; its getter and setter use the raw Set type, so the element type is
	 * checked only where a caller casts an element.
	 */
	private Set<CEN_OrganoTipoOrgano> tipos_organo = null;
	private Set sistemas_organo 		  = null;
	private Set requerimientos_firma      = null;
	private Set salas_organo			  = null;
	/**
	 * Both access settings are plain ints starting at 0, and the class puts no range on them.
	 */
	private int tipoAcceso 			      = 0;
	private int accesoAvanzadoPorCertificado = 0;
	
	private String id_region				= "";
	/**
	 * gis_data starts null and is stored and returned by reference, never copied.
	 */
	private byte[] gis_data					= null;
	/**
	 * The three publicar flags start false and are set separately; for example publicar_defecto
	 * may be true while publicar_permitido is false.
	 */
	private boolean publicar_permitido = false;
	private boolean publicar_defecto = false;
	private boolean publicar_privado = false;

	
	
	/**
	 * @return the magistrados_organo
	 */
	public Set getMagistrados_organo() {
		// Returns the stored Set itself, so adding to or removing from it changes this object's
		// state.
		return magistrados_organo;
	}
	/**
	 * @param magistrados_organo the magistrados_organo to set
	 */
	public void setMagistrados_organo(Set magistrados_organo) {
		// Keeps the caller's Set, not a copy, so later changes the caller makes to it show here;
		// null is accepted.
		this.magistrados_organo = magistrados_organo;
	}
	
	
	/**
	 * @return the secretarios_organo
	 */
	public Set getSecretarios_organo() {
		return secretarios_organo;
	}
	/**
	 * @param secretarios_organo the secretarios_organo to set
	 */
	public void setSecretarios_organo(Set secretarios_organo) {
		this.secretarios_organo = secretarios_organo;
	}
	
	public Set getSistemas_organo() {
		return sistemas_organo;
	}
	public void setSistemas_organo(Set sistemas_organo) {
		this.sistemas_organo = sistemas_organo;
	}
	public Set getSalas_organo() {
		return salas_organo;
	}
	public void setSalas_organo(Set salas_organo) {
		this.salas_organo = salas_organo;
	}
	/**
	 * Returns the typed field through a raw Set, so callers must cast its elements to
	 * CEN_OrganoTipoOrgano.
	 */
	public Set getTipos_organo() {
		return tipos_organo;
	}
	/**
	 * Any Set is accepted and stored unchecked into the typed field; a Set holding other element
	 * types fails only later, with ClassCastException, where an element is read as
	 * CEN_OrganoTipoOrgano.
	 */
	public void setTipos_organo(Set tipos_organo) {
		this.tipos_organo = tipos_organo;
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
		// Only stores the flag; nothing here changes the Sets or the other options when activo is
		// set to false.
		this.activo = activo;
	}
	

	
	/**
	 * @return the cpostal
	 */
	public String getCpostal() {
		return cpostal;
	}
	/**
	 * @param cpostal the cpostal to set
	 */
	public void setCpostal(String cpostal) {
		this.cpostal = cpostal;
	}
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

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
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * @return the sgp_id
	 */
	public String getSgp_id() {
		return sgp_id;
	}
	/**
	 * @param sgpId the sgp_id to set
	 */
	public void setSgp_id(String sgpId) {
		sgp_id = sgpId;
	}
	/**
	 * @return the asociar_editado
	 */
	public boolean isAsociar_editado() {
		return asociar_editado;
	}
	/**
	 * @param asociarEditado the asociar_editado to set
	 */
	public void setAsociar_editado(boolean asociarEditado) {
		asociar_editado = asociarEditado;
	}
	/**
	 * @return the requerimientos_firma
	 */
	public Set getRequerimientos_firma() {
		return requerimientos_firma;
	}
	/**
	 * @param requerimientosFirma the requerimientos_firma to set
	 */
	public void setRequerimientos_firma(Set requerimientosFirma) {
		requerimientos_firma = requerimientosFirma;
	}

	/**
	 * @return the id_organo
	 */
	public String getId_organo() {
		return id_organo;
	}
	/**
	 * @param idOrgano the id_organo to set
	 */
	public void setId_organo(String idOrgano) {
		id_organo = idOrgano;
	}
	/**
	 * @return the use_lightscribe
	 */
	public boolean isUse_lightscribe() {
		return use_lightscribe;
	}
	/**
	 * @param useLightscribe the use_lightscribe to set
	 */
	public void setUse_lightscribe(boolean useLightscribe) {
		use_lightscribe = useLightscribe;
	}
	/**
	 * @return the marca_copia
	 */
	public boolean isMarca_copia() {
		return marca_copia;
	}
	/**
	 * @param marcaCopia the marca_copia to set
	 */
	public void setMarca_copia(boolean marcaCopia) {
		marca_copia = marcaCopia;
	}
	public boolean isVisualizar_sgpid() {
		return visualizar_sgpid;
	}
	public void setVisualizar_sgpid(boolean visualizarSgpid) {
		visualizar_sgpid = visualizarSgpid;
	}
	public boolean isReq_comentario_pausa() {
		return req_comentario_pausa;
	}
	public void setReq_comentario_pausa(boolean reqComentarioPausa) {
		req_comentario_pausa = reqComentarioPausa;
	}
	public boolean isReq_comentario_aplazamiento() {
		return req_comentario_aplazamiento;
	}
	public void setReq_comentario_aplazamiento(boolean reqComentarioAplazamiento) {
		req_comentario_aplazamiento = reqComentarioAplazamiento;
	}
	public boolean isPermitir_anulacion() {
		return permitir_anulacion;
	}
	public void setPermitir_anulacion(boolean permitirAnulacion) {
		permitir_anulacion = permitirAnulacion;
	}
	public boolean isReq_motivo_anulacion() {
		return req_motivo_anulacion;
	}
	public void setReq_motivo_anulacion(boolean reqMotivoAnulacion) {
		req_motivo_anulacion = reqMotivoAnulacion;
	}
	public int getTipoAcceso() {
		return tipoAcceso;
	}
	public void setTipoAcceso(int tipoAcceso) {
		this.tipoAcceso = tipoAcceso;
	}
	/**
	 * @return the accesoAvanzadoPorCertificado
	 */
	public int getAccesoAvanzadoPorCertificado() {
		return accesoAvanzadoPorCertificado;
	}
	/**
	 * @param accesoAvanzadoPorCertificado the accesoAvanzadoPorCertificado to set
	 */
	public void setAccesoAvanzadoPorCertificado(int accesoAvanzadoPorCertificado) {
		this.accesoAvanzadoPorCertificado = accesoAvanzadoPorCertificado;
	}
	public boolean isPermitir_chequeo_manual() {
		return permitir_chequeo_manual;
	}
	public void setPermitir_chequeo_manual(boolean permitirChequeoManual) {
		permitir_chequeo_manual = permitirChequeoManual;
	}
	/**
	 * @return the codigo_organo
	 */
	public String getCodigo_organo() {
		return codigo_organo;
	}
	/**
	 * @param codigoOrgano the codigo_organo to set
	 */
	public void setCodigo_organo(String codigoOrgano) {
		codigo_organo = codigoOrgano;
	}
	public boolean isUsar_fases_juicio() {
		return usar_fases_juicio;
	}
	public void setUsar_fases_juicio(boolean usarFasesJuicio) {
		usar_fases_juicio = usarFasesJuicio;
	}
	public String getId_region() {
		return id_region;
	}
	public void setId_region(String idRegion) {
		id_region = idRegion;
	}
	/**
	 * Returns the stored array itself, so writing into it changes this object's gis_data.
	 */
	public byte[] getGis_data() {
		return gis_data;
	}
	/**
	 * Keeps the caller's array, not a copy, and accepts null.
	 */
	public void setGis_data(byte[] gisData) {
		gis_data = gisData;
	}
	public boolean isPublicar_permitido() {
		return publicar_permitido;
	}
	public void setPublicar_permitido(boolean publicarPermitido) {
		publicar_permitido = publicarPermitido;
	}
	public boolean isPublicar_defecto() {
		return publicar_defecto;
	}
	public void setPublicar_defecto(boolean publicarDefecto) {
		publicar_defecto = publicarDefecto;
	}
	public boolean isPublicar_privado() {
		return publicar_privado;
	}
	public void setPublicar_privado(boolean publicarPrivado) {
		publicar_privado = publicarPrivado;
	}
	
}//FIN DEL FICHERO
