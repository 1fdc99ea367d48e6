/*
 * Maps one ROW element to a flat record by binding each XML attribute of the element to a field of
 * the same meaning, with a plain getter and setter for every field. JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers. The values are kept exactly as text,
 * except IDR, which is bound as a number. NOMBRE is the only attribute that starts as an empty
 * string rather than null.
 */
package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the annotated fields themselves. Renaming a getter or setter
 * therefore leaves the XML mapping unchanged, but renaming an attribute in an annotation does
 * change it.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class RowProcedimiento {
	@XmlAttribute(name = "SGP_ID", required = false)
	protected String sSgpId = null;
	
	/**
	 * Bound as a Long, so JAXB must parse the IDR text as a whole number. The field stays null
	 * when the attribute is absent.
	 */
	@XmlAttribute(name = "IDR", required = false)
	protected Long lIdr = null;
	
	@XmlAttribute(name = "MAQUINA", required = false)
	protected String sMaquina = null;
	
	@XmlAttribute(name = "ID_PROCEDIMIENTO", required = false)
	protected String sIdProcedimiento = null;
	
	@XmlAttribute(name = "ID_ORGANO", required = false)
	protected String sIdOrgano = null;
	
	@XmlAttribute(name = "ID_TIPO_ORGANO", required = false)
	protected String sIdTipoOrgano = null;
	
	/**
	 * The required flag defaults to false here as well, so a ROW without NOMBRE still unmarshals.
	 * It then keeps the "" initializer instead of null, and callers can test it for emptiness
	 * without a null check.
	 */
	@XmlAttribute(name = "NOMBRE")
	protected String sNombre = "";
	
	@XmlAttribute(name = "DESCRIPCION", required = false)
	protected String sDescripcion = null;
	
	@XmlAttribute(name = "ID_TIPO_PROCEDIMIENTO", required = false)
	protected String sIdTipoProcedimiento = null;
	
	@XmlAttribute(name = "ID_TIPO_ORDEN", required = false)
	protected String sIdTipoOrden = null;
	
	/**
	 * Kept as the raw attribute text, with no date parsing. Any format the source sends passes
	 * through unchanged, and comparing two values compares strings.
	 */
	@XmlAttribute(name = "FECHA_MODIFICACION", required = false)
	protected String fechaModif = null;
	
	/**
	 * Kept as text rather than a boolean, so callers must compare the exact string the source
	 * sends. The field is null when the attribute is missing.
	 */
	@XmlAttribute(name = "ACTIVO", required = false)
	protected String bActivo = null;
	
	@XmlAttribute(name = "DESCRIPCION_TIPO_PROCEDIMIENTO", required = false)
	protected String sDescrTipoProcedimiento = null;
	
	@XmlAttribute(name = "DESCRIPCION_TIPO_ORDEN", required = false)
	protected String sDescrTipoOrden = null;
	
	public void setSgpId(String sSgpId) {
		this.sSgpId = sSgpId;
	}
	
	public String getSgpId () {
		return sSgpId;
	}
	
	public void setIdr (Long lIdr) {
		this.lIdr = lIdr;
	}
	
	public Long getIdr() {
		return lIdr;
	}
	
	public void setMaquina(String sMaquina) {
		this.sMaquina = sMaquina;
	}
	
	public String getMaquina () {
		return sMaquina;
	}
	
	public void setIdProcedimiento(String sIdProcedimiento) {
		this.sIdProcedimiento = sIdProcedimiento;
	}
	
	public String getIdProcedimiento() {
		return sIdProcedimiento;
	}
	
	public void setIdOrgano(String sIdOrgano) {
		this.sIdOrgano = sIdOrgano;
	}
	
	public String getIdOrgano() {
		return sIdOrgano;
	}
	
	public void setIdTipoOrgano(String sIdTipoOrgano) {
		this.sIdTipoOrgano = sIdTipoOrgano;
	}
	
	public String getIdTipoOrgano() {
		return sIdTipoOrgano;
	}
	
	public void setNombre(String sNombre) {
		this.sNombre = sNombre;
	}
	
	public String getNombre() {
		return sNombre;
	}
	
	public void setDescripcion(String sDescripcion) {
		this.sDescripcion = sDescripcion;
	}
	
	public String getDescripcion () {
		return sDescripcion;
	}
	
	public void setIdTipoProcedimiento(String sIdTipoProcedimiento) {
		this.sIdTipoProcedimiento = sIdTipoProcedimiento;
	}
	
	public String getIdTipoProcedimiento() {
		return sIdTipoProcedimiento;
	}
	
	public void setIdTipoOrden(String sIdTipoOrden) {
		this.sIdTipoOrden = sIdTipoOrden;
	}
	
	public String getIdTipoOrden() {
		return sIdTipoOrden;
	}
	
	/**
	 * The setter stores the string as given. No format is checked on the way in or out.
	 */
	public void setFechaModif(String fechaModif) {
		this.fechaModif = fechaModif;
	}
	public String getFechaModif() {
		return fechaModif;
	}
	
	public void setDescrTipoProcedimiento(String sDescrTipoProcedimiento) {
		this.sDescrTipoProcedimiento = sDescrTipoProcedimiento;
	}
	
	public String getDescrTipoProcedimiento() {
		return sDescrTipoProcedimiento;
	}
	
	public void setDescrTipoOrden(String sDescrTipoOrden) {
		this.sDescrTipoOrden = sDescrTipoOrden;
	}
	
	public String getDescrTipoOrden () {
		return sDescrTipoOrden;
	}
	
	public void setActivo (String bActivo) {
		this.bActivo = bActivo;
	}
	
	public String getActivo () {
		return bActivo;
	}
}
