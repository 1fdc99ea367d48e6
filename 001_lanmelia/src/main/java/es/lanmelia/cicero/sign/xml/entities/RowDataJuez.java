/*
 * Binds a ROWDATA element whose ROW children are each read into a RowJuez, in document order.
 */
package es.lanmelia.cicero.sign.xml.entities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ROWDATA")
@XmlAccessorType(XmlAccessType.FIELD)
public class RowDataJuez {

    /**
     * Null until set or read. The getter returns this list itself, so callers that edit it change
     * later output.
     */
    @XmlElement(name = "ROW" , required=false)
    protected List<RowJuez> lstRows = null;

	/**
	 * @param lstRows the lstRows to set
	 */
	public void setLstRows(List<RowJuez> lstRows) {
		this.lstRows = lstRows;
	}

	/**
	 * @return the lstRows
	 */
	public List<RowJuez> getLstRows() {
		return lstRows;
	}

}
