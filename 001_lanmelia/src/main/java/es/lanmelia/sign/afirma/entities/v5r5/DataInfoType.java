package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataInfoType complex type.
 * 
 * <p>
 * Description of one piece of signed data. Only the type is bound here: nothing in the
 * application reads its content, which JAXB skips when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInfoType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
public class DataInfoType {

}
