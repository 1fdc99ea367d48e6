package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Comentarios realizados sobre la actuación
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemProceedingActionComments")
public class ItemProceedingActionComments {

	/**
	 * This type carries only attributes, so no propOrder is declared. Fields are bound directly,
	 * and setters are not called on unmarshal. An absent local ID reads as 0.
	 */
	@XmlAttribute(required = true)
	protected int proceedingActionCommentLocalID;
	@XmlAttribute(required = false)
	protected String proceedingActionCommentSgpID;
	@XmlAttribute(required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar proceedingActionCommentDate;
	@XmlAttribute(required = false)
	protected String proceedingActionCommentText;
	/**
	 * Required but primitive: unless the document is schema-validated, an absent timecode reads as
	 * 0, the same as a real timecode of 0.
	 */
	@XmlAttribute(required = true)
	protected int proceedingActionCommentTimecode;
	/**
	 * Always written. An absent attribute reads as false, which looks the same as an inactive
	 * comment.
	 */
	@XmlAttribute(required = true)
	protected boolean proceedingActionCommentActive;
	/**
	 * Primitive int: always written, and 0 when absent.
	 */
	@XmlAttribute(required = true)
	protected int proceedingActionCommentType;

	/**
	 * Obtiene el valor de la propiedad proceedingActionCommentLocalID.
	 * 
	 */
	public int getProceedingActionCommentLocalID() {
		return proceedingActionCommentLocalID;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionCommentLocalID.
	 * 
	 */
	public void setProceedingActionCommentLocalID(int value) {
		this.proceedingActionCommentLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionCommentSgpID.
	 * 
	 */
	public String getProceedingActionCommentSgpID() {
		return proceedingActionCommentSgpID;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionCommentSgpID.
	 * 
	 */
	public void setProceedingActionCommentSgpID(String value) {
		this.proceedingActionCommentSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionCommentDate.
	 * 
	 */
	public XMLGregorianCalendar getProceedingActionCommentDate() {
		// Returns the stored mutable calendar, or null when the attribute was absent.
		return proceedingActionCommentDate;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionCommentDate.
	 * 
	 */
	public void setProceedingActionCommentDate(XMLGregorianCalendar value) {
		this.proceedingActionCommentDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionCommentText.
	 * 
	 */
	public String getProceedingActionCommentText() {
		return proceedingActionCommentText;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionCommentText.
	 * 
	 */
	public void setProceedingActionCommentText(String value) {
		this.proceedingActionCommentText = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionCommentTimecode.
	 * 
	 */
	public int getProceedingActionCommentTimecode() {
		return proceedingActionCommentTimecode;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionCommentTimecode.
	 * 
	 */
	public void setProceedingActionCommentTimecode(int value) {
		this.proceedingActionCommentTimecode = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionCommentActive.
	 * 
	 */
	public boolean isProceedingActionCommentActive() {
		return proceedingActionCommentActive;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionCommentActive.
	 * 
	 */
	public void setProceedingActionCommentActive(boolean value) {
		this.proceedingActionCommentActive = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionCommentType.
	 * 
	 */
	public int getProceedingActionCommentType() {
		return proceedingActionCommentType;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionCommentType.
	 * 
	 */
	public void setProceedingActionCommentType(int value) {
		this.proceedingActionCommentType = value;
	}

}
