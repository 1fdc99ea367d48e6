package es.lanmelia.sign.utils;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

/**
 * Conversión entre objetos JAXB y su XML.
 */
public class CUT_XMLParser
{
	/**
	 * Serializa el objeto con el contexto JAXB de la clase indicada (la propia clase o su
	 * ObjectFactory). Con bFragmento se omite la declaración XML.
	 */
	public String generarStringXml( Object oObjeto, Class<?> clase, boolean bFragmento ) throws JAXBException
	{
		Marshaller marshaller = JAXBContext.newInstance( clase ).createMarshaller();
		marshaller.setProperty( Marshaller.JAXB_ENCODING, "UTF-8" );
		marshaller.setProperty( Marshaller.JAXB_FRAGMENT, bFragmento );
		StringWriter sw = new StringWriter();
		marshaller.marshal( oObjeto, sw );
		return sw.toString();
	}

	/**
	 * Lee el XML con el contexto JAXB de la clase indicada. Los elementos declarados en una
	 * ObjectFactory se devuelven como JAXBElement.
	 */
	public Object generarObjectXml( String sXml, Class<?> clase ) throws JAXBException
	{
		return JAXBContext.newInstance( clase ).createUnmarshaller().unmarshal( new StringReader( sXml ) );
	}

	/**
	 * Igual que {@link #generarObjectXml} pero sin distinguir mayúsculas en los nombres de elementos
	 * y atributos: se leen en mayúsculas, como los declaran las entidades de sign/xml/entities.
	 */
	public Object generarObjectXmlNoCaseSensitive( String sXml, Class<?> clase ) throws JAXBException, XMLStreamException
	{
		XMLInputFactory xif = XMLInputFactory.newInstance();
		xif.setProperty( XMLInputFactory.SUPPORT_DTD, false );
		XMLStreamReader reader = new StreamReaderDelegate( xif.createXMLStreamReader( new StringReader( sXml ) ) )
		{
			@Override
			public String getLocalName()
			{
				return super.getLocalName().toUpperCase( Locale.ROOT ).intern();
			}

			@Override
			public String getAttributeLocalName( int index )
			{
				return super.getAttributeLocalName( index ).toUpperCase( Locale.ROOT ).intern();
			}
		};
		return JAXBContext.newInstance( clase ).createUnmarshaller().unmarshal( reader );
	}
}
