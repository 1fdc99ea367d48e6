/*
 * Holds one actuación record as a serializable bean: scalar ids and flags, several Calendar dates,
 * a raw extended-info list and two linked objects for the type and the associated procedure. Each
 * accessor reads or writes its field directly with no validation, except getEstado, which reports
 * a null estado as 0. mostrarInfoActuacion writes a subset of the fields to the debug log.
 * CEN_Firma.getHashFirmaActuacion reads id_tipo_actuacion, fecha and the associated procedure's
 * name from this class, so all three must be filled before a signature hash can be built.
 */
package es.lanmelia.cicero.general.entidades;

import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;

public class CEN_Actuacion implements Serializable {
	
	/**
	 * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String sgp_id = ""; // SGP
	private int idr = 0;
	private String maquina = "";
	/**
	 * Unlike most String fields here, these ids start as null rather than empty, so readers such
	 * as CEN_Firma.getHashFirmaActuacion test for both null and "".
	 */
	private String id_actuacion = null;
	private String id_procedimiento = null;
	private Calendar fecha = null;
	private String id_tipo_actuacion = null;
	private String id_secretario = null;
	private String comentario = "";
	/**
	 * Boxed, so setEstado may store null; getEstado hides that by reporting 0.
	 */
	private Integer estado = 0;
	private boolean secreto = false;
	private String ruta_fichero = ""; // SGP
	private Calendar fecha_modificacion = null;
	private Calendar fecha_fin = null;
	/**
	 * Raw List with no element type; it stays null until setInfoExtendida stores a list.
	 */
	private List lstInfoExtendida = null;
	private String id_tipo_motivo_anulacion = null;
	private Calendar fecha_anulacion = null;
	private boolean activo = false;
	private int firmasPendientes = 0;
	private boolean emergencia = false;
	private boolean publicar = false;
	private boolean publicar_privado = false;
	
	/**
	 * Object links kept apart from the id strings above: setting tipo_actuacion does not change
	 * id_tipo_actuacion, and procedimiento_asociado does not change id_procedimiento, so callers
	 * must keep each pair consistent themselves.
	 */
	private CEN_TipoActuacion tipo_actuacion = null;
	private CEN_Procedimiento procedimiento_asociado = null;
	
	public CEN_Actuacion () {		
	}

	public String getId_tipo_actuacion() {
		return id_tipo_actuacion;
	}

