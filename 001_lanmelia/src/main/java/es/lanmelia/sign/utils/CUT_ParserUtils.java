package es.lanmelia.sign.utils;

/**
 * Normalización de los parámetros de firma recibidos de las páginas.
 */
public class CUT_ParserUtils
{
	/**
	 * Nombre del tipo de almacén de claves tal como lo busca AOKeyStore.getKeyStore: el tipo en
	 * mayúsculas, con JKS como JAVA y PFX/P12 como PKCS12.
	 */
	public static String parseKeyStoreType( String sTipo )
	{
		if ( sTipo == null )
			return null;
		String sTipoKS = sTipo.trim().toUpperCase();
		if ( sTipoKS.equals( "JKS" ) )
			return "JAVA";
		if ( sTipoKS.equals( "PFX" ) || sTipoKS.equals( "P12" ) )
			return "PKCS12";
		return sTipoKS;
	}

	/**
	 * Nombre de campo del certificado que entiende el cliente de firma: "serial", "issuer" y
	 * "subject" en minúsculas (CUT_SignatureConstants); cualquier otro valor (un OID) sin espacios.
	 */
	public static String parseCertificateField( String sCampo )
	{
		if ( sCampo == null )
			return null;
		String sCampoCert = sCampo.trim();
		if ( sCampoCert.equalsIgnoreCase( CUT_SignatureConstants.FIELD_SERIAL ) )
			return CUT_SignatureConstants.FIELD_SERIAL;
		if ( sCampoCert.equalsIgnoreCase( CUT_SignatureConstants.FIELD_ISSUER ) )
			return CUT_SignatureConstants.FIELD_ISSUER;
		if ( sCampoCert.equalsIgnoreCase( CUT_SignatureConstants.FIELD_SUBJECT ) )
			return CUT_SignatureConstants.FIELD_SUBJECT;
		return sCampoCert;
	}
}
