package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemGetUserRightsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemGetUserRightsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="itemOperationResponse">
 *       &lt;sequence>
 *         &lt;element ref="userrights" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetUserRightsResponse", propOrder = {
    "userrights"
})
public class ItemGetUserRightsResponse
    extends ItemOperationResponse
{

    // The value is held as a JAXBElement rather than a plain ItemUserRights, so the element name
    // travels with the value. This also lets a present-but-nil element be told apart from an
    // absent one, which is a null field.
    @XmlElementRef(name = "userrights", type = JAXBElement.class)
    protected JAXBElement<ItemUserRights> userrights;

    /**
     * Obtiene el valor de la propiedad userrights.
     * 
     * @return
     *     possible object is
     *     {@link ItemUserRights }
     *     {@link JAXBElement }{@code <}{@link ItemUserRights }{@code >}
     *     
     */
    public JAXBElement<ItemUserRights> getUserrights() {
        // Null means no userrights element was present. A nil element would come back as a
        // JAXBElement whose isNil() is true.
        return userrights;
    }

    /**
     * Define el valor de la propiedad userrights.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemUserRights }
     *     {@link JAXBElement }{@code <}{@link ItemUserRights }{@code >}
     *     
     */
    public void setUserrights(JAXBElement<ItemUserRights> value) {
        // Passing null drops the userrights element from the output.
        this.userrights = value;
    }

}