	public void setId_tipo_actuacion(String id_tipo_actuacion) {
		this.id_tipo_actuacion = id_tipo_actuacion;
	}
	public CEN_TipoActuacion getTipo_actuacion() {
		return tipo_actuacion;
	}
	public void setTipo_actuacion(CEN_TipoActuacion tipo_actuacion) {
		this.tipo_actuacion = tipo_actuacion;
	}
	public CEN_Procedimiento getProcedimiento_asociado() {
		return procedimiento_asociado;
	}
	public void setProcedimiento_asociado(CEN_Procedimiento procedimiento_asociado) {
		this.procedimiento_asociado = procedimiento_asociado;
	}
	public String getComentario() {
		return comentario;
	}
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}
	public Integer getEstado() {
		// A null estado, reachable through setEstado(null), comes back as 0 so callers can unbox
		// without a null check; the field itself stays null.
		if(estado==null) return new Integer(0);
		return estado;
	}
	public void setEstado(Integer estado) {
		this.estado = estado;
	}
	public Calendar getFecha() {
		return fecha;
	}
	public void setFecha(Calendar fecha) {
		this.fecha = fecha;
	}
	public String getId_actuacion() {
		return id_actuacion;
	}
	public void setId_actuacion(String id_actuacion) {
		this.id_actuacion = id_actuacion;
	}
	public String getId_secretario() {
		return id_secretario;
	}
	public void setId_secretario(String id_secretario) {
		this.id_secretario = id_secretario;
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
	public boolean isSecreto() {
		return secreto;
	}
	public void setSecreto(boolean secreto) {
		this.secreto = secreto;
	}
	public String getId_procedimiento() {
		return id_procedimiento;
	}
	public void setId_procedimiento(String id_procedimiento) {
		this.id_procedimiento = id_procedimiento;
	}
	public String getRuta_fichero() {
		return ruta_fichero;
	}
	public void setRuta_fichero(String ruta_fichero) {
		this.ruta_fichero = ruta_fichero;
	}
	public String getSgp_id() {
		return sgp_id;
	}
	public void setSgp_id(String sgp_id) {
		this.sgp_id = sgp_id;
	}
	public Calendar getFecha_modificacion() {
		return fecha_modificacion;
	}
	public void setFecha_modificacion(Calendar dt_modification) {
		this.fecha_modificacion = dt_modification;
	}
	/**
	 * Returns the same list reference that was stored, not a copy, so changes made through it show
	 * in this object.
	 */
	public List getInfoExtendida() {
		return lstInfoExtendida;
	}
	public void setInfoExtendida(List infoExtendida) {
		this.lstInfoExtendida = infoExtendida;
	}
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
	public String getId_tipo_motivo_anulacion() {
		return id_tipo_motivo_anulacion;
	}
	public void setId_tipo_motivo_anulacion(String id_tipo_motivo_anulacion) {
		this.id_tipo_motivo_anulacion = id_tipo_motivo_anulacion;
	}
	public Calendar getFecha_anulacion() {
		return fecha_anulacion;
	}
	public void setFecha_anulacion(Calendar fecha_anulacion) {
		this.fecha_anulacion = fecha_anulacion;
	}
	public int getFirmasPendientes() {
		return firmasPendientes;
	}
	public void setFirmasPendientes(int firmasPendientes) {
		this.firmasPendientes = firmasPendientes;
	}
	public Calendar getFecha_fin() {
		return fecha_fin;
	}
	public void setFecha_fin(Calendar fecha_fin) {
		this.fecha_fin = fecha_fin;
	}
	public boolean isEmergencia() {
		return emergencia;
	}
	public void setEmergencia(boolean emergencia) {
		this.emergencia = emergencia;
	}
	public boolean isPublicar() {
		return publicar;
	}
	public void setPublicar(boolean publicar) {
		this.publicar = publicar;
	}
	public boolean isPublicar_privado() {
		return publicar_privado;
	}
	public void setPublicar_privado(boolean publicar_privado) {
		this.publicar_privado = publicar_privado;
	}		
	
	/**
	 * Muestra datos actuacion 
	 * 
	 * @param sUsrPrefixLog
	 */
	public void mostrarInfoActuacion(String sUsrPrefixLog) {
		
		// Logs under the fixed name "es.lanmelia.ciceroplus", not this class. Output appears only
		// when debug is enabled for that logger name.
		Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus"); 
		
		// Every line starts with sUsrPrefixLog. Only eleven fields are written, which leaves out
		// the other dates, flags such as activo and emergencia, and the linked type and procedure
		// objects.
		oLogger.debug(sUsrPrefixLog+" Datos de la actuaci\u00ef\u00bf\u00bdn  ");
		oLogger.debug(sUsrPrefixLog+" IDR : ["+getIdr()+"]");
		oLogger.debug(sUsrPrefixLog+" maquina : ["+getMaquina()+"]");
		oLogger.debug(sUsrPrefixLog+" id actuaci\u00ef\u00bf\u00bdn : ["+getId_actuacion()+"]");
		oLogger.debug(sUsrPrefixLog+" tipo actuaci\u00ef\u00bf\u00bdn : ["+getId_tipo_actuacion()+"]");
		oLogger.debug(sUsrPrefixLog+" id secretario : ["+getId_secretario()+"]");
		oLogger.debug(sUsrPrefixLog+" comentario : ["+getComentario()+"]");
		// Goes through getEstado, so a null estado prints as 0.
		oLogger.debug(sUsrPrefixLog+" estado : ["+getEstado()+"]");
		// Formats fecha as day/month/four-digit year with 24-hour time and seconds; how a null
		// fecha is handled depends on CUT_Utilidades.
		String sFecha = CUT_Utilidades.parsearFechaCalendar2Sp(getFecha(),"dd/MM/yyyy HH:mm:ss");
		oLogger.debug(sUsrPrefixLog+" fecha : ["+sFecha+"]");
		oLogger.debug(sUsrPrefixLog+" secreto : ["+isSecreto()+"]");
		oLogger.debug(sUsrPrefixLog+" publicar: ["+isPublicar()+"]");
		oLogger.debug(sUsrPrefixLog+" publicar_privado: ["+isPublicar_privado()+"]");
		
	}
		
}
