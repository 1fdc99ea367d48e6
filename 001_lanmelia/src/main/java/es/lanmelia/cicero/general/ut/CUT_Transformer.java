package es.lanmelia.cicero.general.ut;

import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Clase para generar una transformaci&oacute;n de un XML a XHTML usando la hoja de estilos indicada
 */

public class CUT_Transformer {

	/** Objeto Logger de Apache Log4J para escribir en el log de cice.*/
	private Logger oLogger = Logger.getLogger( "es.lanmelia.ciceroplus" );
	
	/** Usuario con el que se ejecutan las acciones */
	private String sUsrSesion = "";
	
	/** Usuario con el prefijo para el log */
	private String sUsrPrefixLog = "";

	public CUT_Transformer() {
		
		super();
		
	}

	public CUT_Transformer( String _sUsrSesion ) {

		this.sUsrSesion = _sUsrSesion;
		// Without a user the prefix stays an empty string, as with the no-argument constructor.
		this.sUsrPrefixLog = "[" + _sUsrSesion + "] : ";
		
	}

	public CUT_Transformer( CEN_Usuario _oUsrSesion ) {

		// The user must not be null; its system guid is used for the log prefix.
		this.sUsrSesion = _oUsrSesion.getSystem_guid();
		this.sUsrPrefixLog = "[" + this.sUsrSesion + "] : ";
		
	}

	/**
	 * Obtiene el XML con formato XHTML, a partir de un XML y su hoja de estilos
	 * @param _sPathXML  		Path del XML a transformar
	 * @param _sPathXSLT 		Path de la XSLT de transformación
	 * @return					String de XML con formato XHTML según la XSLT seleccionada
	 */
	public String getStringXHTMLGenerico( String _sPathXML, String _sPathXSLT ) {

		oLogger.debug( this.sUsrPrefixLog + "Generando XHTML genérico para la hoja de estilos: " + _sPathXSLT );
		Document oDocXHTML = ejecutarTransformacionToStringXHTML( _sPathXML, _sPathXSLT, null );

		if( oDocXHTML != null ) {

			return generarStringXML( oDocXHTML );
			
		} else {

			return null;
			
		}

	}

	/**
	 * Obtiene el XML con formato XHTML, a partir de un XML y su hoja de estilos. Requiere el envío de parámetros
	 * al XSLT.
	 * @param _sPathXML  		Path del XML a transformar
	 * @param _sPathXSLT 		Path de la XSLT de transformación
	 * @param _vParams 			Vector con arrays de dos elementos: [0] es el nombre del parámetro y [1] su valor.
	 * @return					String de XML con formato XHTML según la XSLT seleccionada
	 */
	public String getStringXHTMLGenerico( String _sPathXML, String _sPathXSLT, Vector _vParams ) {

		oLogger.debug( this.sUsrPrefixLog + "Generando XHTML genérico con parámetros para la hoja de estilos: " + _sPathXSLT );
		Document oDocXHTML = ejecutarTransformacionToStringXHTML( _sPathXML, _sPathXSLT, _vParams );

		if( oDocXHTML != null ){

			return generarStringXML( oDocXHTML );
			
		}else{
						
			return null;
			
		}

	}

	/**
	 * Obtiene el XML con formato XHTML, a partir de un XML y su hoja de estilos
	 * @param _oDocumentoXML  	Document del XML a transformar
	 * @param _sPathXSLT 		Path de la XSLT de transformación
	 * @return					String de XML con formato XHTML según la XSLT seleccionada
	 */
	public String getStringXHTMLGenerico( Document _oDocumentoXML, String _sPathXSLT ) {

		oLogger.debug( this.sUsrPrefixLog + "Generando XHTML genérico para la hoja de estilos: " + _sPathXSLT );
		Document oDocXHTML = ejecutarTransformacionToStringXHTML( _oDocumentoXML, _sPathXSLT, null );

		if(oDocXHTML != null){
			
			return generarStringXML(oDocXHTML);
						
		}else{
			
			return null;
			
		}

	}

