/**
 * Sets the default XML namespace that JAXB applies to this package's bound classes.
 */
@XmlSchema(namespace = "http://ws.sign.cicero.lanmelia.es")
package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlSchema;
