package es.lanmelia.sign.utils;

import java.io.File;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.util.Base64;

/**
 * Utilidades de ficheros del módulo de firma (servidor y applet).
 */
public class FileUtils
{
	/** Tamaño de los bloques inicial y final del fichero que entran en el código hash. */
	private static final int TAM_BLOQUE = 65536;

	/**
	 * Código hash de un fichero, el mismo identificador que CUT_Utilidades.obtenerCRC: MD5 de los
	 * primeros 65536 bytes y MD5 de los últimos 65536 bytes, cada uno en Base64, concatenados (si el
	 * fichero es menor, el MD5 del fichero entero dos veces). El servidor y el applet lo calculan
	 * igual para comparar el fichero firmado.
	 * 
	 * @param sRuta Ruta del fichero.
	 * @return El código hash, o null si no se puede leer el fichero.
	 */
	public static String calcularCodigoHash( String sRuta )
	{
		try
		{
			File file = new File( sRuta );
			try ( RandomAccessFile raf = new RandomAccessFile( file, "r" ) )
			{
				byte[] buffer = new byte[TAM_BLOQUE];
				String sInicio = md5Bloque( raf, 0, buffer );
				if ( file.length() < TAM_BLOQUE )
					return sInicio + sInicio;
				return sInicio + md5Bloque( raf, file.length() - TAM_BLOQUE, buffer );
			}
		}
		catch ( Exception e )
		{
			return null;
		}
	}

	private static String md5Bloque( RandomAccessFile raf, long lPosicion, byte[] buffer ) throws Exception
	{
		MessageDigest digest = MessageDigest.getInstance( "MD5" );
		raf.seek( lPosicion );
		digest.update( buffer, 0, raf.read( buffer ) );
		return Base64.getMimeEncoder().encodeToString( digest.digest() );
	}
}
