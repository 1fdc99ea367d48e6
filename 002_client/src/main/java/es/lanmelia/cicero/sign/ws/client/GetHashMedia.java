package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getHashMedia complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que hay previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getHashMedia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_media" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHashMedia", propOrder = {
    "idMedia"
})
public class GetHashMedia {

    // The Java name idMedia maps to the id_media element, and propOrder must list idMedia. A null
    // value omits the element, as minOccurs="0" allows.
    @XmlElement(name = "id_media")
    protected String idMedia;

    /**
     * Obtiene el valor de la propiedad idMedia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMedia() {
        return idMedia;
    }

    /**
     * Define el valor de la propiedad idMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMedia(String value) {
        this.idMedia = value;
    }

}