	/**
	 * Obtiene el XML con formato XHTML, a partir de un XML y su hoja de estilos. Requiere el envío de parámetros
	 * al XSLT.
	 * @param _oDocumentoXML  	Document del XML a transformar
	 * @param _sPathXSLT 		Path de la XSLT de transformación
	 * @param _vParams 			Vector con arrays de dos elementos: [0] es el nombre del parámetro y [1] su valor.
	 * @return					String de XML con formato XHTML según la XSLT seleccionada
	 */
	public String getStringXHTMLGenerico( Document _oDocumentoXML, String _sPathXSLT, Vector _vParams ) {

		oLogger.debug( this.sUsrPrefixLog + "Generando XHTML genérico con parámetros para la hoja de estilos: " + _sPathXSLT );
		Document oDocXHTML = ejecutarTransformacionToStringXHTML( _oDocumentoXML, _sPathXSLT, _vParams );

		if( oDocXHTML != null ){
			
			return generarStringXML( oDocXHTML );
			
		}else{
			
			return null;
			
		}

	}
	
	/**
	 * Parsea el XML a partir de su path y lo devuelve en formato Document
	 * @param _sPathXML Path donde está el XML
	 * @return Document del XML en un formato del tipo Document
	 */
	protected Document getDocumentFromXML( String _sPathXML ) {

		// Unlike the transformation methods, this builder is not namespace-aware. Any parse,
		// configuration or I/O error, including a parser that does not support the features below,
		// returns null.
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Document oDocumentoXML = null;

		try {

			// Sin resolucion de entidades externas
			dbf.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			dbf.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );

			DocumentBuilder db = dbf.newDocumentBuilder();
			oDocumentoXML = db.parse( _sPathXML );

			return oDocumentoXML;

		} catch( SAXException e1 ) {

			e1.printStackTrace();
			
		} catch( ParserConfigurationException e2 ) {

			e2.printStackTrace();
			
		} catch( IOException e3 ) {

			e3.printStackTrace();
			
		}

