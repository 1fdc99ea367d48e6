/*
 * Carries a ROW element's attributes through JAXB field access, with one protected field per
 * attribute and plain getters and setters that JAXB bypasses. Most fields start null and are
 * omitted from marshalled output until they are set. ACTIVO and SYSTEM_GUID instead start at
 * "FALSE" and "", so they are written unless explicitly set to null, and an absent attribute reads
 * back as that default rather than null.
 */
package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ROW is shared with the other row classes, so the class the caller picks fixes which attributes
 * are bound.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class RowJuez {
	
	/*
	 * SGP ID
	 */
	
	@XmlAttribute(name = "SGP_ID", required = false)
	protected String sSgpId = null;
	
	public void setSgpId(final String sSgpId) {
		this.sSgpId = sSgpId;
	}
	
	public String getSgpId() {
		return this.sSgpId;
	}

	
	/*
	 * IDR
	 */
	
	@XmlAttribute(name = "IDR", required = false)
	protected Long lIdr = null;
	
	public void setIdr(final Long lIdr) {
		this.lIdr = lIdr;
	}
	
	public Long getIdr() {
		return this.lIdr;
	}

	
	/*
	 * MAQUINA
	 */
	
	@XmlAttribute(name = "MAQUINA", required = false)
	protected String sMaquina = null;
	
	public void setMaquina(final String sMaquina) {
		this.sMaquina = sMaquina;
	}
	
	public String getMaquina() {
		return this.sMaquina;
	}
	
	
	/*
	 * ID PROCEDIMIENTO
	 */
	
	@XmlAttribute(name = "ID_PROCEDIMIENTO", required = false)
	protected String sIdProcedimiento = null;
	
	public void setIdProcedimiento(final String sIdProcedimiento) {
		this.sIdProcedimiento = sIdProcedimiento;
	}
	
	public String getIdProcedimiento() {
		return this.sIdProcedimiento;
	}
	
	
	/*
	 * ID INTERVINIENTE PROCEDIMIENTO
	 */
	
	@XmlAttribute(name = "ID_INTERVINIENTE_PROCEDIMIENTO", required = false)
	protected String sIdIntervinienteProcedimiento = null;
	
	public void setIdIntervinienteProcedimiento(final String sIdIntervinienteProcedimiento) {
		this.sIdIntervinienteProcedimiento = sIdIntervinienteProcedimiento;
	}
	
	public String getIdIntervinienteProcedimiento() {
		return this.sIdIntervinienteProcedimiento;
	}

	
	/*
	 * ID_EXTERNO
	 */
	
	@XmlAttribute(name = "ID_EXTERNO", required = false)
	protected String sIdExterno = null;
	
	public void setIdExterno(final String sIdExterno) {
		this.sIdExterno = sIdExterno;
	}
	
	public String getIdExterno() {
		return this.sIdExterno;
	}
	
	
	/*
	 * NOMBRE
	 */
	
	@XmlAttribute(name = "NOMBRE", required = false)
	protected String sNombre = null;
	
	public void setNombre(final String sNombre) {
		this.sNombre = sNombre;
	}
	
	public String getNombre() {
		return this.sNombre;
	}
	
	
	/*
	 * ASOCIAR_DEFECTO
	 */
	
	@XmlAttribute(name = "ASOCIAR_DEFECTO", required = false)
	protected String bAsociarDefecto = null;
	
	/**
	 * ASOCIAR_DEFECTO is stored as raw text rather than a Boolean, so whatever the XML holds is
	 * returned unchanged, and null means the attribute was absent.
	 */
	public void setAsociarDefecto(final String bAsociarDefecto) {
		this.bAsociarDefecto = bAsociarDefecto;
	}
	
	public String getAsociarDefecto() {
		return this.bAsociarDefecto;
	}

	
	/*
	 * ID_ULTIMO_ROL
	 */
	
	@XmlAttribute(name = "ID_ULTIMO_ROL", required = false)
	protected String sIdUltimoRol = null;
	
	public void setIdUltimoRol(final String sIdUltimoRol) {
		this.sIdUltimoRol = sIdUltimoRol;
	}
	
	public String getIdUltimoRol() {
		return this.sIdUltimoRol;
	}
	
	
	/*
	 * ACTIVO
	 */
	
	@XmlAttribute(name = "ACTIVO")
	protected String bActivo = "FALSE";
	
	/**
	 * Because ACTIVO defaults to "FALSE", a row without the attribute reads as "FALSE". Setting
	 * null removes it from the output.
	 */
	public void setActivo(final String bActivo) {
		this.bActivo = bActivo;
	}
	
	public String getActivo() {
		return this.bActivo;
	}
	
	
	/*
	 * SYSTEM_GUID
	 */
	
	@XmlAttribute(name = "SYSTEM_GUID")
	protected String sSystemGUID = "";
	
	/**
	 * SYSTEM_GUID defaults to "", so a fresh RowJuez marshals to only ACTIVO="FALSE" and
	 * SYSTEM_GUID="", since every other field is null.
	 */
	public void setSystemGUID(final String sSystemGUID) {
		this.sSystemGUID = sSystemGUID;
	}
	
	public String getSystemGUID() {
		return this.sSystemGUID;
	}
}
