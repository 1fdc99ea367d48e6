/*
 * JAX-WS client for the Cicero Plus basic services: the WSDL address is fixed once when the class
 * loads. Each constructor hands Service either that address or one the caller supplies, together
 * with the service's qualified name. Callers then ask getCiceroPlusBasicServicesPort for a typed
 * CWSCiceroPlusBasicServices proxy bound to the port name in the same namespace.
 */
package es.lanmelia.cicero.ws.cliente;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CiceroPlusBasicServices", 
                  wsdlLocation = "http://cicero-host.example:8888/CiceroPlusServices?wsdl",
                  targetNamespace = "http://interfaces.api.cicero.lanmelia.es") 
public class CiceroPlusBasicServices extends Service {

    private final static URL CICEROPLUSBASICSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CiceroPlusBasicServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CiceroPlusBasicServices.class.getResource(".");
            // The address already carries its own scheme and host, so it resolves to itself
            // whatever base the class resource gives.
            url = new URL(baseUrl, "http://cicero-host.example:8888/CiceroPlusServices?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://cicero-host.example:8888/CiceroPlusServices?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once; it stays null when the
        // address could not be parsed.
        CICEROPLUSBASICSERVICES_WSDL_LOCATION = url;
    }

    public CiceroPlusBasicServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CiceroPlusBasicServices() {
        // Uses the class-load address, so a parse failure there reaches Service as a null
        // location.
        super(CICEROPLUSBASICSERVICES_WSDL_LOCATION, new QName("http://interfaces.api.cicero.lanmelia.es", "CiceroPlusBasicServices"));
    }
    
    /**
     * Lets callers point at another WSDL while keeping the same service name.
     */
    public CiceroPlusBasicServices(URL wsdlLocation) {
    	super(wsdlLocation, new QName("http://interfaces.api.cicero.lanmelia.es", "CiceroPlusBasicServices"));
    }
    

    /**
     *
     * @return
     *     returns CWSCiceroPlusBasicServices
     */
    @WebEndpoint(name = "CiceroPlusBasicServicesPort")
    public CWSCiceroPlusBasicServices getCiceroPlusBasicServicesPort() {
        // getPort looks this port name up in the loaded WSDL and returns a proxy implementing the
        // given interface.
        return super.getPort(new QName("http://interfaces.api.cicero.lanmelia.es", "CiceroPlusBasicServicesPort"), CWSCiceroPlusBasicServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CWSCiceroPlusBasicServices
     */
    @WebEndpoint(name = "CiceroPlusBasicServicesPort")
    public CWSCiceroPlusBasicServices getCiceroPlusBasicServicesPort(WebServiceFeature... features) {
        // Same lookup as the no-argument version, with the features passed straight through to
        // getPort.
        return super.getPort(new QName("http://interfaces.api.cicero.lanmelia.es", "CiceroPlusBasicServicesPort"), CWSCiceroPlusBasicServices.class, features);
    }

}
