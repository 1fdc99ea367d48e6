/*
 * Signs byte data as an enveloped XML signature through the WebsignerServices library and checks
 * such signatures with the JDK XML Digital Signature API, reporting each outcome as an OpResponse
 * with a numeric code and text. Signing either opens the Windows certificate store or turns
 * caller-supplied keystore bytes into a JKS file in the working directory and opens that. It then
 * picks a certificate index from the store listing, wraps the Base64 data in a small signDocument
 * XML, and signs the cicero element. The websigner field is shared state: whichever initializer
 * ran last decides which store every later listing, lookup and signing call uses. Verification
 * parses the signed XML, validates its first ds:Signature, and compares the cicero element's text
 * with the Base64 of the expected bytes.
 */
package es.lanmelia.cicero.sign.client;

import com.tbsolutions.asf.websigner.bl.core.WebsignerServices;
import com.tbsolutions.asf.websigner.bl.util.bean.WSXADESSignInfo;
import com.tbsolutions.asf.websigner.bl.util.bean.WSXADESVerifyInfo;
import com.tbsolutions.asf.websigner63.services.util.CoreParameters;

import es.lanmelia.cicero.sign.applet.SignApplet;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.sign.utils.KeyValueKeySelector;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Enumeration;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import jfactory.util.BASE64Encoder;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import sun.security.x509.X509CertImpl;

/**
 * Implementación de la interfaz de firma digital
 * que utiliza como proveedor las librerías de firma digital de ASF
 */
public class SignClientASF63 extends SignClient{
	
	//Instancia para el singleton
	private static SignClientASF63 instancia = null;
	private String sPrefixLogClass = "[SignClientASF]:";	

	//Parametros de la firma
	private WebsignerServices websigner;
	/**
	 * A relative name, so the file is created in, and overwritten in, the process working
	 * directory on every byte-keystore signing.
	 */
	private String defaultJKS = "cicero_tempo.jks";		// Nombre del archivo JKS temporal
	/**
	 * Absolute path of the keystore file last written by generateJKSFromBytes or
	 * generateJKSFromJavaKeyStore; deleteTempFiles reads it.
	 */
	private String JKSPath = "";
	
	/**
	 * Used as the tag name of the data element, as the element the library is told to sign, and as
	 * the local name looked up again during verification, so all three stay in step if it is
	 * changed.
	 */
	private final String SIGN_DATA_ELEMENT_ID = "cicero";
	

	/**
	 * Método que nos permite obtener una única instancia de la clase ya que se trata de un
	 * singleton.
	 * @return SignClientASF	Instancia de la clase
	 */
	public static synchronized SignClientASF63 getInstance() {
		// Lazy creation inside a synchronized method, so concurrent first callers share one
		// instance; the instance itself holds mutable store state, and later calls on it are not
		// synchronized.
		if (instancia == null) {
            instancia = new SignClientASF63();
        }
        return instancia;
	}
	
	
	/**
	 * Lists the certificates of the type given (signByIssuerAndSerialNumber passes "PRI") from
	 * whichever store websigner is currently bound to. Column 0 of each row is used elsewhere as
	 * the certificate index and column 1 as text matched against an issuer DN. Returns null when
	 * initialization fails or the library throws anything, including Errors, since Throwable is
	 * caught.
	 */
	public String[][] getKeystoreCertsInfo(	String _sTipoCertificado, 
											Logger logger) {
		String sPrefixLogMethod = " [getKeystoreCertsInfo] - ";
		logger.info(sPrefixLogClass + sPrefixLogMethod
				    + "Obteniendo la info de los certificados contenidos en el KS...");
		String[][] lstCertificadosAlmacen = null;
		boolean bInicializado = true;
		// Opens the Windows store only when no store is bound yet; after a byte-keystore signing
		// the JKS store stays bound, and this lists that instead.
		if(websigner==null)
			bInicializado = initWebSignerWindows();
		
		if (bInicializado) {
			// One-element arrays whose single slot stays null are passed as the CA and restriction
			// filters.
			String[] aCAs = new String[1];
			String[] arrRestrictions1 = new String[1];
			String[] arrRestrictions2 = new String[1];
			
			lstCertificadosAlmacen = null;
				
			//Metodo que decuelve el listado de certificados almacenados
			//en el almacén de certificados seleccionado.
			try{
				lstCertificadosAlmacen = websigner.getCertificates( false, 
																	aCAs, 
																	arrRestrictions1, 
																	arrRestrictions2, 
																	_sTipoCertificado, 
																	false, 
																	"", 
																	"");
			} catch (Throwable e) {
				e.printStackTrace();
				logger.error(sPrefixLogClass + sPrefixLogMethod
							 + "No se pudo obtener los certificados a través de las "
							 + "librerías de ASF.");
				// Null here is what signByIssuerAndSerialNumber sees as "no certificates" and
				// turns into -1028.
				return null;
			}
			logger.info(sPrefixLogClass + sPrefixLogMethod
						+ "Info de los certificados contenidos en el KS obtenida.");
	        return lstCertificadosAlmacen;			
		}
		return null;
	}

