/*
 * Binds one validation element, the per-signature result inside a validation response. It carries
 * an optional sequence number, the signature id, and a response code, description and subcode, all
 * as attributes. JAXB works on the fields, and the accessors are plain pass-throughs.
 */
package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="validation")
@XmlAccessorType( XmlAccessType.FIELD )
public class Validation {
	@XmlAttribute(name="num",required=false)
	protected Integer iNum = null;
	
	/**
	 * The required flag is omitted here but defaults to false. A validation element without
	 * id_signature therefore still unmarshals, leaving the field null.
	 */
	@XmlAttribute(name="id_signature")
	protected String sIdSignature;
	
	/**
	 * Both codes are boxed Integer values. A missing attribute gives null rather than 0, so
	 * unboxing without a check can throw.
	 */
	@XmlAttribute(name="response_code")
	protected Integer iResponseCode;
	
	@XmlAttribute(name="response_descr",required = false)
	protected String sResponseDescr;
	
	@XmlAttribute(name="response_subcode")
	protected Integer iResponseSubCode;
	
	public void setNum (Integer iNum) {
		this.iNum = iNum;
	}
	
	public Integer getNum() {
		return this.iNum;
	}
	
	public void setIdSignature ( String sIdSignature) {
		this.sIdSignature = sIdSignature;
	}
	
	public String getIdSignature() {
		return this.sIdSignature;
	}
	
	public void setResponseCode( Integer iResponseCode ) {
		this.iResponseCode = iResponseCode;
	}
	
	public Integer getResponseCode() {
		return this.iResponseCode;
	}
	
	public void setResponseDescr( String sResponseDescr ) {
		this.sResponseDescr = sResponseDescr;
	}
	
	public String getResponseDescr() {
		return this.sResponseDescr;
	}
	
	public void setResponseSubCode ( Integer iResponseSubCode ) {
		this.iResponseSubCode = iResponseSubCode;
	}
	
	public Integer getResponseSubCode() {
		return this.iResponseSubCode;
	}
}
