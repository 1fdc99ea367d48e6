package es.lanmelia.cicero.sign;

import es.lanmelia.cicero.sign.entities.OpResponse;

import java.security.cert.X509Certificate;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Operaciones de firma que ofrece cada cliente de firma (ejecutadas localmente).
 */
public interface SignClientInterface
{
	/**
	 * Firma los datos con la información del firmante (clave, certificado o almacén según el cliente).
	 */
	OpResponse sign( byte[] dataToSign, String signatureAlg, String signatureFormat, String signatureMode,
			String sKsPath, Object signerData, Logger logger, String sAlias );

	/**
	 * Verifica la firma sobre los datos firmados.
	 */
	OpResponse verifySignature( byte[] dataSigned, String authData, Logger logger );

	/**
	 * Obtiene del certificado los valores de los campos de autenticación indicados.
	 */
	OpResponse authenticate( List<String> lstCompareFieldNames, Object certReference, Logger logger );

	/**
	 * Comprueba que el campo indicado del certificado tiene el valor esperado.
	 */
	OpResponse idVerification( String sCompareFieldName, String sCompareValue, X509Certificate certReference, Logger logger );
}
