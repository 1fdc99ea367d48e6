/*
 * Validates a signature, or registers it for non-repudiation, by calling a remote signature
 * platform through an Axis SOAP client and turning the outcome into an OpResponse. The constructor
 * binds the client port to the given endpoint and loads operation names from the
 * SignServicesParams properties, so it has to finish before validarFirma is called. validarFirma
 * builds the application config and, through verifyRequest, a XAdES verification request, then
 * invokes verifySignedDocument and translates faults, per-signer result codes and the optional
 * archive data into return codes and descriptions. setRespuestaASFfirmaInvalida holds the mapping
 * from platform signer codes to those return codes.
 */
package es.lanmelia.sign.asf.ln;

import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.PlatformSignResponseData;
import es.lanmelia.cicero.sign.entities.PlatformValidateResponseData;
import es.lanmelia.cicero.sign.entities.SignException;
import es.lanmelia.cicero.sign.ws.CWS_CiceroPlusSignatureServices;
import es.lanmelia.sign.asf.entities.v2r1.ApplicationConfigBean;
import es.lanmelia.sign.asf.entities.v2r1.DocVerificationRequestBean;
import es.lanmelia.sign.asf.entities.v2r1.FaultDetails;
import es.lanmelia.sign.asf.entities.v2r1.SignServices_PortType;
import es.lanmelia.sign.asf.entities.v2r1.SignServices_Service;
import es.lanmelia.sign.asf.entities.v2r1.SignServices_ServiceLocator;
import es.lanmelia.sign.asf.entities.v2r1.SignerBean;
import es.lanmelia.sign.asf.entities.v2r1.SignerBeanResultCode;
import es.lanmelia.sign.asf.entities.v2r1.TypesOfAdESSignature;
import es.lanmelia.sign.asf.entities.v2r1.VerificationResponseBean;
import es.lanmelia.sign.asf.entities.v2r1.XAdESVerificationRequestBean;
import es.lanmelia.sign.utils.CUT_GeneralUtils;

import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

public class ASFImplv2r1 {

	private String sPrefixLogClass = "[ASFImplv2r1]:";

	private SignServices_ServiceLocator serviceLoc;
	private SignServices_Service service;
	private SignServices_PortType remoteObj;
	private Properties props = new Properties();

    public static final String CICERO_OP_SIGNATURE_XADES = "asf_signature_op_xades";
	public static final String CICERO_OP_VERIFICATION = "asf_verificacion";

	/**
	 * A null endpoint is replaced by an empty string before the locator is configured; a null port
	 * makes the constructor throw ServiceException, so a built instance has remoteObj set.
	 */
	public ASFImplv2r1(String sAddressEndpoint) throws ServiceException {
		serviceLoc = new SignServices_ServiceLocator();
		serviceLoc.setSignServices2EndpointAddress((sAddressEndpoint == null) ? ""
				: sAddressEndpoint);
		service = serviceLoc;
		remoteObj = service.getSignServices2();
		if (remoteObj == null) {
			throw new ServiceException();
		}
		// Replaces the empty Properties created at the field; validarFirma reads the verification
		// operation name from it.
		props = CUT_GeneralUtils.readProperties("SignServicesParams");
	}

