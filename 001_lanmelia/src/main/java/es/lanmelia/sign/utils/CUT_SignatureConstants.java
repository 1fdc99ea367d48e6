/*
 * Holds the shared vocabulary of a signing component: string identifiers for signature formats,
 * signature and hash algorithms, sign modes and certificate fields, integer result codes, and an
 * upper-case English description for most of those codes. Nothing here computes anything; other
 * code reads the fields directly. The codes fall into separate numeric bands: 0 to 2 for success,
 * 100 for a warning, -1 to -44 for applet operations, -101 to -163 for web service operations, and
 * -1000 to -1084 for detail sub-codes. A description is tied to its code only by sharing the
 * code's name plus a _DESCR suffix, so the two have to be kept in step by hand.
 */
package es.lanmelia.sign.utils;

/**
 * The class is final and every member is static, so there is no instance state and fields are read
 * as CUT_SignatureConstants.NAME. Every field is initialised with a literal or another constant of
 * this class, which makes each a compile-time constant that using classes copy when they are
 * built; a changed value reaches those classes only once they are rebuilt too.
 */
public final class CUT_SignatureConstants {

	/* SIGNATURE FORMATS */
	public static final String SIGN_FORMAT_XADES_DETACHED 		= "XAdES Detached";
	/**
	 * Both format names contain a space and mixed case, and String.equals is exact, so "xades
	 * detached" or "XAdES  Detached" with two spaces would not match SIGN_FORMAT_XADES_DETACHED.
	 */
	public static final String SIGN_FORMAT_XMLDSIG_DETACHED	 	= "XMLDSig Detached";

	
	/**
	 * The default refers to the format constant instead of repeating the literal, so it follows
	 * SIGN_FORMAT_XADES_DETACHED if that text is edited; it remains a compile-time constant and is
	 * copied into callers in the same way.
	 */
	public static final String DEFAULT_SIGN_FORMAT				= SIGN_FORMAT_XADES_DETACHED;
	
	/* SIGNATURE ALGORITHMS */
	public static final String SIGN_ALGORITHM_SHA1WITHRSA 		= "SHA1withRSA";
	/**
	 * Both spellings follow the standard Java Cryptography Architecture Signature names of the
	 * form digest "with" key algorithm, so "SHA256withRSA" means a SHA-256 digest signed with an
	 * RSA key.
	 */
	public static final String SIGN_ALGORITHM_SHA256WITHRSA 	= "SHA256withRSA";
	
	/**
	 * The default resolves to "SHA1withRSA". Pointing it at SIGN_ALGORITHM_SHA256WITHRSA changes
	 * the result only for code that reads DEFAULT_SIGN_ALGO, not for code that refers to
	 * SIGN_ALGORITHM_SHA1WITHRSA by name.
	 */
	public static final String DEFAULT_SIGN_ALGO				= SIGN_ALGORITHM_SHA1WITHRSA;
	
	/* SIGNATURE REQUIREMENTS */
	public static final String SIGN_MODE_EXPLICIT 				= "explicit";
	/**
	 * The two modes are lower-case single words; this class only defines the strings and holds no
	 * mapping from a mode to any behaviour.
	 */
	public static final String SIGN_MODE_IMPLICIT 				= "implicit";
	
	/**
	 * Resolves to "explicit" through SIGN_MODE_EXPLICIT.
	 */
	public static final String DEFAULT_SIGN_MODE				= SIGN_MODE_EXPLICIT;
	
	
	/* HASH ALGORITHMS */
	public static final String HASH_ALGORITHM_SHA1 				= "SHA1";
	/**
	 * Hash names are written without a hyphen, as "SHA256" rather than "SHA-256", and are separate
	 * strings from the signature algorithm names above. Nothing in this class ties
	 * DEFAULT_HASH_ALGO to DEFAULT_SIGN_ALGO, although both defaults name the SHA-1 family.
	 */
	public static final String HASH_ALGORITHM_SHA256 			= "SHA256";
	public static final String HASH_ALGORITHM_SHA512 			= "SHA512";
	
	/**
	 * Resolves to "SHA1" through HASH_ALGORITHM_SHA1.
	 */
	public static final String DEFAULT_HASH_ALGO				= HASH_ALGORITHM_SHA1;
	
	/* ALLOWED CERTIFICATE FIELD TYPES */
	public static final String FIELD_SERIAL						="serial"; 
	/**
	 * The header above FIELD_SERIAL calls these three values the allowed certificate field types.
	 * They are lower case and distinct, so a string switch over them has no duplicate label, and
	 * "Serial" with a capital would not equal FIELD_SERIAL.
	 */
	public static final String FIELD_ISSUER						="issuer";
	public static final String FIELD_SUBJECT					="subject";
	
	/* RESPONSE CODES */
	// OK
	public static final int RESPONSE_CODE_OK								= 0;
	/**
	 * The success codes are 0 and two small positives, whose descriptions further down report a
	 * local-only validation and a pending registration. A test of code == RESPONSE_CODE_OK accepts
	 * only 0, while code >= 0 accepts 0, 1 and 2.
	 */
	public static final int RESPONSE_CODE_VALIDATE_SIGNATURE_LOCAL_ONLY		= 1;
	/**
	 * 2 is the highest success code. Every error code and sub-code below is negative and every
	 * success or warning code is zero or positive, so within this class the sign alone separates
	 * failures from the rest.
	 */
	public static final int RESPONSE_CODE_PLATFORM_REGISTER_PENDING			= 2;
	
	//WARNINGS
	public static final int WARNING_SUBCODE_WAITING_FOR_GRACE_PERIOD		= 100;
	
	// ERROR: APPLET
	public static final int ERROR_APPLET_SIGN_FAILED 								= -1;
	/**
	 * Applet errors sit in bands of ten, one band per operation: -1 to -3 sign, -11 to -13
	 * validate signatures, -21 and -22 validate one signature, -31 to -34 authenticate, and -41 to
	 * -44 validate a software certificate. Each band opens with its generic failure code. For
	 * example, -32 lies between -31 and -39, so it belongs to authentication and is its
	 * certificate-selection case.
	 */
	public static final int ERROR_APPLET_SIGN_SELECT_CERT_FAILED 					= -2;
	public static final int ERROR_APPLET_SIGN_UNKNOWN_ERROR							= -3;
	