		return null;

	}

	/**
	 * realiza la transformacion del xml con la hoja de estilo especificada
	 * 
	 * @param _sPathXML Ruta del archivo xml
	 * @param _sPathXSLT Ruta del archivo con la hoja de estilo
	 * @param _vParams Vector con parametros
	 * @return DOM con XML válido
	 */
	public Document ejecutarTransformacionToStringXHTML( String _sPathXML, String _sPathXSLT, Vector _vParams ) {

		oLogger.debug( this.sUsrPrefixLog + "Iniciando transformacion a XHML..." );
		
		try {
			
			TransformerFactory tFactory = TransformerFactory.newInstance();

			DocumentBuilderFactory dFactory = DocumentBuilderFactory.newInstance();
			
			/** Configuro para que sea compatible con los atributos namespaceURI */ 
			dFactory.setNamespaceAware( true );

			// Sin resolucion de entidades externas
			dFactory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			dFactory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			
			// The same builder, with the same entity settings, parses both the stylesheet and the
			// XML.
			DocumentBuilder dBuilder = dFactory.newDocumentBuilder();

			org.w3c.dom.Document xslDoc = dBuilder.parse( _sPathXSLT );

			DOMSource xslDomSource = new DOMSource( xslDoc );
			// The system id gives the stylesheet a base URI, so relative xsl:include, xsl:import
			// and document() calls resolve next to the XSLT file.
			xslDomSource.setSystemId( _sPathXSLT );

			// the factory pattern supports different XSLT processors
			Transformer transformer = tFactory.newTransformer( xslDomSource );
			transformer.setOutputProperty("encoding", "UTF-8");

			// Aplicar parámetros al XSLT
			if( _vParams != null ){
				
				// Each element must be a String[] with at least two entries, name then value.
				// Anything else throws and the method returns null.
				if( _vParams.size() > 0 ){
					
					for( int i = 0; i < _vParams.size(); i++ ){

						String[] sParamActual = ( String[] ) _vParams.elementAt( i );

						transformer.setParameter( sParamActual[0], sParamActual[1] );
						
					}
					
				}
				
			}

			// Obtener Document
			Document xmlDoc = dBuilder.parse( _sPathXML );

			DOMSource xmlDomSource = new DOMSource( xmlDoc );
			xmlDomSource.setSystemId( _sPathXML );

			DOMResult domResult = new DOMResult();
			transformer.transform( xmlDomSource, domResult );

			// A DOMResult created without a node receives a new Document from the transformer,
			// which makes this cast hold.
			return ( Document ) domResult.getNode();

		}catch( Exception e ){
			
			// Every failure, from parsing to transforming, returns null, and the public overloads
			// pass that null on.
			oLogger.error( this.sUsrPrefixLog + "Se produjo un error al realizar la transformación." );
			
			e.printStackTrace();

			return null;
			
		}
		
	}

	/**
	 * realiza la transformacion del xml con la hoja de estilo especificada
	 * 
	 * @param _oDocXML Document del XML a transformar
	 * @param _sPathXSLT Ruta del archivo con la hoja de estilo
	 * @param _vParams  Vector con parametros
	 * @return DOM con XML válido
	 */
	public Document ejecutarTransformacionToStringXHTML( Document _oDocXML, String _sPathXSLT, Vector _vParams ) {

		oLogger.debug( this.sUsrPrefixLog + "Iniciando transformacion a XHML..." );
		
		try {

			TransformerFactory tFactory = TransformerFactory.newInstance();

			DocumentBuilderFactory dFactory = DocumentBuilderFactory.newInstance();
			
			/** Configuro para que sea compatible con los atributos namespaceURI */ 
			dFactory.setNamespaceAware( true );

			// Sin resolucion de entidades externas
			dFactory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			dFactory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			
			DocumentBuilder dBuilder = dFactory.newDocumentBuilder();

			org.w3c.dom.Document xslDoc = dBuilder.parse( _sPathXSLT );

			DOMSource xslDomSource = new DOMSource( xslDoc );
			xslDomSource.setSystemId( _sPathXSLT );

			// the factory pattern supports different XSLT processors
			Transformer transformer = tFactory.newTransformer( xslDomSource );
			
			transformer.setOutputProperty( "encoding", "UTF-8" );

			// Aplicar parámetros al XSLT
			if( _vParams != null ){
				
				if( _vParams.size() > 0 ){
					for(int i = 0; i < _vParams.size(); i++){
						
						String[] sParamActual = ( String[] ) _vParams.elementAt( i );
						
						transformer.setParameter( sParamActual[0], sParamActual[1] );
						
					}
					
				}
				
			}

			DOMSource xmlDomSource = new DOMSource( _oDocXML );
			// A Document node's local name is null under DOM, so relative URIs inside this input
			// have no base to resolve against.
			xmlDomSource.setSystemId( _oDocXML.getLocalName() );

			DOMResult domResult = new DOMResult();
			transformer.transform( xmlDomSource, domResult );

			return ( Document ) domResult.getNode();

		} catch( Exception e ) {

			oLogger.error( this.sUsrPrefixLog + "Se produjo un error al realizar la transformación." );
			
			e.printStackTrace();

			return null;
		}

	}

	/**
	 * Obtiene un String desde un objeto Document
	 * @param oDocumentoXML Document con el XML
	 * @return String de XML obtenido desde Document
	 */
	public String generarStringXML( Document oDocumentoXML ){
		
		try {
			
			// Identity transform that copies the Document unchanged into text. The encoding
			// property only affects the XML declaration, since the output goes to a String.
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty( "encoding", "UTF-8" );
			DOMSource source = new DOMSource( oDocumentoXML );
			
			Writer stringWriter = new StringWriter();
			StreamResult streamResult = new StreamResult( stringWriter );
			transformer.transform( source, streamResult );
			
			String result = stringWriter.toString();

			return result;

		} catch( TransformerConfigurationException e ) {

			// Each of the three listed failures returns null. Other runtime errors are not caught
			// here.
			e.printStackTrace();

			return null;
			
		} catch( TransformerFactoryConfigurationError e ){

			e.printStackTrace();

			return null;
			
		} catch( TransformerException e ){

			e.printStackTrace();

			return null;
			
		}

	}
	
	public String generarStringXML2( Document oDocumentoXML ) {
		
		try {

			Source source = new DOMSource( oDocumentoXML );
			StringWriter stringWriter = new StringWriter();
			Result result = new StreamResult( stringWriter );

			TransformerFactory factory = TransformerFactory.newInstance();

			Transformer transformer = factory.newTransformer();
			transformer.setOutputProperty( "encoding", "UTF-8" );
			transformer.transform( source, result );

			// Differs from generarStringXML only in removing control character references from the
			// output.
			return limpiarCaracteresInvalidosXML( stringWriter.getBuffer().toString() );

		} catch( Exception e ) {

			e.printStackTrace();

			return null;
			
		}
		
	}
	
	/**
	 * Elimina las referencias a caracteres de control no validos en XML
	 */
	public String limpiarCaracteresInvalidosXML( String sTexto ) {
		
		// Each pattern ends in ';' and has no regex metacharacters, so they match literally and
		// cannot overlap. For example "&#1;" does not match inside "&#10;". Padded or hexadecimal
		// forms such as "&#01;" or "&#x1;" are left as they are. A null text throws.
		sTexto = sTexto.replaceAll( "&#0;", "" );
		sTexto = sTexto.replaceAll( "&#1;", "" );
		sTexto = sTexto.replaceAll( "&#2;", "" );
		sTexto = sTexto.replaceAll( "&#3;", "" );
		sTexto = sTexto.replaceAll( "&#4;", "" );
		sTexto = sTexto.replaceAll( "&#5;", "" );
		sTexto = sTexto.replaceAll( "&#6;", "" );
		sTexto = sTexto.replaceAll( "&#7;", "" );
		sTexto = sTexto.replaceAll( "&#8;", "" );
		sTexto = sTexto.replaceAll( "&#9;", "" );
		sTexto = sTexto.replaceAll( "&#10;", "" );
		sTexto = sTexto.replaceAll( "&#11;", "" );
		sTexto = sTexto.replaceAll( "&#12;", "" );
		sTexto = sTexto.replaceAll( "&#13;", "" );
		sTexto = sTexto.replaceAll( "&#14;", "" );
		sTexto = sTexto.replaceAll( "&#15;", "" );
		sTexto = sTexto.replaceAll( "&#16;", "" );
		sTexto = sTexto.replaceAll( "&#17;", "" );
		sTexto = sTexto.replaceAll( "&#18;", "" );
		sTexto = sTexto.replaceAll( "&#19;", "" );
		sTexto = sTexto.replaceAll( "&#20;", "" );
		sTexto = sTexto.replaceAll( "&#21;", "" );
		sTexto = sTexto.replaceAll( "&#22;", "" );
		sTexto = sTexto.replaceAll( "&#23;", "" );
		sTexto = sTexto.replaceAll( "&#24;", "" );
		sTexto = sTexto.replaceAll( "&#25;", "" );
		sTexto = sTexto.replaceAll( "&#26;", "" );
		sTexto = sTexto.replaceAll( "&#27;", "" );
		sTexto = sTexto.replaceAll( "&#28;", "" );
		sTexto = sTexto.replaceAll( "&#29;", "" );
		sTexto = sTexto.replaceAll( "&#30;", "" );
		sTexto = sTexto.replaceAll( "&#31;", "" );
		sTexto = sTexto.replaceAll( "&#127;", "" );
		
		return sTexto;
		
	}

	/**
	 * Escribe el Document XML en el fichero indicado.
	 */
	public void tramfornDom( Document _oDocumentoXML, File _fFileTemp ){
		
	    try {
	    	
	        TransformerFactory transformerFactory = TransformerFactory.newInstance();

	        // No output properties are set, so the file gets the transformer's default encoding
	        // and format. It is overwritten, and a failure is only printed.
	        Transformer transformer = transformerFactory.newTransformer();
	        DOMSource source = new DOMSource( _oDocumentoXML );
	        StreamResult result = new StreamResult( _fFileTemp );

	        transformer.transform( source, result );
	        
	    } catch( TransformerException e ) {
	    	
	        e.printStackTrace();
	        
	    }
	}

}
