package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * Input document given by its digest. Only the type is bound here: nothing in the
 * application reads its content, which JAXB skips when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentHash", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class DocumentHash extends DocumentBaseType {

}