	/**
	 * Here the middle value, -12, names the failing step, generation of the data to sign, and -13
	 * is the unexpected-error case that closes the band.
	 */
	public static final int ERROR_APPLET_VALIDATE_SIGNATURES_FAILED					= -11;
	public static final int ERROR_APPLET_VALIDATE_SIGNATURES_GEN_DATA_FAILED		= -12;
	public static final int ERROR_APPLET_VALIDATE_SIGNATURES_UNKNOWN_ERROR			= -13;
	
	/**
	 * This band has only two values: -21 for the generic failure and -22 for an unexpected error.
	 */
	public static final int ERROR_APPLET_VALIDATE_SIGN_FAILED						= -21;
	public static final int ERROR_APPLET_VALIDATE_SIGN_UNKNOWN_ERROR				= -22;
	
	/**
	 * -34 is a fourth member of the authentication band. Further authentication codes can continue
	 * down to -39 without entering the software-certificate band that starts at -41.
	 */
	public static final int ERROR_APPLET_AUTHENTICATE_FAILED 						= -31;
	public static final int ERROR_APPLET_AUTHENTICATE_SELECT_CERT_FAILED 			= -32;
	public static final int ERROR_APPLET_AUTHENTICATE_UNKNOWN_ERROR					= -33;
	public static final int ERROR_APPLET_AUTHENTICATE_SIGNATURE_FAILED				= -34;
	
	/**
	 * This is the last applet band, so the applet range ends at -44, well clear of -101, where the
	 * web service codes begin.
	 */
	public static final int ERROR_APPLET_VALIDATE_SOFTWARE_CERTIFICATE_FAILED		= -41;
	public static final int ERROR_APPLET_VALIDATE_SOFTWARE_CERTIFICATE_GET_CERT_FAILED		= -42;
	public static final int ERROR_APPLET_VALIDATE_SOFTWARE_CERTIFICATE_UNKNOWN_ERROR		= -43;
	public static final int ERROR_APPLET_VALIDATE_SOFTWARE_CERTIFICATE_SIGNATURE_FAILED		= -44;
	
	// ERROR: WS
	public static final int ERROR_WS_GETHASHMEDIA_FAILED 							= -101;
	public static final int ERROR_WS_GETHASHMEDIA_UNKNOWN_ERROR						= -102;
	
	/**
	 * The get-data-signed step has a code in three bands: -113 under validation, -123 under
	 * registration and -163 under integrity verification. The same step therefore yields a
	 * different code depending on which operation ran it.
	 */
	public static final int ERROR_WS_VALIDATESIGNATURE_FAILED 						= -111;
	public static final int ERROR_WS_VALIDATESIGNATURE_UNKNOWN_ERROR				= -112;
	public static final int ERROR_WS_VALIDATESIGNATURE_GETDATASIGNED_FAILED			= -113;
	
	public static final int ERROR_WS_REGISTERSIGNATURE_FAILED 						= -121;
	public static final int ERROR_WS_REGISTERSIGNATURE_UNKNOWN_ERROR				= -122;
	public static final int ERROR_WS_REGISTERSIGNATURE_GETDATASIGNED_FAILED			= -123;
	/**
	 * -124 extends the registration band to a fourth value, for a platform that could not finish
	 * its process.
	 */
	public static final int ERROR_WS_REGISTERSIGNATURE_PLATFORM_COULDNOT_FINISH_PROCCESS	= -124;
	
	/**
	 * With five values, -131 to -135, this is the widest web service band. -134 and -135 name two
	 * distinct stages of the sign-software operation: the client sign and the signature
	 * registration.
	 */
	public static final int ERROR_WS_SIGN_SOFTWARE_FAILED 							= -131;
	public static final int ERROR_WS_SIGN_SOFTWARE_SELECT_CERT_FAILED 				= -132;
	public static final int ERROR_WS_SIGN_SOFTWARE_UNKNOWN_ERROR					= -133;
	public static final int ERROR_WS_SIGN_SOFTWARE_FAILED_ON_CLIENT_SIGN			= -134;
	public static final int ERROR_WS_SIGN_SOFTWARE_FAILED_ON_REGISTER_SIGNATURE		= -135;
	
	/**
	 * Authentication spans -141 to -145. The validity-period and revocation cases at -144 and -145
	 * also exist as sub-codes -1008 and -1070, so the same condition has a name at both levels.
	 */
	public static final int ERROR_WS_AUTHENTICATE_FAILED 							= -141;
	public static final int ERROR_WS_AUTHENTICATE_UNKNOWN_ERROR						= -142;
	public static final int ERROR_WS_AUTHENTICATE_PLATFORM_SERVICE_NOT_REACHED		= -143;
	public static final int ERROR_WS_AUTHENTICATE_CERT_OUT_OF_VALIDITY_PERIOD		= -144;
	public static final int ERROR_WS_AUTHENTICATE_CERT_REVOKED						= -145;
		 
	/**
	 * This band has only two values: -151 for the generic failure and -152 for an unexpected
	 * error.
	 */
	public static final int ERROR_WS_GETDATATOSIGN_FAILED							= -151;
	public static final int ERROR_WS_GETDATATOSIGN_UNKNOWN_ERROR					= -152;
	
	/**
	 * -16x is the last web service band, so that range ends at -163.
	 */
	public static final int ERROR_WS_VERIFYSIGNATUREINTEGRITY_FAILED 				= -161;
	public static final int ERROR_WS_VERIFYSIGNATUREINTEGRITY_UNKNOWN_ERROR			= -162;
	public static final int ERROR_WS_VERIFYSIGNATUREINTEGRITY_GETDATASIGNED_FAILED	= -163;
	
