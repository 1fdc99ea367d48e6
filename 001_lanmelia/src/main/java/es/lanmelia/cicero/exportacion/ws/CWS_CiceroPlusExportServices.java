/*
 * Publishes a SOAP web service whose single operation runs a full export through CLN_Exportacion.
 * Any failure is logged to a rolling file that is set up once, when the class loads.
 */
package es.lanmelia.cicero.exportacion.ws;

import es.lanmelia.cicero.exportacion.ln.CLN_Exportacion;

import java.io.IOException;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

@WebService(targetNamespace = "http://ws.exportacion.cicero.lanmelia.es", serviceName = "CiceroPlusExportServices", portName = "CiceroPlusBasicServicesPort")
public class CWS_CiceroPlusExportServices {

	/** Logger for this class and subclasses */
	public static Logger logger = Logger.getLogger("exportws");

	static{
		try{

                        // The log path is relative, so it resolves against the process working
                        // directory. If the appender cannot be created, the IOException is
                        // swallowed and neither the level nor the appender is set.
                        RollingFileAppender loggerAppender = new RollingFileAppender(
                                new PatternLayout("%d %-5p (%L) %m%n"),
                                "log/CPLUS_WSExportacion.log");
                        loggerAppender.setAppend(true);
                        loggerAppender.setImmediateFlush(true);
                        // Each file rolls over at 20480 KB, about 20 MB, and five older files are
                        // kept.
                        loggerAppender.setMaxFileSize("20480Kb");
                        loggerAppender.setMaxBackupIndex(5);

                        logger.setLevel(Level.DEBUG);
                        logger.addAppender(loggerAppender);
                }
                catch(IOException e){
                }
	}

	@Resource
	WebServiceContext wsContext;


	@WebMethod
	public void exportData() {

	// Every failure, including Errors, is logged and then reported back to the caller as a fault.
	try
	{
	CLN_Exportacion exportacion = new CLN_Exportacion();
        exportacion.exportar();
	}
	catch (Throwable e)
	{
	logger.error("Capturada Exception [" + e.getMessage() + "]. Devolviendo error...", e);
	// The new exception reuses the original message and keeps the cause, so the caller sees the
	// same message text that was logged.
	throw new RuntimeException(e.getMessage(), e);
	}

	}

}
