package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para authenticate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que hay previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="authenticate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sign_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signed_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_plataforma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticate", propOrder = {
    "signData",
    "signedData",
    "idPlataforma"
})
public class Authenticate {

    // FIELD access means JAXB reads and writes these fields directly, never through the getters
    // and setters. Each field name must appear in propOrder, or building the JAXB context fails.
    @XmlElement(name = "sign_data")
    protected String signData;
    // The XML carries elements in propOrder sequence, not field order: sign_data, then
    // signed_data, then id_plataforma. This is also the parameter layout of authenticate on the
    // port interface.
    @XmlElement(name = "signed_data")
    protected String signedData;
    // A null field produces no element, matching minOccurs="0". When unmarshalling, an absent
    // element leaves the field null.
    @XmlElement(name = "id_plataforma")
    protected String idPlataforma;

    /**
     * Obtiene el valor de la propiedad signData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignData() {
        return signData;
    }

    /**
     * Define el valor de la propiedad signData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignData(String value) {
        this.signData = value;
    }

    /**
     * Obtiene el valor de la propiedad signedData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedData() {
        return signedData;
    }

    /**
     * Define el valor de la propiedad signedData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedData(String value) {
        this.signedData = value;
    }

    /**
     * Obtiene el valor de la propiedad idPlataforma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPlataforma() {
        return idPlataforma;
    }

    /**
     * Define el valor de la propiedad idPlataforma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPlataforma(String value) {
        this.idPlataforma = value;
    }

}