	// SUBCODE ERRORS
	public static final int SUB_CODE_ERROR_UNKNOWN 									= -1000;
	public static final int SUB_CODE_ERROR_INVALID_PARAMETERS 						= -1001;
	/**
	 * -1002 to -1013 cover keystore access and the selected certificate: its type, user
	 * cancellation, no compatible certificate, libraries, the private key, the password and the
	 * file.
	 */
	public static final int SUB_CODE_ERROR_INVALID_KEYSTORE_TYPE 					= -1002;
	public static final int SUB_CODE_ERROR_CERT_SELECT_CANCELLED 					= -1003;
	public static final int SUB_CODE_ERROR_NO_COMPATIBLE_CERT_FOUND 				= -1004;
	public static final int SUB_CODE_ERROR_CANNOT_INSTANTIATE_COM_OBJECT 			= -1005;
	public static final int SUB_CODE_ERROR_INACCESSIBLE_KEYSTORE 					= -1006;
	public static final int SUB_CODE_ERROR_MISSING_LIBRARY_FOR_READING_KEYSTORE		= -1007;
	public static final int SUB_CODE_ERROR_CERTIFICATE_OUT_OF_VALIDITY_PERIOD		= -1008;
	public static final int SUB_CODE_ERROR_KEYSTORE_NOT_INITIALIZED_BEFORE_ACCESSING_PK = -1009;
	public static final int SUB_CODE_ERROR_UNAVAILABLE_ALGORITHM_FOR_RECOVER_PK 	= -1010;
	public static final int SUB_CODE_ERROR_INVALID_PASSWORD_FOR_CERTIFICATE 		= -1011;
	public static final int SUB_CODE_ERROR_INVALID_KS_FILE 							= -1012;
	/**
	 * The grace period appears twice: as this negative error sub-code, -1013, and as the positive
	 * warning sub-code 100. The sign tells the two apart.
	 */
	public static final int SUB_CODE_ERROR_CERTIFICATE_OUT_OF_VALIDITY_FOR_GRACE_PERIOD = -1013;
	
	/**
	 * -1014 to -1020 concern the signature itself: validity, the application reference, the XML
	 * form, the expected XAdES format, the timestamp, the named certificate and an internal error
	 * in a native library.
	 */
	public static final int SUB_CODE_ERROR_INVALID_SIGNATURE						= -1014;
	public static final int SUB_CODE_ERROR_INVALID_REFERENCE_ON_SIGNATURE			= -1015;
	public static final int SUB_CODE_ERROR_INVALID_XML_SIGNATURE					= -1016;
	public static final int SUB_CODE_ERROR_SIGNATURE_EXPECTED_FORMAT_NOT_XADES		= -1017; 
	public static final int SUB_CODE_ERROR_INVALID_SIGNATURE_TIMESTAMP				= -1018; 
	public static final int SUB_CODE_ERROR_SPECIFIED_CERTIFICATE_FOR_SIGNATURE_NOT_FOUND	= -1019; 
	public static final int SUB_CODE_ERROR_DLL_INTERNAL_ERROR						= -1020; 
	
	/**
	 * -1021 rejects a format outright, while -1022 rejects a format only in combination with the
	 * chosen signature algorithm.
	 */
	public static final int SUB_CODE_ERROR_INVALID_SIGNATURE_FORMAT 				= -1021;
	public static final int SUB_CODE_ERROR_INCOMPATIBLE_SIGN_FORMAT_WITH_ALGORITHM = -1022;
	
	/**
	 * -1023 to -1028 report library failures by phase (sign, integrity check, digest,
	 * configuration, reading certificates); the verify phase follows separately at -1029.
	 */
	public static final int SUB_CODE_ERROR_LIBRARY_INTERNAL_FAILURE_ON_SIGN			= -1023;
	public static final int SUB_CODE_ERROR_SIGNATURE_DATA_INTEGRITY_VALIDATION_FAILED 		= -1024;
	public static final int SUB_CODE_ERROR_NO_MESSAGE_DIGEST_IMPLEMENTATION_FOR_ALGORITHM 	= -1025;
	public static final int SUB_CODE_ERROR_LIBRARY_INTERNAL_FAILURE_ON_CONFIGURATION 		= -1026;
	public static final int SUB_CODE_ERROR_LIBRARY_INTERNAL_READING_SELECTED_CERTIFICATE	= -1027;
	public static final int SUB_CODE_ERROR_LIBRARY_INTERNAL_READING_KS_CERTIFICATES	= -1028;
	
	public static final int SUB_CODE_ERROR_LIBRARY_INTERNAL_FAILURE_ON_VERIFY 			= -1029;
	
	/**
	 * -1030, -1033 and -1034 each report, per their descriptions, a null library response for the
	 * sign, verify and authenticate calls; -1031 and -1032 sit between them in the numbering.
	 */
	public static final int SUB_CODE_ERROR_CLIENT_UNRESPONSIVE_ON_SIGN_CALL 		= -1030;
	public static final int SUB_CODE_ERROR_PLATFORM_NOT_SUPPORTED 					= -1031;
	public static final int SUB_CODE_ERROR_XML_PARSING_RESPONSE_FAILED				= -1032;
	public static final int SUB_CODE_ERROR_CLIENT_UNRESPONSIVE_ON_VERIFY_CALL 		= -1033;
	public static final int SUB_CODE_ERROR_CLIENT_UNRESPONSIVE_ON_AUTHENTICATE_CALL = -1034;
	
	
	/**
	 * -1035, per its description, means no authentication field was found on the certificate.
	 */
	public static final int SUB_CODE_ERROR_NO_AUTH_FIELD_FOUND						= -1035;
	
	/**
	 * -1036 to -1039 cover fetching media and hashing it, ending with a null remote response for
	 * the get-hash-media call.
	 */
	public static final int SUB_CODE_ERROR_MEDIA_NOT_FOUND							= -1036;
	public static final int SUB_CODE_ERROR_MEDIA_NOT_REACHABLE						= -1037;
	public static final int SUB_CODE_ERROR_HASH_CALC_FAILED							= -1038;
	public static final int SUB_CODE_ERROR_REMOTE_WS_UNRESPONSIVE_ON_GET_HASH_MEDIA_CALL 	= -1039;
	
