/*
 * Stand-in of the Basic services SOAP server (service CiceroPlusBasicServices, port
 * CiceroPlusBasicServicesPort, namespace http://interfaces.api.cicero.lanmelia.es), whose client is
 * 003_cliente. The server is not in this repository; this one serves only the operations the
 * 003 example calls (LogInUser, CreateCourtRoom, SearchCourtRooms, LogOutUser): it opens a session
 * per login, checks it on the later calls, keeps the court rooms it is given in memory and finds
 * them again on search. Any other operation answers with a SOAP fault.
 *
 * The port type it publishes (and describes in its WSDL) is the client's service endpoint
 * interface, given at run time, so that clients built on the whole WSDL can call it; its answers
 * are built in the small types below, which are the elements it sends, and handed to the JAX-WS
 * runtime as the interface's return types.
 */
package es.lanmelia.stubs.serviciosbasicos;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

public class CWS_ServiciosBasicos extends Invoker {

    public static final String NS = "http://interfaces.api.cicero.lanmelia.es";
    /** Path of the service, as in the client's default address. */
    public static final String RUTA = "/CiceroPlusServices";
    /** Service endpoint interface of the client, whose port type main publishes. */
    public static final String CONTRATO = "es.lanmelia.cicero.ws.cliente.CWSCiceroPlusBasicServices";

    /** Return codes of the operations (values of RETURNCODE_OPERATION_* in IUT_Constantes). */
    static final int RETURNCODE_OK = 0;
    static final int RETURNCODE_DATAVALIDATION_ERROR = -2;
    static final int RETURNCODE_USERNOTCONECTED = -5;

    /** Open sessions: session id -> login. */
    private final Map<String, String> sesiones = new HashMap<String, String>();
    /** Court rooms created, by local id. */
    private final Map<Integer, Sala> salas = new TreeMap<Integer, Sala>();
    private int iUltimoIdSala = 0;

    /** LogInUser: opens a session for the login. */
    public synchronized RespuestaOperacion logInUser(
            String domain, String login, String password) {
        RespuestaOperacion oRespuesta = new RespuestaOperacion();
        if (login == null || login.isEmpty() || password == null || password.isEmpty()) {
            return oRespuesta.rellenar("LogInUser", login, null, RETURNCODE_DATAVALIDATION_ERROR, "login and password are required");
        }
        String sIdSesion = UUID.randomUUID().toString();
        sesiones.put(sIdSesion, login);
        return oRespuesta.rellenar("LogInUser", login, sIdSesion, RETURNCODE_OK, "user " + login + " logged in to domain " + domain);
    }

    /** LogOutUser: closes the session. */
    public synchronized RespuestaOperacion logOutUser(
            String login, String sessionID) {
        RespuestaOperacion oRespuesta = new RespuestaOperacion();
        if (!conectado(login, sessionID)) {
            return oRespuesta.rellenar("LogOutUser", login, sessionID, RETURNCODE_USERNOTCONECTED, "user not connected");
        }
        sesiones.remove(sessionID);
        return oRespuesta.rellenar("LogOutUser", login, sessionID, RETURNCODE_OK, "user " + login + " logged out");
    }

