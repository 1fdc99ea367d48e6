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
 * 
 * Información de la actuación del asunto tramitado contenida en el vídeo y
 * tramitada por el juez y secretario. Puede incluir la lista de intervenciones
 * de las partes realizadas (que pueden ser start / end / stop) y listas de
 * etiquetas.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemProceedingAction", propOrder = { "proceedingType",
		"proceedingActionType", "secretary", "judge",
		"proceedingActionSpeakers", "cancellationMotiveType",
		"proceedingActionComments", "proceedingActionInterventions",
		"proceedingActionMedias", "proceedingActionRelations" })
public class ItemProceedingAction {

	/** La instancia del proceso asociada a la actuación. */
	@XmlElement(required = false, nillable = false)
	protected ItemProceedingType proceedingType;
	/** El tipo de acto que contiene la actuación. */
	@XmlElement(required = false, nillable = false)
	protected ItemProceedingActionType proceedingActionType;
	/** Los datos del secretario tramitador. */
	@XmlElement(required = false, nillable = false)
	protected ItemSecretary secretary;
	/** Los jueces que participan en la actuación. */
	@XmlElement(required = false, nillable = false)
	protected List<ItemJudge> judge;
	/** La lista de sujetos que intervienen en la actuación. */
	@XmlElement(required = false, nillable = true)
	protected List<ItemSpeaker> proceedingActionSpeakers;
	/** Motivo de cancelación, si la actuación fue cancelada. */
	@XmlElementRef(name = "cancellationMotiveType", type = JAXBElement.class)
	protected JAXBElement<ItemCancellationMotiveType> cancellationMotiveType;
	/** Lista de comentarios sobre la actuación. */
	@XmlElement(required = false, nillable = true)
	protected List<ItemProceedingActionComments> proceedingActionComments;
	/** Lista de intervenciones de los oradores. */
	@XmlElement(required = false, nillable = true)
	protected List<ItemProceedingActionIntervention> proceedingActionInterventions;
	/** Lista de medias. */
	@XmlElement(required = false, nillable = true)
	protected List<ItemProceedingActionMedia> proceedingActionMedias;
	/** Lista de relaciones. */
	@XmlElement(required = false, nillable = true)
	protected List<ItemProceedingActionRelation> proceedingActionRelations;
	// Fields are bound directly, so setters are bypassed on unmarshal. Only element fields appear
	// in propOrder, and their position there fixes their order in the output. A new element field
	// must be added to propOrder. Primitive ints such as this one are always written and read as 0
	// when absent.
	@XmlAttribute(required = true)
	protected int proceedingActionLocalID;
	@XmlAttribute(required = false)
	protected String proceedingActionSgpID;
	@XmlAttribute(required = true)
	protected int proceedingLocalID;
	@XmlAttribute(required = false)
	protected String proceedingSgpID;
	// Optional dateTime: null when absent, and left out when null.
	@XmlAttribute(required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlAttribute(required = false)
	protected String proceedingActionDescr;
	// Integer so that a missing state (null) differs from state 0. Unboxing a null state into an
	// int throws NullPointerException.
	@XmlAttribute(required = false)
	protected Integer state;
	// Primitive boolean: always written, and read as false when absent. A document that omits it
	// therefore looks the same as one stating false.
	@XmlAttribute(required = true)
	protected boolean secret;
	// The wire name is dt_modification, so the field can be renamed without changing the XML.
	@XmlAttribute(name = "dt_modification", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtModification;
	// The wire name is dt_fin. Nothing in this class checks it against date; any ordering between
	// the two is up to the caller.
	@XmlAttribute(name = "dt_fin", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFin;
	// Same rule as secret: always written, and false when absent.
	@XmlAttribute(required = true)
	protected boolean emergency;
	// Boolean, so it may be null. See isProceedingActionActive.
	@XmlAttribute(required = false)
	protected Boolean proceedingActionActive;

	/**
	 * Obtiene el valor de la propiedad proceedingType.
	 * 
	 * @return el tipo de proceso asociado al acto
	 */
	public ItemProceedingType getProceedingType() {
		return proceedingType;
	}

	/**
	 * Establece el valor de la propiedad proceedingType.
	 * 
	 * @param proceedingType
	 *            el tipo de proceso asociado a establecer
	 */
	public void setProceedingType(ItemProceedingType proceedingType) {
		this.proceedingType = proceedingType;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionType.
	 * 
	 * @return el tipo de acto de la actuación
	 */
	public ItemProceedingActionType getProceedingActionType() {
		return proceedingActionType;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionType.
	 * 
	 * @param proceedingActionType
	 *            el tipo de acto de la actuación a establecer
	 */
	public void setProceedingActionType(
			ItemProceedingActionType proceedingActionType) {
		this.proceedingActionType = proceedingActionType;
	}

	/**
	 * Obtiene el valor de la propiedad secretary.
	 * 
	 * @return la información del secretario tramitador
	 */
	public ItemSecretary getSecretary() {
		return secretary;
	}

	/**
	 * Establece el valor de la propiedad secretary.
	 * 
	 * @param secretary
	 *            la información del secretario tramitador a establecer
	 */
	public void setSecretary(ItemSecretary secretary) {
		this.secretary = secretary;
	}

	/**
	 * Obtiene el valor de la propiedad judge.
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
	 * getJudge().add(newItem);
	 * </pre>
	 * 
	 * La lista de elementos permitidos está formada por ItemJudge
	 * 
	 * 
	 * @return los jueces que participan en el acto
	 */
	public List<ItemJudge> getJudge() {
		// Never returns null. With no wrapper annotation, each judge is written as its own
		// repeated judge element in list order, placed between secretary and
		// proceedingActionSpeakers as propOrder sets.
		if (judge == null) {
			judge = new ArrayList<ItemJudge>();
		}
		return this.judge;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionSpeakers.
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
	 * getProceedingActionSpeakers().add(newItem);
	 * </pre>
	 * 
	 * La lista de elementos permitidos está formada por ItemSpeaker
	 * 
	 * 
	 * @return la lista de sujetos procesales
	 */
	public List<ItemSpeaker> getProceedingActionSpeakers() {
		// Created lazily and returned live. There is no setter, so clearing or replacing the
		// speakers is done on this list.
		if (proceedingActionSpeakers == null) {
			proceedingActionSpeakers = new ArrayList<ItemSpeaker>();
		}
		return this.proceedingActionSpeakers;
	}

	/**
	 * Obtiene el valor de la propiedad cancellationMotiveType.
	 * 
	 * @return el motivo de cancelación del acto, si fue cancelado
	 */
	public JAXBElement<ItemCancellationMotiveType> getCancellationMotiveType() {
		// null means the cancellationMotiveType element is absent. A JAXBElement with a null value
		// is written as an explicitly nil element instead.
		return cancellationMotiveType;
	}

	/**
	 * Establece el valor de la propiedad cancellationMotiveType.
	 * 
	 * @param cancellationMotiveType
	 *            el motivo de cancelación del acto a establecer, si fue
	 *            cancelado
	 */
	public void setCancellationMotiveType(
			JAXBElement<ItemCancellationMotiveType> cancellationMotiveType) {
		this.cancellationMotiveType = cancellationMotiveType;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionComments.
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
	 * getProceedingActionComments().add(newItem);
	 * </pre>
	 * 
	 * La lista de elementos permitidos está formada por
	 * ItemProceedingActionComments
	 * 
	 * 
	 * @return los comentarios sobre la actuación
	 */
	public List<ItemProceedingActionComments> getProceedingActionComments() {
		// Created lazily. An empty list writes no proceedingActionComments elements, the same as
		// null.
		if (proceedingActionComments == null) {
			proceedingActionComments = new ArrayList<ItemProceedingActionComments>();
		}
		return this.proceedingActionComments;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionInterventions.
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
	 * getProceedingActionInterventions().add(newItem);
	 * </pre>
	 * 
	 * La lista de elementos permitidos está formada por
	 * ItemProceedingActionIntervention
	 * 
	 * 
	 * @return lista de intervenciones en el acto
	 */
	public List<ItemProceedingActionIntervention> getProceedingActionInterventions() {
		// Live list whose entries are written in list order. The order of interventions in the XML
		// therefore follows the order of this list.
		if (proceedingActionInterventions == null) {
			proceedingActionInterventions = new ArrayList<ItemProceedingActionIntervention>();
		}
		return this.proceedingActionInterventions;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMedias.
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
	 * getProceedingActionMedias().add(newItem);
	 * </pre>
	 * 
	 * La lista de elementos permitidos está formada por ItemProceedingActionMedia
	 * 
	 * 
	 * @return lista de media del acto
	 */
	public List<ItemProceedingActionMedia> getProceedingActionMedias() {
		// Created lazily and never null. Entries are changed in place because there is no setter.
		if (proceedingActionMedias == null) {
			proceedingActionMedias = new ArrayList<ItemProceedingActionMedia>();
		}
		return this.proceedingActionMedias;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionRelations.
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
	 * getProceedingActionRelations().add(newItem);
	 * </pre>
	 * 
	 * La lista de elementos permitidos está formada por
	 * ItemProceedingActionRelation
	 * 
	 * 
	 * @return lista de relaciones del acto de este procedimiento
	 */
	public List<ItemProceedingActionRelation> getProceedingActionRelations() {
		// Created lazily and never null. Relations are written last among the elements, per
		// propOrder.
		if (proceedingActionRelations == null) {
			proceedingActionRelations = new ArrayList<ItemProceedingActionRelation>();
		}
		return this.proceedingActionRelations;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionLocalID.
	 * 
	 */
	public int getProceedingActionLocalID() {
		return proceedingActionLocalID;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionLocalID.
	 * 
	 */
	public void setProceedingActionLocalID(int value) {
		this.proceedingActionLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionSgpID.
	 * 
	 * @return identificador SGPJ de la actuación
	 */
	public String getProceedingActionSgpID() {
		return proceedingActionSgpID;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionSgpID.
	 * 
	 * @param value
	 *            el identificador SGPJ de la actuación a establecer
	 */
	public void setProceedingActionSgpID(String value) {
		this.proceedingActionSgpID = value;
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
	 * @return identificador SGPJ de este asunto tramitado
	 */
	public String getProceedingSgpID() {
		return proceedingSgpID;
	}

	/**
	 * Establece el valor de la propiedad proceedingSgpID.
	 * 
	 * @param value
	 *            el identificador SGPJ del asunto tramitado a establecer
	 */
	public void setProceedingSgpID(String value) {
		this.proceedingSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad date.
	 * 
	 * @return fecha y hora en la que se celebró el acto
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Establece el valor de la propiedad date.
	 * 
	 * @param date
	 *            fecha y hora en la que se celebró el acto a establecer
	 */
	public void setDate(XMLGregorianCalendar date) {
		this.date = date;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionDescr.
	 * 
	 * @return descripción de la actuación
	 */
	public String getProceedingActionDescr() {
		return proceedingActionDescr;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionDescr.
	 * 
	 * @param value
	 *            la descripción de la actuación a establecer
	 */
	public void setProceedingActionDescr(String value) {
		this.proceedingActionDescr = value;
	}

	/**
	 * Obtiene el valor de la propiedad state.
	 * 
	 * @return estado de la actuación
	 */
	public Integer getState() {
		// May be null when the attribute was absent.
		return state;
	}

	/**
	 * Establece el valor de la propiedad state.
	 * 
	 * @param value
	 *            estado de la actuación a establecer
	 */
	public void setState(Integer value) {
		this.state = value;
	}

	/**
	 * Obtiene el valor de la propiedad secret.
	 * 
	 */
	public boolean isSecret() {
		return secret;
	}

	/**
	 * Establece el valor de la propiedad secret.
	 * 
	 */
	public void setSecret(boolean value) {
		this.secret = value;
	}

	// Returns the stored mutable calendar, not a copy, so edits to it change this item.
	public XMLGregorianCalendar getDtModification() {
		return dtModification;
	}

	public void setDtModification(XMLGregorianCalendar dtModification) {
		this.dtModification = dtModification;
	}

	// Returns the stored mutable calendar, so edits to it change this item. May be null when
	// dt_fin was absent.
	public XMLGregorianCalendar getDtFin() {
		return dtFin;
	}

	public void setDtFin(XMLGregorianCalendar dtFin) {
		this.dtFin = dtFin;
	}

	/**
	 * Obtiene el valor de la propiedad emergency.
	 * 
	 */
	public boolean isEmergency() {
		return emergency;
	}

	/**
	 * Establece el valor de la propiedad emergency.
	 * 
	 */
	public void setEmergency(boolean value) {
		this.emergency = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionActive.
	 * 
	 */
	public Boolean isProceedingActionActive() {
		// May return null. Since the type is Boolean, this is-prefixed method is not seen as a
		// getter by JavaBeans introspection. JAXB binds the field directly.
		return proceedingActionActive;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionActive.
	 * 
	 */
	public void setProceedingActionActive(Boolean value) {
		this.proceedingActionActive = value;
	}

}
