package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Intervenciones de las partes en el acto (start / end / stop)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemProceedingActionIntervention", propOrder = { "proceedingActionSpeaker" })
public class ItemProceedingActionIntervention {

	/** Quién interviene en el acto. */
	@XmlElement(required = false, nillable = false)
	protected ItemSpeaker proceedingActionSpeaker;
	// Fields are bound directly, and setters are bypassed on unmarshal. As a primitive int, the
	// local ID is always written and reads as 0 when absent.
	@XmlAttribute(required = true)
	protected int proceedingActionInterventionLocalID;
	@XmlAttribute(required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar proceedingActionInterventionDate;
	// Optional text: null when absent, and left out when null.
	@XmlAttribute(required = false)
	protected String proceedingActionInterventionText;
	// Required but primitive: an absent timecode reads as 0, which cannot be told apart from a
	// timecode of 0.
	@XmlAttribute(required = true)
	protected int proceedingActionInterventionTimecode;
	// Always written. An absent attribute reads as false.
	@XmlAttribute(required = true)
	protected boolean proceedingActionInterventionActive;

	/**
	 * Obtiene el valor de la propiedad proceedingActionSpeaker.
	 * 
	 * @return quién interviene en el acto
	 */
	public ItemSpeaker getProceedingActionSpeaker() {
		// Returns null when no proceedingActionSpeaker element was present. With nillable=false, a
		// null speaker is left out entirely when writing rather than written as nil.
		return proceedingActionSpeaker;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionSpeaker.
	 * 
	 */
	public void setProceedingActionSpeaker(ItemSpeaker proceedingActionSpeaker) {
		this.proceedingActionSpeaker = proceedingActionSpeaker;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionInterventionLocalID.
	 * 
	 */
	public int getProceedingActionInterventionLocalID() {
		return proceedingActionInterventionLocalID;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionInterventionLocalID.
	 * 
	 */
	public void setProceedingActionInterventionLocalID(int value) {
		this.proceedingActionInterventionLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionInterventionDate.
	 * 
	 */
	public XMLGregorianCalendar getProceedingActionInterventionDate() {
		// Returns the stored mutable calendar, or null when absent.
		return proceedingActionInterventionDate;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionInterventionDate.
	 * 
	 */
	public void setProceedingActionInterventionDate(XMLGregorianCalendar value) {
		this.proceedingActionInterventionDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionInterventionText.
	 * 
	 */
	public String getProceedingActionInterventionText() {
		return proceedingActionInterventionText;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionInterventionText.
	 * 
	 */
	public void setProceedingActionInterventionText(String value) {
		this.proceedingActionInterventionText = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionInterventionTimecode.
	 * 
	 */
	public int getProceedingActionInterventionTimecode() {
		return proceedingActionInterventionTimecode;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionInterventionTimecode.
	 * 
	 */
	public void setProceedingActionInterventionTimecode(int value) {
		this.proceedingActionInterventionTimecode = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionInterventionActive.
	 * 
	 */
	public boolean isProceedingActionInterventionActive() {
		return proceedingActionInterventionActive;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionInterventionActive.
	 * 
	 */
	public void setProceedingActionInterventionActive(boolean value) {
		this.proceedingActionInterventionActive = value;
	}

}
