/*
 * Maps one ROW element to and from Java through JAXB, with every column carried as an XML
 * attribute that is read and written directly on the protected fields. Attributes missing from the
 * XML keep the field's initial value, so a getter returns either null or a fixed default,
 * depending on the column. The getters and setters only read and assign, and JAXB does not call
 * them, so changing them has no effect on the XML.
 */
package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Other row classes use the same ROW element name, so the class given to the unmarshaller decides
 * which mapping applies, not the element. Field access means the XmlAttribute annotations on the
 * fields define the mapping: renaming a field is harmless, but changing an attribute name breaks
 * existing XML.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class RowFirma {
	
	/*
	 * IDR
	 */
	
	@XmlAttribute(name = "IDR", required = false)
	protected Long lIdr = null;
	
	/**
	 * IDR, like every field that starts at null, is left out of marshalled output while null and
	 * stays null after reading a row that lacks it.
	 */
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
	 * ID_FIRMA
	 */
	
	@XmlAttribute(name="ID_FIRMA")
	protected String sIdFirma = "";

	/**
	 * ID_FIRMA defaults to the empty string, so a row without the attribute reads back as ""
	 * rather than null. Passing null here drops the attribute from the output.
	 */
	public void setIdFirma(final String idFirma) {
		this.sIdFirma = idFirma;
	}
	
	public String getIdFirma() {
		return this.sIdFirma;
	}
	
	
	/*
	 * ID_PROPIETARIO
	 */
	
	@XmlAttribute(name="ID_PROPIETARIO")
	protected String sIdPropietario = "";
	
	public void setIdPropietario(final String idPropietario) {
		this.sIdPropietario = idPropietario;
	}
	
	public String getIdPropietario() {
		return this.sIdPropietario;
	}
	
	/*
	 * TIPO_PROPIETARIO
	 */
	
	@XmlAttribute(name="TIPO_PROPIETARIO")
	protected Integer iTipoPropietario = -1;
	
	/**
	 * TIPO_PROPIETARIO starts at -1, so an absent attribute yields -1, and a caller that checks
	 * for null will never see a missing value here.
	 */
	public void setTipoPropietario(final Integer tipoPropietario) {
		this.iTipoPropietario = tipoPropietario;
	}
	
	public Integer getTipoPropietario() {
		return this.iTipoPropietario;
	}
	
	/*
	 * ID_PLATAFORMA
	 */
	
	@XmlAttribute(name="ID_PLATAFORMA", required = false)
	protected String sIdPlataforma = null;
	
	public void setIdPlataforma(final String idPlataforma) {
		this.sIdPlataforma = idPlataforma;
	}
	
	public String getIdPlataforma() {
		return this.sIdPlataforma;
	}

	
	/*
	 * EVENTO
	 */
	
	@XmlAttribute(name="EVENTO", required = false)
	protected Integer iEvento = null;
	
	public void setEvento(final Integer evento) {
		this.iEvento = evento;
	}
	
	public Integer getEvento() {
		return this.iEvento;
	}
	
	
	/*
	 * FECHA_FIRMA_LOCAL
	 */
	
	@XmlAttribute(name="FECHA_FIRMA_LOCAL", required = false)
	protected String fechaFirmaLocal = null;

	public void setFechaFirmaLocal(final String fechaFirmaLocal) {
		this.fechaFirmaLocal = fechaFirmaLocal;
	}
	
	public String getFechaFirmaLocal() {
		return this.fechaFirmaLocal;
	}

	
	/*
	 * FIRMA_LOCAL
	 */
	
	@XmlAttribute(name="FIRMA_LOCAL")
	protected String sFirmaLocal = "";
	
	public void setFirmaLocal(final String firmaLocal) {
		this.sFirmaLocal = firmaLocal;
	}
	
	public String getFirmaLocal() {
		return this.sFirmaLocal;
	}

	
	/*
	 * ACTIVO
	 */
	
	@XmlAttribute(name="ACTIVO")
	protected String bActivo = "FALSE";
	
	/**
	 * ACTIVO is kept as text defaulting to "FALSE" and is never parsed to a boolean, so any
	 * spelling in the XML passes through unchanged. A new RowFirma therefore marshals exactly
	 * ID_FIRMA="", ID_PROPIETARIO="", TIPO_PROPIETARIO="-1", FIRMA_LOCAL="", ACTIVO="FALSE" and
	 * TIPO_PLATAFORMA="-1".
	 */
	public void setActivo(final String activo) {
		this.bActivo = activo;
	}
	
	public String getActivo() {
		return this.bActivo;
	}
	
	
	/*
	 * FIRMADO_LOCAL
	 */
	
	@XmlAttribute(name="FIRMADO_LOCAL", required = false)
	protected String bFirmadoLocal = null;
	
	public void setFirmadoLocal(final String firmadoLocal) {
		this.bFirmadoLocal = firmadoLocal;
	}
	
	public String getFirmadoLocal() {
		return this.bFirmadoLocal;
	}
	
	
	/*
	 * FIRMADO_PLATAFORMA
	 */
	
	@XmlAttribute(name="FIRMADO_PLATAFORMA", required = false)
	protected String bFirmadoPlataforma = null;
	
	public void setFirmadoPlataforma(final String firmadoPlataforma) {
		this.bFirmadoPlataforma = firmadoPlataforma;
	}
	
	public String getFirmadoPlataforma() {
		return this.bFirmadoPlataforma;
	}
	
	
	/*
	 * FECHA_FIRMA_PLATAFORMA
	 */
	
	@XmlAttribute(name="FECHA_FIRMA_PLATAFORMA", required = false)
	protected String fechaFirmaPlataforma = null;
	
	public void setFechaFirmaPlataforma(final String fechaFirmaPlataforma) {
		this.fechaFirmaPlataforma = fechaFirmaPlataforma;
	}
	
	public String getFechaFirmaPlataforma() {
		return this.fechaFirmaPlataforma;
	}
	
	
	/*
	 * FIRMA_PLATAFORMA
	 */
	
	@XmlAttribute(name="FIRMA_PLATAFORMA", required = false)
	protected String sFirmaPlataforma = null;
	
	public void setFirmaPlataforma(final String firmaPlataforma) {
		this.sFirmaPlataforma = firmaPlataforma;
	}
	
	public String getFirmaPlataforma() {
		return this.sFirmaPlataforma;
	}

	
	/*
	 * ID_FIRMA_PLATAFORMA
	 */
	
	@XmlAttribute(name="ID_FIRMA_PLATAFORMA", required = false)
	protected String sIdFirmaPlataforma = null;
	
	public void setIdFirmaPlataforma(final String idFirmaPlataforma) {
		this.sIdFirmaPlataforma = idFirmaPlataforma;
	}
	
	public String getIdFirmaPlataforma() {
		return this.sIdFirmaPlataforma;
	}
	
	
	/*
	 * ID_REQUERIMIENTO_FIRMA
	 */
	
	@XmlAttribute(name="ID_REQUERIMIENTO_FIRMA", required = false)
	protected String sIdRequerimiento = null;
	
	public void setIdRequerimiento(final String idRequerimiento) {
		this.sIdRequerimiento = idRequerimiento;
	}
	
	public String getIdRequerimiento() {
		return this.sIdRequerimiento;
	}

	
	/*
	 * ESTADO
	 */
	
	@XmlAttribute(name="ESTADO", required = false)
	protected String sEstado = null;
	
	public void setEstado(final String estado) {
		this.sEstado = estado;
	}
	
	public String getEstado() {
		return this.sEstado;
	}
	
	/*
	 * Tipo plataforma firma
	 */
	@XmlAttribute(name="TIPO_PLATAFORMA")
	protected Integer iTipoPlataforma = -1;

	/**
	 * TIPO_PLATAFORMA also defaults to -1. XmlAttribute's required already defaults to false, so
	 * leaving it unstated changes nothing, and a row without this attribute still reads back as
	 * -1.
	 */
	public void setTipoPlataforma(final Integer tipoPlataforma) {
		this.iTipoPlataforma = tipoPlataforma;
	}
	
	public Integer getTipoPlataforma() {
		return this.iTipoPlataforma;
	}
	
}
