package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every field starts null, so a new instance marshals as a bare ROW with no attributes. ACTIVO and
 * AUTENTICACION are Boolean here, while the other ROW classes keep flags as strings. JAXB converts
 * their text using the xs:boolean rules, where "true" and "1" mean true, instead of storing it
 * verbatim.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class RowPlataforma {
	
	@XmlAttribute(name = "SGP_ID", required = false)
	protected String sSgpId = null;
	
	@XmlAttribute(name = "IDR", required = false)
	protected Long lIdr = null;

	@XmlAttribute(name = "MAQUINA", required = false)
	protected String sMaquina = null;
	
	@XmlAttribute(name = "ID_PLATAFORMA_FIRMA", required = false)
	protected String sIdPlataformaFirma = null;
	
	/**
	 * The TIPO attribute feeds the tipoPlataforma accessors. RowFirma's TIPO_PLATAFORMA defaults
	 * to -1, but this field stays null when absent.
	 */
	@XmlAttribute(name = "TIPO", required = false)
	protected Integer iTipoPlataforma = null;
	
	@XmlAttribute(name = "DESCRIPCION", required = false)
	protected String sDescripcion = null;
	
	@XmlAttribute(name = "URL_SERVICIO_FIRMA", required = false)
	protected String sUrlServicioFirma = null;
	
	@XmlAttribute(name = "URL_SERVICIO_CERTIFICACION", required = false)
	protected String sUrlServicioCertificacion = null;
	
	/**
	 * Null when ACTIVO is absent. Boolean.TRUE.equals(getActivo()) avoids the NullPointerException
	 * that unboxing would throw.
	 */
	@XmlAttribute(name = "ACTIVO", required = false)
	protected Boolean bActivo = null;
	
	/**
	 * Null when AUTENTICACION is absent, with the same unboxing risk as ACTIVO.
	 */
	@XmlAttribute(name = "AUTENTICACION", required = false)
	protected Boolean bAutenticacion = null;
	
	@XmlAttribute(name = "NOMBRE_ALMACEN_LOGIN", required = false)
	protected String sNombreAlmacenLogin = null; 
	
	/**
	 * OTROS_PARAMETROS is held as one opaque string. This class never splits or parses it.
	 */
	@XmlAttribute(name = "OTROS_PARAMETROS", required = false)
	protected String sOtrosParametros = null; 
	
	/**
	 * @return the sgpId
	 */
	public String getSgpId() {
		return sSgpId;
	}

	/**
	 * @param sgpId the sgpId to set
	 */
	public void setSgpId(String sgpId) {
		sSgpId = sgpId;
	}

	/**
	 * @return the idr
	 */
	public Long getIdr() {
		return lIdr;
	}

	/**
	 * @param idr the idr to set
	 */
	public void setIdr(Long idr) {
		lIdr = idr;
	}

	/**
	 * @return the maquina
	 */
	public String getMaquina() {
		return sMaquina;
	}

	/**
	 * @param maquina the maquina to set
	 */
	public void setMaquina(String maquina) {
		sMaquina = maquina;
	}

	/**
	 * @return the idPlataformaFirma
	 */
	public String getIdPlataformaFirma() {
		return sIdPlataformaFirma;
	}

	/**
	 * @param idPlataformaFirma the idPlataformaFirma to set
	 */
	public void setIdPlataformaFirma(String idPlataformaFirma) {
		sIdPlataformaFirma = idPlataformaFirma;
	}

	/**
	 * @return the tipoPlataforma
	 */
	public Integer getTipoPlataforma() {
		return iTipoPlataforma;
	}

	/**
	 * @param tipoPlataforma the tipoPlataforma to set
	 */
	public void setTipoPlataforma(Integer tipoPlataforma) {
		iTipoPlataforma = tipoPlataforma;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return sDescripcion;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		sDescripcion = descripcion;
	}

	/**
	 * @return the urlServicioFirma
	 */
	public String getUrlServicioFirma() {
		return sUrlServicioFirma;
	}

	/**
	 * @param urlServicioFirma the urlServicioFirma to set
	 */
	public void setUrlServicioFirma(String urlServicioFirma) {
		sUrlServicioFirma = urlServicioFirma;
	}

	/**
	 * @return the urlServicioCertificacion
	 */
	public String getUrlServicioCertificacion() {
		return sUrlServicioCertificacion;
	}

	/**
	 * @param urlServicioCertificacion the urlServicioCertificacion to set
	 */
	public void setUrlServicioCertificacion(String urlServicioCertificacion) {
		sUrlServicioCertificacion = urlServicioCertificacion;
	}

	/**
	 * @return the activo
	 */
	public Boolean getActivo() {
		return bActivo;
	}

	/**
	 * @param activo the activo to set
	 */
	public void setActivo(Boolean activo) {
		bActivo = activo;
	}

	/**
	 * @return the autenticacion
	 */
	public Boolean getAutenticacion() {
		return bAutenticacion;
	}

	/**
	 * @param autenticacion the autenticacion to set
	 */
	public void setAutenticacion(Boolean autenticacion) {
		bAutenticacion = autenticacion;
	}

	/**
	 * @return the nombreAlmacenLogin
	 */
	public String getNombreAlmacenLogin() {
		return sNombreAlmacenLogin;
	}

	/**
	 * @param nombreAlmacenLogin the nombreAlmacenLogin to set
	 */
	public void setNombreAlmacenLogin(String nombreAlmacenLogin) {
		sNombreAlmacenLogin = nombreAlmacenLogin;
	}

	/**
	 * @return the otrosParametros
	 */
	public String getOtrosParametros() {
		return sOtrosParametros;
	}

	/**
	 * @param otrosParametros the otrosParametros to set
	 */
	public void setOtrosParametros(String otrosParametros) {
		sOtrosParametros = otrosParametros;
	}
}
