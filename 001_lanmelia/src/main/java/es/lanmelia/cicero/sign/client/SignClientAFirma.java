/*
 * Signs data locally with an @Firma signer chosen by format, and checks XML signatures without a
 * server, reporting each outcome as a return code in an OpResponse. The single instance from
 * getInstance sends sign to signWithPK once signerData is a private key entry. verifySignature
 * parses the signature XML, registers Id attributes, and checks the first ds:Signature with the
 * JDK XML signature API. It then finds a CONTENT element covered by a same-document reference,
 * using isReferenced, and compares its text with the SHA-1 digest of the supplied data.
 * signerCertificate reads the first embedded X509 certificate from KeyInfo.
 */
package es.lanmelia.cicero.sign.client;

import es.gob.afirma.core.AOException;
import es.gob.afirma.core.signers.AOSigner;
import es.gob.afirma.core.signers.AOSignerFactory;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.sign.utils.KeyValueKeySelector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import jfactory.util.BASE64Encoder;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Implementaciones de las operaciones de firma usando cliente @Firma.
 * <br><br>
 * Esta clase implementa los métodos definidos en {@link SignClient} para permitir obtener una construcción de firmas
 * usando el objeto cliente {@link SignClientAFirma} especializado con librerías @Firma.
 */
public class SignClientAFirma extends SignClient
{
	/**
	 * Instancia de objeto SignClientAFirma para su manejo a través del patrón Singleton.
	 */
	private static SignClientAFirma instancia = null;

	/**
	 * Log prefix for this class's own messages; authenticate and idVerification, inherited from
	 * SignClient, keep using the parent's private prefix.
	 */
	private String sPrefixLogClass = "[SignClientAFIRMA]:";

	/**
	 * Recuperación de la instancia de {@link SignClientAFirma}.
	 * 
	 * @return
	 * 		Objeto con la instancia a utilizar.
	 */
	public static synchronized SignClientAFirma getInstance()
	{
		// The instance is created on the first call; the method is synchronized on the class, so
		// threads racing on that first call still share one object.
		if( instancia == null ) { instancia = new SignClientAFirma(); }

		return instancia;
	}

	/**
	 * Private so that getInstance is the only way to get an object.
	 */
	private SignClientAFirma() {}

	@Override
	public OpResponse sign( byte[] dataToSign, String signatureAlg,
			String signatureFormat, String signatureMode, String sKsPath, Object signerData, Logger logger, String sAlias )
	{
		String sPrefixLogMethod = " [sign] - ";

		// A null signerData or any other type fails this instanceof test and gets -1001 INVALID
		// PARAMETERS without signing.
		if ( signerData instanceof KeyStore.PrivateKeyEntry )
		{
			return this.signWithPK( dataToSign, signatureAlg, signatureFormat, signatureMode,
					(KeyStore.PrivateKeyEntry) signerData, logger );
		}
		else
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"La información del firmante debe ser la llave privada." );

			OpResponse response = new OpResponse();
			response.setCodigoRetorno( -1001 );
			response.setDecrRetorno( "INVALID PARAMETERS" );

