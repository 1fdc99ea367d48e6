package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateSignatureInstructionType complex type.
 * 
 * <p>
 * Instruction to update a signature, base of TimeSignatureInstructionType. Only the type is
 * bound here: nothing in the application reads its content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSignatureInstructionType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
@XmlSeeAlso({ TimeSignatureInstructionType.class })
public class UpdateSignatureInstructionType {

}
