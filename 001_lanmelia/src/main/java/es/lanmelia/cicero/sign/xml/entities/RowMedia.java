/*
 * Binds a ROW element's attributes to protected fields through JAXB field access, and the getters
 * and setters only read and assign without being used by JAXB. Only ID_MEDIA and NOMBRE_FICHERO
 * start non-null, at the empty string, so a fresh RowMedia marshals to those two attributes alone.
 * Every other attribute is omitted while null and reads back as null when missing. Flag-like
 * attributes are held as strings with no boolean conversion, while counters, sizes and codes are
 * Integer or Long values that JAXB converts from the attribute text.
 */
package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name ROW is shared with the other row classes, so the target class must be chosen by
 * the caller, and the XmlAttribute names on the fields, not the method names, define the format.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class RowMedia {

	/*
	 * SGP_ID
	 */
	
	@XmlAttribute(name = "SGP_ID", required = false)
	protected String sSgpId = null;
	
	public void setSgpId(final String sSgpId) {
		this.sSgpId = sSgpId;
	}
	
	public String getSgpId() {
		return this.sSgpId;
	}
	
	
	/*
	 * IDR
	 */
	
	@XmlAttribute(name = "IDR", required = false)
	protected Long lIdr = null;
	
	public void setIdr(final Long lIdr) {
		this.lIdr = lIdr;
	}
	
	public Long getIdr() {
		return this.lIdr;
	}
	
	
	/*
	 * MAQUINA
	 */
	
	@XmlAttribute(name = "MAQUINA", required = false)
	protected String sMaquina = null;
	
	public void setMaquina(final String sMaquina) {
		this.sMaquina = sMaquina;
	}
	
	public String getMaquina() {
		return this.sMaquina;
	}

	
	/*
	 * ID MEDIA
	 */
	
	@XmlAttribute(name = "ID_MEDIA")
	protected String sIdMedia = "";
	
	/**
	 * ID_MEDIA starts as "", so a row without it reads back as "" instead of null, and setting
	 * null drops the attribute when marshalling.
	 */
	public void setIdMedia(final String sIdMedia) {
		this.sIdMedia = sIdMedia;
	}
	
	public String getIdMedia() {
		return this.sIdMedia;
	}

	
	/*
	 * ID ACTUACION
	 */
	
	@XmlAttribute(name = "ID_ACTUACION", required = false)
	protected String sIdActuacion = null;
	
	public void setIdActuacion(final String sIdActuacion) {
		this.sIdActuacion = sIdActuacion;
	}
	
	public String getIdActuacion() {
		return this.sIdActuacion;
	}

	
	/*
	 * EN AUTONOMO
	 */
	
	@XmlAttribute(name = "EN_AUTONOMO", required = false)
	protected String bEnAutonomo = null;
	
	/**
	 * EN_AUTONOMO and the other EN_ attributes keep whatever text the XML carries, so callers
	 * comparing them must match that exact text, and null means the attribute was absent.
	 */
	public void setEnAutonomo(final String bEnAutonomo) {
		this.bEnAutonomo = bEnAutonomo;
	}
	
	public String getEnAutonomo() {
		return this.bEnAutonomo;
	}

	
	/*
	 * EN SEDE
	 */
	
	@XmlAttribute(name = "EN_SEDE", required = false)
	protected String bEnSede = null;
	
	public void setEnSede(final String bEnSede) {
		this.bEnSede = bEnSede;
	}
	
	public String getEnSede() {
		return this.bEnSede;
	}

	
	/*
	 * EN BACKUP
	 */
	
	@XmlAttribute(name = "EN_BACKUP", required = false)
	protected String bEnBackup = null;
	
	public void setEnBackup(final String bEnBackup) {
		this.bEnBackup = bEnBackup;
	}
	
	public String getEnBackup() {
		return this.bEnBackup;
	}

	
	/*
	 * EN DVD AUTONOMO
	 */
	
	@XmlAttribute(name = "EN_DVD_AUTONOMO", required = false)
	protected String bEnDVDAutonomo = null;
	
	public void setEnDVDAutonomo(final String bEnDVDAutonomo) {
		this.bEnDVDAutonomo = bEnDVDAutonomo;
	}
	
	public String getEnDVDAutonomo() {
		return this.bEnDVDAutonomo;
	}

	
	/*
	 * EN DVD SEDE
	 */
	
	@XmlAttribute(name = "EN_DVD_SEDE", required = false)
	protected String bEnDVDSede = null;
	
	public void setEnDVDSede(final String bEnDVDSede) {
		this.bEnDVDSede = bEnDVDSede;
	}
	
	public String getEnDVDSede() {
		return this.bEnDVDSede;
	}

	
	/*
	 * MIME
	 */
	
	@XmlAttribute(name = "MIME", required = false)
	protected String sMime = null;
	
	public void setMime(final String sMime) {
		this.sMime = sMime;
	}
	
	public String getMime() {
		return this.sMime;
	}

	
	/*
	 * RUTA AUTONOMO
	 */
	
	@XmlAttribute(name = "RUTA_AUTONOMO", required = false)
	protected String sRutaAutonomo = null;
	
	public void setRutaAutonomo(final String sRutaAutonomo) {
		this.sRutaAutonomo = sRutaAutonomo;
	}
	
	public String getRutaAutonomo() {
		return this.sRutaAutonomo;
	}
	
	
	/*
	 * RUTA SEDE
	 */
	
	@XmlAttribute(name = "RUTA_SEDE", required = false)
	protected String sRutaSede = null;
	
	public void setRutaSede(final String sRutaSede) {
		this.sRutaSede = sRutaSede;
	}
	
	public String getRutaSede() {
		return this.sRutaSede;
	}
	
	
	/*
	 * NOMBRE FICHERO
	 */
	
	@XmlAttribute(name = "NOMBRE_FICHERO")
	protected String sNombreFichero = "";
	
	/**
	 * NOMBRE_FICHERO behaves like ID_MEDIA: it defaults to "" and is written even on an otherwise
	 * empty object.
	 */
	public void setNombreFichero(final String nombreFichero) {
		this.sNombreFichero = nombreFichero;
	}
	
	public String getNombreFichero() {
		return this.sNombreFichero;
	}
	
	/*
	 * DURACION
	 */
	
	@XmlAttribute(name = "DURACION", required = false)
	protected Integer iDuracion = null;
	
	/**
	 * DURACION is an Integer, so its attribute text must fit the int range. TAMANIO below uses
	 * Long for values that may be larger.
	 */
	public void setDuracion(final Integer duracion) {
		this.iDuracion = duracion;
	}
	
	public Integer getDuracion() {
		return this.iDuracion;
	}
	
	
	/*
	 * CRC
	 */
	
	@XmlAttribute(name = "CRC", required = false)
	protected String sCRC = null;
	
	public void setCRC(final String CRC) {
		this.sCRC = CRC;
	}
	
	public String getCRC() {
		return this.sCRC;
	}
	
	
	/*
	 * FECHA GRABACION
	 */
	
	@XmlAttribute(name = "FECHA_GRABACION", required = false)
	protected String sFechaGrabacion = null;
	
	public void setFechaGrabacion(final String fechaGrabacion) {
		this.sFechaGrabacion = fechaGrabacion;
	}
	
	public String getFechaGrabacion() {
		return this.sFechaGrabacion;
	}
	
	
	/*
	 * JOB ID
	 */
	
	@XmlAttribute(name = "JOB_ID", required = false)
	protected Integer iJobID = null;
	
	public void setJobID(final Integer jobID) {
		this.iJobID = jobID;
	}
	
	public Integer getJobID() {
		return this.iJobID;
	}
	
	
	/*
	 * ID BACKUP FICHERO
	 */
	
	@XmlAttribute(name = "ID_BACKUP_FICHERO", required = false)
	protected String sIdBackupFichero = null;
	
	public void setIdBackupFichero(final String sIdBackupFichero) {
		this.sIdBackupFichero = sIdBackupFichero;
	}
	
	public String getIdBackupFichero() {
		return this.sIdBackupFichero;
	}
	
	
	/*
	 * TAMANO
	 */
	
	@XmlAttribute(name = "TAMANIO", required = false)
	protected Long iTamanno = null;
	
	/**
	 * The attribute is spelled TAMANIO in the XML while the accessors say Tamanno, so anything
	 * matching on the attribute must use the annotation spelling. Because the value is a Long,
	 * sizes above 2147483647 still fit.
	 */
	public void setTamanno(final Long iTamanno) {
		this.iTamanno = iTamanno;
	}
	
	public Long getTamanno() {
		return this.iTamanno;
	}
	
	
	/*
	 * ESTADO
	 */
	
	@XmlAttribute(name = "ESTADO", required = false)
	protected Integer iEstado = null;
	
	public void setEstado(final Integer estado) {
		this.iEstado = estado;
	}
	
	public Integer getEstado() {
		return this.iEstado;
	}
	
	
	/*
	 * TC_IN
	 */
	
	@XmlAttribute(name = "TC_IN", required = false)
	protected Integer iTCIn = null;
	
	public void setTCIn(final Integer tcIn) {
		this.iTCIn = tcIn;
	}
	
	public Integer getTCIn() {
		return this.iTCIn;
	}
	
	
	/*
	 * TIPO MEDIA
	 */
	
	@XmlAttribute(name = "TIPO_MEDIA", required = false)
	protected Integer iTipoMedia = null;
	
	public void setTipoMedia(final Integer tipoMedia) {
		this.iTipoMedia = tipoMedia;
	}
	
	public Integer getTipoMedia() {
		return this.iTipoMedia;
	}
	
	
	/*
	 * PROGRESO
	 */
	
	@XmlAttribute(name = "PROGRESO", required = false)
	protected String sProgreso = null;
	
	public void setProgreso(final String progreso) {
		this.sProgreso = progreso;
	}
	
	public String getProgreso() {
		return this.sProgreso;
	}
	
	
	/*
	 * REINTENTOS
	 */
	
	@XmlAttribute(name = "REINTENTOS", required = false)
	protected Integer iReintentos = null;
	
	public void setReintentos(final Integer reintentos) {
		this.iReintentos = reintentos;
	}
	
	public Integer getReintentos() {
		return this.iReintentos;
	}
	
	
	/*
	 * ACTIVO
	 */
	
	@XmlAttribute(name = "ACTIVO", required = false)
	protected String bActivo = null;
	
	/**
	 * Unlike the ACTIVO of the other row classes, this one starts at null, so a fresh RowMedia
	 * writes no ACTIVO and a row lacking it reads back as null rather than "FALSE".
	 */
	public void setActivo(final String bActivo) {
		this.bActivo = bActivo;
	}
	
	public String getActivo() {
		return this.bActivo;
	}
	
	
	/*
	 * ID_SISTEMA_INGESTA
	 */
	
	@XmlAttribute(name = "ID_SISTEMA_INGESTA", required = false)
	protected String sIdSistemaAutonomoIngesta = null;
	
	/**
	 * The accessors say SistemaAutonomoIngesta, but the bound attribute is ID_SISTEMA_INGESTA, and
	 * only the annotation decides what JAXB reads and writes.
	 */
	public void setIdSistemaAutonomoIngesta(final String sIdSistemaAutonomoIngesta) {
		this.sIdSistemaAutonomoIngesta = sIdSistemaAutonomoIngesta;
	}
	
	public String getIdSistemaAutonomoIngesta() {
		return this.sIdSistemaAutonomoIngesta;
	}
	
	
	/*
	 * EN CENTRAL
	 */
	
	@XmlAttribute(name = "EN_CENTRAL", required = false)
	protected String sEnCentral = null;
	
	public void setEnCentral(final String sEnCentral) {
		this.sEnCentral = sEnCentral;
	}
	
	public String getEnCentral() {
		return this.sEnCentral;
	}
	
	
	/*
	 * EN DVD CENTRAL
	 */
	
	@XmlAttribute(name = "EN_DVD_CENTRAL", required = false)
	protected String sEnDVDCentral = null;
	
	public void setEnDVDCentral(final String sEnDVDCentral) {
		this.sEnDVDCentral = sEnDVDCentral;
	}
	
	public String getEnDVDCentral() {
		return this.sEnDVDCentral;
	}
	
	
	/*
	 * RUTA CENTRAL
	 */
	
	@XmlAttribute(name = "RUTA_CENTRAL", required = false)
	protected String sRutaCentral = null;
	
	/**
	 * RUTA_CENTRAL, like EN_CENTRAL and EN_DVD_CENTRAL above, starts at null and is therefore
	 * written only after a non-null value is set.
	 */
	public void setRutaCentral(final String sRutaCentral) {
		this.sRutaCentral = sRutaCentral;
	}
	
	public String getRutaCentral() {
		return this.sRutaCentral;
	}
	
	
}