	/**
	 * Same listing as getKeystoreCertsInfo with a different output selector.
	 * signByIssuerAndSerialNumber relies on its rows being in the same order as that listing,
	 * pairing them by position.
	 */
	public String[][] getKeystoreCertsSerial(String _sTipoCertificado, Logger logger) {
		String sPrefixLogMethod = " [getKeystoreCertsSerial] - ";
		logger.info(sPrefixLogClass + sPrefixLogMethod
				    + "Obteniendo los serial de los certificados contenidos en el KS...");
		String[][] lstCertificadosAlmacen = null;
		boolean bInicializado = true;
		if(websigner==null)
			bInicializado = initWebSignerWindows();
		
		if (bInicializado) {
			String[] aCAs = new String[1];
			String[] arrRestrictions1 = new String[1];
			String[] arrRestrictions2 = new String[1];
			
			lstCertificadosAlmacen = null;
				
			//Metodo que decuelve el listado de certificados almacenados
			//en el almacén de certificados seleccionado.
			try {
				// With "SN" as the seventh argument, column 1 of each row is parsed later as a
				// hexadecimal serial number.
				lstCertificadosAlmacen = websigner.getCertificates(false, 
																   aCAs, 
																   arrRestrictions1, 
																   arrRestrictions2, 
																   _sTipoCertificado, 
																   false, 
																   "SN", 
																   "");
			} catch (Throwable e) {
				e.printStackTrace();
				logger.error(sPrefixLogClass + sPrefixLogMethod
							 + "No se pudo obtener los certificados a través de las "
							 + "librerías de ASF.");
				return null;
			}
			logger.info(sPrefixLogClass + sPrefixLogMethod
						+ "Serials de los certificados contenidos en el KS obtenidos.");
	        return lstCertificadosAlmacen;
		}
		return null;
	}
	

