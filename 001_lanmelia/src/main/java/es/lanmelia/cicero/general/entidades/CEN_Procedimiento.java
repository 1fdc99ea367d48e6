/*
 * Serializable bean for one procedure: identifiers, name, description, a modification date and an
 * activo flag. It also holds optional CEN_TipoProcedimiento, CEN_TipoOrden and CEN_TipoOrgano
 * objects beside the matching id strings. mostrarInfoProcedimiento writes the main fields, and the
 * procedure-type and order-type objects when present, at debug level. Each id string and its
 * object are set separately, and nothing keeps one in step with the other.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.log4j.Logger;

public class CEN_Procedimiento implements Serializable {

	private static final long serialVersionUID = 1L;
	private String sgp_id = "";
	private int idr = 0;
	private String maquina = "";
	private String id_procedimiento = "";
	private String id_organo = "";
	private String id_tipo_organo = "";
	private String nombre = "";
	private String descripcion = "";
	private String id_tipo_procedimiento = "";
	private String id_tipo_orden = "";
	/**
	 * Starts null. The setter keeps the caller's Calendar reference without copying it, so a
	 * caller that later changes that Calendar also changes this record's date.
	 */
	private Calendar fecha_modificacion = null;
	/**
	 * A primitive boolean, unlike the Boolean flags of the profile classes, so it can never be
	 * null and defaults to false.
	 */
	private boolean activo = false;
	/**
	 * The three related objects start null. The logging method checks tipo_procedimiento and
	 * tipo_orden for null before using them; tipo_organo is never read there, and only
	 * id_tipo_organo is logged.
	 */
	private CEN_TipoProcedimiento tipo_procedimiento = null;
	private CEN_TipoOrden tipo_orden = null;
	private CEN_TipoOrgano tipo_organo = null;
	
	public String getId_tipo_procedimiento() {
		return id_tipo_procedimiento;
	}

	public void setId_tipo_procedimiento(String id_tipo_procedimiento) {
		this.id_tipo_procedimiento = id_tipo_procedimiento;
	}

	public CEN_TipoProcedimiento getTipo_procedimiento() {
		return tipo_procedimiento;
	}

	public void setTipo_procedimiento(CEN_TipoProcedimiento tipo_procedimiento) {
		this.tipo_procedimiento = tipo_procedimiento;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getId_organo() {
		return id_organo;
	}

	public void setId_organo(String id_organo) {
		this.id_organo = id_organo;
	}

	public String getId_procedimiento() {
		return id_procedimiento;
	}

	public void setId_procedimiento(String id_procedimiento) {
		this.id_procedimiento = id_procedimiento;
	}

	public String getId_tipo_organo() {
		return id_tipo_organo;
	}

	public void setId_tipo_organo(String id_tipo_organo) {
		this.id_tipo_organo = id_tipo_organo;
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

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getSgp_id() {
		return sgp_id;
	}

	public void setSgp_id(String sgp_id) {
		this.sgp_id = sgp_id;
	}

	public CEN_TipoOrden getTipo_orden() {
		return tipo_orden;
	}

	public void setTipo_orden(CEN_TipoOrden tipo_orden) {
		this.tipo_orden = tipo_orden;
	}

	public String getId_tipo_orden() {
		return id_tipo_orden;
	}

	public void setId_tipo_orden(String id_tipo_orden) {
		this.id_tipo_orden = id_tipo_orden;
	}

	public Calendar getFecha_modificacion() {
		return fecha_modificacion;
	}

	/**
	 * Accepts null, which getFecha_modificacion then returns unchanged.
	 */
	public void setFecha_modificacion(Calendar fecha_modificacion) {
		this.fecha_modificacion = fecha_modificacion;
	}

	public CEN_TipoOrgano getTipo_organo() {
		return tipo_organo;
	}

	public void setTipo_organo(CEN_TipoOrgano tipo_organo) {
		this.tipo_organo = tipo_organo;
	}

	/**
	 * Primitive boolean with the is prefix, which JavaBeans introspection recognises as the activo
	 * property.
	 */
	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}	
	
	/**
	 * Writes a debug summary, prefixing each line with sUsrPrefixLog. It logs to the shared
	 * category es.lanmelia.ciceroplus, not to this class's name, so debug must be enabled on that
	 * category. The message strings are built even when debug is off.
	 */
	public void mostrarInfoProcedimiento(String sUsrPrefixLog){
		Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
		oLogger.debug(sUsrPrefixLog + " Datos del procedimiento ");
	    // Values are wrapped in square brackets so empty strings and stray spaces stay visible; an
	    // empty nombre, for example, logs as nombre : []. sgp_id, id_tipo_procedimiento,
	    // id_tipo_orden, fecha_modificacion and activo are not written.
	    oLogger.debug(sUsrPrefixLog + " IDR : [" + this.getIdr() + "]");
	    oLogger.debug(sUsrPrefixLog + " id : [" + this.getId_procedimiento() + "]");
	    oLogger.debug(sUsrPrefixLog + " id organo : [" + this.getId_organo() + "]");
	    oLogger.debug(sUsrPrefixLog + " tipo organo : [" + this.getId_tipo_organo() + "]");
	    oLogger.debug(sUsrPrefixLog + " nombre : [" + this.getNombre() + "]");
	    oLogger.debug(sUsrPrefixLog + " maquina : [" + this.getMaquina() + "]");
	    oLogger.debug(sUsrPrefixLog + " descripcion [" + this.getDescripcion() + "]");
	    // Only related objects that are present are logged. A null field inside one of them is
	    // concatenated as the text null rather than causing a failure.
	    if (this.tipo_procedimiento != null){
		    oLogger.debug(sUsrPrefixLog + " Tipo de Procedimiento : ");
			// The four values are logged without labels, in the order idr, id, descripcion,
			// maquina; the order-type block below uses the same order.
			oLogger.debug(sUsrPrefixLog + " [" + this.tipo_procedimiento.getIdr() + "]");
			oLogger.debug(sUsrPrefixLog + " [" + this.tipo_procedimiento.getId_tipo_procedimiento() + "]");
			oLogger.debug(sUsrPrefixLog + " [" + this.tipo_procedimiento.getDescripcion() + "]");
			oLogger.debug(sUsrPrefixLog + " [" + this.tipo_procedimiento.getMaquina() + "]");
	    }
	    if (this.tipo_orden != null){
		    oLogger.debug(sUsrPrefixLog + " Tipo de Orden : ");
			oLogger.debug(sUsrPrefixLog + " [" + this.tipo_orden.getIdr() + "]");
			oLogger.debug(sUsrPrefixLog + " [" + this.tipo_orden.getId_tipo_orden() + "]");
			oLogger.debug(sUsrPrefixLog + " [" + this.tipo_orden.getDescripcion() + "]");
			oLogger.debug(sUsrPrefixLog + " [" + this.tipo_orden.getMaquina() + "]");
	    }
	}
}
