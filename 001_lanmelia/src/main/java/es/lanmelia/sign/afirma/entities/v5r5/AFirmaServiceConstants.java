/*
 * Gathers the fixed URN strings that identify signature forms and result codes in the DSS-style
 * signing service messages. Callers compare response values against them by exact string equality.
 * The constants are public static final and hold no state.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

public class AFirmaServiceConstants {

	/**
	 * Names the signature form requested or reported in DSS messages. A form value must equal this
	 * URN exactly, character for character, to match.
	 */
	public static final String AFIRMA_SIGN_FORMAT_XADES_T = "urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-T";
	/**
	 * These result-major URNs give the top-level outcome of a call, from success through requester
	 * or responder error to warning and pending. Matching is exact and case-sensitive.
	 */
	public static final String AFIRMA_SIGN_SERVICE_RESULT_SUCCESS = "urn:oasis:names:tc:dss:1.0:resultmajor:Success";
	public static final String AFIRMA_SIGN_SERVICE_RESULT_REQUESTER_ERROR = "urn:oasis:names:tc:dss:1.0:resultmajor:RequesterError";
	public static final String AFIRMA_SIGN_SERVICE_RESULT_RESPONDER_ERROR = "urn:oasis:names:tc:dss:1.0:resultmajor:ResponderError";
	/**
	 * These two major results say whether the signature itself was judged valid or invalid, as
	 * opposed to whether the request was processed.
	 */
	public static final String AFIRMA_SIGN_SERVICE_RESULT_VALID_SIGN = "urn:afirma:dss:1.0:profile:XSS:resultmajor:ValidSignature";
	public static final String AFIRMA_SIGN_SERVICE_RESULT_INVALID_SIGN = "urn:afirma:dss:1.0:profile:XSS:resultmajor:InvalidSignature";
	public static final String AFIRMA_SIGN_SERVICE_RESULT_WARNING = "urn:oasis:names:tc:dss:1.0:resultmajor:Warning";
	public static final String AFIRMA_SIGN_SERVICE_RESULT_PENDING = "urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:resultmajor:Pending";
	/**
	 * These are result-minor URNs, which refine a major result. They cover a signer certificate
	 * whose validity period has not yet started and one that has already ended.
	 */
	public static final String AFIRMA_SIGN_SERVICE_ERROR_CERT_NOT_VALID_YET = "urn:afirma:dss:1.0:profile:XSS:resultminor:SignerCertificate:NotValidYet";
	public static final String AFIRMA_SIGN_SERVICE_ERROR_CERT_EXPIRED = "urn:afirma:dss:1.0:profile:XSS:resultminor:SignerCertificate:Expired";
	
	
	
}
