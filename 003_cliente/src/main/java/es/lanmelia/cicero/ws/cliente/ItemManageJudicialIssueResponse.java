/*
 * Binds itemManageJudicialIssueResponse, which is the inherited result attributes followed by zero
 * or more judicialissue elements, each mapped to an ItemJudicialIssue.
 */
package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageJudicialIssueResponse", propOrder = {
    "judicialissue"
})
public class ItemManageJudicialIssueResponse
    extends ItemOperationResponse
{

    @XmlElement(nillable = true)
    protected List<ItemJudicialIssue> judicialissue;

    // Creates the list on the first call and returns the live list, so callers fill it through
    // this getter because no setter exists; nillable allows null entries to be written as xsi:nil.
    public List<ItemJudicialIssue> getJudicialissue() {
			if (judicialissue == null) {
				judicialissue = new ArrayList<ItemJudicialIssue>();
			}
			return this.judicialissue;
    }
}
