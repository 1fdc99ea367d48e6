/*
 * Checks a signature against a remote signing platform by building an OASIS DSS VerifyRequest,
 * serializing it to XML, sending it through PlatformService and mapping the platform's result URNs
 * to numeric codes in an OpResponse. The constructor has to run first: it builds the connection
 * properties for the PlatformService client and loads the method-name properties, and validarFirma
 * uses both. In registration mode the request also asks for an ES-T updated signature, and the
 * transaction id and receipt are read back from the response's first optional output. Every
 * failure is reported through the returned OpResponse's code and text rather than thrown.
 */
package es.lanmelia.sign.afirma.ln;

import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.PlatformSignResponseData;
import es.lanmelia.cicero.sign.entities.PlatformValidateResponseData;
import es.lanmelia.cicero.sign.ws.CWS_CiceroPlusSignatureServices;
import es.lanmelia.sign.afirma.entities.v5r5.AnyType;
import es.lanmelia.sign.afirma.entities.v5r5.ClaimedIdentity;
import es.lanmelia.sign.afirma.entities.v5r5.DocumentType;
import es.lanmelia.sign.afirma.entities.v5r5.DocumentWithSignature;
import es.lanmelia.sign.afirma.entities.v5r5.InputDocuments;
import es.lanmelia.sign.afirma.entities.v5r5.NameIdentifierType;
import es.lanmelia.sign.afirma.entities.v5r5.ObjectFactory;
import es.lanmelia.sign.afirma.entities.v5r5.PlatformService;
import es.lanmelia.sign.afirma.entities.v5r5.ResponseBaseType;
import es.lanmelia.sign.afirma.entities.v5r5.Result;
import es.lanmelia.sign.afirma.entities.v5r5.ReturnUpdatedSignature;
import es.lanmelia.sign.afirma.entities.v5r5.SignatureObject;
import es.lanmelia.sign.afirma.entities.v5r5.SignaturePtr;
import es.lanmelia.sign.afirma.entities.v5r5.VerifyRequest;
import es.lanmelia.sign.utils.CUT_GeneralUtils;
import es.lanmelia.sign.utils.CUT_XMLParser;

import java.io.File;
import java.io.FileInputStream;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.ServiceException;

public class AFirmaImplv5r5 {
	
	/**
	 * Prepended to every log message this class writes, so its lines can be told apart in the
	 * shared CWS_CiceroPlusSignatureServices logger.
	 */
	private String sPrefixLogClass = "[AFirmaImplv5r5]:";
	/**
	 * Client built once in the constructor and reused by every validarFirma call to send the
	 * request XML.
	 */
	private PlatformService service;
	/**
	 * Loaded from "SignServicesParams"; validarFirma reads the key "afirma_validacion" from it and
	 * passes that value as the platform method to invoke.
	 */
	private Properties pMethodName;
	
	/**
	 * Service name passed as the second argument of invokePlatformMethod.
	 */
	private static final String SERVICIO_VALIDAR_FIRMA = "DSSAfirmaVerify";
	
	/**
	 * Maps the arguments onto the property keys PlatformService reads; a null argument becomes an
	 * empty string, and the three cacerts keys are always set empty.
	 */
	public AFirmaImplv5r5(String sAddress, String sUserService, String sPassService, String sPassType, String sAuthMode, byte[] bArrayAuthCert) throws ServiceException
	{
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		documentBuilderFactory.setNamespaceAware(true);
		// Must succeed here, because validarFirma dereferences pMethodName without a null check.
		pMethodName = CUT_GeneralUtils.readProperties("SignServicesParams");
		
		Properties p = new Properties();
		if(sAddress!=null && sAddress.charAt(sAddress.length()-1)!='/') sAddress = sAddress.concat("/");
		p.setProperty("endpoint",sAddress == null?"":sAddress);
		p.setProperty("cacerts.path", "");
		p.setProperty("cacerts.password","");
		p.setProperty("cacerts.type","");
		p.setProperty("auth.mode",sAuthMode == null?"":sAuthMode);
		p.setProperty("auth.user",sUserService == null?"":sUserService);
		p.setProperty("auth.pass",sPassService == null?"":sPassService);
		p.setProperty("auth.pass.type",sPassType == null?"":sPassType);
		
		// The certificate bytes go to the client unchanged and may be null, as main passes.
		service = new PlatformService(p,bArrayAuthCert);
	}
	
