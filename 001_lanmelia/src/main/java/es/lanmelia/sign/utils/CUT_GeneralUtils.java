package es.lanmelia.sign.utils;

import es.lanmelia.certutils.utils.GeneralUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Properties;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Utilidades generales del módulo de firma.
 */
public class CUT_GeneralUtils
{
	private static Logger logger = Logger.getLogger( CUT_GeneralUtils.class );

	/**
	 * Lee el fichero de propiedades sNombre (".properties") de la raíz del classpath. Si no existe o
	 * no se puede leer, devuelve las propiedades vacías.
	 */
	public static Properties readProperties( String sNombre )
	{
		Properties props = new Properties();
		try ( InputStream in = CUT_GeneralUtils.class.getClassLoader().getResourceAsStream( sNombre + ".properties" ) )
		{
			if ( in != null )
				props.load( in );
			else
				logger.error( "[CUT_GeneralUtils]: [readProperties] - No se encuentra el recurso " + sNombre + ".properties" );
		}
		catch ( IOException e )
		{
			logger.error( "[CUT_GeneralUtils]: [readProperties] - Error leyendo " + sNombre + ".properties", e );
		}
		return props;
	}

	/**
	 * Carga las propiedades de un texto con el formato de un fichero .properties.
	 */
	public static Properties loadPropertiesFromString( String sPropiedades )
	{
		Properties props = new Properties();
		try
		{
			props.load( new StringReader( sPropiedades ) );
		}
		catch ( IOException e )
		{
			logger.error( "[CUT_GeneralUtils]: [loadPropertiesFromString] - Error leyendo las propiedades", e );
		}
		return props;
	}

	/**
	 * Genera un identificador único: el instante indicado (yyyyMMddHHmmssSSS) seguido de un UUID aleatorio.
	 */
	public static String generateGUID( Calendar cal )
	{
		return new SimpleDateFormat( "yyyyMMddHHmmssSSS" ).format( cal.getTime() ) + "-" + UUID.randomUUID().toString();
	}

	/**
	 * Convierte una fecha yyyyMMddHHmmss al formato dd/MM/yyyy HH:mm:ss (ver {@link GeneralUtils#parseToISODate}).
	 */
	public static String parseToISODate( String sFecha )
	{
		return GeneralUtils.parseToISODate( sFecha );
	}
}
