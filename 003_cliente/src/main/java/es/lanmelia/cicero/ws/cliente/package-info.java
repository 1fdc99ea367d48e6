/**
 * Sets the XML namespace JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://interfaces.api.cicero.lanmelia.es")
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlSchema;
