/*
 * Builds JAX-WS client proxies for the signature service. A static block resolves the default WSDL
 * location once at class load; the no-argument constructor pairs it with the service QName, while
 * the other constructors take a WSDL URL from the caller. getCiceroPlusBasicServicesPort asks the
 * base Service for a dynamic proxy implementing CWSCiceroPlusSignatureServices, through which each
 * SOAP operation is called.
 */
package es.lanmelia.cicero.sign.ws.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Cliente JAX-WS del servicio de firma de Cicero+.
 * 
 */
@WebServiceClient(name = "CiceroPlusSignatureServices", targetNamespace = "http://ws.sign.cicero.lanmelia.es", wsdlLocation = "http://localhost:5000/CiceroPlusServices/Signature?wsdl")
public class CiceroPlusSignatureServices
    extends Service {

    private final static URL CICEROPLUSSIGNATURESERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CiceroPlusSignatureServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = CiceroPlusSignatureServices.class.getResource(".");
            // The WSDL string is an absolute URL, so the base taken from the class location does
            // not change the result; it only serves as the context argument.
            url = new URL(baseUrl, "http://localhost:5000/CiceroPlusServices/Signature?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:5000/CiceroPlusServices/Signature?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException the field is left null.
        CICEROPLUSSIGNATURESERVICES_WSDL_LOCATION = url;
    }

    public CiceroPlusSignatureServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CiceroPlusSignatureServices() {
        super(CICEROPLUSSIGNATURESERVICES_WSDL_LOCATION, new QName("http://ws.sign.cicero.lanmelia.es", "CiceroPlusSignatureServices"));
    }

    /**
     * 
     * @return
     *     returns CWSCiceroPlusSignatureServices
     */
    @WebEndpoint(name = "CiceroPlusBasicServicesPort")
    public CWSCiceroPlusSignatureServices getCiceroPlusBasicServicesPort() {
        // This port QName must match a port declared in the WSDL.
        return super.getPort(new QName("http://ws.sign.cicero.lanmelia.es", "CiceroPlusBasicServicesPort"), CWSCiceroPlusSignatureServices.class);
    }

    public CiceroPlusSignatureServices(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://ws.sign.cicero.lanmelia.es", "CiceroPlusSignatureServices"));
    }

}
