package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemImportProceedingActionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemImportProceedingActionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="itemOperationResponse">
 *       &lt;attribute name="proceedingActionLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="proceedingActionSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemImportProceedingActionResponse")
public class ItemImportProceedingActionResponse
    extends ItemOperationResponse
{

    /**
     * This is a primitive int, so it is always written, even when it is 0. If the attribute is
     * missing on unmarshal the field stays 0, because "required" is only checked when schema
     * validation is switched on.
     */
    @XmlAttribute(name = "proceedingActionLocalID", required = true)
    protected int proceedingActionLocalID;
    /**
     * This attribute is optional, and null leaves it out of the XML.
     */
    @XmlAttribute(name = "proceedingActionSgpID")
    protected String proceedingActionSgpID;

    /**
     * Obtiene el valor de la propiedad proceedingActionLocalID.
     * 
     */
    public int getProceedingActionLocalID() {
        // A result of 0 can mean either a sent 0 or a missing attribute.
        return proceedingActionLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingActionLocalID.
     * 
     */
    public void setProceedingActionLocalID(int value) {
        // Any int is accepted, and no range check is applied here.
        this.proceedingActionLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionSgpID() {
        return proceedingActionSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingActionSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionSgpID(String value) {
        this.proceedingActionSgpID = value;
    }

}