    /** CreateCourtRoom: keeps the court room under a new local id, active. */
    public synchronized RespuestaSala createCourtRoom(
            String login, String sessionID, String courtRoomSgpID, String courtRoomCode,
            String courtRoomDescription, XMLGregorianCalendar courtRoomCustomStartDateTime) {
        RespuestaSala oRespuesta = new RespuestaSala();
        if (!conectado(login, sessionID)) {
            oRespuesta.rellenar("CreateCourtRoom", login, sessionID, RETURNCODE_USERNOTCONECTED, "user not connected");
            return oRespuesta;
        }
        if (courtRoomCode == null || courtRoomCode.isEmpty()) {
            oRespuesta.rellenar("CreateCourtRoom", login, sessionID, RETURNCODE_DATAVALIDATION_ERROR, "courtRoomCode is required");
            return oRespuesta;
        }
        Sala oSala = new Sala();
        oSala.courtRoomLocalID = ++iUltimoIdSala;
        oSala.courtRoomSgpID = courtRoomSgpID;
        oSala.courtRoomCode = courtRoomCode;
        oSala.courtRoomDescription = courtRoomDescription;
        oSala.courtRoomActive = Boolean.TRUE;
        salas.put(oSala.courtRoomLocalID, oSala);
        oRespuesta.courtRoom = oSala;
        oRespuesta.rellenar("CreateCourtRoom", login, sessionID, RETURNCODE_OK, "court room " + oSala.courtRoomLocalID + " created");
        return oRespuesta;
    }

    /** SearchCourtRooms: the kept court rooms that match every filter given, by local id. */
    public synchronized RespuestaBusquedaSalas searchCourtRooms(
            String login, String sessionID, Integer courtRoomLocalID, String courtRoomSgpID,
            String courtRoomCode, String courtRoomDescription, Boolean courtRoomActive,
            Integer offsetResults, Integer maxResults) {
        RespuestaBusquedaSalas oRespuesta = new RespuestaBusquedaSalas();
        if (!conectado(login, sessionID)) {
            oRespuesta.rellenar("SearchCourtRooms", login, sessionID, RETURNCODE_USERNOTCONECTED, "user not connected");
            return oRespuesta;
        }
        int iSaltar = offsetResults == null ? 0 : offsetResults.intValue();
        for (Sala oSala : salas.values()) {
            if ((courtRoomLocalID == null || courtRoomLocalID.intValue() == oSala.courtRoomLocalID)
                    && (courtRoomSgpID == null || courtRoomSgpID.equals(oSala.courtRoomSgpID))
                    && (courtRoomCode == null || courtRoomCode.equals(oSala.courtRoomCode))
                    && (courtRoomDescription == null || (oSala.courtRoomDescription != null
                        && oSala.courtRoomDescription.toLowerCase().contains(courtRoomDescription.toLowerCase())))
                    && (courtRoomActive == null || courtRoomActive.equals(oSala.courtRoomActive))) {
                if (iSaltar > 0) {
                    iSaltar--;
                } else if (maxResults == null || maxResults.intValue() <= 0 || oRespuesta.courtRooms.size() < maxResults.intValue()) {
                    oRespuesta.courtRooms.add(oSala);
                }
            }
        }
        oRespuesta.rellenar("SearchCourtRooms", login, sessionID, RETURNCODE_OK, oRespuesta.courtRooms.size() + " court rooms found");
        return oRespuesta;
    }

    /** The session must be open and belong to the login that sends it. */
    private boolean conectado(String login, String sessionID) {
        return sessionID != null && login != null && login.equals(sesiones.get(sessionID));
    }

    @Override
    public void inject(WebServiceContext oContexto) {
    }

    /**
     * Called by the JAX-WS runtime for each operation of the published port type: runs the method
     * of this class of the same name and parameters and turns its answer into the return type
     * the port type declares.
     */
    @Override
    public Object invoke(Method oOperacion, Object... args) throws InvocationTargetException, IllegalAccessException {
        Method oMetodo;
        try {
            oMetodo = CWS_ServiciosBasicos.class.getMethod(oOperacion.getName(), oOperacion.getParameterTypes());
        } catch (NoSuchMethodException e) {
            throw new UnsupportedOperationException("operation " + oOperacion.getName() + " is not served by this stand-in");
        }
        Object oRespuesta = oMetodo.invoke(this, args);
        try {
            return convertir(oRespuesta, oOperacion.getReturnType());
        } catch (JAXBException e) {
            throw new IllegalStateException("answer of " + oOperacion.getName() + " does not fit " + oOperacion.getReturnType().getName(), e);
        }
    }

