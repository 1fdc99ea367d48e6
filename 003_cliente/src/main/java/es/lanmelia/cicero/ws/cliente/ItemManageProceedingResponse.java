/*
 * Binds itemManageProceedingResponse, which is the inherited result attributes plus one optional
 * proceeding element wrapping an ItemProceeding.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageProceedingResponse", propOrder = {
    "proceeding"
})
public class ItemManageProceedingResponse
    extends ItemOperationResponse
{

    // The JAXBElement wrapper lets a nil proceeding element differ from an absent one; a null
    // field means absent, and getValue() yields the ItemProceeding.
    @XmlElementRef(name = "proceeding", type = JAXBElement.class)
    protected JAXBElement<ItemProceeding> proceeding;

		public JAXBElement<ItemProceeding> getProceeding() {
			return proceeding;
		}

		public void setProceeding(JAXBElement<ItemProceeding> value) {
			this.proceeding = value;
		}

}
