package es.lanmelia.cicero.ws.cliente;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

/**
 * Example of a caller of the Basic services: logs in, creates two court rooms, searches them and
 * logs out, printing each answer.
 * <p>
 * The WSDL of the service is the first argument, or else the system property
 * {@code serviciosBasicos.wsdl} (e.g. http://localhost:8888/CiceroPlusServices?wsdl); the calls
 * go to the address that WSDL gives. Optional arguments 2 to 4: domain, login and password.
 */
public class EjemploServiciosBasicos {

    public static void main(String[] args) throws MalformedURLException {
        String sWsdl = args.length > 0 ? args[0] : System.getProperty("serviciosBasicos.wsdl");
        if (sWsdl == null) {
            System.err.println("Usage: EjemploServiciosBasicos <WSDL URL> [domain login password]"
                    + " (or -DserviciosBasicos.wsdl=<WSDL URL>)");
            System.exit(2);
        }
        String sDominio = args.length > 1 ? args[1] : "LOCAL";
        String sLogin = args.length > 2 ? args[2] : "admin";
        String sPassword = args.length > 3 ? args[3] : "admin";

        CWSCiceroPlusBasicServices oServicio = new CiceroPlusBasicServices(new URL(sWsdl)).getCiceroPlusBasicServicesPort();

        ItemLoginUserResponse oLogin = oServicio.logInUser(sDominio, sLogin, sPassword);
        imprimir("logInUser", oLogin);
        String sIdSesion = oLogin.getIdsession();

        String sSufijo = Long.toString(System.currentTimeMillis(), 36);
        for (int i = 1; i <= 2; i++) {
            ItemManageCourtRoomResponse oAlta = oServicio.createCourtRoom(sLogin, sIdSesion,
                    "SGP-" + sSufijo + "-" + i, "SALA-" + sSufijo + "-" + i, "Sala de vistas " + i, null);
            imprimir("createCourtRoom", oAlta);
            if (oAlta.getCourtRoom() != null) {
                imprimir(oAlta.getCourtRoom().getValue());
            }
        }

        ItemSearchCourtRoomsResponse oBusqueda = oServicio.searchCourtRooms(sLogin, sIdSesion,
                null, null, null, "sala de vistas", Boolean.TRUE, 0, 10);
        imprimir("searchCourtRooms", oBusqueda);
        List<ItemCourtRoom> lSalas = oBusqueda.getCourtRooms();
        for (ItemCourtRoom oSala : lSalas) {
            imprimir(oSala);
        }

        imprimir("logOutUser", oServicio.logOutUser(sLogin, sIdSesion));
    }

    private static void imprimir(String sOperacion, ItemOperationResponse oRespuesta) {
        System.out.println(sOperacion + ": returncode=" + oRespuesta.getReturncode() + " descr=" + oRespuesta.getDescr()
                + " login=" + oRespuesta.getLogin() + " idsession=" + oRespuesta.getIdsession());
    }

    private static void imprimir(ItemCourtRoom oSala) {
        System.out.println("  court room " + oSala.getCourtRoomLocalID() + ": sgpID=" + oSala.getCourtRoomSgpID()
                + " code=" + oSala.getCourtRoomCode() + " description=" + oSala.getCourtRoomDescription()
                + " active=" + oSala.isCourtRoomActive());
    }
}
