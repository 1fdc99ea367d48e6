package es.lanmelia.cicero.export.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the es.lanmelia.cicero.export.ws.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * These QNames must match the element names and namespace in the schema and the service
     * annotations. Otherwise JAXB will not map the wrapper elements to these classes.
     */
    private final static QName _ExportData_QNAME = new QName("http://ws.exportacion.cicero.lanmelia.es", "exportData");
    private final static QName _ExportDataResponse_QNAME = new QName("http://ws.exportacion.cicero.lanmelia.es", "exportDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanmelia.cicero.export.ws.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportData }
     * 
     */
    public ExportData createExportData() {
        // ExportData has no fields, so every instance marshals to an empty exportData element.
        return new ExportData();
    }

    /**
     * Create an instance of {@link ExportDataResponse }
     * 
     */
    public ExportDataResponse createExportDataResponse() {
        return new ExportDataResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.exportacion.cicero.lanmelia.es", name = "exportData")
    public JAXBElement<ExportData> createExportData(ExportData value) {
        // A null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<ExportData>(_ExportData_QNAME, ExportData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.exportacion.cicero.lanmelia.es", name = "exportDataResponse")
    public JAXBElement<ExportDataResponse> createExportDataResponse(ExportDataResponse value) {
        // This works the same as createExportData(ExportData) but for the response element. The
        // value may be the field-less instance from createExportDataResponse().
        return new JAXBElement<ExportDataResponse>(_ExportDataResponse_QNAME, ExportDataResponse.class, null, value);
    }

}
