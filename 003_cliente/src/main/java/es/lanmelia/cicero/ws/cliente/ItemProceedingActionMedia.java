package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Listado de medias asociados a la actuación.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemProceedingActionMedia")
public class ItemProceedingActionMedia {

	/**
	 * Everything here is an attribute, so no propOrder is declared. Fields are bound directly, and
	 * setters are not called on unmarshal. The local ID is always written and reads as 0 when
	 * absent.
	 */
	@XmlAttribute(required = true)
	protected int proceedingActionMediaLocalID;
	/**
	 * The seven storage flags are primitive and required. Each is always written and reads as
	 * false when absent, so a flag missing from the XML looks the same as that storage not being
	 * used.
	 */
	@XmlAttribute(required = true)
	protected boolean proceedingActionMediaCentralStorage;
	@XmlAttribute(required = true)
	protected boolean proceedingActionMediaSedeStorage;
	@XmlAttribute(required = true)
	protected boolean proceedingActionMediaAutonomoStorage;
	@XmlAttribute(required = true)
	protected boolean proceedingActionMediaBackupStorage;
	@XmlAttribute(required = true)
	protected boolean proceedingActionMediaDVDCentralStorage;
	@XmlAttribute(required = true)
	protected boolean proceedingActionMediaDVDSedeStorage;
	@XmlAttribute(required = true)
	protected boolean proceedingActionMediaDVDAutonomoStorage;
	/**
	 * Optional strings: null when absent, and left out of the output when null.
	 */
	@XmlAttribute(required = false)
	protected String proceedingActionMediaMime;
	@XmlAttribute(required = false)
	protected String proceedingActionMediaMMSCentral;
	@XmlAttribute(required = false)
	protected String proceedingActionMediaMMSSede;
	@XmlAttribute(required = false)
	protected String proceedingActionMediaCentralFTP;
	@XmlAttribute(required = false)
	protected String proceedingActionMediaSedeFTP;
	@XmlAttribute(required = false)
	protected String proceedingActionMediaAutonomoFTP;
	@XmlAttribute(required = false)
	protected String proceedingActionMediaFile;
	/**
	 * Integer so that an unknown duration (null) differs from a duration of 0.
	 */
	@XmlAttribute(required = false)
	protected Integer proceedingActionMediaDuration;
	/**
	 * Held as a String, so it is carried exactly as received.
	 */
	@XmlAttribute(required = false)
	protected String proceedingActionMediaCRC;
	/**
	 * Written in xs:dateTime form; null when absent.
	 */
	@XmlAttribute(required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar proceedingActionMediaDTRecord;
	/**
	 * Long rather than Integer, so sizes above 2,147,483,647 still fit. null when the attribute
	 * was absent.
	 */
	@XmlAttribute(required = false)
	protected Long proceedingActionMediaSize;
	/**
	 * Required primitive int: always written, and read as 0 when absent.
	 */
	@XmlAttribute(required = true)
	protected int proceedingActionMediaState;
	/**
	 * Integer so that a missing start timecode (null) differs from a start at 0.
	 */
	@XmlAttribute(required = false)
	protected Integer proceedingActionMediaTCIn;
	/**
	 * Integer: null when absent, and left out when null.
	 */
	@XmlAttribute(required = false)
	protected Integer proceedingActionMediaType;
	@XmlAttribute(required = false)
	protected String proceedingActionMediaSgpID;
	/**
	 * Always written. An absent attribute reads as false, the same as an inactive media.
	 */
	@XmlAttribute(required = true)
	protected boolean proceedingActionMediaActive;

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaLocalID.
	 * 
	 */
	public int getProceedingActionMediaLocalID() {
		return proceedingActionMediaLocalID;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaLocalID.
	 * 
	 */
	public void setProceedingActionMediaLocalID(int value) {
		this.proceedingActionMediaLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaCentralStorage.
	 * 
	 */
	public boolean isProceedingActionMediaCentralStorage() {
		return proceedingActionMediaCentralStorage;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaCentralStorage.
	 * 
	 */
	public void setProceedingActionMediaCentralStorage(boolean value) {
		this.proceedingActionMediaCentralStorage = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaSedeStorage.
	 * 
	 */
	public boolean isProceedingActionMediaSedeStorage() {
		return proceedingActionMediaSedeStorage;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaSedeStorage.
	 * 
	 */
	public void setProceedingActionMediaSedeStorage(boolean value) {
		this.proceedingActionMediaSedeStorage = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaAutonomoStorage.
	 * 
	 */
	public boolean isProceedingActionMediaAutonomoStorage() {
		return proceedingActionMediaAutonomoStorage;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaAutonomoStorage.
	 * 
	 */
	public void setProceedingActionMediaAutonomoStorage(boolean value) {
		this.proceedingActionMediaAutonomoStorage = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaBackupStorage.
	 * 
	 */
	public boolean isProceedingActionMediaBackupStorage() {
		return proceedingActionMediaBackupStorage;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaBackupStorage.
	 * 
	 */
	public void setProceedingActionMediaBackupStorage(boolean value) {
		this.proceedingActionMediaBackupStorage = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * proceedingActionMediaDVDCentralStorage.
	 * 
	 */
	public boolean isProceedingActionMediaDVDCentralStorage() {
		return proceedingActionMediaDVDCentralStorage;
	}

	/**
	 * Establece el valor de la propiedad
	 * proceedingActionMediaDVDCentralStorage.
	 * 
	 */
	public void setProceedingActionMediaDVDCentralStorage(boolean value) {
		this.proceedingActionMediaDVDCentralStorage = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaDVDSedeStorage.
	 * 
	 */
	public boolean isProceedingActionMediaDVDSedeStorage() {
		return proceedingActionMediaDVDSedeStorage;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaDVDSedeStorage.
	 * 
	 */
	public void setProceedingActionMediaDVDSedeStorage(boolean value) {
		this.proceedingActionMediaDVDSedeStorage = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * proceedingActionMediaDVDAutonomoStorage.
	 * 
	 */
	public boolean isProceedingActionMediaDVDAutonomoStorage() {
		return proceedingActionMediaDVDAutonomoStorage;
	}

	/**
	 * Establece el valor de la propiedad
	 * proceedingActionMediaDVDAutonomoStorage.
	 * 
	 */
	public void setProceedingActionMediaDVDAutonomoStorage(boolean value) {
		this.proceedingActionMediaDVDAutonomoStorage = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaMime.
	 * 
	 * @return identificador MIME asociado al media
	 */
	public String getProceedingActionMediaMime() {
		return proceedingActionMediaMime;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaMime.
	 * 
	 * @param value
	 *            el identificador MIME asociado al media a establecer
	 */
	public void setProceedingActionMediaMime(String value) {
		this.proceedingActionMediaMime = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaMMSCentral.
	 * 
	 * @return location del mms configurada en el central
	 */
	public String getProceedingActionMediaMMSCentral() {
		return proceedingActionMediaMMSCentral;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaMMSCentral.
	 * 
	 * @param value
	 *            el location del mms configurado en el central a establecer
	 */
	public void setProceedingActionMediaMMSCentral(String value) {
		this.proceedingActionMediaMMSCentral = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaMMSSede.
	 * 
	 * @return location del mms configurada en la sede
	 */
	public String getProceedingActionMediaMMSSede() {
		return proceedingActionMediaMMSSede;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaMMSSede.
	 * 
	 * @param value
	 *            el location del mms configurado en la sede a establecer
	 */
	public void setProceedingActionMediaMMSSede(String value) {
		this.proceedingActionMediaMMSSede = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaCentralFTP.
	 * 
	 * @return url para la subida por FTP del media al central
	 */
	public String getProceedingActionMediaCentralFTP() {
		return proceedingActionMediaCentralFTP;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaCentralFTP.
	 * 
	 * @param value
	 *            la url para la subida por FTP del media al central a
	 *            establecer
	 */
	public void setProceedingActionMediaCentralFTP(String value) {
		this.proceedingActionMediaCentralFTP = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaSedeFTP.
	 * 
	 * @return url para la subida por FTP del media a la sede
	 */
	public String getProceedingActionMediaSedeFTP() {
		return proceedingActionMediaSedeFTP;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaSedeFTP.
	 * 
	 * @param value
	 *            la url para la subida por FTP del media a la sede a establecer
	 */
	public void setProceedingActionMediaSedeFTP(String value) {
		this.proceedingActionMediaSedeFTP = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaAutonomoFTP.
	 * 
	 * @return url para la subida por FTP del media al autónomo
	 */
	public String getProceedingActionMediaAutonomoFTP() {
		return proceedingActionMediaAutonomoFTP;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaAutonomoFTP.
	 * 
	 * @param value
	 *            la url para la subida por FTP del media al autónomo a
	 *            establecer
	 */
	public void setProceedingActionMediaAutonomoFTP(String value) {
		this.proceedingActionMediaAutonomoFTP = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaFile.
	 * 
	 * @return nombre del fichero del media
	 */
	public String getProceedingActionMediaFile() {
		return proceedingActionMediaFile;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaFile.
	 * 
	 * @param value
	 *            el nombre del fichero del media a establecer
	 */
	public void setProceedingActionMediaFile(String value) {
		this.proceedingActionMediaFile = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaDuration.
	 * 
	 * @return duración del media
	 */
	public Integer getProceedingActionMediaDuration() {
		// May be null. Assigning it to an int unboxes it and throws NullPointerException.
		return proceedingActionMediaDuration;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaDuration.
	 * 
	 * @param value
	 *            la duración del media a establecer
	 */
	public void setProceedingActionMediaDuration(Integer value) {
		this.proceedingActionMediaDuration = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaCRC.
	 * 
	 */
	public String getProceedingActionMediaCRC() {
		return proceedingActionMediaCRC;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaCRC.
	 * 
	 */
	public void setProceedingActionMediaCRC(String value) {
		this.proceedingActionMediaCRC = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaDTRecord.
	 * 
	 */
	public XMLGregorianCalendar getProceedingActionMediaDTRecord() {
		// Returns the stored mutable calendar, not a copy, or null when absent.
		return proceedingActionMediaDTRecord;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaDTRecord.
	 * 
	 */
	public void setProceedingActionMediaDTRecord(XMLGregorianCalendar value) {
		this.proceedingActionMediaDTRecord = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaSize.
	 * 
	 * @return tamaño del vídeo
	 */
	public Long getProceedingActionMediaSize() {
		// May be null. Assigning it to a long throws NullPointerException.
		return proceedingActionMediaSize;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaSize.
	 * 
	 * @param value
	 *            el tamaño del vídeo a establecer
	 */
	public void setProceedingActionMediaSize(Long value) {
		this.proceedingActionMediaSize = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaState.
	 * 
	 */
	public int getProceedingActionMediaState() {
		return proceedingActionMediaState;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaState.
	 * 
	 */
	public void setProceedingActionMediaState(int value) {
		this.proceedingActionMediaState = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaTCIn.
	 * 
	 * @return timecode de inicio del media respecto del vídeo
	 */
	public Integer getProceedingActionMediaTCIn() {
		// May be null when the attribute was absent, which differs from a start at timecode 0.
		return proceedingActionMediaTCIn;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaTCIn.
	 * 
	 * @param value
	 *            el timecode de inicio del media respecto del vídeo a
	 *            establecer
	 */
	public void setProceedingActionMediaTCIn(Integer value) {
		this.proceedingActionMediaTCIn = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaType.
	 * 
	 */
	public Integer getProceedingActionMediaType() {
		return proceedingActionMediaType;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaType.
	 * 
	 */
	public void setProceedingActionMediaType(Integer value) {
		this.proceedingActionMediaType = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaSgpID.
	 * 
	 */
	public String getProceedingActionMediaSgpID() {
		return proceedingActionMediaSgpID;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaSgpID.
	 * 
	 */
	public void setProceedingActionMediaSgpID(String value) {
		this.proceedingActionMediaSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionMediaActive.
	 * 
	 */
	public boolean isProceedingActionMediaActive() {
		return proceedingActionMediaActive;
	}

	/**
	 * Establece el valor de la propiedad proceedingActionMediaActive.
	 * 
	 */
	public void setProceedingActionMediaActive(boolean value) {
		this.proceedingActionMediaActive = value;
	}

}
