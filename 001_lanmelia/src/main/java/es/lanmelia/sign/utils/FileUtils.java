package es.lanmelia.sign.utils;

import es.lanmelia.cicero.general.ut.CUT_Utilidades;

/**
 * Utilidades de ficheros del módulo de firma (servidor y applet).
 */
public class FileUtils
{
	/**
	 * Código hash de un fichero: el identificador de fichero de CUT_Utilidades.obtenerCRC, para que
	 * el servidor y el applet lo calculen igual al comparar el fichero firmado.
	 * 
	 * @param sRuta Ruta del fichero.
	 * @return El código hash, o null si no se puede leer el fichero.
	 */
	public static String calcularCodigoHash( String sRuta )
	{
		try
		{
			return CUT_Utilidades.obtenerCRC( sRuta );
		}
		catch ( Exception e )
		{
			return null;
		}
	}
}
