/*
 * Sets up the JAX-WS client for the export service. A static block resolves the WSDL address once,
 * when the class loads. The no-argument constructor binds that address to the service's qualified
 * name. The port getter then hands back a proxy typed as CWSCiceroPlusExportServices, so callers
 * construct the service, get the port, and then invoke exportData on it.
 */
package es.lanmelia.cicero.export.ws.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client-side service for the CiceroPlus export web service.
 */
@WebServiceClient(name = "CiceroPlusExportServices", targetNamespace = "http://ws.exportacion.cicero.lanmelia.es", wsdlLocation = "http://localhost:5000/CiceroPlusServices/Exportacion?wsdl")
public class CiceroPlusExportServices
    extends Service
{

    private final static URL CICEROPLUSEXPORTSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.lanmelia.cicero.export.ws.client.CiceroPlusExportServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.lanmelia.cicero.export.ws.client.CiceroPlusExportServices.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource plays no part in the
            // result.
            url = new URL(baseUrl, "http://localhost:5000/CiceroPlusServices/Exportacion?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:5000/CiceroPlusServices/Exportacion?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if building the URL failed.
        CICEROPLUSEXPORTSERVICES_WSDL_LOCATION = url;
    }

    /**
     * Lets callers choose a different WSDL address and service name instead of the fixed localhost
     * default.
     */
    public CiceroPlusExportServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CiceroPlusExportServices() {
        super(CICEROPLUSEXPORTSERVICES_WSDL_LOCATION, new QName("http://ws.exportacion.cicero.lanmelia.es", "CiceroPlusExportServices"));
    }

    /**
     * 
     * @return
     *     returns CWSCiceroPlusExportServices
     */
    @WebEndpoint(name = "CiceroPlusBasicServicesPort")
    public CWSCiceroPlusExportServices getCiceroPlusBasicServicesPort() {
        // The port name must match a port declared in the WSDL that the service loaded.
        return super.getPort(new QName("http://ws.exportacion.cicero.lanmelia.es", "CiceroPlusBasicServicesPort"), CWSCiceroPlusExportServices.class);
    }

}
