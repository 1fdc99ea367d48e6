/*
 * Binds itemManageProceedingSpeakerResponse, which is the inherited result attributes plus one
 * optional proceedingSpeaker element wrapping an ItemSpeaker.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageProceedingSpeakerResponse", propOrder = {
    "proceedingSpeaker"
})
public class ItemManageProceedingSpeakerResponse
    extends ItemOperationResponse
{

    // The JAXBElement wrapper keeps the element's nil state; a null field means no
    // proceedingSpeaker element was present, and getValue() gives the ItemSpeaker.
    @XmlElementRef(name = "proceedingSpeaker", type = JAXBElement.class)
    protected JAXBElement<ItemSpeaker> proceedingSpeaker;

		public JAXBElement<ItemSpeaker> getProceedingSpeaker() {
			return proceedingSpeaker;
		}

		public void setProceedingSpeaker(JAXBElement<ItemSpeaker> value) {
			this.proceedingSpeaker = value;
		}

}