	/**
	 * Result codes: 0 for success, -1044 if the request cannot be serialized, -1045 if the
	 * response cannot be parsed or lacks its result or expected output, -1046 for an invalid
	 * signature, -1008 for a certificate outside its validity period, -1047 if validation did not
	 * finish, and -1048 if the remote call fails.
	 */
	public OpResponse validarFirma(String sIdApp, String sFirma, String sFormatoFirma, boolean bRegisterSignature)
	{
		String sPrefixLogMethod = " [validarFirma] - ";
		
		if(bRegisterSignature) CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Entrando en Registro de Firma en Plataforma...");
		else CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Entrando en Validación de Firma en Plataforma...");
		OpResponse response = new OpResponse();
		
		//Objetos Peticion
		CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Conformando el Objeto Petición de acuerdo a la interfaz de servicios de la plataforma...");
		VerifyRequest request;
		
		ObjectFactory dssFactory = new ObjectFactory();
		DocumentType document = dssFactory.createDocumentType();
		// The whole signature text is carried as the Base64XML content of the single input
		// document.
		document.setBase64XML(sFirma.getBytes());
		InputDocuments inputDocuments = dssFactory.createInputDocuments();
		inputDocuments.getDocumentOrTransformedDataOrDocumentHash().add(document);
		NameIdentifierType name = dssFactory.createNameIdentifierType();
		name.setValue(sIdApp);
		ClaimedIdentity identity = dssFactory.createClaimedIdentity();
		identity.setName(name);
		ReturnUpdatedSignature upgradeRequest = null;
		// Registration asks the platform to return the signature upgraded to the AdES ES-T form,
		// and that upgraded signature later provides the receipt.
		if(bRegisterSignature)
		{
			upgradeRequest = dssFactory.createReturnUpdatedSignature();
			upgradeRequest.setType("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-T");	
		}
		// Optional inputs always hold the claimed identity, which is the application id, and hold
		// the upgrade request only in registration mode.
		AnyType optionalInputs = dssFactory.createAnyType();
		optionalInputs.getAny().add(identity);
		if(upgradeRequest!=null) optionalInputs.getAny().add(upgradeRequest);
		// The pointer is left with no attributes set; the signature itself travels in
		// InputDocuments.
		SignaturePtr signReference = dssFactory.createSignaturePtr();
		SignatureObject signObject = dssFactory.createSignatureObject();
		signObject.setSignaturePtr(signReference);
		request = dssFactory.createVerifyRequest();
		request.setInputDocuments(inputDocuments);
		request.setOptionalInputs(optionalInputs);
		request.setSignatureObject(signObject);
		CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Objeto Petición creado.");


		CUT_XMLParser parser = new CUT_XMLParser();
		String requestXML = null, responseXML = null;
		ResponseBaseType verifyResponse = null;
		
		try {
			try {
				CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Parseando Objeto Petición creado...");
				// If this fails, the method returns -1044 before any network call is made.
				requestXML = parser.generarStringXml(request, ObjectFactory.class,true);
				CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Objeto Petición parseado correctamente.");
			}
			catch (Exception e) 
			{
				CWS_CiceroPlusSignatureServices.logger.error(this.sPrefixLogClass+sPrefixLogMethod+"Error en el parseo del Objeto Petición.", e);
				response.setCodigoRetorno(-1044);
				response.setDecrRetorno("AN ERROR OCURRED WHILE PARSING THE REQUEST TO THE SIGN PLATFORM INTO AN XML");
				response.setObjectRetorno(e);
				return response;
			} 

			// A RemoteException thrown here skips the response parsing and is handled by the outer
			// catch, which returns -1048.
			responseXML = service.invokePlatformMethod(requestXML, SERVICIO_VALIDAR_FIRMA,pMethodName.getProperty("afirma_validacion"));
			//Parseo de la Respuesta
			try {
				CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Parseando Objeto Respuesta...");
				// Any exception while unmarshalling the response or unwrapping its value is
				// reported as -1045, with the exception attached.
				verifyResponse = ((JAXBElement<ResponseBaseType>)parser.generarObjectXml(responseXML, ObjectFactory.class)).getValue();
				CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Objeto Respuesta parseado correctamente.");
			}
			catch (Exception e) 
			{
				CWS_CiceroPlusSignatureServices.logger.error(this.sPrefixLogClass+sPrefixLogMethod+"Error en el parseo del Objeto Respuesta.", e);
				response.setCodigoRetorno(-1045);
				response.setDecrRetorno("AN ERROR OCURRED WHILE PARSING THE RESPONSE FROM THE SIGN PLATFORM INTO AN XML");
				response.setObjectRetorno(e);
				return response;
			}

			//Analizamos la respuesta
			if(verifyResponse!=null && verifyResponse.getResult()!=null)
			{
				Result oResult = verifyResponse.getResult();
				// Either of two result-major URNs counts as a successful validation.
				if(oResult.getResultMajor().equals("urn:afirma:dss:1.0:profile:XSS:resultmajor:ValidSignature")||oResult.getResultMajor().equals("urn:oasis:names:tc:dss:1.0:resultmajor:Success"))
				{
					CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Validación en la plataforma OK.");
					response.setCodigoRetorno(0);
					response.setDecrRetorno("OPERATION SUCCESSFUL");
					//registro de firma para No Repudio
					if(bRegisterSignature)
					{
						CWS_CiceroPlusSignatureServices.logger.info(this.sPrefixLogClass+sPrefixLogMethod+"Completando info del registro para No Repudio.");
						PlatformSignResponseData oResponseData = new PlatformSignResponseData();
						try {
							// Treats the first optional output as a DocumentWithSignature: its
							// document ID becomes the transaction id and its Base64XML bytes
							// become the receipt text. Missing outputs, an empty list or an
							// element of another type raise a RuntimeException, which is turned
							// into -1045.
							oResponseData.setIdTransaction(((DocumentWithSignature)(verifyResponse.getOptionalOutputs().getAny().get(0))).getDocument().getID());
							oResponseData.setTransactionReceipt(new String(((DocumentWithSignature)(verifyResponse.getOptionalOutputs().getAny().get(0))).getDocument().getBase64XML()));
						}
						catch (RuntimeException e)
						{
							CWS_CiceroPlusSignatureServices.logger.error(this.sPrefixLogClass+sPrefixLogMethod+"Error en el parseo del Objeto Respuesta.", e);
							response.setCodigoRetorno(-1045);
							response.setDecrRetorno("AN ERROR OCURRED WHILE PARSING THE RESPONSE FROM THE SIGN PLATFORM INTO AN XML");
							response.setObjectRetorno(e);
							return response;
						}
						// Only in registration mode does a successful result carry a payload;
						// plain validation returns code 0 with no object attached.
						response.setObjectRetorno(oResponseData);
					}
				}
				else
				{
					CWS_CiceroPlusSignatureServices.logger.error(this.sPrefixLogClass+sPrefixLogMethod+"Validación en la plataforma fallida.");
					PlatformValidateResponseData oResponseData = new PlatformValidateResponseData();
					if(oResult.getResultMajor().equals("urn:afirma:dss:1.0:profile:XSS:resultmajor:InvalidSignature"))
					{
						// The constant is compared first so that a null result minor falls through
						// to -1046 instead of failing. Neither invalid-signature branch attaches
						// oResponseData.
						if("urn:afirma:dss:1.0:profile:XSS:resultminor:SignerCertificate:Expired".equals(oResult.getResultMinor())||"urn:afirma:dss:1.0:profile:XSS:resultminor:SignerCertificate:NotValidYet".equals(oResult.getResultMinor()))
						{
							response.setCodigoRetorno(-1008);
							response.setDecrRetorno("CERTIFICATE OUT OF VALIDITY PERIOD");
							return response;
						}
						else
						{
							response.setCodigoRetorno(-1046);
							response.setDecrRetorno("INVALID SIGN ACCORDING TO CONSULTED PLATFORM");
							return response;
						}
					}
					else
					{
						// Any result major other than the success and InvalidSignature URNs ends
						// up here, and the platform's result minor is returned as the conclusion
						// inside the attached data.
						oResponseData.setProcessFinalize(false);
						response.setCodigoRetorno(-1047);
						response.setDecrRetorno("VALIDATION PROCESS NOT FINISHED ON CONSULTED PLATFORM");
						CWS_CiceroPlusSignatureServices.logger.error(this.sPrefixLogClass+sPrefixLogMethod+"La plataforma no pudo concluir el proceso. Mensaje de la plataforma --> "+oResult.getResultMinor());
						oResponseData.setConclusion(oResult.getResultMinor());
						response.setObjectRetorno(oResponseData);
						return response;
					}
				}
			}
			else
			{
				// This covers a response that parsed to null or came without a Result; no
				// exception is attached.
				CWS_CiceroPlusSignatureServices.logger.error(this.sPrefixLogClass+sPrefixLogMethod+"Error en el parseo del Objeto Respuesta.");
				response.setCodigoRetorno(-1045);
				response.setDecrRetorno("AN ERROR OCURRED WHILE PARSING THE RESPONSE FROM THE SIGN PLATFORM INTO AN XML");
				return response;
			}
		} 
		catch (RemoteException e) 
		{
			CWS_CiceroPlusSignatureServices.logger.error(this.sPrefixLogClass+sPrefixLogMethod+"Fallo en la invocación del método de la plataforma consultada.",e);
			response.setCodigoRetorno(-1048);
			response.setDecrRetorno("FAILURE ON CONSULTED PLATFORM'S METHOD INVOCATION");
			response.setObjectRetorno(e);
			return response;
		}
		// Reached only on the success path, with code 0 already set.
		return response;
	}

	
	/**
	 * Manual entry point: builds a client for a local address with no certificate, reads a
	 * signature file and runs a plain validation without registration, discarding the result.
	 */
	public static void main(String[] args) 
	{
		AFirmaImplv5r5 afImpl = null;
		try {
			afImpl = new AFirmaImplv5r5("127.0.0.1", "USER_PLACEHOLDER", "PASSWORD_PLACEHOLDER", "TEXT" ,"NONE", null);
		} catch (ServiceException e) {
			e.printStackTrace();
		}
		if(afImpl!=null)
		{
			String sIdApp = "APP_ID_PLACEHOLDER";
			File fInput = new File("D:\\Test Codes\\Cicero\\CiceroFirma\\signAFIRMA.xml");
			byte[] dataToSign = null;
			try {
				FileInputStream oInput = new FileInputStream(fInput);
				dataToSign = new byte[oInput.available()];
				oInput.read(dataToSign);
				oInput.close();
				
				afImpl.validarFirma(sIdApp, new String(dataToSign), "XAdES Detached", false);
				
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		
	}


}