	/**
	 * -1040 to -1054 cover the remote server and the signing platform: the URL, reachability, null
	 * responses, XML parsing in each direction, the platform's verdict and configuration, and
	 * database lookups. -1054's description says it fires when the signed data passed in differs
	 * from the calculated data.
	 */
	public static final int SUB_CODE_ERROR_MALFORMED_SERVER_URL						= -1040;
	public static final int SUB_CODE_ERROR_WS_SERVER_UNREACHABLE					= -1041;
	public static final int SUB_CODE_ERROR_REMOTE_WS_UNRESPONSIVE_ON_VALIDATESIGNATURE_CALL = -1042;
	public static final int SUB_CODE_ERROR_WS_UNRESPONSIVE_ON_GETDATASIGNED_CALL	= -1043;
	public static final int SUB_CODE_ERROR_XML_PARSING_REQUEST_FOR_SIGN_PLATFORM_FAILED		= -1044;
	public static final int SUB_CODE_ERROR_XML_PARSING_RESPONSE_FOR_SIGN_PLATFORM_FAILED	= -1045;
	public static final int SUB_CODE_ERROR_INVALID_SIGN_ON_PLATFORM							= -1046;
	public static final int SUB_CODE_ERROR_PROCESS_VALIDATE_SIGN_ON_PLATFORM_NOT_FINALIZED	= -1047;
	public static final int SUB_CODE_ERROR_ON_SIGN_PLATFORM_METHOD_INVOKE					= -1048;
	public static final int SUB_CODE_ERROR_ON_SIGN_PLATFORM_INTERFACE_CREATION				= -1049;
	public static final int SUB_CODE_ERROR_PLATFORM_PARAMS_NOT_CONFIGURED					= -1050;
	public static final int SUB_CODE_ERROR_PLATFORM_NOT_FOUND								= -1051;
	public static final int SUB_CODE_ERROR_SIGNATURE_NOT_FOUND								= -1052;
	public static final int SUB_CODE_ERROR_INVALID_EVENT_TYPE_FOR_SIGNATURE					= -1053;
	public static final int SUB_CODE_ERROR_INVALID_PARAMETER_SIGNED_DATA					= -1054;
	
	/**
	 * -1055 to -1064 cover database registration and updates, resource and event type checks,
	 * missing act or booking records, duplicates, pending signatures and a signer certificate that
	 * does not match the owner.
	 */
	public static final int SUB_CODE_ERROR_REGISTER_SIGNATURE_ON_DATABASE_FAILED			= -1055;
	public static final int SUB_CODE_ERROR_UPDATE_SIGNATURE_ON_DATABASE_FAILED				= -1056;
	public static final int SUB_CODE_ERROR_UNSUPPORTED_RESOURCE_TYPE						= -1057;
	public static final int SUB_CODE_ERROR_INCOMPATIBLE_EVENT_TYPE_FOR_RESOURCE_TYPE		= -1058;
	public static final int SUB_CODE_ERROR_ACT_NOT_FOUND									= -1059;
	public static final int SUB_CODE_ERROR_BOOKING_NOT_FOUND								= -1060;
	public static final int SUB_CODE_ERROR_SIGNATURE_ALREADY_EXISTS							= -1061;
	public static final int SUB_CODE_ERROR_INVALID_PARAMETER_SIGNATURE_REQUIREMENT			= -1062;
	public static final int SUB_CODE_ERROR_SIGNATURE_PENDING								= -1063;
	public static final int SUB_CODE_ERROR_SIGNER_CERT_DOES_NOT_MATCH_OWNER					= -1064;
	
	/**
	 * -1065 to -1067 concern the certificate field used for ID verification. -1067's description
	 * names an unsupported field name, beside the three FIELD_ values the header above calls
	 * allowed.
	 */
	public static final int SUB_CODE_ERROR_NO_CERT_FIELD_NAME_PROVIDED						= -1065;
	public static final int SUB_CODE_ERROR_NO_CERT_FIELD_VALUE_PROVIDED						= -1066;
	public static final int SUB_CODE_ERROR_UNSUPPORTED_CERT_FIELD_NAME						= -1067;
	
	/**
	 * -1068 to -1073 are certificate verification outcomes: not verified, untrusted, revoked,
	 * algorithm missing or invalid, and not found.
	 */
	public static final int SUB_CODE_ERROR_CERTIFICATE_NOT_VERIFIED							= -1068;
	public static final int SUB_CODE_ERROR_CERTIFICATE_UNTRUSTED							= -1069;
	public static final int SUB_CODE_ERROR_CERTIFICATE_REVOKED								= -1070;
	public static final int SUB_CODE_ERROR_CERTIFICATE_ALGORITHM_NOT_DEFINED				= -1071;
	public static final int SUB_CODE_ERROR_CERTIFICATE_ALGORITHM_NOT_VALID					= -1072;
	public static final int SUB_CODE_ERROR_CERTIFICATE_NOT_FOUND							= -1073;
	
	/**
	 * -1074 to -1076 step outward through the XML: a KeyInfo without a certificate, a Signature
	 * without a KeyInfo, and a document without a Signature. -1077 covers an invalid node.
	 */
	public static final int SUB_CODE_ERROR_XML_KEYINFO_WITHOUT_CERTIFICATE					= -1074;
	public static final int SUB_CODE_ERROR_XML_SIGNATURE_WITHOUT_KEYINFO					= -1075;
	public static final int SUB_CODE_ERROR_XML_WITHOUT_SIGNATURE							= -1076;
	public static final int SUB_CODE_ERROR_XML_NODE_NOT_VALID								= -1077;
	
	/**
	 * -1078 to -1082 cover timestamps, certificate attributes, the policy id and the certificate
	 * chain.
	 */
	public static final int SUB_CODE_ERROR_TIME_STAMP_NOT_VALID							= -1078;
	public static final int SUB_CODE_ERROR_TIME_STAMP_NOT_PRESENT							= -1079;
	public static final int SUB_CODE_ERROR_CERTIFICATE_ATTRIBUTE_NOT_VALID					= -1080;
	public static final int SUB_CODE_ERROR_POLICY_ID_NOT_VALID								= -1081;
	public static final int SUB_CODE_ERROR_CERTIFICATE_CHAIN_NOT_FOUND						= -1082;
	
	/**
	 * This is an error sub-code, yet its description reports the signature itself as valid; the
	 * problem it records is later changes to the document.
	 */
	public static final int SUB_CODE_ERROR_VALID_BUT_THERE_HAVE_SUBSEQUENT_CHANGES_TO_THE_DOCUMENT	= -1083;
	
	/**
	 * -1084 is the last sub-code.
	 */
	public static final int SUB_CODE_ERROR_SIGNATURE_WITHOUT_SIGNATURE_LOCAL_IN_DB					= -1084;
	
	
	// RESPONSE CODES DESCRIPTION
	// OK
	public static final String RESPONSE_CODE_OK_DESCR  										= "OPERATION SUCCESSFUL";
	/**
	 * From here each description repeats a code's name with _DESCR appended. No map or switch in
	 * this class links a number to its text, so turning a code into a message is left to the
	 * caller.
	 */
	public static final String RESPONSE_CODE_VALIDATE_SIGNATURE_LOCAL_ONLY_DESCR			= "SIGNATURE VALIDATED LOCALLY, BUT NOT WITH THE PLATFORM SERVICE";
	public static final String RESPONSE_CODE_PLATFORM_REGISTER_PENDING_DESCR				= "SIGNATURE REGISTRATION ON PLATFORM PENDING";
	
	
	//WARNINGS
	public static final String WARNING_SUBCODE_WAITING_FOR_GRACE_PERIOD_DESCR				= "WAITING FOR GRACE PERIOD";
	
