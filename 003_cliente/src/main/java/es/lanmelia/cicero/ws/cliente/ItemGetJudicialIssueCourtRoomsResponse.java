package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are ItemJudicialIssueCourtRoom, not ItemCourtRoom, so the two court room types are
 * not interchangeable here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetJudicialIssueCourtRoomsResponse", propOrder = {
    "courtRooms"
})
public class ItemGetJudicialIssueCourtRoomsResponse
    extends ItemOperationResponse
{

    // Each entry is one courtRooms element. A null entry is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ItemJudicialIssueCourtRoom> courtRooms;

    /**
     * Gets the value of the courtRooms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courtRooms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourtRooms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemJudicialIssueCourtRoom }
     * 
     * 
     */
    public List<ItemJudicialIssueCourtRoom> getCourtRooms() {
        // Never returns null. An empty result and a missing list both give an empty list.
        if (courtRooms == null) {
            courtRooms = new ArrayList<>();
        }
        return this.courtRooms;
    }

}
