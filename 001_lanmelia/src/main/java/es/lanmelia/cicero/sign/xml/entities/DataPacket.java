package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * This class has no XmlRootElement, so it cannot be marshalled on its own as a document root.
 * Unlike the Data classes, it lets callers change Version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DataPacket { 
	@XmlAttribute(name = "Version")
	protected String	sVersion = "2.0";

	@XmlElement(name = "METADATA")
	protected Metadata	oMetaData;

	/**
	 * @param sVersion the sVersion to set
	 */
	public void setVersion(String sVersion) {
		this.sVersion = sVersion;
	}
	/**
	 * @return the sVersion
	 */
	public String getVersion() {
		return sVersion;
	}
	
	/**
	 * @param oMetaData the oMetaData to set
	 */
	public void setMetaData(Metadata oMetaData) {
		this.oMetaData = oMetaData;
	}
	/**
	 * @return the oMetaData
	 */
	public Metadata getMetaData() {
		return this.oMetaData;
	}
	
}
