/*
 * Binds itemManageUserResponse, which is the inherited result attributes followed by zero or more
 * user elements, each mapped to an ItemUserRights.
 */
package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageUserResponse", propOrder = {
    "user"
})
public class ItemManageUserResponse
    extends ItemOperationResponse
{

    @XmlElement(nillable = true)
    protected List<ItemUserRights> user;

    // Creates the list on the first call and returns the live list, so entries are added through
    // it; nillable permits null entries as xsi:nil.
    public List<ItemUserRights> getUser() {
			if (user == null) {
				user = new ArrayList<ItemUserRights>();
			}
			return this.user;
    }

}