			return response;
		}
	}

	/**
	 * Firma los datos con la clave privada indicada usando las librerías @Firma.
	 */
	public OpResponse signWithPK( byte[] dataToSign, String signatureAlg,
			String signatureFormat, String signatureMode, KeyStore.PrivateKeyEntry keyEntry, Logger logger )
	{
		String sPrefixLogMethod = " [signWithPK] - ";

		logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Ejecutando la firma en el cliente..." );

		OpResponse response = new OpResponse();

		// Inicializando el firmador de @Firma para el formato solicitado.
		AOSigner signer = AOSignerFactory.getSigner( signatureFormat );

		// A null signer means the requested format has no @Firma implementation, so the method
		// stops with -1021 before any key is used.
		if( signer == null )
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod + "El formato de firma solicitado [" +
					signatureFormat + "] no está soportado" );

			response.setCodigoRetorno( -1021 );
			response.setDecrRetorno( "INVALID SIGNATURE FORMAT" );

			return response;
		}

		// Properties rejects null values, and this runs outside the try, so signatureMode and
		// signatureFormat must both be non-null by this point.
		Properties genericConfig = new Properties();
		genericConfig.setProperty( "mode", signatureMode ); 
		genericConfig.setProperty( "format", signatureFormat );

		// Stays null whenever signing throws; the null check further down relies on this to tell
		// success from failure.
		byte[] outputBuffer = null;

		// Realizar la generación de la firma @FIRMA
		try
		{
			logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Ejecutando la firma con las librerías de @Firma... " );
			// La librería ignora el modo explícito en XAdES: se firma el SHA-1 de los datos como hash precalculado
			if ( "explicit".equalsIgnoreCase( signatureMode ) )
			{
				// The comparison ignores case, so "EXPLICIT" also triggers it. Input of any
				// length, say 5000 bytes, becomes a 20-byte SHA-1 digest. Only the local parameter
				// is reassigned; the caller's array is not touched.
				genericConfig.setProperty( "precalculatedHashAlgorithm", "SHA1" );
				dataToSign = MessageDigest.getInstance( "SHA1" ).digest( dataToSign );
			}
			// The whole certificate chain from the key entry is passed along with the private key,
			// so the signer can embed certificates in the token.
			outputBuffer = signer.sign( dataToSign, signatureAlg, keyEntry.getPrivateKey(), keyEntry.getCertificateChain(), genericConfig );
		}
		catch ( UnsupportedOperationException e )
		{
			// These catches come before the generic Exception catch, as Java requires for
			// subclasses; each one sets only an error code and leaves outputBuffer null.
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"El formato de firma solicitado [" + signatureFormat + "] no es compatible " +
					"con el algoritmo [" + signatureAlg + "] especificado." );

			response.setCodigoRetorno( -1022 );
			response.setDecrRetorno( "SPECIFIED FORMAT INCOMPATIBLE WITH SPECIFIED ALGORITHM" );
		}
		catch ( AOException e )
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"Error interno de la librería en el llamado al método de firma." );

			response.setCodigoRetorno( -1023 );
			response.setDecrRetorno( "LIBRARY INTERNAL ERROR ON SIGN CALL" );
		}
		catch ( Exception e )
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"Se ha producido un error inesperado en la Firma." );
			e.printStackTrace();

			response.setCodigoRetorno( -1000 );
			response.setDecrRetorno( "UNKNOWN ERROR" );
		}

		// If the signer returns null without throwing, none of the codes above is set, and the
		// response is returned as the OpResponse constructor left it.
		if ( outputBuffer != null )
		{
			response.setCodigoRetorno( 0 );
			response.setDecrRetorno( "OPERATION SUCCESSFUL" ); 
			// The token bytes are decoded as UTF-8, so the caller receives the signature as text
			// in the string field.
			response.setStringRetorno(  new String( outputBuffer, Charset.forName( "UTF-8" ) ) ); 
		}

		return response;
	}

	@Override
	public OpResponse verifySignature( byte[] dataToSign, String sFirma, Logger logger )
	{
		String sPrefixLogMethod = " [verifySignature] - ";

		logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Ejecutando la verificación de firma en el cliente..." );

		OpResponse response = new OpResponse();

		InputStream oInStream = null;

		try
		{
			// A null sFirma throws NullPointerException here and ends in the generic catch with
			// -1000.
			byte[] firmaBytes = sFirma.getBytes( "UTF-8" ); 
			oInStream = new ByteArrayInputStream( firmaBytes );

			DocumentBuilderFactory sigXMLFact = DocumentBuilderFactory.newInstance();
			sigXMLFact.setNamespaceAware( true );
			// With this feature set, any DOCTYPE makes parse throw SAXException, which maps to
			// -1016. A parser that does not support the feature throws
			// ParserConfigurationException instead, which also maps to -1016.
			sigXMLFact.setFeature( "http://apache.org/xml/features/disallow-doctype-decl", true );
			DocumentBuilder sigXMLBuild = sigXMLFact.newDocumentBuilder();
			Document sigXMLDoc = sigXMLBuild.parse( oInStream );
			oInStream.close();
			// Las referencias apuntan a atributos Id, que el parser no conoce como identificadores
			NodeList nodeListId = sigXMLDoc.getElementsByTagNameNS( "*", "*" );
			// The wildcard list holds every element, the root included, so each cast to Element
			// holds. Marking must happen before unmarshal and validate, and before isReferenced
			// calls getElementById.
			for ( int i = 0; i < nodeListId.getLength(); i++ )
			{
				Element elemento = (Element) nodeListId.item( i );
				if ( elemento.hasAttribute( "Id" ) )
					elemento.setIdAttribute( "Id", true );
			}

			NodeList nodeListSignature = sigXMLDoc.getElementsByTagNameNS(
					XMLSignature.XMLNS, "Signature" );

			// XML without an element named Signature in the XMLDSig namespace is reported as a
			// badly formed signature, not as an invalid one.
			if ( nodeListSignature.getLength() == 0 )
			{
				logger.error( this.sPrefixLogClass + sPrefixLogMethod + "El XML que contiene la firma es inválido." );

				response.setCodigoRetorno( -1016 );
				response.setDecrRetorno( "SIGNATURE XML INCORRECT FORMAT" );

				return response;
			}

			// The same context, anchored at the first Signature element in document order, is used
			// both to unmarshal and to validate.
			DOMValidateContext valContext = new DOMValidateContext(
					new KeyValueKeySelector(), nodeListSignature.item( 0 ) );
			// Las firmas SHA1withRSA no pasan la validación segura del JDK
			valContext.setProperty( "org.jcp.xml.dsig.secureValidation", Boolean.FALSE );

			XMLSignatureFactory xmlSigFactory = XMLSignatureFactory.getInstance( "DOM" );
			XMLSignature xmlSig = xmlSigFactory.unmarshalXMLSignature( valContext );

			// Comprobación general de los valores de firma de acuerdo a la W3C.
			logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Verificando la firma de acuerdo a las reglas de la W3C..." );
			// validate checks the signature value and every reference digest. It returns false on
			// a mismatch, which gives -1014. It throws on processing errors, which reach the
			// generic catch and give -1000.
			boolean bValidSign = xmlSig.validate( valContext );

			if ( bValidSign )
			{
				logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Verificando la referencia de los datos firmados..." );
				// The local name is matched in any namespace. The first CONTENT element in
				// document order that sits inside a referenced element is used, so the digest
				// compared below is one the signature actually covers.
				NodeList nodeListContent = sigXMLDoc.getElementsByTagNameNS( "*", "CONTENT" );
				Node nodeContent = null;
				for ( int i = 0; i < nodeListContent.getLength() && nodeContent == null; i++ )
				{
					if ( isReferenced( xmlSig, sigXMLDoc, nodeListContent.item( i ) ) )
						nodeContent = nodeListContent.item( i );
				}

				// A CONTENT element that no same-document reference covers counts as missing, even
				// if it exists in the XML.
				if ( nodeContent == null )
				{
					logger.error( this.sPrefixLogClass + sPrefixLogMethod + "La Referencia no fue encontrada en la firma." );

					response.setCodigoRetorno( -1015 );
					response.setDecrRetorno( "APPLICATION REFERENCE NOT FOUND ON SIGNATURE" );

					return response;
				}

				// Verifica que la informacion firmada no fue modificada
				logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Verificando la integridad de los datos firmados..." );

				// An empty CONTENT element has no first child, so the resulting
				// NullPointerException goes to the generic catch (-1000). The text is compared as
				// an exact string with the encoder's output for the 20-byte SHA-1 digest of
				// dataToSign, which is the same digest signWithPK signs in explicit mode.
				String b64HashFromData = nodeContent.getFirstChild().getNodeValue();

				// Obtiene la informacion aplicando el esquema de SHA1 para el digest
				byte[] hashFromData = MessageDigest.getInstance( "SHA1" ).digest( dataToSign );

				// se convierte a base64 lo que se produjo en formal local y se compara con el valor del XML
				if ( b64HashFromData.equals( BASE64Encoder.encode( hashFromData ) ) )
				{

					logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Los datos firmados no han sido modificados." );

					response.setCodigoRetorno( 0 );
					response.setDecrRetorno( "OPERATION SUCCESSFUL" );

					return response;
				}
				else
				{
					logger.error( this.sPrefixLogClass + sPrefixLogMethod + "Los datos firmados han sido alterados." );

					response.setCodigoRetorno( -1024 );
					response.setDecrRetorno( "SIGNED DATA INTEGRITY VIOLATED" );

					return response;
				}
			}
			else
			{
				logger.error( this.sPrefixLogClass + sPrefixLogMethod + "Firma No Válida." );

				response.setCodigoRetorno( -1014 );
				response.setDecrRetorno( "INVALID SIGNATURE" );

				return response;
			}
		}
		catch ( ParserConfigurationException e )
		{
			// Parser setup, I/O, malformed XML, IllegalArgumentException and unmarshal failures
			// all give -1016 with the same message.
			logger.error( this.sPrefixLogClass + sPrefixLogMethod + "El XML que contiene la firma es inválido." );

			response.setCodigoRetorno( -1016 );
			response.setDecrRetorno( "SIGNATURE XML INCORRECT FORMAT" );

			return response;
		}
		catch ( IOException e )
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod + "El XML que contiene la firma es inválido." );

			response.setCodigoRetorno( -1016 );
			response.setDecrRetorno( "SIGNATURE XML INCORRECT FORMAT" );

			return response;
		}
		catch ( SAXException e )
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod + "El XML que contiene la firma es inválido." );

			response.setCodigoRetorno( -1016 );
			response.setDecrRetorno( "SIGNATURE XML INCORRECT FORMAT" );

			return response;
		}
		catch ( IllegalArgumentException e )
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod + "El XML que contiene la firma es inválido." );

			response.setCodigoRetorno( -1016 );
			response.setDecrRetorno( "SIGNATURE XML INCORRECT FORMAT" );

			return response;
		}
		catch ( MarshalException e )
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod + "El XML que contiene la firma es inválido." );

			response.setCodigoRetorno( -1016 );
			response.setDecrRetorno( "SIGNATURE XML INCORRECT FORMAT" );

			return response;
		}
		catch ( NoSuchAlgorithmException e )
		{
			// Raised only by MessageDigest.getInstance("SHA1") when no installed provider offers
			// the algorithm.
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"No es posible obtener el MessageDigest con algoritmos SHA-1. " +
					"No existe un Provider válido que implemente el algoritmo." );

			response.setCodigoRetorno( -1025 );
			response.setDecrRetorno( "NO IMPLEMENTATION FOR OBTAINING MESSAGE DIGEST WITH THE SPECIFIED ALGORITHM" );

			return response;
		}
		catch( Exception e)
		{
			// Catches everything not handled above, including XMLSignatureException from validate
			// and NullPointerException.
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"Se ha producido un error inesperado en la Verificación de la Firma." );

			if ( oInStream != null )
			{
				try { oInStream.close(); }
				catch ( IOException e1 ) { e1.printStackTrace(); }
			}

			response.setCodigoRetorno( -1000 );
			response.setDecrRetorno( "UNKNOWN ERROR" );

			return response;
		}
	}

	/**
	 * 
	 * @param sFirma
	 * 		XML con la firma.
	 * @return
	 * 		certificado del firmante codificado en Base64, o null si no se encuentra
	 */
	public String signerCertificate( String sFirma )
	{
		// Parses the XML as verifySignature does but does not register Id attributes, because it
		// only reads KeyInfo. Every failure, including a null sFirma, gives null instead of an
		// error code.
		InputStream oInStream = null;

		try
		{
			byte[] firmaBytes = sFirma.getBytes( "UTF-8" ); 
			oInStream = new ByteArrayInputStream( firmaBytes );

			DocumentBuilderFactory sigXMLFact = DocumentBuilderFactory.newInstance();
			sigXMLFact.setNamespaceAware( true );
			sigXMLFact.setFeature( "http://apache.org/xml/features/disallow-doctype-decl", true );
			DocumentBuilder sigXMLBuild = sigXMLFact.newDocumentBuilder();
			Document sigXMLDoc = sigXMLBuild.parse( oInStream );
			oInStream.close();

			NodeList nodeListSignature = sigXMLDoc.getElementsByTagNameNS(
					XMLSignature.XMLNS, "Signature" );

			if ( nodeListSignature.getLength() == 0 )
				return null;

			DOMValidateContext valContext = new DOMValidateContext(
					new KeyValueKeySelector(), nodeListSignature.item( 0 ) );

			XMLSignatureFactory xmlSigFactory = XMLSignatureFactory.getInstance( "DOM" );
			XMLSignature xmlSig = xmlSigFactory.unmarshalXMLSignature( valContext );

			// getKeyInfo returns null when the signature has no KeyInfo; the NullPointerException
			// that follows ends in the catch, which returns null.
			List list = xmlSig.getKeyInfo().getContent();

			for ( int i = 0 ; i < list.size() ; i++ )
			{
				XMLStructure xmlStructure = (XMLStructure) list.get(i);
				// KeyInfo entries other than X509Data are skipped. Inside X509Data, only
				// X509Certificate entries count, and the first one found in iteration order is
				// returned as Base64 of its DER encoding.
				if (xmlStructure instanceof X509Data)
				{
					Iterator dataIterator = ((X509Data) xmlStructure).getContent().iterator();
					while (dataIterator.hasNext())
					{
						Object data = dataIterator.next();
						if (data instanceof X509Certificate)
						{
							X509Certificate signerCert = (X509Certificate)data;
							return BASE64Encoder.encode( signerCert.getEncoded() );
						}
					}
				}
			}

			return null;
		}
		catch( Exception e)
		{
			if ( oInStream != null )
			{
				try { oInStream.close(); }
				catch ( IOException e1 ) { e1.printStackTrace(); }
			}

			return null;
		}
	}

	/**
	 * Checks whether node is, or lies inside, an element that one of the SignedInfo references
	 * points to by "#id". For example, a reference "#obj-1" covers a CONTENT element nested under
	 * the element with Id="obj-1". It depends on the Id registration done in verifySignature.
	 */
	private static boolean isReferenced( XMLSignature xmlSig, Document doc, Node node )
	{
		for ( Object obj : xmlSig.getSignedInfo().getReferences() )
		{
			String uri = ( (Reference) obj ).getURI();
			// A null URI is skipped, and so are external URIs and the empty URI that stands for
			// the whole document, because none of them starts with "#".
			if ( uri == null || !uri.startsWith( "#" ) ) continue;
			Element ref = doc.getElementById( uri.substring( 1 ) );
			// Walks from node up to the document root. If the id does not resolve, ref is null and
			// the walk is skipped.
			for ( Node n = node; n != null && ref != null; n = n.getParentNode() )
				if ( n == ref ) return true;
		}
		return false;
	}

}
