/*
 * Holds the outcome of a batch signature validation, read from or written to a
 * ValidateSignaturesResponse root element. Overall count and error details sit in attributes, and
 * each checked signature is a nested validation element. JAXB fills the fields directly, and the
 * accessors only pass values through.
 */
package es.lanmelia.cicero.sign.xml.entities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ValidateSignaturesResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ValidateSignaturesResponse {
	/**
	 * This field has no initializer, but like the other Integer fields it is null whenever the
	 * attribute is absent.
	 */
	@XmlAttribute(name="numSignatures",required=false)
	protected Integer iNumSignatures;
	
	@XmlAttribute(name="error_code",required=false)
	protected Integer iErrorCode = null;
	
	@XmlAttribute(name="error_descr",required=false)
	protected String sErrorDescr = null;
	
	@XmlAttribute(name="error_subcode",required=false)
	protected Integer iErrorSubCode = null;
	
	/**
	 * Each repeated validation child becomes one entry, in document order. The list stays null
	 * when there are none, because this class has no lazy creation, so callers must null-check
	 * before iterating.
	 */
	@XmlElement(name="validation",required=false)
	protected List<Validation> lstValidation = null;
	
	public void setNumSignatures( Integer iNumSignatures ) {
		this.iNumSignatures = iNumSignatures;
	}
	
	public Integer getNumSignatures () {
		return this.iNumSignatures;
	}
	
	public void setErrorCode( Integer iErrorCode ) {
		this.iErrorCode = iErrorCode;
	}
	
	public Integer getErrorCode() {
		return this.iErrorCode;
	}
	
	public void setErrorDescr ( String sErrorDescr ) {
		this.sErrorDescr = sErrorDescr;
	}
	
	public String getErrorDescr() {
		return this.sErrorDescr;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes to that list are seen here and
	 * are written out on marshalling.
	 */
	public void setLstValidation ( List<Validation> lstValidation ) {
		this.lstValidation = lstValidation;
	}
	
	/**
	 * Returns the stored reference, which may be null, not a copy.
	 */
	public List<Validation> getLstValidation () {
		return this.lstValidation;
	}
	
	public void setErrorSubCode ( Integer iErrorSubCode ) {
		this.iErrorSubCode = iErrorSubCode;
	}
	
	public Integer getErrorSubCode() {
		return this.iErrorSubCode;
	}
}
