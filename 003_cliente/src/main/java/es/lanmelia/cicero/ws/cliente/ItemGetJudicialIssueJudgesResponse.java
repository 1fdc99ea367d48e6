package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries follow the inherited ItemOperationResponse content in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetJudicialIssueJudgesResponse", propOrder = {
    "judge"
})
public class ItemGetJudicialIssueJudgesResponse
    extends ItemOperationResponse
{

    // Each judge is a separate judge element. A null entry is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ItemJudge> judge;

    /**
     * Gets the value of the judge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemJudge }
     * 
     * 
     */
    public List<ItemJudge> getJudge() {
        // Never returns null. A response with no judges yields an empty list.
        if (judge == null) {
            judge = new ArrayList<>();
        }
        return this.judge;
    }

}
