/*
 * Supplies the XML Signature validation API with the public key to check a signature against,
 * taken from the signature's own KeyInfo. select walks the KeyInfo entries in document order. It
 * returns the first key, from a KeyValue or from a certificate inside X509Data, whose algorithm
 * matches the signature method. algoritmoCompatible decides that match and resultado wraps the
 * chosen key.
 */
package es.lanmelia.sign.utils;

import java.security.Key;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyValue;
import javax.xml.crypto.dsig.keyinfo.X509Data;

/**
 * Selector de la clave de verificación de una firma XML: la clave pública que trae su KeyInfo, en
 * un KeyValue o en el certificado de un X509Data, si es del tipo del algoritmo de firma.
 */
public class KeyValueKeySelector extends KeySelector
{
	@Override
	public KeySelectorResult select( KeyInfo keyInfo, KeySelector.Purpose purpose, AlgorithmMethod method,
			XMLCryptoContext context ) throws KeySelectorException
	{
		if ( keyInfo == null )
			throw new KeySelectorException( "La firma no contiene KeyInfo" );

		// Assumes the method is a SignatureMethod; any other AlgorithmMethod throws
		// ClassCastException here.
		String sAlgoritmo = ( (SignatureMethod) method ).getAlgorithm();
		for ( Object oInfo : keyInfo.getContent() )
		{
			XMLStructure info = (XMLStructure) oInfo;
			if ( info instanceof KeyValue )
			{
				PublicKey clave;
				try { clave = ( (KeyValue) info ).getPublicKey(); }
				catch ( java.security.KeyException e ) { throw new KeySelectorException( e ); }
				if ( algoritmoCompatible( sAlgoritmo, clave.getAlgorithm() ) )
					return resultado( clave );
			}
			else if ( info instanceof X509Data )
			{
				// Other X509Data content, such as subject names or serial numbers, is skipped;
				// only certificate objects yield a key.
				for ( Object oDato : (List<?>) ( (X509Data) info ).getContent() )
				{
					if ( oDato instanceof X509Certificate )
					{
						PublicKey clave = ( (X509Certificate) oDato ).getPublicKey();
						if ( algoritmoCompatible( sAlgoritmo, clave.getAlgorithm() ) )
							return resultado( clave );
					}
				}
			}
		}
		throw new KeySelectorException( "No se ha encontrado la clave de la firma" );
	}

	private static boolean algoritmoCompatible( String sAlgoritmoFirma, String sAlgoritmoClave )
	{
		String sFirma = sAlgoritmoFirma.toLowerCase();
		if ( sAlgoritmoClave.equalsIgnoreCase( "RSA" ) )
			return sFirma.contains( "rsa" );
		if ( sAlgoritmoClave.equalsIgnoreCase( "DSA" ) )
			return sFirma.contains( "dsa" ) && !sFirma.contains( "ecdsa" );
		if ( sAlgoritmoClave.equalsIgnoreCase( "EC" ) )
			return sFirma.contains( "ecdsa" );
		// Any other key algorithm, for instance EdDSA, never matches.
		return false;
	}

	private static KeySelectorResult resultado( final Key clave )
	{
		return new KeySelectorResult()
		{
			@Override
			public Key getKey() { return clave; }
		};
	}
}