	/**
	 * Returns 0 when every signer passes; otherwise the response carries a negative code: the
	 * SignException code if the request cannot be built, -1048 for a platform fault or remote
	 * error, -1000 for any other exception, -1045 for a null response, or the code chosen by
	 * setRespuestaASFfirmaInvalida for the first failing signer.
	 */
	public OpResponse validarFirma(String sIdApp, String sFirma,
			String sFormatoFirma, byte[] datosFirmados, boolean bRegRepudio) {
		String sPrefixLogMethod = " [validarFirma] - ";
		if (bRegRepudio) {
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Entrando en Registro de Firma en Plataforma...");
		} else {
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Entrando en Validación de Firma en Plataforma...");
		}
		OpResponse response = new OpResponse();

		// Read under the asf_verificacion key; if the key is absent, the operation is sent as
		// null.
		String sOp = props.getProperty(CICERO_OP_VERIFICATION);
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Conformando el Objeto Petición de acuerdo a la interfaz de "
				+ "servicios de la plataforma...");
		ApplicationConfigBean oAppConf = new ApplicationConfigBean();
		oAppConf.setApplication(sIdApp);
		oAppConf.setVerificationOperation(sOp);
		DocVerificationRequestBean oVerifyRequest;
		try {
			oVerifyRequest = verifyRequest(bRegRepudio);
		} catch (SignException e) {
			response.setCodigoRetorno(e.getExceptionCode());
			response.setDecrRetorno(e.getExceptionDescr());
			return response;
		}
		try {
			// The signature text goes to the platform as UTF-8 bytes; on an encoding exception the
			// stack trace is printed and the call goes on.
			oVerifyRequest.setSignedData(sFirma.getBytes("UTF8"));
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}

		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod + "Objeto Petición creado.");
		VerificationResponseBean oVerResponse = null;
		try {
			// The second argument is sent as null; only the application config and the
			// verification request are supplied.
			oVerResponse = remoteObj.verifySignedDocument(oAppConf, null,
					oVerifyRequest);
		} catch (FaultDetails e) {
			CWS_CiceroPlusSignatureServices.logger
					.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Fallo en la invocación del método de la plataforma consultada. "
							+ "Subcódigo de error enviado --> "
							+ e.getSubCode() + "Mensaje de error enviado --> "
							+ e.getMessage1(), e);
			response.setCodigoRetorno(-1048);
			response.setDecrRetorno("FAILURE ON CONSULTED PLATFORM'S METHOD INVOCATION");
			response.setObjectRetorno(e);
			return response;
		} catch (RemoteException e) {
			CWS_CiceroPlusSignatureServices.logger
					.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Fallo en la invocación del método de la plataforma consultada. ",
							e);
			response.setCodigoRetorno(-1048);
			response.setDecrRetorno("FAILURE ON CONSULTED PLATFORM'S METHOD INVOCATION");
			response.setObjectRetorno(e);
			return response;
		} catch (Exception e) {
			CWS_CiceroPlusSignatureServices.logger
					.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Fallo inesperado en la invocación del método de la plataforma consultada. ",
							e);
			response.setCodigoRetorno(-1000);
			response.setDecrRetorno("UNKNOWN ERROR");
			response.setObjectRetorno(e);
			return response;
		}
		if (oVerResponse != null) {
			SignerBean[] signers = oVerResponse.getSigners();
			// Stops at the first signer with a non-zero result, so that code alone decides the
			// response: signers with codes 0 and then 4 yield -1070 CERTIFICATE REVOKED.
			for (int i = 0; i < signers.length; i++) {
				SignerBeanResultCode signerBeanOpResult = signers[i]
						.getResultCode();
				int iOpResult = signerBeanOpResult.getValue();
				// 0 means the signer was validated correctly
				if (iOpResult != 0) {
					setRespuestaASFfirmaInvalida(iOpResult, response);
					return response;
				}
			}
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod + "Validación en la plataforma OK.");
			response.setCodigoRetorno(0);
			response.setDecrRetorno("OPERATION SUCCESSFUL");
			
			// Only in registration mode, the archive id and the archived signature, decoded with
			// the platform default charset, are returned as a PlatformSignResponseData.
			if(bRegRepudio){
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod + "Completando info del registro para No Repudio.");
				PlatformSignResponseData oResponseData = new PlatformSignResponseData();
				oResponseData.setIdTransaction(oVerResponse.getArchiveId().toString());
				oResponseData.setTransactionReceipt(new String(oVerResponse.getArchivedSignature()));
				response.setObjectRetorno(oResponseData);
			}
			return response;
		} else {
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Error en el parseo del Objeto Respuesta.");
			// Reached when the call returned without an exception but gave no response object.
			response.setCodigoRetorno(-1045);
			response.setDecrRetorno("AN ERROR OCURRED WHILE PARSING THE RESPONSE FROM THE SIGN PLATFORM INTO AN XML");
		}
		return response;
	}
	
	
	// metodos privados

	private DocVerificationRequestBean verifyRequest(boolean bRegRepudio)
			throws SignException {
		// Builds a XAdES request with timestamp verification off; archive type T, archiving and
		// return of the archived signature are requested only when bRegRepudio is true, and the
		// archive type is null otherwise.
		DocVerificationRequestBean oVerifyRequest = null;
		
		oVerifyRequest = new XAdESVerificationRequestBean();

		((XAdESVerificationRequestBean) oVerifyRequest).setVerifyTimestamp(false);
		if (!bRegRepudio) {
			((XAdESVerificationRequestBean) oVerifyRequest)
					.setArchiveType((TypesOfAdESSignature) null);
		} else {
			((XAdESVerificationRequestBean) oVerifyRequest)
					.setArchiveType(TypesOfAdESSignature.T);
		}

		oVerifyRequest.setArchive(new Boolean(bRegRepudio));
		oVerifyRequest.setReturnArchivedSignature(new Boolean(bRegRepudio));
		return oVerifyRequest;
	}

	/**
	 * Logs the failure under validarFirma's prefix and fills the response in place; only the -1
	 * case attaches a PlatformValidateResponseData, with processFinalize false and the code as its
	 * conclusion string.
	 */
	private void setRespuestaASFfirmaInvalida(int iOpResult, OpResponse response) {
		String sPrefixLogMethod = " [validarFirma] - ";
		CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
				+ sPrefixLogMethod + "Validación en la plataforma fallida.");
		PlatformValidateResponseData oResponseData = new PlatformValidateResponseData();
		// maps the platform's signer result code to the service's own return code
		if (iOpResult == -1) {
			oResponseData.setProcessFinalize(false);
			oResponseData.setConclusion((new Integer(iOpResult)).toString());
			response.setObjectRetorno(oResponseData);
			response.setCodigoRetorno(-1047);
			response.setDecrRetorno("VALIDATION PROCESS NOT FINISHED ON CONSULTED PLATFORM");
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "La plataforma no pudo concluir el proceso. Mensaje de la plataforma --> "
						+ (new Integer(iOpResult)).toString());

		} else if (iOpResult == 2) {
			// Codes 2 to 5 do not map in order: 2 gives -1008, 3 gives -1069, 4 gives -1070 and 5
			// gives -1068. Codes 8 to 14 map to -(1063 + code), so 8 gives -1071, and codes 16 to
			// 21 map to -(1062 + code), so 16 gives -1078.
			response.setCodigoRetorno(-1008);
			response.setDecrRetorno("CERTIFICATE OUT OF VALIDITY PERIOD");
		} else if (iOpResult == 5) {
			response.setCodigoRetorno(-1068);
			response.setDecrRetorno("CERTIFICATE NOT VERIFIED");
		} else if (iOpResult == 3) {
			response.setCodigoRetorno(-1069);
			response.setDecrRetorno("CERTIFICATE UNTRUSTED");
		} else if (iOpResult == 4) {
			response.setCodigoRetorno(-1070);
			response.setDecrRetorno("CERTIFICATE REVOKED");
		} else if (iOpResult == 8) {
			response.setCodigoRetorno(-1071);
			response.setDecrRetorno("CERTIFICATE ALGORITHM NOT DEFINED");
		} else if (iOpResult == 9) {
			response.setCodigoRetorno(-1072);
			response.setDecrRetorno("CERTIFICATE ALGORITHM NOT VALID");
		} else if (iOpResult == 10) {
			response.setCodigoRetorno(-1073);
			response.setDecrRetorno("CERTIFICATE NOT FOUND");
		} else if (iOpResult == 11) {
			response.setCodigoRetorno(-1074);
			response.setDecrRetorno("XML KEYINFO WITHOUT CERTIFICATE");
		} else if (iOpResult == 12) {
			response.setCodigoRetorno(-1075);
			response.setDecrRetorno("XML SIGNATURE WITHOUT KEYINFO");
		} else if (iOpResult == 13) {
			response.setCodigoRetorno(-1076);
			response.setDecrRetorno("XML WITHOUT SIGNATURE");
		} else if (iOpResult == 14) {
			response.setCodigoRetorno(-1077);
			response.setDecrRetorno("XML NODE NOT VALID");
		} else if (iOpResult == 16) {
			response.setCodigoRetorno(-1078);
			response.setDecrRetorno("TIME STAMP NOT VALID");
		} else if (iOpResult == 17) {
			response.setCodigoRetorno(-1079);
			response.setDecrRetorno("TIME STAMP NOT PRESENT");
		} else if (iOpResult == 18) {
			response.setCodigoRetorno(-1080);
			response.setDecrRetorno("CERTIFICATE ATTRIBUTE NOT VALID");
		} else if (iOpResult == 19) {
			response.setCodigoRetorno(-1081);
			response.setDecrRetorno("POLICY ID NOT VALID");
		} else if (iOpResult == 20) {
			response.setCodigoRetorno(-1082);
			response.setDecrRetorno("CERTIFICATE CHAIN NOT FOUND");
		} else if (iOpResult == 21) {
			response.setCodigoRetorno(-1083);
			response.setDecrRetorno("SIGNATURE VALID BUT THERE HAVE SUBSEQUENT CHANGES TO THE_DOCUMENT");
			} else {
				// Any code without a branch above, such as 1, 6, 7 or 15, falls back to the
				// generic -1046 invalid-signature result.
				response.setCodigoRetorno(-1046);
				response.setDecrRetorno("INVALID SIGN ACCORDING TO CONSULTED PLATFORM");
			}
	}
}
