/*
 * Declares the export service's only remote operation as a JAX-WS contract: the client proxy sends
 * an empty exportData element and receives an empty exportDataResponse.
 */
package es.lanmelia.cicero.export.ws.client;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the CiceroPlus export web service.
 */
@WebService(name = "CWS_CiceroPlusExportServices", targetNamespace = "http://ws.exportacion.cicero.lanmelia.es")
@SuppressWarnings("all")
public interface CWSCiceroPlusExportServices {


    /**
     * No arguments and a void return, so a call yields nothing beyond completing or throwing a web
     * service fault.
     */
    @WebMethod
    @RequestWrapper(localName = "exportData", targetNamespace = "http://ws.exportacion.cicero.lanmelia.es", className = "es.lanmelia.cicero.export.ws.client.ExportData")
    @ResponseWrapper(localName = "exportDataResponse", targetNamespace = "http://ws.exportacion.cicero.lanmelia.es", className = "es.lanmelia.cicero.export.ws.client.ExportDataResponse")
    public void exportData();

}
