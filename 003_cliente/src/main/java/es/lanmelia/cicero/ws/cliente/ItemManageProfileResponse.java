/*
 * Binds itemManageProfileResponse, which is the inherited result attributes followed by zero or
 * more profile elements mapped to ItemProfile.
 */
package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageProfileResponse", propOrder = {
    "profile"
})
public class ItemManageProfileResponse
    extends ItemOperationResponse
{

    @XmlElement(nillable = true)
    protected List<ItemProfile> profile;

    // Creates the list on the first call and returns the live list, which callers fill directly
    // because there is no setter.
    public List<ItemProfile> getProfile() {
			if (profile == null) {
				profile = new ArrayList<ItemProfile>();
			}
			return this.profile;
    }
}
