package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerSignature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="registerSignature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_recurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo_recurso" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipo_evento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id_plataforma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sign_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signed_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_requerimiento_firma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_firma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_entidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo_entidad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerSignature", propOrder = { "idRecurso", "tipoRecurso", "tipoEvento", "idPlataforma",
		"signData", "signedData", "idRequerimientoFirma", "idFirma", "idEntidad", "tipoEntidad" })
public class RegisterSignature {

	// The XML names are snake_case while the Java fields are camelCase. propOrder lists the Java
	// field names and @XmlElement gives the element names, so renaming either one means updating
	// the other to keep the request matching the service.
	@XmlElement(name = "id_recurso")
	protected String idRecurso;
	// Integer is used instead of int because the element is optional. A null value leaves
	// tipo_recurso out of the request, while 0 is sent as a real value.
	@XmlElement(name = "tipo_recurso")
	protected Integer tipoRecurso;
	// Like tipoRecurso, a null tipoEvento means the element is not sent at all. Set it explicitly
	// when the service has to receive a value.
	@XmlElement(name = "tipo_evento")
	protected Integer tipoEvento;
	@XmlElement(name = "id_plataforma")
	protected String idPlataforma;
	// signData and signedData are xs:string, not base64Binary, so JAXB applies no encoding to
	// them. Any binary content has to be turned into text before it is set, unlike
	// OpResponse.arrayRetorno.
	@XmlElement(name = "sign_data")
	protected String signData;
	@XmlElement(name = "signed_data")
	protected String signedData;
	// idRequerimientoFirma and idFirma are separate identifiers sent as separate elements. Mixing
	// them up still produces valid XML, so the schema will not catch the mistake.
	@XmlElement(name = "id_requerimiento_firma")
	protected String idRequerimientoFirma;
	@XmlElement(name = "id_firma")
	protected String idFirma;
	@XmlElement(name = "id_entidad")
	protected String idEntidad;
	// tipoEntidad comes last in propOrder and is therefore written last. Its null behaviour is the
	// same as the other Integer fields: null omits it, 0 sends it.
	@XmlElement(name = "tipo_entidad")
	protected Integer tipoEntidad;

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
	 * Gets the value of the signData property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSignData() {
		return signData;
	}

	/**
	 * Sets the value of the signData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSignData(String value) {
		this.signData = value;
	}

	/**
	 * Gets the value of the signedData property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSignedData() {
		return signedData;
	}

	/**
	 * Sets the value of the signedData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSignedData(String value) {
		this.signedData = value;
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
	 * Gets the value of the idEntidad property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdEntidad() {
		return idEntidad;
	}

	/**
	 * Sets the value of the idEntidad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdEntidad(String value) {
		this.idEntidad = value;
	}

	/**
	 * Gets the value of the tipoEntidad property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getTipoEntidad() {
		return tipoEntidad;
	}

	/**
	 * Sets the value of the tipoEntidad property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setTipoEntidad(Integer value) {
		// Setting null removes the element from the next request rather than sending an empty
		// value.
		this.tipoEntidad = value;
	}

}
