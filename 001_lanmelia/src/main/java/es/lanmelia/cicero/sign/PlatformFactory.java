package es.lanmelia.cicero.sign;

import es.lanmelia.cicero.sign.client.SignClientAFirma;
import es.lanmelia.cicero.sign.client.SignClientASF63;
import es.lanmelia.cicero.sign.client.SignClientXtream;
import es.lanmelia.cicero.sign.platform.SignPlatformASF;
import es.lanmelia.cicero.sign.platform.SignPlatformAfirma;
import es.lanmelia.cicero.sign.platform.SignPlatformXtream;

/**
 * Obtención del cliente y de la plataforma de firma según el tipo de plataforma:
 * 0 Xtream, 1 @Firma, 2 ASF. Para cualquier otro tipo se devuelve null.
 */
public class PlatformFactory
{
	public static SignClientInterface getSignClient( int iTipoPlataforma )
	{
		switch ( iTipoPlataforma )
		{
			case 0: return SignClientXtream.getInstance();
			case 1: return SignClientAFirma.getInstance();
			case 2: return SignClientASF63.getInstance();
			default: return null;
		}
	}

	public static SignPlatformInterface getSignPlatform( int iTipoPlataforma )
	{
		switch ( iTipoPlataforma )
		{
			case 0: return SignPlatformXtream.getInstance();
			case 1: return new SignPlatformAfirma();
			case 2: return new SignPlatformASF();
			default: return null;
		}
	}
}
