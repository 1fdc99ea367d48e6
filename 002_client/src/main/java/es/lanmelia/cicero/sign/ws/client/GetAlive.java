package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAlive complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que hay previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAlive">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlive")
public class GetAlive {


}