	// ERROR: APPLET		
	public static final String ERROR_APPLET_SIGN_FAILED_DESCR								= "APPLET SIGN FAILED";
	/**
	 * Every applet description starts with "APPLET" and every web service description with "WS",
	 * so the message text alone shows which range it came from.
	 */
	public static final String ERROR_APPLET_SIGN_SELECT_CERT_FAILED_DESCR					= "APPLET SIGN FAILED ON CERTIFICATE SELECTION";
	public static final String ERROR_APPLET_SIGN_UNKNOWN_ERROR_DESCR						= "APPLET SIGN FAILED ON UNEXPECTED ERROR";
	
	public static final String ERROR_APPLET_VALIDATE_SIGNATURES_FAILED_DESCR				= "APPLET SIGNATURES VALIDATION FAILED";
	/**
	 * Qualified descriptions repeat the generic text and append "ON" plus the cause, so -12 reads
	 * as -11's text followed by "ON GENERATION OF DATA TO SIGN".
	 */
	public static final String ERROR_APPLET_VALIDATE_SIGNATURES_GEN_DATA_FAILED_DESCR		= "APPLET SIGNATURES VALIDATION FAILED ON GENERATION OF DATA TO SIGN";
	public static final String ERROR_APPLET_VALIDATE_SIGNATURES_UNKNOWN_ERROR_DESCR		= "APPLET SIGNATURES VALIDATION FAILED ON UNEXPECTED ERROR";
	
	public static final String ERROR_APPLET_VALIDATE_SIGN_FAILED_DESCR						= "APPLET_SIGN VALIDATION FAILED";
	public static final String ERROR_APPLET_VALIDATE_SIGN_UNKNOWN_ERROR_DESCR				= "APPLET SIGNATURE VALIDATION FAILED ON UNEXPECTED ERROR";
	
	public static final String ERROR_APPLET_AUTHENTICATE_FAILED_DESCR 						= "APPLET AUTHENTICATION FAILED";
	public static final String ERROR_APPLET_AUTHENTICATE_SELECT_CERT_FAILED_DESCR 			= "APPLET AUTHENTICATION FAILED ON CERTIFICATE SELECTION";
	public static final String ERROR_APPLET_AUTHENTICATE_UNKNOWN_ERROR_DESCR				= "APPLET AUTHENTICATION FAILED ON UNEXPECTED ERROR";
	public static final String ERROR_APPLET_AUTHENTICATE_SIGNATURE_FAILED_DESCR				= "APPLET AUTHENTICATION FAILED ON SIGNATURE";
	
	public static final String ERROR_APPLET_VALIDATE_SOFTWARE_CERTIFICATE_FAILED_DESCR		= "APPLET VALIDATE SOFTWARE CERTIFICATE FAILED";
	public static final String ERROR_APPLET_VALIDATE_SOFTWARE_CERTIFICATE_GET_CERT_FAILED_DESCR			= "APPLET VALIDATE SOFTWARE CERTIFICATE FAILED ON GETTING CERTIFICATE CONTAINED ON PROVIDED KS";
	public static final String ERROR_APPLET_VALIDATE_SOFTWARE_CERTIFICATE_UNKNOWN_ERROR_DESCR		= "APPLET VALIDATE SOFTWARE CERTIFICATE FAILED ON UNEXPECTED ERROR";
	public static final String ERROR_APPLET_VALIDATE_SOFTWARE_CERTIFICATE_SIGNATURE_FAILED_DESCR	= "APPLET VALIDATE SOFTWARE CERTIFICATE FAILED ON SIGNATURE";
	
	// ERROR: WS
	public static final String ERROR_WS_GETHASHMEDIA_FAILED_DESCR							= "WS GETTING HASH MEDIA FAILED";
	public static final String ERROR_WS_GETHASHMEDIA_UNKNOWN_ERROR_DESCR					= "WS GETTING HASH MEDIA FAILED ON UNEXPECTED ERROR";
	
	public static final String ERROR_WS_VALIDATESIGNATURE_FAILED_DESCR						= "WS VALIDATE SIGNATURE FAILED";
	public static final String ERROR_WS_VALIDATESIGNATURE_UNKNOWN_ERROR_DESCR				= "WS VALIDATE SIGNATURE FAILED ON UNEXPECTED ERROR";
	public static final String ERROR_WS_VALIDATESIGNATURE_GETDATASIGNED_FAILED_DESCR		= "WS VALIDATE SIGNATURE FAILED ON GETTING DATA SIGNED";
	
	public static final String ERROR_WS_REGISTERSIGNATURE_FAILED_DESCR						= "WS REGISTER SIGNATURE FAILED";
	public static final String ERROR_WS_REGISTERSIGNATURE_UNKNOWN_ERROR_DESCR				= "WS REGISTER SIGNATURE FAILED ON UNEXPECTED ERROR";
	public static final String ERROR_WS_REGISTERSIGNATURE_GETDATASIGNED_FAILED_DESCR		= "WS REGISTER SIGNATURE FAILED ON GETTING DATA SIGNED";
	public static final String ERROR_WS_REGISTERSIGNATURE_PLATFORM_COULDNOT_FINISH_PROCCESS_DESCR	= "WS REGISTER SIGNATURE FAILED ON PLATFORM COULD NOT FINISH PROCCESS";
	
	
	public static final String ERROR_WS_SIGN_SOFTWARE_FAILED_DESCR							= "WS SIGN SOFTWARE FAILED";
	public static final String ERROR_WS_SIGN_SOFTWARE_SELECT_CERT_FAILED_DESCR				= "WS SIGN SOFTWARE FAILED ON CERTIFICATE SELECTION";
	public static final String ERROR_WS_SIGN_SOFTWARE_UNKNOWN_ERROR_DESCR					= "WS SIGN SOFTWARE FAILED ON UNEXPECTED ERROR";
	
