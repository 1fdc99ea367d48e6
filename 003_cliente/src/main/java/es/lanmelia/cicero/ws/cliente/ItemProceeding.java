package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Item con la información del asunto tramitado en el vídeo (propiedad del
 * vídeo).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemProceeding", propOrder = { "judicialIssueType",
		"proceedingType", "proceedingOrder", "proceedingSpeakers" })
public class ItemProceeding {

	/** Órgano judicial. */
	@XmlElement(required = false, nillable = false)
	protected ItemJudicialIssueType judicialIssueType;
	/** Instancia asociada al asunto. */
	@XmlElement(required = false, nillable = false)
	protected ItemProceedingType proceedingType;
	/** Tipo de proceso a juzgar. */
	@XmlElementRef(name = "proceedingOrder", type = JAXBElement.class)
	protected JAXBElement<ItemJudicialIssueOrderType> proceedingOrder;
	/** Lista de partes. */
	@XmlElement(required = false, nillable = true)
	protected List<ItemSpeaker> proceedingSpeakers;
	// Access is by field, so JAXB writes these fields directly when reading XML and never calls
	// the setters below. Logic added to a setter will not run on unmarshal. Attributes need no
	// propOrder entry, but any new element field must be listed in propOrder or the JAXB context
	// fails to build.
	@XmlAttribute(required = true)
	protected int proceedingLocalID;
	@XmlAttribute(required = false)
	protected String proceedingSgpID;
	// A primitive int is always written, as 0 if never set. Unless the document is
	// schema-validated, an absent attribute also reads back as 0, since required=true does not
	// reject it by itself. The same holds for proceedingLocalID and proceedingTypeOrder.
	@XmlAttribute(required = true)
	protected int judicialIssueLocalID;
	@XmlAttribute(required = false)
	protected String judicialIssueSgpID;
	@XmlAttribute(required = false)
	protected String proceedingName;
	@XmlAttribute(required = false)
	protected String proceedingComments;
	@XmlAttribute(required = true)
	protected int proceedingTypeOrder;
	// The XML attribute is dt_modification, not the field name, so renaming the field leaves the
	// wire format unchanged. The value is written in xs:dateTime form.
	@XmlAttribute(name = "dt_modification", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtModification;
	// Boolean rather than boolean, so an absent attribute stays null and a null value is not
	// written. Readers must handle three states.
	@XmlAttribute(required = false)
	protected Boolean proceedingActive;

	/**
	 * Obtiene el valor de la propiedad judicialIssueType.
	 * 
	 * @return el órgano judicial
	 */
	public ItemJudicialIssueType getJudicialIssueType() {
		return judicialIssueType;
	}

	/**
	 * Establece el valor de la propiedad judicialIssueType.
	 * 
	 * @param judicialIssueType
	 *            el órgano judicial a establecer
	 */
	public void setJudicialIssueType(ItemJudicialIssueType judicialIssueType) {
		this.judicialIssueType = judicialIssueType;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingType.
	 * 
	 * @return el tipo de proceso a juzgar
	 */
	public ItemProceedingType getProceedingType() {
		return proceedingType;
	}

	/**
	 * Establece el valor de la propiedad proceedingType.
	 * 
	 * @param proceedingType
	 *            el tipo de proceso a juzgar a establecer
	 */
	public void setProceedingType(ItemProceedingType proceedingType) {
		this.proceedingType = proceedingType;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingOrder.
	 * 
	 * @return el tipo de acto de este procedimiento
	 */
	public JAXBElement<ItemJudicialIssueOrderType> getProceedingOrder() {
		// null means the proceedingOrder element is absent. A JAXBElement holding a null value is
		// written as an element marked xsi:nil, so the two cases differ on the wire.
		return proceedingOrder;
	}

	/**
	 * Establece el valor de la propiedad proceedingOrder.
	 * 
	 * @param proceedingOrder
	 *            el tipo de acto del procedimiento a establecer
	 */
	public void setProceedingOrder(
			JAXBElement<ItemJudicialIssueOrderType> proceedingOrder) {
		this.proceedingOrder = proceedingOrder;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingSpeakers.
	 * 
	 * Este acceso al valor de la propiedad devuelve una instancia <em>viva</em>
	 * del tipo, por lo que cualquier modificación a los elementos de la
	 * instancia se incluirán en el propio objeto JAXB.
	 * 
	 * <p>
	 * Por ejemplo, para añadir un elemento adicional de la lista utilice lo
	 * siguiente:
	 * 
	 * <pre>
	 * getProceedingSpeakers().add(newItem);
	 * </pre>
	 * 
	 * La lista de elementos permitidos está formada por ItemSpeaker
	 * 
	 * 
	 * @return lista activa de sujetos procesales
	 */
	public List<ItemSpeaker> getProceedingSpeakers() {
		// Never returns null. A missing list is replaced by an empty one, which marshals the same
		// as null: no elements. There is no setter, so contents are changed through this live
		// list. Each entry becomes one proceedingSpeakers element, in list order.
		if (proceedingSpeakers == null) {
			proceedingSpeakers = new ArrayList<ItemSpeaker>();
		}
		return this.proceedingSpeakers;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingLocalID.
	 * 
	 */
	public int getProceedingLocalID() {
		return proceedingLocalID;
	}

	/**
	 * Establece el valor de la propiedad proceedingLocalID.
	 * 
	 */
	public void setProceedingLocalID(int value) {
		this.proceedingLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingSgpID.
	 * 
	 * @return identificador en SGRAJ del asunto
	 */
	public String getProceedingSgpID() {
		return proceedingSgpID;
	}

	/**
	 * Establece el valor de la propiedad proceedingSgpID.
	 * 
	 * @param value
	 *            el identificador en SGRAJ del asunto a establecer
	 */
	public void setProceedingSgpID(String value) {
		this.proceedingSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad judicialIssueLocalID.
	 * 
	 */
	public int getJudicialIssueLocalID() {
		return judicialIssueLocalID;
	}

	/**
	 * Establece el valor de la propiedad judicialIssueLocalID.
	 * 
	 */
	public void setJudicialIssueLocalID(int value) {
		this.judicialIssueLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad judicialIssueSgpID.
	 * 
	 * @return identificador en SGRAJ del asunto judicial
	 */
	public String getJudicialIssueSgpID() {
		return judicialIssueSgpID;
	}

	/**
	 * Establece el valor de la propiedad judicialIssueSgpID.
	 * 
	 * @param value
	 *            el identificador en SGRAJ del asunto judicial a establecer
	 */
	public void setJudicialIssueSgpID(String value) {
		this.judicialIssueSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingName.
	 * 
	 * @return nombre del asunto
	 */
	public String getProceedingName() {
		return proceedingName;
	}

	/**
	 * Establece el valor de la propiedad proceedingName.
	 * 
	 * @param value
	 *            el nombre del asunto a establecer
	 */
	public void setProceedingName(String value) {
		this.proceedingName = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingComments.
	 * 
	 * @return comentarios sobre el asunto
	 */
	public String getProceedingComments() {
		return proceedingComments;
	}

	/**
	 * Establece el valor de la propiedad proceedingComments.
	 * 
	 * @param value
	 *            los comentarios sobre el asunto a establecer
	 */
	public void setProceedingComments(String value) {
		this.proceedingComments = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingTypeOrder.
	 * 
	 */
	public int getProceedingTypeOrder() {
		return proceedingTypeOrder;
	}

	/**
	 * Establece el valor de la propiedad proceedingTypeOrder.
	 * 
	 */
	public void setProceedingTypeOrder(int value) {
		this.proceedingTypeOrder = value;
	}

	// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
	// returned object changes this item.
	public XMLGregorianCalendar getDtModification() {
		return dtModification;
	}

	public void setDtModification(XMLGregorianCalendar dtModification) {
		this.dtModification = dtModification;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActive.
	 * 
	 */
	public Boolean isProceedingActive() {
		// May return null when the attribute was absent, and using it directly as a condition then
		// throws NullPointerException. Because the type is Boolean, JavaBeans introspection does
		// not take this is-prefixed method as the getter. JAXB binds the field and is unaffected.
		return proceedingActive;
	}

	/**
	 * Establece el valor de la propiedad proceedingActive.
	 * 
	 */
	public void setProceedingActive(Boolean value) {
		this.proceedingActive = value;
	}

}
