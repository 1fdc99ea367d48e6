package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetProfilesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfilesResponse", propOrder = {
    "operation"
})
public class GetProfilesResponse {

    // The payload type is ItemManageProfileResponse rather than a Get-named item, so callers must
    // read it as that type. It is null when the reply has no operation element.
    protected ItemManageProfileResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageProfileResponse }
     *     
     */
    public ItemManageProfileResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageProfileResponse }
     *     
     */
    public void setOperation(ItemManageProfileResponse value) {
        this.operation = value;
    }

}
