/*
 * Binds the itemLogoutUserResponse XML type; it adds nothing, so all of its data comes from the
 * inherited ItemOperationResponse attributes.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemLogoutUserResponse")
public class ItemLogoutUserResponse
    extends ItemOperationResponse
{


}