	public static final String ERROR_WS_AUTHENTICATE_FAILED_DESCR 							= "WS AUTHENTICATION FAILED";
	public static final String ERROR_WS_AUTHENTICATE_UNKNOWN_ERROR_DESCR					= "WS AUTHENTICATION FAILED ON UNEXPECTED ERROR";
	public static final String ERROR_WS_AUTHENTICATE_PLATFORM_SERVICE_NOT_REACHED_DESCR		= "WS AUTHENTICATION FAILED ON PLATFORM NOT REACHED";
	
	/**
	 * These two texts match the top-level codes -144 and -145, not the sub-codes -1008 and -1070,
	 * which have their own shorter descriptions.
	 */
	public static final String ERROR_WS_AUTHENTICATE_CERT_OUT_OF_VALIDITY_PERIOD_DESCR		= "WS AUTHENTICATION FAILED ON CERTIFICATE OUT OF VALIDITY PERIOD";
	public static final String ERROR_WS_AUTHENTICATE_CERT_REVOKED_DESCR						= "WS AUTHENTICATION FAILED ON CERTIFICATE REVOKED";
	
	public static final String ERROR_WS_GETDATATOSIGN_FAILED_DESCR							= "WS DATA TO SIGN CALCULATION FAILED";
	public static final String ERROR_WS_GETDATATOSIGN_UNKNOWN_ERROR_DESCR					= "WS DATA TO SIGN CALCULATION FAILED ON UNEXPECTED ERROR";
	
	public static final String ERROR_WS_VERIFYSIGNATUREINTEGRITY_FAILED_DESCR				= "WS VERIFY SIGNATURE INTEGRITY FAILED";
	public static final String ERROR_WS_VERIFYSIGNATUREINTEGRITY_UNKNOWN_ERROR_DESCR		= "WS VERIFY SIGNATURE INTEGRITY FAILED ON UNEXPECTED ERROR";
	public static final String ERROR_WS_VERIFYSIGNATUREINTEGRITY_GETDATASIGNED_FAILED_DESCR= "WS VERIFY SIGNATURE INTEGRITY FAILED ON GETTING DATA SIGNED";
	
	
	// SUBCODE ERROR DESCRIPTION
	public static final String SUB_CODE_ERROR_UNKNOWN_DESCR											= "UNKNOWN ERROR";
	public static final String SUB_CODE_ERROR_INVALID_PARAMETERS_DESCR 								= "INVALID PARAMETERS";
	public static final String SUB_CODE_ERROR_INVALID_KEYSTORE_TYPE_DESCR 							= "INVALID KEYSTORE TYPE";
	public static final String SUB_CODE_ERROR_CERT_SELECT_CANCELLED_DESCR 							= "CERTIFICATE SELECTION CANCELLED BY USER";
	public static final String SUB_CODE_ERROR_NO_COMPATIBLE_CERT_FOUND_DESCR 						= "NO COMPATIBLE CERTIFICATES FOUND ON KEYSTORE";
	public static final String SUB_CODE_ERROR_CANNOT_INSTANTIATE_COM_OBJECT_DESCR 					= "UNABLE TO INSTANTIATE COM OBJECT";
	public static final String SUB_CODE_ERROR_UNACCESSIBLE_KEYSTORE_DESCR 							= "UNABLE TO ACCESS KEYSTORE OR VERIFY ITS INTEGRITY";
	public static final String SUB_CODE_ERROR_MISSING_LIBRARY_FOR_READING_KEYSTORE_DESCR			= "CANNOT LOAD LIBRARIES FOR READING KEYSTORE";
	public static final String SUB_CODE_ERROR_CERTIFICATE_OUT_OF_VALIDITY_PERIOD_DESCR				= "CERTIFICATE OUT OF VALIDITY PERIOD";
	public static final String SUB_CODE_ERROR_KEYSTORE_NOT_INITIALIZED_BEFORE_ACCESSING_PK_DESCR	= "KEYSTORE NOT INITIALIZED BEFORE ACCESSING PRIVATE KEY";
	public static final String SUB_CODE_ERROR_UNAVAILABLE_ALGORITHM_FOR_RECOVER_PK_DESCR			= "THE ALGORITHM FOR RECOVERING THE PRIVATE KEY IS NOT AVAILABLE IN THE INSTALLED LIBRARIES";
	public static final String SUB_CODE_ERROR_INVALID_PASSWORD_FOR_CERTIFICATE_DESCR				= "INVALID PASSWORD FOR CERTIFICATE";
	public static final String SUB_CODE_ERROR_INVALID_KS_FILE_DESCR								= "INVALID KS FILE PROVIDED";
	public static final String SUB_CODE_ERROR_CERTIFICATE_OUT_OF_VALIDITY_FOR_GRACE_PERIOD_DESCR	= "CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD";
	
	public static final String SUB_CODE_ERROR_INVALID_SIGNATURE_DESCR								= "INVALID SIGNATURE";
	public static final String SUB_CODE_ERROR_INVALID_REFERENCE_ON_SIGNATURE_DESCR					= "APPLICATION REFERENCE NOT FOUND ON SIGNATURE";
	public static final String SUB_CODE_ERROR_INVALID_XML_SIGNATURE_DESCR							= "SIGNATURE XML INCORRECT FORMAT";
	public static final String SUB_CODE_ERROR_SIGNATURE_EXPECTED_FORMAT_NOT_XADES_DESCR				= "INCORRECT SIGNATURE FORMAT: XADES EXPECTED";
	public static final String SUB_CODE_ERROR_INVALID_SIGNATURE_TIMESTAMP_DESCR						= "INVALID SIGNATURE TIMESTAMP";
	public static final String SUB_CODE_ERROR_SPECIFIED_CERTIFICATE_FOR_SIGNATURE_NOT_FOUND_DESCR	= "SPECIFIED CERTIFICATE FOR SIGNATURE NOT FOUND";
	public static final String SUB_CODE_ERROR_DLL_INTERNAL_ERROR_DESCR								= "DLL INTERNAL ERROR";
	
	
	public static final String SUB_CODE_ERROR_INVALID_SIGNATURE_FORMAT_DESCR						= "INVALID SIGNATURE FORMAT";
	public static final String SUB_CODE_ERROR_INCOMPATIBLE_SIGN_FORMAT_WITH_ALGORITHM_DESCR			= "SPECIFIED FORMAT INCOMPATIBLE WITH SPECIFIED ALGORITHM";
	
