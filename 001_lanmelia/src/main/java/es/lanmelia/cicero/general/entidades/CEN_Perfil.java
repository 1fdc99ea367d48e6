/*
 * Holds one profile record as a serializable bean: an int idr, four text fields (sgp_id, maquina,
 * id_perfil, descripcion) and 34 Boolean flags, each reached only through its own getter and
 * setter. No method validates, derives or combines values, and every setter stores its argument as
 * given. Any rule that ties flags together must therefore be kept by the code that fills and reads
 * the object.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_Perfil implements Serializable {

	/**
	 * Fixed at 1L while the class uses default serialization. Adding a field keeps streams
	 * compatible, but a field absent from an older stream comes back as null, not false, because
	 * deserialization does not run these field initializers. Changing a field's type makes older
	 * streams fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at 0, so this field cannot tell a profile that was never given an idr from one whose
	 * idr really is 0.
	 */
	private int idr = 0;
	/**
	 * The text fields start as empty strings rather than null, so a freshly built object can be
	 * concatenated or compared with equals without a null check. A setter can still store null
	 * afterwards.
	 */
	private String sgp_id = "";
	private String maquina = "";
	private String id_perfil = "";
	private String descripcion = "";
	/**
	 * Each flag is a boxed Boolean set to false at construction. Because the type is the wrapper,
	 * a setter accepts null, and a later unboxing such as if (perfil.getPcopia()) then throws
	 * NullPointerException. Where null is possible, Boolean.TRUE.equals(...) avoids that.
	 */
	private Boolean pcopia = false;
	private Boolean pconsulta = false;
	private Boolean ppreparacion = false;
	private Boolean pgrabacion = false;
	private Boolean pgrabacion_pendaut = false;
	private Boolean pedicion = false;
	private Boolean pacceso_web = false;
	private Boolean pacceso_expendedor = false;
	private Boolean preserva_sala = false;
	private Boolean panula_reserva = false;
	private Boolean pmonitorizacion = false;
	/**
	 * paut_pwd and paut_tarjeta form a _pwd / _tarjeta pair. The same suffix pairing repeats
	 * further down in pvisualizaSinDistAut..., pfirma_autorizacion_sala_...,
	 * panulacion_autorizacion_sala_..., pfirma_dist_aut_... and pnodifundir_aut_.... Nothing here
	 * links the two members of a pair, so setting one leaves the other unchanged.
	 */
	private Boolean paut_pwd = false;
	private Boolean paut_tarjeta = false;
	private Boolean plogin_emergencia = false;
	private Boolean ppreparacion_emergencia = false;
	private Boolean pcaptura_emergencia = false;
	private Boolean padm_organo = false;
	private Boolean padm_usuario = false;
	private Boolean padm_copia = false;
	private Boolean padm_backup = false;
	private Boolean prestore = false;
	/**
	 * activo has the same boxed type and false default as the other flags. Nothing in this class
	 * consults it, so a profile with activo false still returns every other flag exactly as set.
	 */
	private Boolean activo = false;
	private Boolean pvisualizaSinDistAutPwd = false;
	private Boolean pvisualizaSinDistAutTarj = false;
	private Boolean pfirma_autorizacion_sala_pwd = false;
	private Boolean pfirma_autorizacion_sala_tarjeta = false;
	private Boolean panulacion_autorizacion_sala_pwd = false;
	private Boolean panulacion_autorizacion_sala_tarjeta = false;
	private Boolean pfirma_dist_aut_tarj = false;
	private Boolean pfirma_dist_aut_pwd = false;
	private Boolean pnodifundir_aut_tarj = false;
	private Boolean pnodifundir_aut_pwd = false;
		
	/**
	 * The order of declaration has no effect on behaviour. Default serialization matches fields by
	 * name, so moving these two does not break existing streams.
	 */
	private Boolean pbi_funcional = false;
	private Boolean pbi_tecnica = false;
	
	/**
	 * Getters return the stored value directly. The int getter can never return null, but every
	 * String and Boolean getter returns null if null was stored.
	 */
	public int getIdr() {
		return idr;
	}

	/**
	 * No range check: zero and negative values are stored as given.
	 */
	public void setIdr(int idr) {
		this.idr = idr;
	}

	public String getSgp_id() {
		return sgp_id;
	}

	/**
	 * Strings are immutable, so keeping the caller's reference shares nothing that can change
	 * later.
	 */
	public void setSgp_id(String sgp_id) {
		this.sgp_id = sgp_id;
	}

	public String getId_perfil() {
		return id_perfil;
	}

	public void setId_perfil(String id_perfil) {
		this.id_perfil = id_perfil;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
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

	public Boolean getPedicion() {
		return pedicion;
	}

	public void setPedicion(Boolean pedicion) {
		this.pedicion = pedicion;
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

	/**
	 * The get prefix is the one JavaBeans introspection uses for a Boolean wrapper, since the is
	 * prefix is recognised only for primitive boolean. Bean tools therefore see activo as a
	 * readable property.
	 */
	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getMaquina() {
		return maquina;
	}

	public void setMaquina(String maquina) {
		this.maquina = maquina;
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

	public Boolean getPrestore() {
		return prestore;
	}

	public void setPrestore(Boolean prestore) {
		this.prestore = prestore;
	}

	public Boolean getPcopia() {
		return pcopia;
	}

	public void setPcopia(Boolean pcopia) {
		this.pcopia = pcopia;
	}

	public Boolean getPadm_usuario() {
		return padm_usuario;
	}

	public void setPadm_usuario(Boolean padm_usuario) {
		this.padm_usuario = padm_usuario;
	}

	public Boolean getPgrabacion_pendaut() {
		return pgrabacion_pendaut;
	}

	public void setPgrabacion_pendaut(Boolean pgrabacion_pendaut) {
		this.pgrabacion_pendaut = pgrabacion_pendaut;
	}

	/**
	 * This property keeps camel case, unlike the underscore names around it. Code that derives
	 * property names from getters sees exactly pvisualizaSinDistAutPwd.
	 */
	public Boolean getPvisualizaSinDistAutPwd() {
		return pvisualizaSinDistAutPwd;
	}

	public void setPvisualizaSinDistAutPwd(Boolean pvisualizaSinDistAutPwd) {
		this.pvisualizaSinDistAutPwd = pvisualizaSinDistAutPwd;
	}

	public Boolean getPvisualizaSinDistAutTarj() {
		return pvisualizaSinDistAutTarj;
	}

	public void setPvisualizaSinDistAutTarj(Boolean pvisualizaSinDistAutTarj) {
		this.pvisualizaSinDistAutTarj = pvisualizaSinDistAutTarj;
	}

	public Boolean getPfirma_autorizacion_sala_pwd() {
		return pfirma_autorizacion_sala_pwd;
	}

	public void setPfirma_autorizacion_sala_pwd(Boolean pfirma_autorizacion_sala_pwd) {
		this.pfirma_autorizacion_sala_pwd = pfirma_autorizacion_sala_pwd;
	}

	public Boolean getPfirma_autorizacion_sala_tarjeta() {
		return pfirma_autorizacion_sala_tarjeta;
	}

	public void setPfirma_autorizacion_sala_tarjeta(Boolean pfirma_autorizacion_sala_tarjeta) {
		this.pfirma_autorizacion_sala_tarjeta = pfirma_autorizacion_sala_tarjeta;
	}

	public Boolean getPanulacion_autorizacion_sala_pwd() {
		return panulacion_autorizacion_sala_pwd;
	}

	public void setPanulacion_autorizacion_sala_pwd(Boolean panulacion_autorizacion_sala_pwd) {
		this.panulacion_autorizacion_sala_pwd = panulacion_autorizacion_sala_pwd;
	}

	public Boolean getPanulacion_autorizacion_sala_tarjeta() {
		return panulacion_autorizacion_sala_tarjeta;
	}

	public void setPanulacion_autorizacion_sala_tarjeta(Boolean panulacion_autorizacion_sala_tarjeta) {
		this.panulacion_autorizacion_sala_tarjeta = panulacion_autorizacion_sala_tarjeta;
	}

	public Boolean getPfirma_dist_aut_tarj() {
		return pfirma_dist_aut_tarj;
	}

	public void setPfirma_dist_aut_tarj(Boolean pfirma_dist_aut_tarj) {
		this.pfirma_dist_aut_tarj = pfirma_dist_aut_tarj;
	}

	public Boolean getPfirma_dist_aut_pwd() {
		return pfirma_dist_aut_pwd;
	}

	public void setPfirma_dist_aut_pwd(Boolean pfirma_dist_aut_pwd) {
		this.pfirma_dist_aut_pwd = pfirma_dist_aut_pwd;
	}

	public Boolean getPnodifundir_aut_tarj() {
		return pnodifundir_aut_tarj;
	}

	public void setPnodifundir_aut_tarj(Boolean pnodifundir_aut_tarj) {
		this.pnodifundir_aut_tarj = pnodifundir_aut_tarj;
	}

	public Boolean getPnodifundir_aut_pwd() {
		return pnodifundir_aut_pwd;
	}

	public void setPnodifundir_aut_pwd(Boolean pnodifundir_aut_pwd) {
		this.pnodifundir_aut_pwd = pnodifundir_aut_pwd;
	}

	public Boolean getPbi_funcional() {
		return pbi_funcional;
	}

	public void setPbi_funcional(Boolean pbi_funcional) {
		this.pbi_funcional = pbi_funcional;
	}

	public Boolean getPbi_tecnica() {
		return pbi_tecnica;
	}

	/**
	 * Like every setter here, it assigns only its own field and never touches any other flag.
	 */
	public void setPbi_tecnica(Boolean pbi_tecnica) {
		this.pbi_tecnica = pbi_tecnica;
	}	

}
