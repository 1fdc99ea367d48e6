package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents the information relating tot he signature's referenced data.
 * 
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:afirma:dss:1.0:profile:XSS:schema}DataInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataInfo" })
@XmlRootElement(name = "SignedDataInfo", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
public class SignedDataInfo {

	// Required with no minOccurs override, so at least one DataInfo element is expected. An empty
	// list marshals to no DataInfo element at all.
	@XmlElement(name = "DataInfo", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", required = true)
	protected List<DataInfoType> dataInfo;

	/**
	 * Gets the value of the dataInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataInfo
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DataInfoType }
	 * 
	 * 
	 */
	public List<DataInfoType> getDataInfo() {
		// Created on first access, so the getter never returns null, even after unmarshalling a
		// document with no DataInfo elements.
		if (dataInfo == null) {
			dataInfo = new ArrayList<DataInfoType>();
		}
		return dataInfo;
	}

}
