package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Vector;

import org.apache.log4j.Logger;

/************************************************************************************************************
 * La clase CEN_VEstadosUsrConectados mantiene un array de usuarios conectados al producto
 * junto con los sistemas autonomos que monitoriza cada uno.
 *
 *  Esta clase es un SINGLETON
 * *************************************************************************************************************/

public class CEN_VEstadosUsrConectados implements Serializable {

    private static final long serialVersionUID = 1L;

    private static Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");

    private static String sUsrPrefixLog = "[SYSTEM] : ";

    private static CEN_VEstadosUsrConectados instance = null;

    ///////////////////////////////////// ZONA DE ATRIBUTOS
    // Definimos el vector de estados en base al modelo SINGLETON, compartido por todas las instancias
    private static Vector vEstadosUsrConectados = new Vector();

    /**
     * Created on the first call; later calls return the same object.
     */
    public static CEN_VEstadosUsrConectados getInstance() {
        if (instance == null) {
            instance = new CEN_VEstadosUsrConectados();
            oLogger.debug(sUsrPrefixLog + "Se crea una instancia nueva del objeto CEN_VEstadosUsrConectados");
        }
        return instance;
    }

    ///////////////////////////////////// FIN ZONA DE ATRIBUTOS

    ///////////////////////////////////// ZONA DE MÈTODOS
    /**
     * Metodo para añadir un usuario en el objeto de estados de usuarios conectados al producto
     * 
     * @param _oENUsr
     *            (CEN_Usuario) Usuario que se monitoriza
     */
    public void addEstadoConexUsr(CEN_Usuario _oENUsr) {
        // No duplicate check. The same user or session ID can be stored twice.
        vEstadosUsrConectados.addElement(_oENUsr);
    }

    /**
     * Metodo para eliminar un usuario del objeto de estados de usuarios conectados
     * 
     * @param _oENUsr
     *            (CEN_Usuario) Usuario que se monitoriza
     */
    public void removeEstadoConexUsr(CEN_Usuario _oENUsr) {
        CEN_Usuario oUsr = null;
        synchronized (vEstadosUsrConectados) {
        for (int i = 0; i < vEstadosUsrConectados.size(); i++) {
            oUsr = (CEN_Usuario) vEstadosUsrConectados.get(i);
            String sIDSession = oUsr.getIDSession();
            // Matched by session ID ignoring case, not by object identity. Only the first matching
            // entry is removed. The argument's session ID must not be null, though stored entries
            // may have an empty one.
            if (sIDSession.equalsIgnoreCase(_oENUsr.getIDSession())) {
                vEstadosUsrConectados.remove(i);
                oLogger
                        .debug(sUsrPrefixLog
                                + "Objeto de conexiones de usuario: Borrado el objeto del usuario con ID de sesion '" + _oENUsr.getIDSession() + "'");
                break;
            }
        }
        }
    }

    /**
     * Retornamos el vector de usuarios conectados al objeto - Es un SINGLETON
     */
    public Vector getVectorConexUsr() {
        // Returns the live shared vector, not a copy. Changes made through it affect every caller.
        return vEstadosUsrConectados;
    }

    /**
     * Retornamos el usuario conectado con el ID de sesion indicado, o null si no existe
     */
    public CEN_Usuario getConexUsr(String _sIDSession) {
        // Placeholder only. It is never returned, because a miss returns null.
        CEN_Usuario oENUsr = new CEN_Usuario();
        boolean noEncontrado = true;
        for (int i = 0; (noEncontrado) && (i < vEstadosUsrConectados.size()); i++) {
            oENUsr = (CEN_Usuario) vEstadosUsrConectados.get(i);
            // _sIDSession must not be null. Comparison ignores case, and the first match wins.
            if (_sIDSession.equalsIgnoreCase(oENUsr.getIDSession())) {
                noEncontrado = false;
                break;
            }
        }
        if (noEncontrado)
            return null;
        else
            return oENUsr;

    }

    /**
     * Metodo para la depuraci&oacute;n del objeto que monitoriza a los usuarios a la consola del producto
     */
    public void mostrarEnConsolaVEstadosConexUsr() {

        // The whole dump, including the per-user loops, is skipped unless INFO is enabled.
        if (oLogger.isInfoEnabled()) {
            oLogger.info(sUsrPrefixLog + "******************************************************************************************************************************************");
            oLogger.info(sUsrPrefixLog + "**              OBJETO DE ESTADOS DE USUARIOS CONECTADOS                                                                                 **");
            oLogger.info(sUsrPrefixLog + "******************************************************************************************************************************************");

            CEN_Usuario oENUsr = null;
            for (int i = 0; i < vEstadosUsrConectados.size(); i++) {
                oENUsr = (CEN_Usuario) vEstadosUsrConectados.get(i);
                oLogger.info(sUsrPrefixLog + (i + 1) + ":   Usr: " + oENUsr.getNombre() + " | ID Sesion: " + oENUsr.getIDSession() + " | IP: " + oENUsr.getIP()
                        + " | Puerto: " + oENUsr.getPuertoSockets() + " | Idioma: " + oENUsr.getIdioma());
                Vector vSistAutonomosConectado = oENUsr.getSistAutonomosConectado();
                if ((vSistAutonomosConectado != null) && (vSistAutonomosConectado.size() > 0)) {
                    oLogger.info(sUsrPrefixLog + "          Monitorizando los siguientes sistemas autonomos:");
                    for (int j = 0; j < vSistAutonomosConectado.size(); j++) {
                        // Machines are numbered from 0, while users above are numbered from 1.
                        oLogger.info(sUsrPrefixLog + "                Sist. Autonomo " + j + ": " + (String) vSistAutonomosConectado.get(j));
                    }
                } else
                    oLogger.info(sUsrPrefixLog + "          No se encuentra monitorizando ningun sistema autonomo.");

            }
            oLogger.info(sUsrPrefixLog + "******************************************************************************************************************************************");

        }
    }

    ///////////////////////////////////// FIN ZONA DE MÈTODOS

}
