package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalTimeInfoType complex type.
 * 
 * <p>
 * Time information besides the verification time (simple content dateTime with Type and Ref). Only the type is bound here: nothing in the
 * application reads its content, which JAXB skips when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTimeInfoType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class AdditionalTimeInfoType {

}
