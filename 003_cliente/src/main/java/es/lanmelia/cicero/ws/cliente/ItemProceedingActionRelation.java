/*
 * Carries, as XML attributes of an itemProceedingActionRelation element, a recording action's
 * local identifier, an integer relation type and an optional timestamp. JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 	Identifica la relación entre la acción de grabación y
 * 	un solicitudCelebracionJuicio.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemProceedingActionRelation")
public class ItemProceedingActionRelation {

    /**
     * Primitive int: input without this attribute leaves it at 0, and it is always written out,
     * even when never set.
     */
    @XmlAttribute(required = true)
    protected int proceedingActionLocalID;
    
    @XmlAttribute(required = true)
    protected int type;
    
    /**
     * Optional; null leaves the attribute out, and a set value is written in xs:dateTime form.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    public int getProceedingActionLocalID() {
		return proceedingActionLocalID;
	}

	public void setProceedingActionLocalID(int proceedingActionLocalID) {
		this.proceedingActionLocalID = proceedingActionLocalID;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
