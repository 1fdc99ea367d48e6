package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getDataToSign complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que hay previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getDataToSign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_recurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo_recurso" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipo_evento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataToSign", propOrder = {
    "idRecurso",
    "tipoRecurso",
    "tipoEvento"
})
public class GetDataToSign {

    // Field access and propOrder fix the XML as id_recurso, tipo_recurso, tipo_evento, whatever
    // order the fields are declared in. Renaming a field requires the same change in propOrder.
    @XmlElement(name = "id_recurso")
    protected String idRecurso;
    // This is Integer rather than int so an unset value stays null and the element is left out. A
    // primitive would always send 0.
    @XmlElement(name = "tipo_recurso")
    protected Integer tipoRecurso;
    // As with tipo_recurso, null here means no tipo_evento element at all, not a zero value.
    @XmlElement(name = "tipo_evento")
    protected Integer tipoEvento;

    /**
     * Obtiene el valor de la propiedad idRecurso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRecurso() {
        return idRecurso;
    }

    /**
     * Define el valor de la propiedad idRecurso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRecurso(String value) {
        this.idRecurso = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRecurso.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoRecurso() {
        return tipoRecurso;
    }

    /**
     * Define el valor de la propiedad tipoRecurso.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoRecurso(Integer value) {
        this.tipoRecurso = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEvento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoEvento() {
        return tipoEvento;
    }

    /**
     * Define el valor de la propiedad tipoEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoEvento(Integer value) {
        this.tipoEvento = value;
    }

}
