/*
 * Holds the host, context path and port that locate the export web service, with defaults of
 * localhost, a path built from the application name, and port 5000. All three can be replaced
 * through the three-argument constructor or the setters.
 */
package es.lanmelia.cicero.exportacion.ws;

import java.io.InputStream;

import javax.annotation.Resource;

public class CUT_ConfigExportService 
{

	private String sServerName = "localhost";
	/**
	 * Evaluated when each instance is built, through getAppName, so with no usable "app" property
	 * the path becomes /CiceroServices/Exportacion.
	 */
	private String sContextName = "/" + getAppName() + "Services/Exportacion";
	@Resource
	private int iPort=5000;
		
	public CUT_ConfigExportService() {
		super();
	}
	

	/**
	 * Constructor especifico.
	 */
	public CUT_ConfigExportService ( 	String _sServername, 
										String _sContextName, 
										int _iPort  )
	{
		super();
		
		sServerName 	= _sServername;
		sContextName 	= _sContextName;
		iPort 		= _iPort;
	}

	/**
	* getters y setters
	*/
	public String getContextName() {
	return sContextName;
	}
	public void setContextName(String contextName) {
	sContextName = contextName;
	}
	public int getPort() {
	return iPort;
	}
	public void setPort(int port) {
	iPort = port;
	}
	public String getServerName() {
	return sServerName;
	}
	public void setServerName(String serverName) {
	sServerName = serverName;
	}
	
	public static String getAppName(){
        String sApp="Cicero";
        try {
            // When conf.properties is absent the stream is null and Properties.load throws, which
            // the outer catch turns into the default name.
            try (InputStream conf = ClassLoader.getSystemResourceAsStream("conf.properties")) {
            java.util.Properties prop=new java.util.Properties();
            prop.load(conf);
            // A blank "app" value is treated like a missing one, so the default stays in place.
            if(prop.getProperty("app") != null && !prop.getProperty("app").isEmpty()){
               sApp = prop.getProperty("app");         
            }
            }
          
        
        } catch (Exception e) {
            // sin configuracion se usa el nombre por defecto
        }
        return sApp;
     }
}
