package es.lanmelia.cicero.sign.client;

import es.lanmelia.certutils.oid.OIDReader;
import es.lanmelia.cicero.sign.SignClientInterface;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.sign.utils.KeyValueKeySelector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;

import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Definiciones abstractas de las operaciones básicas requeridas en el proceso de firma que se implementarán en los objetos
 * cliente derivados.
 * <br><br>
 * De esta forma, la lógica de ejecución de la operación sign se realiza localmente.
 */
public abstract class SignClient implements SignClientInterface
{
	private String sPrefixLogClass = "[SignClient]:";

	/**
	 * Firma de información.
	 * 
	 * @param dataToSign
	 * 		Información que se desea firmar.
	 * @param signatureAlg
	 * 		Algoritmo de generación de firma.
	 * @param signatureFormat
	 * 		Formato de firma especificado.
	 * @param signatureMode
	 * 		Modo de firma deseado.
	 * @param signerData
	 * 		Datos para la realización de la firma, que podrían contener las claves para la generación o un identificador de su
	 * 		localización.
	 * @param logger
	 * 		Logger usado para la auditoría de la operación.
	 * 
	 * @return
	 * 		Objeto de tipo {@link OpResponse} con el resultado de la ejecución.
	 * 		<br><br>
	 * 		De la ejecución correcta de esta operación se espera obtener el token de la firma elaborada.
	 */
	@Override
	public abstract OpResponse sign( byte[] dataToSign, String signatureAlg,
			String signatureFormat, String signatureMode, String sKsPath, Object signerData, Logger logger, String sAlias );

	/**
	 * Verificación de firma.
	 * 
	 * @param dataSigned
	 * 		Datos que se encuentran firmados.
	 * @param authData
	 * 		Firma a verificar.
	 * @param logger
	 * 		Logger usado para la auditoría de la operación.
	 * 
	 * @return
	 * 		Objeto de tipo {@link OpResponse} con el resultado de la verificación.
	 */
	@Override
	public abstract OpResponse verifySignature( byte[] dataSigned, String authData, Logger logger );

	/**
	 * Autenticación de usuarios mediante información almacenada en el certificado.
	 * <br><br>
	 * Se obtienen los valores de los campos de referencia indicados a partir del certificado, siempre que éste se
	 * encuentre dentro de su periodo de validez.
	 * 
	 * @param lstCompareFieldNames
	 * 		Lista de campos de referencia a obtener del certificado.
	 * @param certReference
	 * 		Certificado X509 que se usará como referencia para la autenticación.
	 * @param logger
	 * 		Logger usado para la auditoría de la operación.
	 * 
	 * @return
	 * 		Objeto de tipo {@link OpResponse} con el resultado de la ejecución.
	 * 		<br><br>
	 * 		De la ejecución correcta de esta operación se obtiene la cadena con los pares campo=valor separados por "|".
	 */
	@Override
	public OpResponse authenticate( List<String> lstCompareFieldNames, Object certReference, Logger logger )
	{
		String sPrefixLogMethod = " [authenticate] - ";

		if ( certReference instanceof X509Certificate )
			return this.authenticateWithCompleteCert( lstCompareFieldNames, (X509Certificate)certReference, logger );
		else
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"La información de autenticación debe ser un Certificado X509." );

			OpResponse response = new OpResponse();
			response.setCodigoRetorno( -1001 );
			response.setDecrRetorno( "INVALID PARAMETERS" );

