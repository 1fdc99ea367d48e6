/*
 * Holds one record as a plain serializable bean made of an int idr, a maquina string, three string
 * identifiers (id, id_usuario, id_organo) and a long run of Boolean flags. It has no logic of its
 * own. Every field is read and written through a matching getter and setter pair that does no
 * validation, so callers alone decide which values are stored. A fresh instance holds 0, null for
 * maquina, empty strings for the identifiers and false for every flag. The object is mutable and
 * has no synchronization, so sharing one instance across threads needs outside coordination.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_OrganoUsuario implements Serializable{
	 /**
	  * The value stays fixed at 1L, so Java serialization still accepts streams written by a class
	  * with a different field set. A field absent from such a stream does not run its initializer,
	  * so a Boolean flag read that way comes back null instead of false.
	  */
	 private static final long serialVersionUID = 1L;

	/**
	 * Defaults to 0 until setIdr is called, so a caller cannot tell an unset key from a real 0.
	 */
	private int idr=0;
	/**
	 * Unlike the string identifiers below, maquina starts as null. Callers must check it for null
	 * before calling any String method on it.
	 */
	private String maquina=null;
	/**
	 * The identifiers start as empty strings, so a new instance never returns null for them unless
	 * a setter is handed null.
	 */
	private String id="";
	private String id_usuario="";
	private String id_organo="";
	/**
	 * Each flag is a Boolean wrapper set to false at creation, so a getter returns false until
	 * something else is stored. A setter can still store null, and unboxing that null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean pcopia=false;
	private Boolean pconsulta=false;
	private Boolean ppreparacion=false;
	private Boolean pgrabacion=false;
	private Boolean pgrabacion_pendaut=false;
	private Boolean pedicion=false;
	private Boolean pacceso_web=false;
	private Boolean pacceso_expendedor =false;
	private Boolean preserva_sala=false;
	private Boolean panula_reserva=false;
	private Boolean pmonitorizacion=false;
	private Boolean paut_pwd=false;
	private Boolean paut_tarjeta=false;
	private Boolean plogin_emergencia=false;
	private Boolean ppreparacion_emergencia=false;
	private Boolean pcaptura_emergencia=false;
	private Boolean padm_organo=false;
	private Boolean padm_usuario=false;
	private Boolean padm_copia=false;
	private Boolean padm_backup=false;
	private Boolean prestore=false;
	/**
	 * A new instance starts with activo false and reads as inactive until setActivo(Boolean.TRUE)
	 * is called.
	 */
	private Boolean activo=false;
	/**
	 * Pwd and Tarj variants of the same flag are kept as two independent fields. Setting one never
	 * changes the other.
	 */
	private Boolean pvisualizaSinDistAutPwd=false;
	private Boolean pvisualizaSinDistAutTarj=false;

	/**
	 * Four more independent flags follow, again split into pwd and tarjeta pairs. Nothing in this
	 * class keeps them consistent with paut_pwd or paut_tarjeta.
	 */
	private Boolean pfirma_autorizacion_sala_pwd=false;
	private Boolean pfirma_autorizacion_sala_tarjeta=false;
	private Boolean panulacion_autorizacion_sala_pwd=false;
	private Boolean panulacion_autorizacion_sala_tarjeta=false;
	
	/**
	 * Likewise independent flags in tarj and pwd pairs, each false until set.
	 */
	private Boolean pfirma_dist_aut_tarj=false;
	private Boolean pfirma_dist_aut_pwd=false;
	private Boolean pnodifundir_aut_tarj=false;
	private Boolean pnodifundir_aut_pwd=false;
	private Boolean pbi_funcional=false;
	private Boolean pbi_tecnica=false;

	
	/**
	 * Each accessor returns or replaces the stored value directly, with no range check, so a
	 * negative idr is accepted.
	 */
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
	public String getId_usuario() {
		return id_usuario;
	}
	public void setId_usuario(String id_usuario) {
		this.id_usuario = id_usuario;
	}
	public String getId_organo() {
		return id_organo;
	}
	public void setId_organo(String id_organo) {
		this.id_organo = id_organo;
	}
	public Boolean getPcopia() {
		return pcopia;
	}
	/**
	 * The given reference is stored as is, null included, so getPcopia then returns null as well.
	 */
	public void setPcopia(Boolean pcopia) {
		this.pcopia = pcopia;
	}
	public Boolean getPconsulta() {
		return pconsulta;
	}
	public void setPconsulta(Boolean pconsulta) {
		this.pconsulta = pconsulta;
	}
	public Boolean getPpreparacion() {
		return ppreparacion;
	}
	public void setPpreparacion(Boolean ppreparacion) {
		this.ppreparacion = ppreparacion;
	}
	public Boolean getPgrabacion() {
		return pgrabacion;
	}
	public void setPgrabacion(Boolean pgrabacion) {
		this.pgrabacion = pgrabacion;
	}
	public Boolean getPgrabacion_pendaut() {
		return pgrabacion_pendaut;
	}
	public void setPgrabacion_pendaut(Boolean pgrabacion_pendaut) {
		this.pgrabacion_pendaut = pgrabacion_pendaut;
	}
	
	public Boolean getPedicion() {
		return pedicion;
	}
	public void setPedicion(Boolean pedicion) {
		this.pedicion = pedicion;
	}
	public Boolean getPacceso_web() {
		return pacceso_web;
	}
	public void setPacceso_web(Boolean pacceso_web) {
		this.pacceso_web = pacceso_web;
	}
	public Boolean getPacceso_expendedor() {
		return pacceso_expendedor;
	}
	public void setPacceso_expendedor(Boolean pacceso_expendedor) {
		this.pacceso_expendedor = pacceso_expendedor;
	}
	public Boolean getPreserva_sala() {
		return preserva_sala;
	}
	public void setPreserva_sala(Boolean preserva_sala) {
		this.preserva_sala = preserva_sala;
	}
	public Boolean getPanula_reserva() {
		return panula_reserva;
	}
	public void setPanula_reserva(Boolean panula_reserva) {
		this.panula_reserva = panula_reserva;
	}
	public Boolean getPmonitorizacion() {
		return pmonitorizacion;
	}
	public void setPmonitorizacion(Boolean pmonitorizacion) {
		this.pmonitorizacion = pmonitorizacion;
	}
	public Boolean getPaut_pwd() {
		return paut_pwd;
	}
	public void setPaut_pwd(Boolean paut_pwd) {
		this.paut_pwd = paut_pwd;
	}
	public Boolean getPaut_tarjeta() {
		return paut_tarjeta;
	}
	public void setPaut_tarjeta(Boolean paut_tarjeta) {
		this.paut_tarjeta = paut_tarjeta;
	}
	public Boolean getPlogin_emergencia() {
		return plogin_emergencia;
	}
	public void setPlogin_emergencia(Boolean plogin_emergencia) {
		this.plogin_emergencia = plogin_emergencia;
	}
	public Boolean getPpreparacion_emergencia() {
		return ppreparacion_emergencia;
	}
	public void setPpreparacion_emergencia(Boolean ppreparacion_emergencia) {
		this.ppreparacion_emergencia = ppreparacion_emergencia;
	}
	public Boolean getPcaptura_emergencia() {
		return pcaptura_emergencia;
	}
	public void setPcaptura_emergencia(Boolean pcaptura_emergencia) {
		this.pcaptura_emergencia = pcaptura_emergencia;
	}
	public Boolean getPadm_organo() {
		return padm_organo;
	}
	public void setPadm_organo(Boolean padm_organo) {
		this.padm_organo = padm_organo;
	}
	public Boolean getPadm_usuario() {
		return padm_usuario;
	}
	public void setPadm_usuario(Boolean padm_usuario) {
		this.padm_usuario = padm_usuario;
	}
	public Boolean getPadm_copia() {
		return padm_copia;
	}
	public void setPadm_copia(Boolean padm_copia) {
		this.padm_copia = padm_copia;
	}
	public Boolean getPadm_backup() {
		return padm_backup;
	}
	public void setPadm_backup(Boolean padm_backup) {
		this.padm_backup = padm_backup;
	}
	public Boolean getPrestore() {
		return prestore;
	}
	public void setPrestore(Boolean prestore) {
		this.prestore = prestore;
	}
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
	/**
	 * A static accessor for the fixed serialization id. It needs no instance and always returns
	 * 1L.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * @return the pvisualizaSinDistAutPwd
	 */
	public Boolean getPvisualizaSinDistAutPwd() {
		// The value is returned without a null check, so it may be null if a setter stored null.
		return pvisualizaSinDistAutPwd;
	}
	/**
	 * @param pvisualizaSinDistAutPwd the pvisualizaSinDistAutPwd to set
	 */
	public void setPvisualizaSinDistAutPwd(Boolean pvisualizaSinDistAutPwd) {
		this.pvisualizaSinDistAutPwd = pvisualizaSinDistAutPwd;
	}
	/**
	 * @return the pvisualizaSinDistAutTarj
	 */
	public Boolean getPvisualizaSinDistAutTarj() {
		return pvisualizaSinDistAutTarj;
	}
	/**
	 * @param pvisualizaSinDistAutTarj the pvisualizaSinDistAutTarj to set
	 */
	public void setPvisualizaSinDistAutTarj(Boolean pvisualizaSinDistAutTarj) {
		this.pvisualizaSinDistAutTarj = pvisualizaSinDistAutTarj;
	}
	/**
	 * @return the pfirma_autorizacion_sala_pwd
	 */
	public Boolean getPfirma_autorizacion_sala_pwd() {
		return pfirma_autorizacion_sala_pwd;
	}
	/**
	 * @param pfirma_autorizacion_sala_pwd the pfirma_autorizacion_sala_pwd to set
	 */
	public void setPfirma_autorizacion_sala_pwd(Boolean pfirma_autorizacion_sala_pwd) {
		this.pfirma_autorizacion_sala_pwd = pfirma_autorizacion_sala_pwd;
	}
	/**
	 * @return the pfirma_autorizacion_sala_tarjeta
	 */
	public Boolean getPfirma_autorizacion_sala_tarjeta() {
		return pfirma_autorizacion_sala_tarjeta;
	}
	/**
	 * @param pfirma_autorizacion_sala_tarjeta the pfirma_autorizacion_sala_tarjeta to set
	 */
	public void setPfirma_autorizacion_sala_tarjeta(Boolean pfirma_autorizacion_sala_tarjeta) {
		this.pfirma_autorizacion_sala_tarjeta = pfirma_autorizacion_sala_tarjeta;
	}
	/**
	 * @return the panulacion_autorizacion_sala_pwd
	 */
	public Boolean getPanulacion_autorizacion_sala_pwd() {
		return panulacion_autorizacion_sala_pwd;
	}
	/**
	 * @param panulacion_autorizacion_sala_pwd the panulacion_autorizacion_sala_pwd to set
	 */
	public void setPanulacion_autorizacion_sala_pwd(Boolean panulacion_autorizacion_sala_pwd) {
		this.panulacion_autorizacion_sala_pwd = panulacion_autorizacion_sala_pwd;
	}
	/**
	 * @return the panulacion_autorizacion_sala_tarjeta
	 */
	public Boolean getPanulacion_autorizacion_sala_tarjeta() {
		return panulacion_autorizacion_sala_tarjeta;
	}
	/**
	 * @param panulacion_autorizacion_sala_tarjeta the panulacion_autorizacion_sala_tarjeta to set
	 */
	public void setPanulacion_autorizacion_sala_tarjeta(Boolean panulacion_autorizacion_sala_tarjeta) {
		this.panulacion_autorizacion_sala_tarjeta = panulacion_autorizacion_sala_tarjeta;
	}
	/**
	 * @return the pfirma_dist_aut_tarj
	 */
	public Boolean getPfirma_dist_aut_tarj() {
		return pfirma_dist_aut_tarj;
	}
	/**
	 * @param pfirma_dist_aut_tarj the pfirma_dist_aut_tarj to set
	 */
	public void setPfirma_dist_aut_tarj(Boolean pfirma_dist_aut_tarj) {
		this.pfirma_dist_aut_tarj = pfirma_dist_aut_tarj;
	}
	/**
	 * @return the pfirma_dist_aut_pwd
	 */
	public Boolean getPfirma_dist_aut_pwd() {
		return pfirma_dist_aut_pwd;
	}
	/**
	 * @param pfirma_dist_aut_pwd the pfirma_dist_aut_pwd to set
	 */
	public void setPfirma_dist_aut_pwd(Boolean pfirma_dist_aut_pwd) {
		this.pfirma_dist_aut_pwd = pfirma_dist_aut_pwd;
	}
	/**
	 * @return the pnodifundir_aut_tarj
	 */
	public Boolean getPnodifundir_aut_tarj() {
		return pnodifundir_aut_tarj;
	}
	/**
	 * @param pnodifundir_aut_tarj the pnodifundir_aut_tarj to set
	 */
	public void setPnodifundir_aut_tarj(Boolean pnodifundir_aut_tarj) {
		this.pnodifundir_aut_tarj = pnodifundir_aut_tarj;
	}
	/**
	 * @return the pnodifundir_aut_pwd
	 */
	public Boolean getPnodifundir_aut_pwd() {
		return pnodifundir_aut_pwd;
	}
	/**
	 * @param pnodifundir_aut_pwd the pnodifundir_aut_pwd to set
	 */
	public void setPnodifundir_aut_pwd(Boolean pnodifundir_aut_pwd) {
		this.pnodifundir_aut_pwd = pnodifundir_aut_pwd;
	}
	/**
	 * The last pair of flags is accessed the same way as the others, with plain getters and
	 * setters and no javadoc.
	 */
	public Boolean getPbi_funcional() {
		return pbi_funcional;
	}
	public void setPbi_funcional(Boolean pbi_funcional) {
		this.pbi_funcional = pbi_funcional;
	}
	public Boolean getPbi_tecnica() {
		return pbi_tecnica;
	}
	public void setPbi_tecnica(Boolean pbi_tecnica) {
		// Overwrites the previous value. No other field changes.
		this.pbi_tecnica = pbi_tecnica;
	}
	
	
}
