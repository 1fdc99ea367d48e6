/*
 * Maps a DATAPACKET XML document whose ROWDATA element holds RowActuacion rows, beside a Version
 * attribute and a METADATA element. JAXB reads and writes the fields directly, because access is
 * by field, so the getters and setters serve program code only. A null element field is left out
 * when the object is marshalled.
 */
package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DATAPACKET")
@XmlAccessorType(XmlAccessType.FIELD)
public class DataActuacion {

    /**
     * There is no setter, so a newly built object always writes Version="2.0"; only unmarshalled
     * input can replace that value.
     */
    @XmlAttribute(name = "Version")
    protected String sVersion = "2.0";

    @XmlElement(name = "METADATA")
    protected Metadata oMetaData;

    @XmlElement(name = "ROWDATA")
    private RowDataActuacion oRowData;

    /**
     * @param oRowData the oRowData to set
     */
    public void setRowData(RowDataActuacion oRowData) {
        this.oRowData = oRowData;
    }

    /**
     * @return the oRowData
     */
    public RowDataActuacion getRowData() {
        return oRowData;
    }

    /**
     * @return the oMetaData
     */
    public Metadata getMetaData() {
        return oMetaData;
    }

    /**
     * @param oMetaData the oMetaData to set
     */
    public void setMetaData(Metadata oMetaData) {
        this.oMetaData = oMetaData;
    }

}