	public static final String SUB_CODE_ERROR_LIBRARY_INTERNAL_FAILURE_ON_SIGN_DESCR				= "LIBRARY INTERNAL ERROR ON SIGN CALL";
	public static final String SUB_CODE_ERROR_SIGNATURE_DATA_INTEGRITY_VALIDATION_FAILED_DESCR		= "SIGNED DATA INTEGRITY VIOLATED";
	public static final String SUB_CODE_ERROR_NO_MESSAGE_DIGEST_IMPLEMENTATION_FOR_ALGORITHM_DESCR	= "NO IMPLEMENTATION FOR OBTAINING MESSAGE DIGEST WITH THE SPECIFIED ALGORITHM";
	public static final String SUB_CODE_ERROR_LIBRARY_INTERNAL_FAILURE_ON_CONFIGURATION_DESCR		= "LIBRARY INTERNAL ERROR ON CONFIGURATION";
	public static final String SUB_CODE_ERROR_LIBRARY_INTERNAL_READING_SELECTED_CERTIFICATE_DESCR  = "LIBRARY INTERNAL ERROR READING SELECTED CERTIFICATE";
	public static final String SUB_CODE_ERROR_LIBRARY_INTERNAL_READING_KS_CERTIFICATES_DESCR   	= "LIBRARY INTERNAL ERROR READING CERTIFICATES FROM KS";
	
	public static final String SUB_CODE_ERROR_LIBRARY_INTERNAL_FAILURE_ON_VERIFY_DESCR				= "LIBRARY INTERNAL ERROR ON VERIFY CALL";
	
	/**
	 * For the three CLIENT_UNRESPONSIVE sub-codes, the description text states the concrete
	 * condition: a null library response to the named call.
	 */
	public static final String SUB_CODE_ERROR_CLIENT_UNRESPONSIVE_ON_SIGN_CALL_DESCR				= "NULL LIBRARY RESPONSE FOR SIGN CALL";
	public static final String SUB_CODE_ERROR_PLATFORM_NOT_SUPPORTED_DESCR							= "PLATFORM NOT SUPPORTED";
	public static final String SUB_CODE_ERROR_XML_PARSING_RESPONSE_FAILED_DESCR						= "AN ERROR OCURRED WHILE PARSING THE RESPONSE INTO AN XML";
	public static final String SUB_CODE_ERROR_CLIENT_UNRESPONSIVE_ON_VERIFY_CALL_DESCR				= "NULL LIBRARY RESPONSE FOR VERIFY CALL";
	public static final String SUB_CODE_ERROR_CLIENT_UNRESPONSIVE_ON_AUTHENTICATE_CALL_DESCR = "NULL LIBRARY RESPONSE FOR AUTHENTICATE CALL";
	public static final String SUB_CODE_ERROR_NO_AUTH_FIELD_FOUND_DESCR				= "NO AUTHENTICATION FIELD FOUND ON CERTIFICATE";
	
	public static final String SUB_CODE_ERROR_MEDIA_NOT_FOUND_DESCR				= "MEDIA NOT FOUND ON DATABASE";
	public static final String SUB_CODE_ERROR_MEDIA_NOT_REACHABLE_DESCR			= "MEDIA CANNOT BE REACHED. NO CONNECTIVITY WITH PROPIETARY SYSTEM";
	
	public static final String SUB_CODE_ERROR_HASH_CALC_FAILED_DESCR			= "HASH CALCULATION FAILED";
	/**
	 * "GETHASHMEDIA" in this text matches the web service hash media band, -101 and -102, where a
	 * null remote response would be reported.
	 */
	public static final String SUB_CODE_ERROR_REMOTE_WS_UNRESPONSIVE_ON_GET_HASH_MEDIA_CALL_DESCR			= "NULL REMOTE WS RESPONSE FOR GETHASHMEDIA CALL";
	
	public static final String SUB_CODE_ERROR_MALFORMED_SERVER_URL_DESCR			= "ERROR ON REMOTE WS SERVER'S URL";
	public static final String SUB_CODE_ERROR_WS_SERVER_UNREACHABLE_DESCR			= "REMOTE WS SERVER UNREACHABLE";
	public static final String SUB_CODE_ERROR_REMOTE_WS_UNRESPONSIVE_ON_VALIDATESIGNATURE_CALL_DESCR	= "NULL REMOTE WS RESPONSE FOR VALIDATESIGNATURE CALL";
	public static final String SUB_CODE_ERROR_WS_UNRESPONSIVE_ON_GETDATASIGNED_CALL_DESCR			= "NULL WS RESPONSE FOR GETDATASIGNED CALL";
	public static final String SUB_CODE_ERROR_XML_PARSING_REQUEST_FOR_SIGN_PLATFORM_FAILED_DESCR			= "AN ERROR OCURRED WHILE PARSING THE REQUEST TO THE SIGN PLATFORM INTO AN XML";
	public static final String SUB_CODE_ERROR_XML_PARSING_RESPONSE_FOR_SIGN_PLATFORM_FAILED_DESCR			= "AN ERROR OCURRED WHILE PARSING THE RESPONSE FROM THE SIGN PLATFORM INTO AN XML";
	public static final String SUB_CODE_ERROR_INVALID_SIGN_ON_PLATFORM_DESCR								= "INVALID SIGN ACCORDING TO CONSULTED PLATFORM";
	public static final String SUB_CODE_ERROR_PROCESS_VALIDATE_SIGN_ON_PLATFORM_NOT_FINALIZED_DESCR		= "VALIDATION PROCESS NOT FINISHED ON CONSULTED PLATFORM";
	public static final String SUB_CODE_ERROR_ON_SIGN_PLATFORM_METHOD_INVOKE_DESCR							= "FAILURE ON CONSULTED PLATFORM'S METHOD INVOCATION";
	public static final String SUB_CODE_ERROR_ON_SIGN_PLATFORM_INTERFACE_CREATION_DESCR					= "FAILURE ON CONSULTED PLATFORM'S INTERFACE CREATION";
	public static final String SUB_CODE_ERROR_PLATFORM_PARAMS_NOT_CONFIGURED_DESCR							= "PLATFORM PARAMS NOT CONFIGURED";
	public static final String SUB_CODE_ERROR_PLATFORM_NOT_FOUND_DESCR				= "PLATFORM NOT FOUND ON DATABASE";
	public static final String SUB_CODE_ERROR_SIGNATURE_NOT_FOUND_DESCR				= "SIGNATURE NOT FOUND ON DATABASE";
	public static final String SUB_CODE_ERROR_INVALID_EVENT_TYPE_FOR_SIGNATURE_DESCR = "INVALID EVENT TYPE FOR SIGNATURE";
	/**
	 * Per this text, -1054 is about a mismatch between the signed data given as a parameter and
	 * data calculated independently.
	 */
	public static final String SUB_CODE_ERROR_INVALID_PARAMETER_SIGNED_DATA_DESCR    = "DATA SIGNED SENDED AS PARAMETER DIFFERS FROM CALCULATED DATA";
	
