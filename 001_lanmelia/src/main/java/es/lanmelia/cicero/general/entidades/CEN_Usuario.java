/*
 * Holds one user's identity, login data, password-renewal and blocking settings, and per-session
 * data (session id, IP, socket port) together with the names of the autonomous systems the user is
 * connected to. The connected-user registry in the same package stores these objects and finds or
 * removes them by comparing IDSession case-insensitively. isUsuarioBloqueado and
 * isRenovacionPassword compare a stored date plus a number of days with the current time.
 * getDominio, obtenerListaIdsAutenticacion and obtenerValorCampoIdFirma parse text fields. Every
 * field starts with a non-null default except the three Calendar dates and the two Sets, which
 * stay null until set.
 */
package es.lanmelia.cicero.general.entidades;

import es.lanmelia.cicero.general.ut.CUT_ListaCadena;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class CEN_Usuario implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String DOMINIO_FICTICIO = "UsuarioSinDominio"; // Dominio ficticio para los usuarios sin dominio

    // CAMPOS ID.
    private int idr = 0;
    private String maquina = "";
    private String sgp_id = "";
    private String id_usuario = "";
    private String system_guid = "";

    // CAMPOS DE DATOS USUARIO.
    private String login = "";
    private String nombre = "";
    private String id_externo = "";
    private String descripcion = "";
    /**
     * Defaults to "ES" and is shown as the language in the connected-user console listing.
     */
    private String idioma = "ES";
    private Boolean activo = false;
    private String pwd = "";
    /**
     * Stored as an Integer that may be set to null; getTipo reports a null value as 0.
     */
    private Integer tipo = 0;
    private boolean padm_sistema = false;
    private String email = "";
    private String IDSession = "";
    private String IP = "";
    /**
     * May hold several identifiers separated by newlines; obtenerListaIdsAutenticacion splits
     * them.
     */
    private String id_autenticacion = "";
    private Boolean reenvio_email = false;
    private Boolean borrado_tras_envio_email = false;
    private boolean desbloquear = false;

    // CAMPOS PARA GESTION DE LA RENOVACIÓN DE LA CONTRASEÑA.
    private Integer tiempo_renovacion_pwd = 0; // Número de días para forzar la renovacion de la contrasena
    /**
     * A null value together with a positive renewal period makes isRenovacionPassword report that
     * a renewal is due.
     */
    private Calendar fecha_ultima_renovacion_pwd = null; // Ultima fecha de la renovacion de su contrasena.
    private Boolean forzar_cambio_pwd = false; // Campo que indica si se tiene verificar el cambio de contrasena del usuario.

    // CAMPOS PARA GESTION DEL BLOQUEO DE USUARIOS
    private Integer tiempo_bloqueo = 0; // Número de días para bloquear el usuario cuando caduque su uso.
    /**
     * While this is null, isUsuarioBloqueado always returns false, whatever tiempo_bloqueo holds.
     */
    private Calendar fecha_ultimo_login = null; // Ultima fecha del inicio de sesion del usuario.
    private Calendar fecha_aviso_bloqueo = null; // Fecha en la que se avisa al usuario que esta a ciertos dias de quedarse bloqueado.

    private int iTipoLogin = 0;

    /**
     * Parsed by obtenerValorCampoIdFirma as newline-separated lines, of which only the first
     * line's value after "=" is used.
     */
    private String id_firma = "";

    private boolean requerir_autorizar_pausa = false;

    /**
     * Raw Set with no initializer, so it stays null until setOrganos_usuario is called.
     */
    private Set organos_usuario;
    private Set perfiles_usuario;

    private int iPuertoSockets = 0; // Puerto de sockets del usuario

    /**
     * Element type is not declared, but removeSistAutonomo2DisconectUsr casts each element to
     * String, so only Strings may be stored. If the setter installs null, the add method throws a
     * NullPointerException, while the remove method just returns.
     */
    private Vector vSistAutonomosConectado = new Vector();

    public int getPuertoSockets() {
        return iPuertoSockets;
    }

    public void setPuertoSockets(int puertoSockets) {
        this.iPuertoSockets = puertoSockets;
    }

    public Set getOrganos_usuario() {
        return organos_usuario;
    }

    public void setOrganos_usuario(Set organos_usuario) {
        this.organos_usuario = organos_usuario;
    }

    public Vector getSistAutonomosConectado() {
        return vSistAutonomosConectado;
    }

    public void setSistAutonomosConectado(Vector sistAutonomosConectado) {
        vSistAutonomosConectado = sistAutonomosConectado;
    }

    public Boolean isActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getId_externo() {
        return id_externo;
    }

    public void setId_externo(String id_externo) {
        this.id_externo = id_externo;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getIdioma() {
        return idioma;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String maquina) {
        this.maquina = maquina;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public boolean isPadm_sistema() {
        return padm_sistema;
    }

    public void setPadm_sistema(boolean padm_sistema) {
        this.padm_sistema = padm_sistema;
    }

    public Integer getTipo() {
        if (tipo == null) {
            // A null tipo is reported as 0, so callers can unbox the result without a null check.
            return new Integer(0);
        } else {
            return tipo;
        }
    }

    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    public int getIdr() {
        return idr;
    }

    public void setIdr(int idr) {
        this.idr = idr;
    }

    public String getIDSession() {
        return IDSession;
    }

    public void setIDSession(String sesion) {
        IDSession = sesion;
    }

    public String getIP() {
        return IP;
    }

    public void setIP(String sip) {
        IP = sip;
    }

    /**
     * M&eacute;todo que se encarga de a&ntilde;adir al array de sistemas autonomos monitorizados por el usuario el nuevo sistema al cual se conecta
     * 
     * @param _sMaquina2Connect
     *            (String) maquina o sistema autonomo
     */
    public void addSistAutonomo2ConectUsr(String _sMaquina2Connect) {
        // Duplicates are not checked, so the same machine can appear twice and needs two removals.
        vSistAutonomosConectado.addElement(_sMaquina2Connect);
    }

    /**
     * M&eacute;todo que se encarga de eliminar la m&aacute;quina donde deja de monitorizar
     * 
     * @param _sMaquina2Disconnect
     *            (String) maquina o sistema autonomo
     */
    public void removeSistAutonomo2DisconectUsr(String _sMaquina2Disconnect) {
        // A null or empty vector means nothing is being monitored, so there is nothing to remove.
        if ((vSistAutonomosConectado == null) || (vSistAutonomosConectado.size() <= 0))
            return;

        int i = 0;
        while (i < vSistAutonomosConectado.size()) {
            // Names are matched ignoring case. A null argument matches nothing, because
            // equalsIgnoreCase(null) returns false.
            if (((String) vSistAutonomosConectado.get(i)).equalsIgnoreCase(_sMaquina2Disconnect)) {
                vSistAutonomosConectado.removeElementAt(i);
                // Returns after the first match, so any later duplicates of the same name stay in
                // the vector.
                return;
            }
            i++;
        }

    }

    public String getSystem_guid() {
        return system_guid;
    }

    public void setSystem_guid(String system_guid) {
        this.system_guid = system_guid;
    }

    public String getSgp_id() {
        return sgp_id;
    }

    public void setSgp_id(String sgp_id) {
        this.sgp_id = sgp_id;
    }

    public String getId_autenticacion() {
        return id_autenticacion;
    }

    public void setId_autenticacion(String id_autenticacion) {
        this.id_autenticacion = id_autenticacion;
    }

    public Integer getTiempo_renovacion_pwd() {
        return tiempo_renovacion_pwd;
    }

    public void setTiempo_renovacion_pwd(Integer tiempo_renovacion_pwd) {
        this.tiempo_renovacion_pwd = tiempo_renovacion_pwd;
    }

    public Calendar getFecha_ultima_renovacion_pwd() {
        return fecha_ultima_renovacion_pwd;
    }

    public void setFecha_ultima_renovacion_pwd(Calendar fecha_ultima_renovacion_pwd) {
        this.fecha_ultima_renovacion_pwd = fecha_ultima_renovacion_pwd;
    }

    public Boolean getForzar_cambio_pwd() {
        return forzar_cambio_pwd;
    }

    public void setForzar_cambio_pwd(Boolean forzar_cambio_pwd) {
        this.forzar_cambio_pwd = forzar_cambio_pwd;
    }

    public Integer getTiempo_bloqueo() {
        return tiempo_bloqueo;
    }

    public void setTiempo_bloqueo(Integer tiempo_bloqueo) {
        this.tiempo_bloqueo = tiempo_bloqueo;
    }

    public Calendar getFecha_ultimo_login() {
        return fecha_ultimo_login;
    }

    public void setFecha_ultimo_login(Calendar fecha_ultimo_login) {
        this.fecha_ultimo_login = fecha_ultimo_login;
    }

    public Calendar getFecha_aviso_bloqueo() {
        return fecha_aviso_bloqueo;
    }

    public void setFecha_aviso_bloqueo(Calendar fecha_aviso_bloqueo) {
        this.fecha_aviso_bloqueo = fecha_aviso_bloqueo;
    }

    public String getId_firma() {
        return id_firma;
    }

    public void setId_firma(String id_firma) {
        this.id_firma = id_firma;
    }

    /**
     * The user counts as blocked when the current time is later than the last login plus
     * tiempo_bloqueo days. A null last login, or a null or zero day count, disables the check.
     */
    public boolean isUsuarioBloqueado() {

        boolean bUsuarioBloqueado = false;

        if ((this.getFecha_ultimo_login() != null) && (this.getTiempo_bloqueo() != null) && (this.getTiempo_bloqueo().intValue() != 0)) {

            // Copia para no modificar la fecha del ultimo login
            Calendar oFechaBloqueo = (Calendar) this.getFecha_ultimo_login().clone();
            // Calendar.add carries over month and year boundaries. For example, a last login on 20
            // December plus 30 days gives a limit on 19 January at the same time of day.
            oFechaBloqueo.add(Calendar.DAY_OF_YEAR, this.getTiempo_bloqueo().intValue());

            Calendar oFechaActual = Calendar.getInstance();

            // The comparison is strict, so at exactly the limit millisecond the user is not yet
            // blocked.
            if ((oFechaActual.getTimeInMillis() > oFechaBloqueo.getTimeInMillis())) {
                bUsuarioBloqueado = true;
            }

        }

        return bUsuarioBloqueado;
    }

    /**
     * Two independent checks can each set the result to true: a missing renewal date with a
     * positive period, or an expired period counted from the last renewal.
     */
    public boolean isRenovacionPassword() {

        boolean bRenovacionPassword = false;

        // A user who has never renewed with a positive period, for example 90 days, must renew at
        // once. With a period of zero, a negative period, or a null period, this branch gives
        // false.
        if ((this.getFecha_ultima_renovacion_pwd() == null) && (this.getTiempo_renovacion_pwd() != null) && (this.getTiempo_renovacion_pwd().intValue() > 0)) {
            bRenovacionPassword = true;
        }

        // This branch tests != 0 rather than > 0, so a negative period also reaches the date
        // comparison below.
        if ((this.getFecha_ultima_renovacion_pwd() != null) && (this.getTiempo_renovacion_pwd() != null) && (this.getTiempo_renovacion_pwd().intValue() != 0)) {

            // Copia para no modificar la fecha de la ultima renovacion
            Calendar oFechaRenovacionPwd = (Calendar) this.getFecha_ultima_renovacion_pwd().clone();
            // For example, a renewal on 1 March plus 90 days gives a limit of 30 May. Any time
            // after that, the method returns true.
            oFechaRenovacionPwd.add(Calendar.DAY_OF_YEAR, this.getTiempo_renovacion_pwd().intValue());

            Calendar oFechaActual = Calendar.getInstance();

            if ((oFechaActual.getTimeInMillis() > oFechaRenovacionPwd.getTimeInMillis())) {
                bRenovacionPassword = true;
            }

        }

        return bRenovacionPassword;
    }

    public boolean isDesbloquear() {
        return this.desbloquear;
    }

    public void setDesbloquear(boolean desbloquear) {
        this.desbloquear = desbloquear;
    }

    public String getDominio() {
        String sDominio = "";
        try {
            // A null or empty system_guid returns "" without being parsed.
            if ((system_guid != null) && (!system_guid.equals(""))) {

                // If there is no backslash, indexOf returns -1 and substring(0, -1) throws. The
                // empty catch below then turns that into an empty domain.
                sDominio = system_guid.substring(0, system_guid.indexOf("\\"));

            }
        } catch (Exception e) {
        }
        return sDominio;
    }

    public Set getPerfiles_usuario() {
        return perfiles_usuario;
    }

    public void setPerfiles_usuario(Set perfiles_usuario) {
        this.perfiles_usuario = perfiles_usuario;
    }

    public Boolean getReenvio_email() {
        return reenvio_email;
    }

    public void setReenvio_email(Boolean reenvio_email) {
        this.reenvio_email = reenvio_email;
    }

    public Boolean getBorrado_tras_envio_email() {
        return borrado_tras_envio_email;
    }

    public void setBorrado_tras_envio_email(Boolean borrado_tras_envio_email) {
        this.borrado_tras_envio_email = borrado_tras_envio_email;
    }

    public int getTipoLogin() {
        return this.iTipoLogin;
    }

    public void setTipoLogin(int tipoLogin) {
        this.iTipoLogin = tipoLogin;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public boolean isRequerir_autorizar_pausa() {
        return requerir_autorizar_pausa;
    }

    public void setRequerir_autorizar_pausa(boolean autorizacion_pausa) {
        this.requerir_autorizar_pausa = autorizacion_pausa;
    }

    /**
     * Returns null when id_autenticacion is null or empty, or when parsing throws. Otherwise it
     * builds a CUT_ListaCadena from the text with a newline divisor and copies its getLongitud()
     * elements in index order into a new list, which may be empty.
     */
    public List<String> obtenerListaIdsAutenticacion() {

        List<String> oListaIdsAutenticacion = null;

        final String SS_CARACTER_DIVISOR = "\n";

        try {
            if ((id_autenticacion != null) && (!id_autenticacion.equals(""))) {

                oListaIdsAutenticacion = new ArrayList<String>();
                CUT_ListaCadena oCutListaCadena = new CUT_ListaCadena(id_autenticacion, SS_CARACTER_DIVISOR);
                if (oCutListaCadena.getLongitud() > 0) {

                    for (int j = 0; j < oCutListaCadena.getLongitud(); j++) {
                        String sIdAutenticacion = oCutListaCadena.obtenerElemento(j);
                        oListaIdsAutenticacion.add(sIdAutenticacion);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the result is null, the same as for an empty field, so callers must
            // handle null in both cases.
            oListaIdsAutenticacion = null;
        }
        return oListaIdsAutenticacion;
    }

    /**
     * Takes element 0 of the newline-divided id_firma, divides that line again on "=", and returns
     * element 1 trimmed. It returns "" when the field is empty, when element 1 is null, or when an
     * exception occurs.
     */
    public String obtenerValorCampoIdFirma() {

        String sValorCampoIdFirma = "";

        final String SS_CARACTER_DIVISOR = "\n";
        final String SS_CARACTER_DIVISOR_PARAMETROS = "=";

        try {
            if ((id_firma != null) && (!id_firma.equals(""))) {

                CUT_ListaCadena oCutListaCadena = new CUT_ListaCadena(id_firma, SS_CARACTER_DIVISOR);
                if (oCutListaCadena.getLongitud() > 0) {

                    for (int j = 0; j < oCutListaCadena.getLongitud(); j++) {
                        String sCampoIdFirma = oCutListaCadena.obtenerElemento(j);
                        CUT_ListaCadena oCutListaCadenaParametro = new CUT_ListaCadena(sCampoIdFirma, SS_CARACTER_DIVISOR_PARAMETROS);
                        // Element 1 is read twice, once for the null test and once for the value,
                        // so both reads must agree.
                        if (oCutListaCadenaParametro.obtenerElemento(1) != null) {
                            sValorCampoIdFirma = oCutListaCadenaParametro.obtenerElemento(1).trim();
                        }
                        // The unconditional break limits the loop to the first line, so later
                        // lines of id_firma are never examined.
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a malformed line, gives an empty value instead of passing the
            // exception on.
            sValorCampoIdFirma = "";
        }
        return sValorCampoIdFirma;
    }
}