	/**
	 * Entry point for signing. signerData picks the store: an X509CertImpl selects the matching
	 * certificate in the Windows store, and a byte[] is read as a keystore whose password is
	 * sKsData and whose entry is sAlias (null means the first key entry). Any other type, or an
	 * unsupported format, returns -1001 or -1021 without touching the library. Exceptions end in
	 * -1000.
	 */
	@Override
	public OpResponse sign(	byte[] dataToSign,
							String signatureAlg, 
						    String signatureFormat, 
						    String signatureMode,
							String sKsData,
							Object signerData, 
							Logger logger,
							String sAlias) {
				
		String sPrefixLogMethod = " [sign] - ";
		try {
			logger.info(sPrefixLogClass + sPrefixLogMethod 
						+ "Ejecutando la firma en el cliente..." );
			
			// instanceof is false for null, so a null signerData falls to the final branch and
			// yields -1001.
			if(signerData instanceof X509CertImpl){
				//DATOS NECESARIOS PARA PODER GENERAR LA FIRMA:
		
				X509CertImpl cert = (X509CertImpl)signerData;
				
				//FORMATO DE FIRMA
				if(signatureFormat!=null 
				   && !signatureFormat.equalsIgnoreCase("XAdES Detached"))
				{
					// A null format passes; any value other than "XAdES Detached", compared
					// case-insensitively, is rejected before any library work.
					logger.error(sPrefixLogClass + sPrefixLogMethod
								 + "El formato de firma solicitado ["+signatureFormat+"] "
								 + "no está soportado");
					OpResponse response = new OpResponse();
					response.setCodigoRetorno(-1021);
					response.setDecrRetorno("INVALID SIGNATURE FORMAT");
					return response;
				}
				
				if (cert != null) {				
					// Reinitializes unconditionally, replacing any bound store, including a JKS
					// bound by an earlier byte[] call, with the Windows store.
					boolean bInicializado = initWebSignerWindows();
					// The subject DN string and the decimal serial are the texts matched against
					// the store listing in signByIssuerAndSerialNumber.
					if(bInicializado)
					 return signByIssuerAndSerialNumber(cert.getSubjectDN().getName(), 
																   cert.getSerialNumber().toString(), 
																   dataToSign, 
																   "5", 
																   logger);
					else {
						logger.error(sPrefixLogClass + sPrefixLogMethod
									 + "Error interno de la librería en configuración.");
						OpResponse response = new OpResponse();
						response.setCodigoRetorno(-1026);
						response.setDecrRetorno("LIBRARY INTERNAL ERROR ON CONFIGURATION");
						return response;
					}
					
				} 
				else {
					logger.error(sPrefixLogClass + sPrefixLogMethod 
								 + "La información del firmante es obligatoria." );
					OpResponse response = new OpResponse();
					response.setCodigoRetorno(-1001);
					response.setDecrRetorno("INVALID PARAMETERS");
					return response;			
				}
			} else if(signerData instanceof byte[])
			{
				byte[] ksBytes = (byte[])signerData;
				
				// Writes the bytes to the temporary JKS file and rebinds websigner to it; the
				// store then holds the single copied entry.
				boolean bInicializado = initWebSignerJKSFromBytes(ksBytes,sKsData,logger,sAlias);
				if(bInicializado){
					// With null issuer and serial no row matches, so the last certificate listed,
					// the copied entry here, is used.
					OpResponse op = signByIssuerAndSerialNumber(null, 
																null, 
																dataToSign, 
																"5", 
																logger);					
					return op;
				}
				else {
					logger.error(sPrefixLogClass + sPrefixLogMethod
								 + "Error interno de la librería en configuración.");
					OpResponse response = new OpResponse();
					response.setCodigoRetorno(-1026);
					response.setDecrRetorno("LIBRARY INTERNAL ERROR ON CONFIGURATION");
					return response;
				}
			}else{
				logger.error(sPrefixLogClass + sPrefixLogMethod 
							 + "La información del firmante debe ser un X509CertImpl o "
							 + "un byte[] que contengan el certificado del firmante." );
				OpResponse response = new OpResponse();
				response.setCodigoRetorno(-1001);
				response.setDecrRetorno("INVALID PARAMETERS");
				return response;
			}
		} catch (Exception e) {
			logger.error(sPrefixLogClass + sPrefixLogMethod
					     + "Se ha producido un error inesperado en la Firma." );
			e.printStackTrace();
		}
		
		// Reached only after an exception caught above, since every branch of the try returns.
		OpResponse response = new OpResponse();
		response.setCodigoRetorno(-1000);
		response.setDecrRetorno("UNKNOWN ERROR");
		return response;
	}
	
	
	/**
	 * Realiza la firma buscando en el almacen de claves el 
	 * certificado cuyo DN del issuer y el Nº Serie coincidan
	 * con los pasados como parametro.
	 * @param sIssuerCert	Issuer del certificado
	 * @param sSerialNumberCert	Serial Number del certificado
	 * @param bytesDatos	Datos a firmar
	 * @param formato	Formato de la firma		
	 * @param logger	Objeto Logger
	 * @return	Datos firmados en XML
	 */
	public OpResponse signByIssuerAndSerialNumber(	String sIssuerCert, 
													String  sSerialNumberCert,
													byte[] bytesDatos, 
													String formato, 
													Logger logger){
	
		// Signs with the certificate selected from the current store. The DN and serial are
		// matched by substring, not equality; with no match, or null inputs, the last certificate
		// in the listing is used. Codes: -1026 setup, -1028 no certificate, -1027 lookup failure,
		// -1023 signing failure, -1000 anything else, and 0 with the signed XML in both the object
		// and string results.
		String sPrefixLogMethod = " [signByIssuerAndSerialNumber] - ";
		boolean bInicializado = true;
		OpResponse retorno = new OpResponse();
		
		try{
			if(websigner==null){
				logger.info(sPrefixLogClass + sPrefixLogMethod
						 	+ "Inicializando la configuración de la librería de firma ...");
				bInicializado = initWebSignerWindows();
			}
			
			if (bInicializado) {
				// Both listings may lazily bind the Windows store themselves if websigner is still
				// null.
				String[][] certsInfo = getKeystoreCertsInfo("PRI",logger);
				String[][] certsSerial = getKeystoreCertsSerial("PRI",logger);
					
				//Obtenemos el índice del certificado que se debe utilizar 
				  //para firmar de todos los disponibles.
				String certIndex = null;
				// certsSerial is indexed with the same i as certsInfo; if it is null or shorter,
				// the exception reaches the outer catch and the result is -1000.
				if(sIssuerCert!=null && sSerialNumberCert!=null && 
				   certsInfo!= null && certsInfo.length > 0)
					for (int i = 0; i < certsInfo.length; i++) {
						// Row 1 text must occur inside the DN given, and the hex serial read as
						// decimal must occur inside the serial given. Example: serial "33B" is
						// 3*256+3*16+11 = 827, so it matches a requested "827"; it would also
						// match "18270".
						if (sIssuerCert.indexOf(certsInfo[i][1])!=-1
						  && sSerialNumberCert.indexOf(new BigInteger(certsSerial[i][1],16).toString())!=-1) {
							// There is no break, so when several rows match, the last one wins.
							// When nothing matches, the following step falls back to the last row
							// of the listing.
							certIndex = certsInfo[i][0];
						}
					}
				
				//Si no se ha pasado nada utilizamos el último certificado del almacen
				if(certIndex==null && certsInfo!= null && certsInfo.length > 0)
					certIndex = certsInfo[certsInfo.length - 1][0];
	
				//Realizamos la firma
				
				if(certIndex!=null && !"".equalsIgnoreCase(certIndex)){
	
					// Left null until the lookup below fills it; a null from the library means the
					// index was not resolvable and ends with -1027.
					String[] infoCertificate = null;
					
					// Preparar los datos:
					logger.info(sPrefixLogClass + sPrefixLogMethod
					 		 	+ "Preparando los datos a firmar...");
					String datosFirmados = "";
					// Example: "holamundo" becomes "aG9sYW11bmRv"; verification recomputes the
					// same encoding and requires an exact string match.
					String datosAFirmar = BASE64Encoder.encode(bytesDatos);
					
					String algoritmoResumen = "1.3.14.3.2.26"; // SHA-1
					String tipoCertificado = "1";
					
					// The resulting XML text is what gets signed, not the raw bytes.
					String firmar = generarEstructuraAFirmar(datosAFirmar);
	
					logger.info(sPrefixLogClass + sPrefixLogMethod
					 		 	+ "Generados los datos a firmar.");
	
					String sSerial = "";
					String sIusser = "";
		
					try {
						try {
							 // Resolves the chosen index against the "Default" profile; any
							 // Throwable here also ends as -1027.
							 infoCertificate = websigner.getInfoByIndex(certIndex,"Default");
							 if(infoCertificate==null){
								logger.error(sPrefixLogClass + sPrefixLogMethod
										 	 + "Error interno de la librería para obtener "
									 		 + "el certificado seleccionado.");
								retorno.setCodigoRetorno(-1027);
								retorno.setDecrRetorno("LIBRARY INTERNAL ERROR READING SELECTED CERTIFICATE");
								return retorno;
							 }
							 //Obtenemos el issuer y el serial del certificado
							 for(int i=0;i<infoCertificate.length;i++){
								 // Positions 0 and 2 of the returned array are read as issuer and
								 // serial; shorter arrays leave the empty defaults.
								 if (i==0)
									 sIusser = infoCertificate[i];
								 if (i==2)
									sSerial = infoCertificate[i];
							 }						
						} catch (Throwable e) {
							e.printStackTrace();
							logger.error(sPrefixLogClass + sPrefixLogMethod
									 	 + "Error interno de la librería para obtener "
									 	 + "el certificado seleccionado.");
							retorno.setCodigoRetorno(-1027);
							retorno.setDecrRetorno("LIBRARY INTERNAL ERROR READING SELECTED CERTIFICATE");
							return retorno;
						}
										
						// Realizamos la firma:
						WSXADESSignInfo signInfo = new WSXADESSignInfo();
						
						// The whole XML document is Base64-encoded again for the library, so the
						// data sits inside it twice encoded. getBytes() uses the platform default
						// charset.
						signInfo.setDataB64(BASE64Encoder.encode(firmar.getBytes()));
						// A non-numeric index throws NumberFormatException, caught below as -1023.
						signInfo.setCertSeleccionado(Integer.parseInt(certIndex));
						// Enveloped, neither inner nor detached: the signature is placed inside
						// the document under the parent path /signDocument and covers the cicero
						// element.
						signInfo.setEnveloped(true);
						signInfo.setAlgoritmo(algoritmoResumen);
						signInfo.setIdCert(tipoCertificado);
						signInfo.setInner(false); 
						signInfo.setDetached(false); 
						signInfo.setElementToSign(SIGN_DATA_ELEMENT_ID); 
						signInfo.setParentElement("/signDocument"); 
						// The signing certificate is embedded, so a verifier can take the key from
						// the signature itself.
						signInfo.setIncludeSigningCertificate(true); 
						signInfo.setEncoding("UTF-8");
						
						logger.info(sPrefixLogClass + sPrefixLogMethod
							 	   + "Ejecutando la firma con las librerías de ASF... ");						
						// Returns the signed XML as a string; it is stored unchanged as both
						// results.
						datosFirmados = websigner.signByIndex(signInfo);						
						retorno.setCodigoRetorno(0);
						retorno.setDecrRetorno("OPERATION SUCCESSFUL");
						retorno.setObjectRetorno(datosFirmados);
						retorno.setStringRetorno(datosFirmados);
						return retorno;
						
	                } catch (Throwable e) {
		                e.printStackTrace();
		    			logger.error(sPrefixLogClass + sPrefixLogMethod
								 + "Error interno de la librería en el llamado al método de firma.");
	    				retorno.setCodigoRetorno(-1023);
	    				retorno.setDecrRetorno("LIBRARY INTERNAL ERROR ON SIGN CALL");
	    				return retorno;	                    
	                }
				} else {
					logger.error(sPrefixLogClass + sPrefixLogMethod
						 	 	 + "Error al obtener los certificados a través de las "
						 	 	 + "librerías de ASF.");
					// Reached when the listing was null or empty, or its index column was empty.
					retorno.setCodigoRetorno(-1028);
					retorno.setDecrRetorno("LIBRARY INTERNAL ERROR READING CERTIFICATES FROM KS");
					return retorno;
				}
			}
			else {
				logger.error(sPrefixLogClass + sPrefixLogMethod
							 + "Error interno de la librería en configuración.");
				retorno.setCodigoRetorno(-1026);
				retorno.setDecrRetorno("LIBRARY INTERNAL ERROR ON CONFIGURATION");
				return retorno;
			}
		} catch (Throwable e) {
			// Catches any Throwable, including Errors, from the listings or setup, and falls
			// through to -1000.
			logger.error(sPrefixLogClass + sPrefixLogMethod
					 	 + "Se ha producido un error inesperado en la Firma." );			
			e.printStackTrace();
		}
	
		
		retorno.setCodigoRetorno(-1000);
		retorno.setDecrRetorno("UNKNOWN ERROR");
		return retorno;
	}

	
	