    /** Writes the answer as the operation element it is sent as and reads it back as the given type. */
    private static Object convertir(Object oRespuesta, Class<?> cTipo) throws JAXBException {
        DOMResult oXml = new DOMResult();
        @SuppressWarnings({ "rawtypes", "unchecked" })
        JAXBElement<?> oElemento = new JAXBElement(new QName("", "operation"), oRespuesta.getClass(), oRespuesta);
        JAXBContext.newInstance(oRespuesta.getClass()).createMarshaller().marshal(oElemento, oXml);
        return JAXBContext.newInstance(cTipo).createUnmarshaller().unmarshal(oXml.getNode(), cTipo).getValue();
    }

    /**
     * Publishes a new stand-in at the given address (e.g. http://localhost:8888/CiceroPlusServices),
     * with the port type of the given service endpoint interface; its WSDL is at the address
     * followed by ?wsdl.
     */
    public static Endpoint publicar(String sDireccion, Class<?> cContrato) {
        Endpoint oEndpoint = Provider.provider().createEndpoint(SOAPBinding.SOAP11HTTP_BINDING, cContrato, new CWS_ServiciosBasicos());
        Map<String, Object> mPropiedades = new HashMap<String, Object>();
        mPropiedades.put(Endpoint.WSDL_SERVICE, new QName(NS, "CiceroPlusBasicServices"));
        mPropiedades.put(Endpoint.WSDL_PORT, new QName(NS, "CiceroPlusBasicServicesPort"));
        oEndpoint.setProperties(mPropiedades);
        oEndpoint.publish(sDireccion);
        return oEndpoint;
    }

    /**
     * Starts the stand-in on the port given as first argument (8888 if none). The client's
     * interface (CONTRATO) must be on the class path.
     */
    public static void main(String[] args) throws ClassNotFoundException {
        String sPuerto = args.length > 0 ? args[0] : "8888";
        String sDireccion = "http://localhost:" + sPuerto + RUTA;
        publicar(sDireccion, Class.forName(CONTRATO));
        System.out.println("Basic services stand-in listening at " + sDireccion + " (WSDL: " + sDireccion + "?wsdl)");
    }

    /** Attributes common to every answer (itemOperationResponse). */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "itemOperationResponse")
    public static class RespuestaOperacion {
        @XmlAttribute
        protected String opcode;
        @XmlAttribute
        protected String idsession;
        @XmlAttribute
        protected String login;
        @XmlAttribute
        protected String returncode;
        @XmlAttribute
        protected String descr;

        RespuestaOperacion rellenar(String sOpcode, String sLogin, String sIdSesion, int iCodigo, String sDescr) {
            opcode = sOpcode;
            login = sLogin;
            idsession = sIdSesion;
            returncode = String.valueOf(iCodigo);
            descr = sDescr;
            return this;
        }
    }

    /** Answer of CreateCourtRoom (itemManageCourtRoomResponse). */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "itemManageCourtRoomResponse", propOrder = { "courtRoom" })
    public static class RespuestaSala extends RespuestaOperacion {
        @XmlElement(namespace = "")
        protected Sala courtRoom;
    }

    /** Answer of SearchCourtRooms (itemSearchCourtRoomsResponse). */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "itemSearchCourtRoomsResponse", propOrder = { "courtRooms" })
    public static class RespuestaBusquedaSalas extends RespuestaOperacion {
        @XmlElement(namespace = "")
        protected List<Sala> courtRooms = new ArrayList<Sala>();
    }

    /** A court room (itemCourtRoom). */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "itemCourtRoom")
    public static class Sala {
        @XmlAttribute
        protected String courtRoomSgpID;
        @XmlAttribute(required = true)
        protected int courtRoomLocalID;
        @XmlAttribute
        protected String courtRoomCode;
        @XmlAttribute
        protected String courtRoomDescription;
        @XmlAttribute
        protected Boolean courtRoomActive;
    }
}
