package es.lanmelia.cicero.sign;

import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.SignException;

/**
 * Operaciones que ofrece cada plataforma de firma (servicio remoto de validación y registro).
 */
public interface SignPlatformInterface
{
	/**
	 * Verifica una firma en la plataforma.
	 */
	OpResponse verifySignature( String sUrlService, String sUserService, String sPassService,
			String sPassType, String sAuthMode, byte[] bArrayAuthCert,
			String sIdApp, String sDataToSign, String sSignature, String sSignatureFormat ) throws SignException;

	/**
	 * Registra en la plataforma una firma hecha en el cliente (segunda fase de la firma).
	 */
	OpResponse sign2Fase( String sUrlService, String sUserService, String sPassService,
			String sPassType, String sAuthMode, byte[] bArrayAuthCert,
			String sIdApp, String sDataToSign, String sSignatureFormat,
			String sSignature, String sSignCertificate, boolean bRepudio ) throws SignException;
}