	public static final String SUB_CODE_ERROR_REGISTER_SIGNATURE_ON_DATABASE_FAILED_DESCR				= "SIGNATURE REGISTRATION ON DATABASE FAILED";
	public static final String SUB_CODE_ERROR_UPDATE_SIGNATURE_ON_DATABASE_FAILED_DESCR				= "SIGNATURE UPDATE ON DATABASE FAILED";
	public static final String SUB_CODE_ERROR_UNSUPPORTED_RESOURCE_TYPE_DESCR							= "UNSUPPORTED RESOURCE TYPE";
	public static final String SUB_CODE_ERROR_INCOMPATIBLE_EVENT_TYPE_FOR_RESOURCE_TYPE_DESCR			= "THE EVENT TYPE IS NOT COMPATIBLE WITH THE RESOURCE TYPE";
	public static final String SUB_CODE_ERROR_ACT_NOT_FOUND_DESCR										= "JUDICIAL ACT NOT FOUND IN DATABASE";
	public static final String SUB_CODE_ERROR_BOOKING_NOT_FOUND_DESCR									= "BOOKING NOT FOUND IN DATABASE";
	public static final String SUB_CODE_ERROR_SIGNATURE_ALREADY_EXISTS_DESCR							= "SIGNATURE ALREADY EXITS";
	public static final String SUB_CODE_ERROR_INVALID_PARAMETER_SIGNATURE_REQUIREMENT_DESCR				= "SIGNATURE REQUIREMENT SENDED AS PARAMETER DOESN'T EXIST";
	public static final String SUB_CODE_ERROR_SIGNATURE_PENDING_DESCR									= "SIGNATURE NOT YET EXECUTED";
	public static final String SUB_CODE_ERROR_SIGNER_CERT_DOES_NOT_MATCH_OWNER_DESCR					= "SIGNER CERTIFICATE DOES NOT MATCH WITH THE CERTIFICATE OWNER";
	
	/**
	 * These three descriptions tie -1065 to -1067 to ID verification by certificate field.
	 */
	public static final String SUB_CODE_ERROR_NO_CERT_FIELD_NAME_PROVIDED_DESCR						= "CERTIFICATE FIELD NAME FOR ID VERIFICATION NOT PROVIDED";
	public static final String SUB_CODE_ERROR_NO_CERT_FIELD_VALUE_PROVIDED_DESCR						= "CERTIFICATE FIELD VALUE FOR ID VERIFICATION NOT PROVIDED";
	public static final String SUB_CODE_ERROR_UNSUPPORTED_CERT_FIELD_NAME_DESCR						= "THE CERTIFICATE FIELD NAME PROVIDED IS NOT SUPPORTED FOR ID VERIFICATION";
	
	public static final String SUB_CODE_ERROR_CERTIFICATE_NOT_VERIFIED_DESCR							= "CERTIFICATE NOT VERIFIED";
	public static final String SUB_CODE_ERROR_CERTIFICATE_UNTRUSTED_DESCR								= "CERTIFICATE UNTRUSTED";
	public static final String SUB_CODE_ERROR_CERTIFICATE_REVOKED_DESCR									= "CERTIFICATE REVOKED";
	public static final String SUB_CODE_ERROR_CERTIFICATE_ALGORITHM_NOT_DEFINED_DESCR					= "CERTIFICATE ALGORITHM NOT DEFINED";
	public static final String SUB_CODE_ERROR_CERTIFICATE_ALGORITHM_NOT_VALID_DESCR						= "CERTIFICATE ALGORITHM NOT VALID";
	public static final String SUB_CODE_ERROR_CERTIFICATE_NOT_FOUND_DESCR								= "CERTIFICATE NOT FOUND";
	public static final String SUB_CODE_ERROR_XML_KEYINFO_WITHOUT_CERTIFICATE_DESCR						= "XML KEYINFO WITHOUT CERTIFICATE";
	public static final String SUB_CODE_ERROR_XML_SIGNATURE_WITHOUT_KEYINFO_DESCR						= "XML SIGNATURE WITHOUT KEYINFO";
	public static final String SUB_CODE_ERROR_XML_WITHOUT_SIGNATURE_DESCR								= "XML WITHOUT SIGNATURE";
	public static final String SUB_CODE_ERROR_XML_NODE_NOT_VALID_DESCR									= "XML NODE NOT VALID";
	public static final String SUB_CODE_ERROR_TIME_STAMP_NOT_VALID_DESCR								= "TIME STAMP NOT VALID";
	public static final String SUB_CODE_ERROR_TIME_STAMP_NOT_PRESENT_DESCR								= "TIME STAMP NOT PRESENT";
	public static final String SUB_CODE_ERROR_CERTIFICATE_ATTRIBUTE_NOT_VALID_DESCR						= "CERTIFICATE ATTRIBUTE NOT VALID";
	public static final String SUB_CODE_ERROR_POLICY_ID_NOT_VALID_DESCR									= "POLICY ID NOT VALID";
	public static final String SUB_CODE_ERROR_CERTIFICATE_CHAIN_NOT_FOUND_DESCR						= "CERTIFICATE CHAIN NOT FOUND";
	/**
	 * The text for -1083 calls the signature valid while reporting subsequent changes to the
	 * document.
	 */
	public static final String SUB_CODE_ERROR_VALID_BUT_THERE_HAVE_SUBSEQUENT_CHANGES_TO_THE_DOCUMENT_DESCR=	"SIGNATURE VALID BUT THERE HAVE SUBSEQUENT CHANGES TO THE_DOCUMENT";
	public static final String SUB_CODE_ERROR_SIGNATURE_WITHOUT_SIGNATURE_LOCAL_IN_DB_DESCR=	"SIGNATURE WITHOUT SIGNATURE LOCAL IN DATABASE";
		
}
