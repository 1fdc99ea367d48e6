package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The attribute names mix case (WIDTH, fieldtype, attrname, SUBTYPE). XML matching is case
 * sensitive, so they must stay exactly as written.
 */
@XmlRootElement(name = "FIELD")
@XmlAccessorType(XmlAccessType.FIELD)
public class Field {

    /**
     * A primitive is never null, so WIDTH is always written, as 0 when unset. An absent WIDTH
     * reads as 0.
     */
    @XmlAttribute(name = "WIDTH", required=false)
    protected long lWidth=0;

    /**
     * The string attributes default to null, and a null one is omitted from the output.
     */
    @XmlAttribute(name = "fieldtype", required=false)
    protected String sFieldType=null;

    @XmlAttribute(name = "attrname", required=false)
    protected String sAttrName=null;
    
    @XmlAttribute(name = "SUBTYPE", required=false)
    protected String sSubType=null;

	/**
	 * @param lWidth the lWidth to set
	 */
	public void setWidth(long lWidth) {
		this.lWidth = lWidth;
	}
	/**
	 * @return the lWidth
	 */
	public long getWidth() {
		return this.lWidth;
	}
	/**
	 * @param sFieldType the sFieldType to set
	 */
	public void setFieldType(String sFieldType) {
		this.sFieldType = sFieldType;
	}
	/**
	 * @return the sFieldType
	 */
	public String getFieldType() {
		return this.sFieldType;
	}
	/**
	 * @param sAttrName the sAttrName to set
	 */
	public void setAttrName(String sAttrName) {
		this.sAttrName = sAttrName;
	}
	/**
	 * @return the sAttrName
	 */
	public String getAttrName() {
		return this.sAttrName;
	}
	
	/**
	 * @param sSubType the sSubType to set
	 */
	public void setSubType(String sSubType) {
		this.sSubType = sSubType;
	}
	/**
	 * @return the sSubType
	 */
	public String getSubType() {
		return this.sSubType;
	}
}
