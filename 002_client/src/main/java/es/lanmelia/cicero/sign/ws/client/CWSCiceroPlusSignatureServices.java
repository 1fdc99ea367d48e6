package es.lanmelia.cicero.sign.ws.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Puerto SOAP de los servicios de firma de Cicero+.
 * 
 */
@WebService(name = "CWS_CiceroPlusSignatureServices", targetNamespace = "http://ws.sign.cicero.lanmelia.es")
public interface CWSCiceroPlusSignatureServices {


    /**
     * Comprueba que el servicio responde.
     * 
     * @return
     *     returns es.lanmelia.cicero.sign.ws.client.OpResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAlive", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.GetAlive")
    @ResponseWrapper(localName = "getAliveResponse", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.GetAliveResponse")
    public OpResponse getAlive();

    /**
     * Obtiene el hash del recurso multimedia
     * 
     * @param idMedia
     * @return
     *     returns es.lanmelia.cicero.sign.ws.client.OpResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHashMedia", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.GetHashMedia")
    @ResponseWrapper(localName = "getHashMediaResponse", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.GetHashMediaResponse")
    public OpResponse getHashMedia(
        @WebParam(name = "id_media", targetNamespace = "")
        String idMedia);

    /**
     * Registra la firma de un recurso de Cicero+
     * 
     * @param idRecurso
     * @param tipoRecurso
     * @param tipoEvento
     * @param idPlataforma
     * @param signData
     * @param signedData
     * @param idRequerimientoFirma
     * @param idFirma
     * @param idEntidad
     * @param tipoEntidad
     * @return
     *     returns es.lanmelia.cicero.sign.ws.client.OpResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerSignature", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.RegisterSignature")
    @ResponseWrapper(localName = "registerSignatureResponse", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.RegisterSignatureResponse")
    public OpResponse registerSignature(
        @WebParam(name = "id_recurso", targetNamespace = "")
        String idRecurso,
        @WebParam(name = "tipo_recurso", targetNamespace = "")
        Integer tipoRecurso,
        @WebParam(name = "tipo_evento", targetNamespace = "")
        Integer tipoEvento,
        @WebParam(name = "id_plataforma", targetNamespace = "")
        String idPlataforma,
        @WebParam(name = "sign_data", targetNamespace = "")
        String signData,
        @WebParam(name = "signed_data", targetNamespace = "")
        String signedData,
        @WebParam(name = "id_requerimiento_firma", targetNamespace = "")
        String idRequerimientoFirma,
        @WebParam(name = "id_firma", targetNamespace = "")
        String idFirma,
        @WebParam(name = "id_entidad", targetNamespace = "")
        String idEntidad,
        @WebParam(name = "tipo_entidad", targetNamespace = "")
        Integer tipoEntidad);

    /**
     * Firma datos en el servidor
     * 
     * @param idRecurso
     * @param tipoRecurso
     * @param tipoEvento
     * @param idPlataforma
     * @param dataToSign
     * @param idRequerimientoFirma
     * @param idFirma
     * @param password
     * @param verificarExpiracion
     * @return
     *     returns es.lanmelia.cicero.sign.ws.client.OpResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "signSoftware", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.SignSoftware")
    @ResponseWrapper(localName = "signSoftwareResponse", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.SignSoftwareResponse")
    public OpResponse signSoftware(
        @WebParam(name = "id_recurso", targetNamespace = "")
        String idRecurso,
        @WebParam(name = "tipo_recurso", targetNamespace = "")
        Integer tipoRecurso,
        @WebParam(name = "tipo_evento", targetNamespace = "")
        Integer tipoEvento,
        @WebParam(name = "id_plataforma", targetNamespace = "")
        String idPlataforma,
        @WebParam(name = "dataToSign", targetNamespace = "")
        String dataToSign,
        @WebParam(name = "id_requerimiento_firma", targetNamespace = "")
        String idRequerimientoFirma,
        @WebParam(name = "id_firma", targetNamespace = "")
        String idFirma,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "verificar_expiracion", targetNamespace = "")
        Boolean verificarExpiracion);

    /**
     * Obtiene los datos a firmar de un recurso de Cicero+
     * 
     * @param idRecurso
     * @param tipoRecurso
     * @param tipoEvento
     * @return
     *     returns es.lanmelia.cicero.sign.ws.client.OpResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDataToSign", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.GetDataToSign")
    @ResponseWrapper(localName = "getDataToSignResponse", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.GetDataToSignResponse")
    public OpResponse getDataToSign(
        @WebParam(name = "id_recurso", targetNamespace = "")
        String idRecurso,
        @WebParam(name = "tipo_recurso", targetNamespace = "")
        Integer tipoRecurso,
        @WebParam(name = "tipo_evento", targetNamespace = "")
        Integer tipoEvento);


    /**
     * Verifica la integridad de la firma
     * 
     * @param idFirma
     * @return
     *     returns es.lanmelia.cicero.sign.ws.client.OpResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifySignatureIntegrity", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.VerifySignatureIntegrity")
    @ResponseWrapper(localName = "verifySignatureIntegrityResponse", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.VerifySignatureIntegrityResponse")
    public OpResponse verifySignatureIntegrity(
        @WebParam(name = "id_firma", targetNamespace = "")
        String idFirma);

    /**
     * Autentica a un usuario en Cicero
     * 
     * @param signData
     * @param signedData
     * @param idPlataforma
     * @return
     *     returns es.lanmelia.cicero.sign.ws.client.OpResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://ws.sign.cicero.lanmelia.es", className = "es.lanmelia.cicero.sign.ws.client.AuthenticateResponse")
    public OpResponse authenticate(
        @WebParam(name = "sign_data", targetNamespace = "")
        String signData,
        @WebParam(name = "signed_data", targetNamespace = "")
        String signedData,
        @WebParam(name = "id_plataforma", targetNamespace = "")
        String idPlataforma);

}