			return response;
		}
	}

	private OpResponse authenticateWithCompleteCert( List<String> lstCompareFieldNames, X509Certificate certReference, Logger logger )
	{
		String sPrefixLogMethod = " [authenticateWithCompleteCert] - ";

		logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Ejecutando la autenticación en el cliente..." );

		OpResponse response = new OpResponse();

		// Validando si el certificado se encuentra dentro de su periodo de validez.
		try 
		{
			logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Verificando validez temporal del certificado..." );

			certReference.checkValidity();
			logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Certificado validado" );
		}
		catch( CertificateNotYetValidException e ) 
		{ 
			logger.error( this.sPrefixLogClass + sPrefixLogMethod + "Certificado aún no válido" );

			response.setCodigoRetorno( -1008 );
			response.setDecrRetorno( "CERTIFICATE OUT OF VALIDITY PERIOD" );

			return response;
		}
		catch( CertificateExpiredException e ) 
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod + "Certificado expirado" );

			response.setCodigoRetorno( -1008 );
			response.setDecrRetorno( "CERTIFICATE OUT OF VALIDITY PERIOD" );

			return response;
		}

		logger.info( this.sPrefixLogClass + sPrefixLogMethod + "Obteniendo los valores de los campos de autenticación..." );

		String cadenaRetornoAuth = new String();
		Iterator<String> lstCamposIter = lstCompareFieldNames.iterator();
		while ( lstCamposIter.hasNext() )
		{
			String sCompareField = lstCamposIter.next();
			String sCompareFieldValue = this.obtenerValorCampo( sCompareField, certReference, logger );

			if ( sCompareFieldValue != null )
			{
				if ( cadenaRetornoAuth.equals( "" ) )
					cadenaRetornoAuth = new String( sCompareField +"="+ sCompareFieldValue );
				else
					cadenaRetornoAuth += new String( "|"+ sCompareField +"="+ sCompareFieldValue );
			}
		}

		if ( !cadenaRetornoAuth.equals( "" ) )
		{
			logger.info( this.sPrefixLogClass + sPrefixLogMethod +
					"Obtenida cadena de valores de los campos de autenticación: ["+ cadenaRetornoAuth +"]" );

			response.setCodigoRetorno( 0 );
			response.setDecrRetorno( "OPERATION SUCCESSFUL" );
			response.setStringRetorno( cadenaRetornoAuth );
		}
		else
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"No se obtuvieron valores para ninguno de los campos de autenticación..." );

			response.setCodigoRetorno( -1035 );
			response.setDecrRetorno( "NO AUTHENTICATION FIELD FOUND ON CERTIFICATE" );
		}

		return response;
	}

	/**
	 * Permite obtener el valor del atributo del certificado correspondiente al campo de identidad especificado.
	 * 
	 * @param compareFieldName
	 * 		Campo del certificado ("serial", "issuer", "subject" o un OID).
	 * @param certificate
	 * 		Certificado del que se obtendrá el valor del campo de identidad.
	 * @param logger
	 * 		Logger usado para la auditoría de la operación.
	 * 
	 * @return
	 * 		Objeto de tipo {@link String} con el valor solicitado.
	 */
	private String obtenerValorCampo( String compareFieldName, X509Certificate certificate, Logger logger )
	{
		String sPrefixLogMethod =  " [obtenerValorCampo] - ";
		String valorCampo = null;

		logger.debug( this.sPrefixLogClass + sPrefixLogMethod +
				"Obteniendo valor del campo: "+ compareFieldName );

		if ( compareFieldName.equals( "serial" ) )
		{
			logger.debug( this.sPrefixLogClass + sPrefixLogMethod +
					"El tipo del campo es: "+ "serial" );

			valorCampo = certificate.getSerialNumber().toString( 16 );
		}
		else if ( compareFieldName.equals( "issuer" ) )
		{
			logger.debug( this.sPrefixLogClass + sPrefixLogMethod +
					"El tipo del campo es: "+ "issuer" );

			valorCampo = certificate.getIssuerDN().getName();
		}
		else if ( compareFieldName.equals( "subject" ) )
		{
			logger.debug( this.sPrefixLogClass + sPrefixLogMethod +
					"El tipo del campo es: "+ "subject" );

			valorCampo = certificate.getSubjectDN().getName();
		}
		else
		{
			OIDReader reader = new OIDReader( certificate );
			valorCampo = reader.getSearchedPairOIDValue( compareFieldName );
		}

		logger.debug( this.sPrefixLogClass + sPrefixLogMethod +
				"Valor: ["+ valorCampo +"]" );

		return valorCampo;
	}

	/**
	 * Verificación de identidad del firmante: comprueba si el valor proporcionado coincide con el valor del campo
	 * indicado del certificado.
	 * 
	 * @param sCompareFieldName
	 * 		Campo del certificado a comparar.
	 * @param sCompareValue
	 * 		Valor esperado del campo.
	 * @param certReference
	 * 		Certificado del firmante.
	 * @param logger
	 * 		Logger usado para la auditoría de la operación.
	 * 
	 * @return 
	 * 		Objeto de tipo {@link OpResponse} con el resultado de la ejecución.
	 */
	@Override
	public OpResponse idVerification( String sCompareFieldName, String sCompareValue, X509Certificate certReference, Logger logger )
	{
		String sPrefixLogMethod = " [idVerification] - ";

		logger.info( this.sPrefixLogClass + sPrefixLogMethod +
				"Iniciada verificación de ID de firmante en cliente ..." );

		OpResponse response = new OpResponse();

		if ( sCompareValue == null || sCompareValue.equalsIgnoreCase( "" ) )
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"Error en la verificación de ID de firmante. " +
					"No se ha proporcionado el valor del campo." );

			response.setCodigoRetorno( -1066 );
			response.setDecrRetorno( "CERTIFICATE FIELD VALUE FOR ID VERIFICATION NOT PROVIDED" );

			return response;
		}

		String valorCampo = this.obtenerValorCampo( sCompareFieldName, certReference, logger );

		if ( sCompareValue.equalsIgnoreCase( valorCampo ) )
		{
			logger.info( this.sPrefixLogClass + sPrefixLogMethod +
					"Verificación de ID de firmante correcta." );

			response.setCodigoRetorno( 0 );
			response.setDecrRetorno( "OPERATION SUCCESSFUL" );
		}
		else
		{
			logger.error( this.sPrefixLogClass + sPrefixLogMethod +
					"Error en la verificación de ID de firmante. " +
					"El valor del campo proporcionado no coincide con el valor " +
					"del campo del certificado." );

			response.setCodigoRetorno( -1064 );
			response.setDecrRetorno( "SIGNER CERTIFICATE DOES NOT MATCH WITH THE CERTIFICATE OWNER" );
		}

		return response;
	}

	/**
	 * Permite obtener el objeto ejecutable con la firma de la cadena recibida para manipulación en algún proceso
	 * como la verificación. 
	 * 
	 * @param sFirma
	 * 		Firma en texto a convertir.
	 *  
	 * @return 
	 * 		Objeto de tipo {@link XMLSignature} 
	 */
	protected XMLSignature getXMLSignature( String sFirma )
	{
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

			return xmlSig;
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
	 * Comprueba si una firma es de tipo XADES
	 * 
	 * @param sFirma
	 * 		XML con la firma a comprobar
	 * @return
	 * 		true si es una firma XADES false en caso contrario
	 */
	public boolean isXADESSignature( String sFirma )
	{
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
					"*", "QualifyingProperties" );

			if ( nodeListSignature.getLength() != 0 )
				return true;
			else
				return false;
		}
		catch( Exception e)
		{
			if ( oInStream != null )
			{
				try { oInStream.close(); }
				catch ( IOException e1 ) { e1.printStackTrace(); }
			}

			return false;
		}
	}

	/**
	 * Traduce el URI de un algoritmo de digest de XML Signature a su nombre corto.
	 * 
	 * @param xmlDigestAlgo
	 * 		URI del algoritmo de digest.
	 * @return
	 * 		Nombre del algoritmo, o null si no está soportado.
	 */
	protected String getDigestAlgo( String xmlDigestAlgo )
	{
		if ( DigestMethod.SHA1.equals( xmlDigestAlgo ) ) return "SHA1";
		if ( DigestMethod.SHA256.equals( xmlDigestAlgo ) ) return "SHA256";
		if ( DigestMethod.SHA512.equals( xmlDigestAlgo ) ) return "SHA512";

		return null;
	}

}
