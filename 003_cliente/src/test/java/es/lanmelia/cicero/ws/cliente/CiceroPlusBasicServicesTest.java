package es.lanmelia.cicero.ws.cliente;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import es.lanmelia.stubs.serviciosbasicos.CWS_ServiciosBasicos;

/**
 * The calls of EjemploServiciosBasicos through the client against the Basic services stand-in.
 */
public class CiceroPlusBasicServicesTest {

    @Test
    public void laSalaCreadaSeEncuentraEnLaBusqueda() throws Exception {
        int iPuerto;
        // Port 0 lets the system choose a free port. Closing the socket at the end of the
        // try-with-resources releases the port so the endpoint can bind to it.
        try (ServerSocket oSocket = new ServerSocket(0)) {
            iPuerto = oSocket.getLocalPort();
        }
        String sDireccion = "http://localhost:" + iPuerto + CWS_ServiciosBasicos.RUTA;
        Endpoint oEndpoint = CWS_ServiciosBasicos.publicar(sDireccion, CWSCiceroPlusBasicServices.class);
        try {
            // The client reads the WSDL from the live endpoint, so the service has to be published
            // before this line runs.
            CWSCiceroPlusBasicServices oServicio = new CiceroPlusBasicServices(new URL(sDireccion + "?wsdl")).getCiceroPlusBasicServicesPort();

            ItemLoginUserResponse oLogin = oServicio.logInUser("LOCAL", "secretario", "clave");
            assertEquals("0", oLogin.getReturncode());
            // The same user and this session id are passed to each later call, logout included.
            String sIdSesion = oLogin.getIdsession();

            ItemManageCourtRoomResponse oAlta = oServicio.createCourtRoom("secretario", sIdSesion, "SGP-7", "SALA-7", "Sala de vistas 7", null);
            assertEquals("0", oAlta.getReturncode());
            // This id comes from the service when the room is created; it is kept to show that the
            // search hit is this same room.
            int iIdSala = oAlta.getCourtRoom().getValue().getCourtRoomLocalID();

            // The search is by "SALA-7", the second code given at creation, so exactly one row is
            // expected back.
            ItemSearchCourtRoomsResponse oBusqueda = oServicio.searchCourtRooms("secretario", sIdSesion, null, null, "SALA-7", null, null, 0, 10);
            assertEquals("0", oBusqueda.getReturncode());
            List<ItemCourtRoom> lSalas = oBusqueda.getCourtRooms();
            assertEquals(1, lSalas.size());
            assertEquals(iIdSala, lSalas.get(0).getCourtRoomLocalID());
            assertEquals("SGP-7", lSalas.get(0).getCourtRoomSgpID());
            assertEquals("Sala de vistas 7", lSalas.get(0).getCourtRoomDescription());

            assertEquals("0", oServicio.logOutUser("secretario", sIdSesion).getReturncode());
        } finally {
            oEndpoint.stop();
        }
    }
}
