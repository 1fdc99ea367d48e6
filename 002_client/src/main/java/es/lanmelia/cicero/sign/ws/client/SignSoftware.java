package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signSoftware complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="signSoftware">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_recurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo_recurso" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipo_evento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id_plataforma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataToSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_requerimiento_firma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_firma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verificar_expiracion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signSoftware", propOrder = { "idRecurso", "tipoRecurso", "tipoEvento", "idPlataforma",
		"dataToSign", "idRequerimientoFirma", "idFirma", "password", "verificarExpiracion" })
public class SignSoftware {

	// With FIELD access, each annotated name sets the element name on the wire, and propOrder uses
	// the Java field names. Both have to change together.
	@XmlElement(name = "id_recurso")
	protected String idRecurso;
	@XmlElement(name = "tipo_recurso")
	protected Integer tipoRecurso;
	@XmlElement(name = "tipo_evento")
	protected Integer tipoEvento;
	@XmlElement(name = "id_plataforma")
	protected String idPlataforma;
	// This field has no @XmlElement, so its element name is taken from the field, "dataToSign",
	// unlike its snake_case neighbours. Renaming the field changes what the service receives.
	protected String dataToSign;
	@XmlElement(name = "id_requerimiento_firma")
	protected String idRequerimientoFirma;
	@XmlElement(name = "id_firma")
	protected String idFirma;
	// Like dataToSign, this field has no annotation, so its element is called "password". It is
	// sent as plain element text with no transformation here.
	protected String password;
	// A null Boolean leaves verificar_expiracion out of the request, so the service's own default
	// applies. false is sent explicitly.
	@XmlElement(name = "verificar_expiracion")
	protected Boolean verificarExpiracion;

	/**
	 * Gets the value of the idRecurso property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdRecurso() {
		return idRecurso;
	}

	/**
	 * Sets the value of the idRecurso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdRecurso(String value) {
		this.idRecurso = value;
	}

	/**
	 * Gets the value of the tipoRecurso property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getTipoRecurso() {
		return tipoRecurso;
	}

	/**
	 * Sets the value of the tipoRecurso property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setTipoRecurso(Integer value) {
		this.tipoRecurso = value;
	}

	/**
	 * Gets the value of the tipoEvento property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getTipoEvento() {
		return tipoEvento;
	}

	/**
	 * Sets the value of the tipoEvento property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setTipoEvento(Integer value) {
		this.tipoEvento = value;
	}

	/**
	 * Gets the value of the idPlataforma property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdPlataforma() {
		return idPlataforma;
	}

	/**
	 * Sets the value of the idPlataforma property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdPlataforma(String value) {
		this.idPlataforma = value;
	}

	/**
	 * Gets the value of the dataToSign property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDataToSign() {
		return dataToSign;
	}

	/**
	 * Sets the value of the dataToSign property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDataToSign(String value) {
		this.dataToSign = value;
	}

	/**
	 * Gets the value of the idRequerimientoFirma property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdRequerimientoFirma() {
		return idRequerimientoFirma;
	}

	/**
	 * Sets the value of the idRequerimientoFirma property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdRequerimientoFirma(String value) {
		this.idRequerimientoFirma = value;
	}

	/**
	 * Gets the value of the idFirma property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdFirma() {
		return idFirma;
	}

	/**
	 * Sets the value of the idFirma property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdFirma(String value) {
		this.idFirma = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the verificarExpiracion property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isVerificarExpiracion() {
		// This returns a Boolean wrapper, not a boolean, and is null when unset. Unboxing it
		// straight into a boolean throws NullPointerException.
		return verificarExpiracion;
	}

	/**
	 * Sets the value of the verificarExpiracion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setVerificarExpiracion(Boolean value) {
		this.verificarExpiracion = value;
	}

}