	/**
	 * Verifies an XML signature against the bytes that were signed. The signature checks
	 * themselves are delegated to verifySignatureInterna with the same bytes and signature text;
	 * any Throwable raised before or during that call becomes -1000.
	 */
	@Override
	public OpResponse verifySignature(byte[] dataToSign, 
									  String sFirma, 
									  Logger logger) {
		String sPrefixLogMethod = " [verifySignature] - ";
		logger.info(sPrefixLogClass + sPrefixLogMethod 
					+ "Ejecutando la verificación de firma en el cliente..." );

		OpResponse response = new OpResponse();
				
		try {
			// Binding the store is not needed by the JDK-based check that follows; an
			// initialization failure here is not treated as an error.
			if(websigner==null){
				logger.info(sPrefixLogClass + sPrefixLogMethod
						 	+ "Inicializando la configuración de la librería de firma ...");
				initWebSignerWindows();		
			}
			//Generamos el texto XML para comprobarlo contra la firma XML
			logger.info(sPrefixLogClass + sPrefixLogMethod
				 	    + "Preparando los datos firmados a verificar...");
			// dataToSign.toString() gives the array's identity text, not its contents, so this
			// string depends only on the array object.
			String datos = generarEstructuraAFirmar(dataToSign.toString());
			
			//Preparamos la información de verificación del XML
			WSXADESVerifyInfo verifyInfo = new WSXADESVerifyInfo();
			verifyInfo.setByHash(false);
			verifyInfo.setData(sFirma);
			verifyInfo.setDetachedData(datos);
			verifyInfo.setEncoding("UTF-8");
			verifyInfo.setVerifyCertChain(false); 
			verifyInfo.setCheckIntegrity(true); 
			verifyInfo.setVerifyCertValidity(true);
			
			//Realizamos las comprobaciones de la Firma				
			return verifySignatureInterna(	dataToSign, 
											sFirma, 
											logger);
		} catch (Throwable e) {
			logger.error(sPrefixLogClass + sPrefixLogMethod
					     + "Se ha producido un error inesperado en la Verificación de la Firma." );			
			response.setCodigoRetorno(-1000);
			response.setDecrRetorno("UNKNOWN ERROR");
			return response;
		}
	}
	
	
	/**
	 * Standard XML DSig validation followed by a content check. A valid signature alone is not
	 * enough: the first element with local name cicero, in any namespace, must hold exactly the
	 * Base64 of dataToSign. Returns 0 on success, -1014 for an invalid signature, -1015 without
	 * the data element, -1024 on a content mismatch, -1016 for parse or unmarshal problems, and
	 * -1000 otherwise.
	 */
	public OpResponse verifySignatureInterna(byte[] dataToSign, 
			  								 String sFirma, 
			  								 Logger logger){
				  		
		String sPrefixLogMethod = " [verifySignatureInterna] - ";
		OpResponse response = new OpResponse();
				  		
		InputStream oInStream = null;
        try  {
        	// The signature text is encoded as UTF-8 bytes before parsing.
        	byte[] firmaBytes = sFirma.getBytes("UTF-8");
        	
        	oInStream = new ByteArrayInputStream(firmaBytes);
        	
            //Crear un objeto DOM desde la firma.
            DocumentBuilderFactory sigXMLFact = DocumentBuilderFactory.newInstance(); 
            // Namespace awareness is needed for the getElementsByTagNameNS lookups below; without
            // it the Signature element would not be found by namespace.
            sigXMLFact.setNamespaceAware(true);    
            // No se admiten DTD para evitar entidades externas
            sigXMLFact.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder sigXMLBuild;
            sigXMLBuild = sigXMLFact.newDocumentBuilder();
            Document sigXMLDoc = sigXMLBuild.parse(oInStream);
            // Closed here on the normal path; the generic catch closes it when a later step fails.
            oInStream.close();
            // Buscamos el elemento que contiene la firma en el DOM
            NodeList nodeListSignature = sigXMLDoc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature"); 
            
            // Only the first ds:Signature element is validated; any others are ignored.
            if (nodeListSignature.getLength() == 0){
            	logger.error(sPrefixLogClass + sPrefixLogMethod
						     + "El XML que contiene la firma es inválido." );
            	response.setCodigoRetorno(-1016);
            	response.setDecrRetorno("SIGNATURE XML INCORRECT FORMAT");
            	return response;	        		
            }         
            
            //Creamos el Contexto de Validación con el selector de claves
            DOMValidateContext valContext = new DOMValidateContext(new KeyValueKeySelector(), nodeListSignature.item(0));
            // Las firmas SHA-1 no pasan la validación segura del JDK
            valContext.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);

            //Preparamos la verificación
            XMLSignatureFactory xmlSigFactory = XMLSignatureFactory.getInstance("DOM");
            // A malformed Signature element throws MarshalException, reported as -1016.
            javax.xml.crypto.dsig.XMLSignature xmlSig = xmlSigFactory.unmarshalXMLSignature(valContext);
           
            logger.info(sPrefixLogClass + sPrefixLogMethod
					    + "Verificando la firma de acuerdo a las reglas de la W3C...");
            // Validamos la firma digital
            boolean bValidSign = xmlSig.validate(valContext);            
            // Core validation covers both the SignatureValue and every Reference digest; failing
            // either gives false.
            if (bValidSign){               
            	
            	logger.info(sPrefixLogClass + sPrefixLogMethod
					        + "Verificando la referencia de los datos firmados...");
            	
                //Obtenemos los datos según referencia
            	NodeList nodeListContent = sigXMLDoc.getElementsByTagNameNS("*", SIGN_DATA_ELEMENT_ID);

                // The lookup is by local name across all namespaces, so the first such element
                // anywhere in the document is used.
                if (nodeListContent.getLength() == 0) {
                	logger.error(sPrefixLogClass + sPrefixLogMethod
						    	 + "La Referencia no fue encontrada en la firma." );
                	response.setCodigoRetorno(-1015);
                	response.setDecrRetorno("APPLICATION REFERENCE NOT FOUND ON SIGNATURE");
                	return response;
                }    
                	
                logger.info(sPrefixLogClass + sPrefixLogMethod
				           + "Verificando la integridad de los datos firmados...");

                // An empty element has no first child, so this throws NullPointerException, which
                // the generic catch reports as -1000.
                String datosNodofirma = nodeListContent.item(0).getFirstChild().getNodeValue();
                // The encoder output must equal the element text exactly; any whitespace or line
                // breaks in the element text make the comparison fail and give -1024.
                String datosFirmadosOrigen = BASE64Encoder.encode(dataToSign);                        
                //Check if they are equals.
                if (datosFirmadosOrigen.equals(datosNodofirma)) {
                	logger.info(sPrefixLogClass + sPrefixLogMethod
			            		+ "Los datos firmados no han sido modificados." );
                	response.setCodigoRetorno(0);
                	response.setDecrRetorno("OPERATION SUCCESSFUL");
                	return response;
                } else {
                	logger.error(sPrefixLogClass + sPrefixLogMethod
    		    		 		+ "Los datos firmados han sido alterados." );
	                response.setCodigoRetorno(-1024);
	                response.setDecrRetorno("SIGNED DATA INTEGRITY VIOLATED");
	                return response;
                }                
            }else {
            	logger.error(sPrefixLogClass + sPrefixLogMethod
   		    		 		+ "Firma No Válida." );
            	response.setCodigoRetorno(-1014);
            	response.setDecrRetorno("INVALID SIGNATURE");
            	return response;
            }   
            
        } catch (ParserConfigurationException e) {
        	// Each of these parser and signature exceptions is reported with the same -1016 code
        	// and message.
        	logger.error(sPrefixLogClass + sPrefixLogMethod
			 		 + "El XML que contiene la firma es inválido." );
        	response.setCodigoRetorno(-1016);
        	response.setDecrRetorno("SIGNATURE XML INCORRECT FORMAT");
        	return response;	        		
		} catch (IOException e) {
			logger.error(sPrefixLogClass + sPrefixLogMethod
			 		 	 + "El XML que contiene la firma es inválido." );
        	response.setCodigoRetorno(-1016);
        	response.setDecrRetorno("SIGNATURE XML INCORRECT FORMAT");
        	return response;	        		
		} catch (SAXException e) {
			logger.error(sPrefixLogClass + sPrefixLogMethod
		 		 		 + "El XML que contiene la firma es inválido." );
        	response.setCodigoRetorno(-1016);
        	response.setDecrRetorno("SIGNATURE XML INCORRECT FORMAT");
        	return response;	        		
		} catch (IllegalArgumentException e) {
			logger.error(sPrefixLogClass + sPrefixLogMethod
		 		 		 + "El XML que contiene la firma es inválido." );
        	response.setCodigoRetorno(-1016);
        	response.setDecrRetorno("SIGNATURE XML INCORRECT FORMAT");
        	return response;	        		
		} catch (MarshalException e) {
			logger.error(sPrefixLogClass + sPrefixLogMethod
		 		 		 + "El XML que contiene la firma es inválido." );
        	response.setCodigoRetorno(-1016);
        	response.setDecrRetorno("SIGNATURE XML INCORRECT FORMAT");
        	return response;	        		
		} catch (Exception e) {
			// Catches anything not listed above, for example a KeySelector failure or a null
			// sFirma, which throws NullPointerException before the stream exists.
			logger.error(sPrefixLogClass + sPrefixLogMethod
						 + "Se ha producido un error inesperado en la Verificación de la Firma." );
			// The stream may still be open if parsing succeeded and a later step threw.
			if(oInStream!=null){
				try {
					oInStream.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			
			response.setCodigoRetorno(-1000);
			response.setDecrRetorno("UNKNOWN ERROR");
			return response;
		}
	}
	
	
	/**
	 * Este método genera un documento XML que contiene el elemento id="cicero"
	 * que contendrá los datos a firmar.
	 * @param _sDatosFirma	Datos a firmar
	 * @return	Documento con los datos insertados
	 */
	private String generarEstructuraAFirmar(String _sDatosFirma){
		// The text is inserted without XML escaping; Base64 text, as passed on the signing path,
		// needs none. The id attribute value is a literal, separate from SIGN_DATA_ELEMENT_ID.
		return "<?xml version='1.0' encoding='UTF-8'?>"
				+ "<signDocument>"
				+ "<" + SIGN_DATA_ELEMENT_ID + " id=\"cicero\">" 
				+ _sDatosFirma 
				+ "</" + SIGN_DATA_ELEMENT_ID + ">"
				+ "</signDocument>";
	}
	

	//******************************************************************
	// ******************************************************************
	// ******************************************************************
	//				MÉTODOS PARA INICIALIZAR LA LIBRERÍA
	// ******************************************************************
	// ******************************************************************
	// ******************************************************************
	
	/**
	 * Carga las librerías nativas necesarias.
	 */
	@Deprecated
	private void loadLibrerias(){

		// Each name is resolved through java.library.path in the listed order; a missing library
		// throws UnsatisfiedLinkError, which is not caught here.
		System.out.println("Construyendo instancia SignClientASF...");
		System.loadLibrary("mozcrt19");
		System.loadLibrary("nspr4");
		System.loadLibrary("plc4");
		System.loadLibrary("plds4");
		System.loadLibrary("nssutil3");
		System.loadLibrary("nss3");
		System.loadLibrary("ssl3");
		System.loadLibrary("nssckbi");
		System.loadLibrary("smime3");
		System.loadLibrary("jss3");
		System.loadLibrary("sqlite3");
		System.loadLibrary("softokn3");
		System.out.println("Construida instancia SignClientASF.");
		
	}
	
	
	/**
	 * Inicializa la librería para acceder al almacén de certificados de windows.
	 * @return	Indica si la configuración se realizó de forma correcta
	 */
	private boolean initWebSignerWindows(){
		// Binds the shared websigner to the Windows certificate store; returns false if setup
		// throws an Exception, after printing the stack trace.
		try {
			// The field is assigned before init runs, so after a failed init it is not null and
			// the lazy null checks elsewhere will not reinitialize it.
			websigner = new WebsignerServices();
			CoreParameters coreParameters = CoreParameters.createWindowsParams();
			websigner.setImplementationParameters(coreParameters);
			websigner.init();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	
	/**
	 * Inicializa la librería para acceder al almacén de certificados de windows.
	 * @return	Indica si la configuración se realizó de forma correcta
	 */
	@Deprecated
	private boolean initWebSignerTarjeta() {
		// Performs the same steps as initWebSignerWindows, with the Windows store parameters.
		try {
			websigner = new WebsignerServices();
			CoreParameters coreParameters = CoreParameters.createWindowsParams();
			websigner.setImplementationParameters(coreParameters);
			websigner.init();
			return true;
		} catch (Exception e) {			
			e.printStackTrace();
		}
		return false;	
	}
	
	/**
	 * Inicializa la librería para acceder a un almacén de certificados
	 * mediante ficheros JKS.
	 * @param _sPathJKS	Ruta del archivo JKS
	 * @param _ksPassWord	Password de acceso al JKS
	 * @return	Indica si la configuración se realizó de forma correcta.
	 */
	@Deprecated
	private boolean initWebSignerJKSFromFile(String _sPathJKS, String _ksPassWord) {
		try {
			websigner = new WebsignerServices();
			// JKS keystore type from the SUN provider, opened at the given path with the given
			// password.
			CoreParameters parameters = CoreParameters.createJKSParamsWithDefaultPassword("JKS", "SUN", _sPathJKS, _ksPassWord);
			websigner.setImplementationParameters(parameters );
			websigner.init();
			return true;
		} catch (Exception e) {			
			e.printStackTrace();
		}
		return false;	
	}
	
	private boolean initWebSignerJKSFromBytes(	byte[] _ksStoreBytes, 
			                            		String _ksPassWord,
			                            		Logger logger,
			                            		String sAlias) {
		// Rebinds websigner to a JKS file built from the supplied keystore bytes; any exception
		// during conversion or setup yields false.
		try {
			websigner = new WebsignerServices();
			// A null return, for an unwritable file or a failed conversion, is passed on to the
			// library as the path.
			String sPathJKS = generateJKSFromBytes(_ksStoreBytes,_ksPassWord,logger,sAlias);
			CoreParameters parameters = CoreParameters.createJKSParamsWithDefaultPassword("JKS", "SUN", sPathJKS, _ksPassWord);
			websigner.setImplementationParameters(parameters );
			websigner.init();
			return true;
		} catch (Exception e) {			
			e.printStackTrace();
		}
		return false;			
	}
	
	private void JKSoPFXtoJKSValido(byte[] _ksBytes, String sInstanceType, String ksPassword, String sAlias, File file) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, UnrecoverableKeyException
	{
		/* Cargamos el keyStore en memoria */
		KeyStore outStore = KeyStore.getInstance(sInstanceType);
		// Parses the in-memory bytes as the given type; a wrong type or password throws, which
		// generateJKSFromBytes uses to try the next type.
		outStore.load(new ByteArrayInputStream(_ksBytes), ksPassword.toCharArray());
		/* Sin alias (firma en servidor) se toma la primera entrada con clave */
		for (Enumeration<String> e = outStore.aliases(); sAlias == null && e.hasMoreElements();) {
			// The loop condition also tests sAlias, so iteration stops at the first alias that is
			// a key entry; a caller-supplied alias skips the loop entirely.
			String sAliasEntrada = e.nextElement();
			if (outStore.isKeyEntry(sAliasEntrada))
				sAlias = sAliasEntrada;
		}
		/* Abstraemos lo importante */
		Key k = outStore.getKey(sAlias, ksPassword.toCharArray());
		// Only the certificate stored under the alias is read, not its chain.
		Certificate cert = outStore.getCertificate(sAlias);
		/* Creamos el nuevo keyStore (Este SI es JKS valido) */
		//Este nuevo keyStore será guardado como archivo fisico
		KeyStore keystore2 = KeyStore.getInstance("JKS");
		// A KeyStore must be loaded before entries can be set; null stream and password create an
		// empty one.
		keystore2.load(null, null);
		/* Metemos en el keyStore el certificado */
		keystore2.setCertificateEntry(sAlias, cert);
		/* Metemos en el keyStore la llave privada */
		Certificate[] certChain = new Certificate[1];
		// The chain holds only the end-entity certificate.
		certChain[0] = cert;
		// setKeyEntry overrides the certificate entry set just above under the same alias, so the
		// file ends with one key entry. The key password is the store password.
		keystore2.setKeyEntry(sAlias, k, ksPassword.toCharArray(), certChain);
		/* Pasamos el keyStore de memoria a archivo fisico */
		OutputStream outputStream = new FileOutputStream(file.getAbsolutePath());
		// Overwrites any previous file at that path.
		keystore2.store(outputStream, ksPassword.toCharArray());
		outputStream.flush();
		outputStream.close();		
	}
	
	
	private String generateJKSFromBytes(	byte[] _ksBytes, 
			                                String _ksPassWord,
			                                Logger logger,
			                                String sAlias) {
	
		String sPrefixLogMethod = " [signByIssuerAndSerialNumber] - ";		
		logger.info(sPrefixLogClass + sPrefixLogMethod
				 	+ "Generando un JKS en un path temporal a partir del "
				 	+ "byte[] proporcionado...");
		FileOutputStream os = null;		
		try {				
				// Creamos el KeyStore en el directorio de trabajo
				File fileOut = new File(defaultJKS);
				// A file that does not exist yet is created by the write below; only an existing
				// read-only file is refused.
				if(fileOut.exists() && !fileOut.canWrite()) {
					logger.error(sPrefixLogClass
					     + sPrefixLogMethod
					     + "No se puede escribir en la ruta especificada el fichero .jks");
					return null;
				}
				
				// Se intenta primero como JKS y, si falla, como PKCS12
				try
				{
					// A failure as JKS, for example because the bytes are PKCS#12, is printed and
					// the same bytes are retried as PKCS#12.
					JKSoPFXtoJKSValido(_ksBytes, "jks", _ksPassWord, sAlias, fileOut);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					// If this second attempt also throws, the outer catch returns null.
					JKSoPFXtoJKSValido(_ksBytes, "pkcs12", _ksPassWord, sAlias, fileOut);
				}

			    // Recorded for deleteTempFiles.
			    JKSPath = fileOut.getAbsolutePath();
				//Devuelvo la ruta del archivo JKS temporal
			    return fileOut.getAbsolutePath();
			
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(sPrefixLogClass
	                	 + sPrefixLogMethod
	                	 + "Error inesperado.");
    		return null;
	    } finally {
			if (os != null) {
	            try {
	            	os.close();
	            } catch (IOException e) {
	               e.printStackTrace();
	            }
	        }
		}
	}
		
		
	/**
	 * Crea un KeyStore temporal tipo JKS que tiene el mismo contenido
	 * que el KeyStore dado por parámetro.
	 * @param _ks	KeyStore desde el cual se extraen los certificados
	 * @param _ksPassWord	Password del Keystore origen
	 * @return	La ruta del Keystore JKS generado
	 */
	@Deprecated
	private String generateJKSFromJavaKeyStore(KeyStore _ks, String _ksPassWord){
	
		OutputStream out = null;
		try {
			// The target is a SUN-provider JKS store; if the file already exists its entries are
			// loaded first, so copied entries are merged with them and replace entries that share
			// an alias.
			KeyStore ksjks = KeyStore.getInstance("jks", "SUN");
			// Creamos el KeyStore en el directorio de trabajo
			File fileOut = new File(defaultJKS);
			// Only an existing read-only file is refused; a missing file is created when the store
			// is written.
			if(fileOut.exists() && !fileOut.canWrite()) {
				System.err.println("generateJKSFromKeyStore() --> Output file is not writable: "
								   + fileOut.getPath());
				return null;
			}
			// Cargamos el KeyStore destino (Será salida)
			ksjks.load( fileOut.exists() ? new FileInputStream(fileOut) : null, "cicero".toCharArray());
			
			// Only key entries are copied; trusted-certificate entries of the source are skipped.
			Enumeration<String> eAliases = _ks.aliases();
		    int n = 0;
		    String strAlias;
		    
		    // Iteramos por alias (Certificados) en el KeyStore origen
		    while (eAliases.hasMoreElements()) {  	
	        	strAlias = (String)eAliases.nextElement();
	        	System.err.println("Alias " + n++ + ": " + strAlias);
	        	if (_ks.isKeyEntry(strAlias)) {
	        		System.err.println("Adding key for alias " + strAlias);
	                Key issuerPrivateKey = _ks.getKey(strAlias, _ksPassWord.toCharArray());
	                // A null key is only reported; it is still passed to setKeyEntry, which is
	                // then left to accept or reject it.
	                if ( issuerPrivateKey == null )
	                	System.err.println("No such private key");
	                Certificate[] chain = _ks.getCertificateChain(strAlias);
	                // Each key is re-protected with the fixed password used for the file, not with
	                // the source password.
	                ksjks.setKeyEntry(strAlias, issuerPrivateKey, "cicero".toCharArray(), chain);
	             }
		    }
		    out = new FileOutputStream(fileOut);
    		ksjks.store(out, "cicero".toCharArray());

		    System.out.println("FileOut: " + fileOut.getAbsolutePath());
		    // Recorded for deleteTempFiles.
		    JKSPath = fileOut.getAbsolutePath();
		    //Devuelvo la ruta del archivo JKS temporal
		    return fileOut.getAbsolutePath();
		
		} catch (KeyStoreException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		
		} catch (Exception e) {
			e.printStackTrace();
			
	    } finally {
			if (out != null) {
	            try {
	            	out.close();
	            } catch (IOException e) {
	               e.printStackTrace();
	            }
	        }
		}
		// Reached after any caught exception.
		return null;
		
	}
	
	
	/**
	 * Elimina los archivos temporales creados
	 */
	@Deprecated
	private void deleteTempFiles(){
			
		// Deletes the file last recorded in JKSPath, but only if it exists, is writable and is a
		// regular file; a failed delete or an exception is printed, not thrown.
		boolean success ;
		try {
			File fileOut = new File(JKSPath);
		  	if(fileOut.exists() && fileOut.canWrite() && fileOut.isFile()) {
		  		success = fileOut.delete();
		  		if ( ! success ) System.err.println("Delete temp files: deletion failed");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
	
	public static void main(String args[])
	{
		// Built with new, not through getInstance, so it has its own websigner state.
		SignClientASF63 asf = new SignClientASF63();
		try {
			// Lists the Windows store; a null result throws NullPointerException at certs.length,
			// which the catch below prints.
			String[][] certs = asf.getKeystoreCertsInfo("PRI", SignApplet.logger);

				System.out.println("");
				System.out.println("");
				System.out.println("");
				System.out.println("---------------------------------------------");
				System.out.println("Nº certificados : " + certs.length);
				for(int i=0; i<certs.length; i++)
				   for(int j=0; j<certs[i].length; j++)
				      System.out.println("Certs["+i+"]["+j+"] : [" + certs[i][j] + "]");
				
				String sTipo = "7";
				String sHashAlgorithm = "1.3.14.3.2.26";  //SHA-1
				
				// Runs the full matching path: a row is chosen only if its column 1 text occurs in
				// this DN and its hex serial reads as a decimal contained in "827"; otherwise the
				// last listed certificate signs.
				OpResponse op = asf.signByIssuerAndSerialNumber("CN=Nombre Ejemplo, CN=usuario@firma.example, OU=Oficina, DC=firma, DC=example", "827", "holamundo".getBytes(), "5", SignApplet.logger);

				System.out.println("");
				System.out.println("");
				System.out.println("");
				System.out.println("");
				System.out.println("---------------------------------------------");
				
				System.out.println("Resultado de la firma:");
				// Prints the signed XML on success; after a failure the object result was not set
				// here.
				System.out.println(op.getObjectRetorno());
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
}
