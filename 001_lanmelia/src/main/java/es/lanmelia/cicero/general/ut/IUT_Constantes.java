package es.lanmelia.cicero.general.ut;

/**
 * Every field here is an implicit public static final constant. Primitive and String values are
 * inlined into the classes that use them at compile time, so changing a value only takes effect in
 * callers that are recompiled.
 */
public interface IUT_Constantes {

    // LOCALES
    public static final String sIdiomaDefault = "ES";

    // GENERAL CICERO
    public static final String sLogger = "es.lanmelia.ciceroplus";

    // CONSTANTES DE TIPO DE USUARIOS 
    public static final int K_USERTYPE_OTHER = 0;
    /**
     * A judge is 2 both as a user type and as a role type (K_TIPOROL_JUEZ). Role types define no
     * value 1, so the two sets cannot be mapped value for value.
     */
    public static final int K_USERTYPE_SECRETARIO = 1;
    public static final int K_USERTYPE_JUEZ = 2;

    // CONSTANTES DE TIPO DE ROL
    public static final int K_TIPOROL_OTRO = 0;
    public static final int K_TIPOROL_JUEZ = 2;

    // CONSTANTES DE TIPOS DE TAREAS
    public static final int K_TAREA_BACKUP = 1;
    /**
     * Task types start at 1 and no type is 0.
     */
    public static final int K_TAREA_RESTORE = 2;
    public static final int K_TAREA_COPIA_AUTONOMO = 3;
    public static final int K_TAREA_COPIA_SEDE = 4;
    public static final int K_TAREA_BORRADO_SEDE = 5;
    public static final int K_TAREA_COPIA_EXPENDEDOR = 6;
    public static final int K_TAREA_COPIA_CENTRAL = 7;
    public static final int K_TAREA_BORRADO_SALA = 8;

    // CONSTANTES DE ESTADOS DE LAS TAREAS
    public static final int K_TAREA_ESTADO_NO_LANZADA = 0;       // Registrada pero aun no lanzada
    /**
     * Task states below zero cover running, failed-attempt and cancelled tasks. The three retry
     * states go -2, -3, -4, one step lower for each failed attempt, and 0 is a registered task not
     * yet launched.
     */
    public static final int K_TAREA_ESTADO_ENPROCESO = -1;       // Tarea lanzada pero aun no terminada
    public static final int K_TAREA_ESTADO_PRIMER_INTENTO = -2;  // Tarea fallida en el primer intento
    public static final int K_TAREA_ESTADO_SEGUNDO_INTENTO = -3; // Tarea fallida en el segundo intento
    public static final int K_TAREA_ESTADO_TERCER_INTENTO = -4;  // Tarea fallida en el tercer intento
    public static final int K_TAREA_ESTADO_ANULADA = -5;         // Tarea anulada
    /**
     * The terminal states 100 and 111 sit well outside the 0 to -5 band. A new intermediate state
     * must not take either value.
     */
    public static final int K_TAREA_ESTADO_COMPLETADA = 100;      // Tarea completada
    public static final int K_TAREA_ESTADO_FALLIDA = 111;         // Tarea fallida

    // CONSTANTES DE ESTADOS DE LAS ACTUACIONES
    public static final int K_ESTADOACTUACION_PREPARADA = 0;
    public static final int K_ESTADOACTUACION_CAPTURANDO = 1;
    public static final int K_ESTADOACTUACION_CAPTURADA = 2;
    public static final int K_ESTADOACTUACION_INVALIDADA = 3;

    // CONSTANTES DE LOS TIPOS DE MEDIA 
    public static final int K_TIPOMEDIA_ARCHIVO_ADJUNTO = 0;
    public static final int K_TIPOMEDIA_GRABACION_JUICIO = 1;
    public static final int K_TIPOMEDIA_ACTA_AUTOMATICA = 2;
    public static final int K_TIPOMEDIA_ACTA_MANUAL = 3;

    // CONSTANTES DE LOS TIPOS DE COMENTARIOS 
    public static final int K_TIPOCOMENTARIO_GENERICO = 0;
    public static final int K_TIPOCOMENTARIO_PAUSA = 1;
    public static final int K_TIPOCOMENTARIO_APLAZAMIENTO = 2;
    public static final int K_TIPOCOMENTARIO_MOTIVOANULACION = 3;
    public static final int K_TIPOCOMENTARIO_FASE = 4;

    // CONSTANTES DE LOS ESTADOS DE FIRMA
    public static final int K_ESTADOFIRMA_COMPLETA_OK = 0;      // FIRMA OK
    public static final int K_ESTADOFIRMA_PENDIENTE = 1;   // SIN FIRMA
    public static final int K_ESTADOFIRMA_SOLO_LOCAL = 2;        // SOLO SE HA VALIDADO EN LOCAL LA FIRMA
    public static final int K_ESTADOFIRMA_VALIDA_TEMPORAL = 3;   // FIRMA VALIDA TEMPORALMENTE
    public static final int K_ESTADOFIRMA_COMPLETA_ERROR = 4;    // FIRMA ERROR VALIDACION
    public static final int K_ESTADOFIRMA_CANCELADA_ERROR = 5;    // FIRMA CANCELADA

    // CONSTANTES DE CONFIGURACIÓN DE PLATAFORMAS DE FIRMA 
    public static final String CONF_PLATFORM_ID_APP = "id_app";
    public static final String CONF_PLATFORM_AUTH_NAME = "auth_name";
    public static final String CONF_PLATFORM_AUTH_PASS = "auth_pass";
    public static final String CONF_PLATFORM_AUTH_PASS_TYPE = "auth_pass_type";
    public static final String CONF_PLATFORM_AUTH_MODE = "auth_mode";

    // CONSTANTES DE TIPO DE PLATAFORMA 
    public static final int K_TIPOPLATAFORMA_XTREAM = 0;
    public static final int K_TIPOPLATAFORMA_AFIRMA = 1;
    public static final int K_TIPOPLATAFORMA_ASF = 2;

    // CONSTANTES DE TIPO DE BASE DE DATOS
    public static final int K_TIPOBD_MYSQL = 1;

    // CONSTANTES DE TIPO DE MENSAJE
    public static final int K_MENSAJE_ANULACION_RESERVA = 0;
    public static final int K_MENSAJE_EVENTO_CAPTURA = 1;
    public static final int K_MENSAJE_PAUSA_CAPTURA = 2;
    public static final int K_MENSAJE_SALA = 3;
    public static final int K_MENSAJE_BUZON = 4;
    public static final int K_MENSAJE_RESULTADO_BACKUP_EXITO = 5;
    public static final int K_MENSAJE_RESULTADO_RESTORE_EXITO = 6;
    public static final int K_MENSAJE_ANULACION_AUTRESERVA_SALA = 7;
    public static final int K_MENSAJE_REANUDACION_GRABACION = 8;
    public static final int K_MENSAJE_ACTUACION_FINALIZADA = 9;
    public static final int K_MENSAJE_ACTUACION_APLAZADA = 10;
    public static final int K_MENSAJE_FALLO_HW_SONIDO = 11;
    public static final int K_MENSAJE_FALLO_HW_VIDEO = 12;
    public static final int K_MENSAJE_AUTORIZACION_PAUSA = 13;
    public static final int K_MENSAJE_RESULTADO_BACKUP_FALLO = 14;
    public static final int K_MENSAJE_RESULTADO_RESTORE_FALLO = 15;

    // CONSTANTES DE TIPO DE REPLICACION
    public static final int K_TUNKNOWN = 0;
    public static final int K_TACTUACION = 1;
    public static final int K_TBABEL = 2;
    public static final int K_TCOMENTARIO_ACTUACION = 3;
    public static final int K_TCONFIG_WEB = 4;
    public static final int K_TEXPENDEDOR_COPIA = 5;
    public static final int K_THW_CAPTURA = 6;
    public static final int K_TIDIOMA = 7;
    public static final int K_TINFORME = 8;
    public static final int K_TINSTALACION = 9;
    public static final int K_TINTERVENCION = 10;
    public static final int K_TINTERVINIENTE_ACTUACION = 11;
    public static final int K_TINTERVINIENTE_PROCEDIMIENTO = 12;
    public static final int K_TLOG = 13;
    public static final int K_TLOG_HISTORICO = 14;
    public static final int K_TLOG_SINCRONIZACION = 15;
    public static final int K_TMEDIA = 16;
    public static final int K_TMICROFONO = 17;
    public static final int K_TORGANO = 18;
    public static final int K_TORGANO_JUEZ = 19;
    public static final int K_TORGANO_SECRETARIO = 20;
    public static final int K_TORGANO_TIPOORGANO = 21;
    public static final int K_TORGANO_USUARIO = 22;
    public static final int K_TPROCEDIMIENTO = 23;
    public static final int K_TRELACION_ESTRUCTURA_PROCESAL = 24;
    public static final int K_TSISTEMA = 25;
    public static final int K_TSISTEMA_SEDE = 26;
    public static final int K_TSISTEMA_AUTONOMO = 27;
    public static final int K_TSISTEMA_ORGANO = 28;
    public static final int K_TTAREA = 29;
    public static final int K_TTIPO_ACTUACION = 30;
    public static final int K_TTIPO_ORGANO = 31;
    public static final int K_TTIPO_PROCEDIMIENTO = 32;
    public static final int K_TTIPO_ROL = 33;
    public static final int K_TUSUARIO = 34;
    public static final int K_TTIPO_ORDEN = 35;
    public static final int K_TREQUERIMIENTO_FIRMA = 36;
    public static final int K_TFIRMA = 37;
    /**
     * Declared ahead of 38 and 40, so position in this list says nothing about the numeric value.
     */
    public static final int K_TSISTEMA_CENTRAL = 39;
    public static final int K_TSISTEMA_COPIA = 44;
    public static final int K_TAPLAZAMIENTO = 38;
    public static final int K_TINSTANCIA_BD = 40;
    public static final int K_TTIPO_MOTIVO_ANULACION = 41;
    public static final int K_TPLATAFORMA_FIRMA = 42;
    public static final int K_TNOTIFICACION = 43;
    public static final int K_TSALA = 44;
    public static final int K_TORGANO_SALA = 45;
    public static final int K_THORARIO = 46;
    public static final int K_TRESERVA = 47;
    public static final int K_TPERFIL = 48;
    public static final int K_TPERFILUSUARIO = 49;
    public static final int K_TCONFIG_INSTALACION = 50;
    public static final int K_TMENSAJE = 51;

    // CONSTANTES DE LOG DE EVENTOS
    public static final int K_TE_PREPARACION = 1;
    public static final int K_TE_INICIOCAPTURA = 2;
    public static final int K_TE_FINCAPTURA = 3;
    public static final int K_TE_INGESTADOCUMENTO = 4;
    public static final int K_TE_LOGIN_SECRETARIO = 5;
    public static final int K_TE_LOGIN_JUEZ = 6;
    public static final int K_TE_DISTRIBUCION_JUEZ = 7;
    public static final int K_TE_DISTRIBUCION_SECRETARIO = 8;
    public static final int K_TE_DISTRIBUCION_USUARIO = 9;
    public static final int K_TE_AUTSALA_JUEZ = 10;
    public static final int K_TE_AUTSALA_SECRETARIO = 11;
    public static final int K_TE_AUTSALA_USUARIO = 12;
    public static final int K_TE_FIRMA_INGESTA_MAQUINA = 13;

    // CONSTANTES DE ESTADOS DE LOS MEDIAS
    public static final int K_ESTADOMEDIA_CAPTURANDO = 0;
    public static final int K_ESTADOMEDIA_CAPTURADO = 1;
    public static final int K_ESTADOMEDIA_ENVIANDOAUTONOMO = 2;
    public static final int K_ESTADOMEDIA_ENVIADOAUTONOMO = 3;
    public static final int K_ESTADOMEDIA_COMPROBADOAUTONOMO = 4;
    public static final int K_ESTADOMEDIA_ERRONEOAUTONOMO = 5;
    public static final int K_ESTADOMEDIA_ENVIANDOSEDE = 6;
    public static final int K_ESTADOMEDIA_ENVIADOSEDE = 7;
    public static final int K_ESTADOMEDIA_COMPROBADOSEDE = 8;
    public static final int K_ESTADOMEDIA_ERRONEOSEDE = 9;

    // CONSTANTES DE TIPO DE AUTENTICACION
    public static final int K_TIPO_LOGIN_PWD = 0;
    public static final int K_TIPO_LOGIN_TARJETA = 1;

    // CONSTANTES DE TIPO DE COINCIDENCIA DE USUARIOS
    public static final int K_TC_HW = 1;
    public static final int K_TC_SW = 2;

    // CONSTANTES DE TIPO DE FILTRO DE BUSQUEDA DE EXPENDEDORES DE COPIA
    public static final int K_FILTRO_EP_OBTENER_TODOS = 0;
    public static final int K_FILTRO_EP_OBTENER_ACTIVOS = 1;
    public static final int K_FILTRO_EP_OBTENER_ACTIVOS_Y_EN_FECHA = 2;
    public static final int K_FILTRO_EP_OBTENER_EN_FECHA = 3;

    // CONSTANTES DE CODIGOS DE ERROR EN WEB
    public static final int ERROR_WEB_WEBSERVICEOFF = -5000;
    public static final int ERROR_WEB_WEBEXCEPTION = -5001;

    // TIPOS DE GRABADORAS DE DVD
    public static final int K_TIPOGRBADORA_PTBURN = 0;
    public static final int K_TIPOGRBADORA_INTERNA = 1;
    public static final int K_TIPOGRBADORA_NOINSTALADA = 2;

    // AGRUPACION DE ETIQUETAS
    public static final String[] saIMAGENES_CABECERA = {"img_fondo_cabecera", "img_derecha_cabecera"};

    /**
     * Only the array reference is final. Any caller can still overwrite elements, and every user
     * of the constant shares that change.
     */
    public static final String[] saITEMS_ACTUACION = {"label_numproc", "label_tipoproc", "label_tipoactuacion", "label_fecha", "label_estado", "label_estado_firma", "TCP_COE_FRM__DBGR_ACTUACIONES_COLUMN_DESCRIPCION_TIPO_ORDEN_CAPTION"};
    /**
     * Labels for the action signature inbox, including the hint texts for each signature state.
     */
    public static final String[] saITEMS_PAGBUZONFIRMASACTUACION = {"label_firmas_pendientes_actuacion", "label_firma", "label_estado", "label_requerimiento_firma",
        "label_firmar", "msg_firmar_ok", "msg_firmar_error", "msg_registrar_firma_error", "msg_firma_realizada", "msg_firma_pendiente", "HINT_SIGNSTATUS_OK",
        "HINT_SIGNSTATUS_NOTDONE", "HINT_SIGNSTATUS_LOCAL", "HINT_SIGNSTATUS_TMP", "HINT_SIGNSTATUS_ERROR", "HINT_SIGNSTATUS_INTEGRITY_OK",
        "HINT_SIGNSTATUS_INTEGRITY_BROKEN", "HINT_SIGNSTATUS_CANCELERROR", "LABEL_ESPERE_PORFAVOR"};
    /**
     * Basic search labels. Several keys are shared with the advanced search.
     */
    public static final String[] saITEMS_BUSQUEDA_BASICA = {"label_busqbasica", "label_busqprocedimiento", "label_busqfechadesde", "label_busqfechahasta",
        "label_btnbuscar"};
    /**
     * The entries named like K_ESTADOACTUACION_* are label keys spelled as text. They are not the
     * int values above, so renaming one of those constants leaves these keys unchanged, and the
     * reverse.
     */
    public static final String[] saITEMS_BUSQUEDA_AVANZADA = {"label_busqavanzada", "label_busqprocedimiento", "label_busqavanzadatipoproc", "label_busqavanzadatipoact",
        "label_busqfechadesde", "label_busqfechahasta", "label_busqavanzadaintervinientes", "label_busqavanzadaestado", "K_ESTADOACTUACION_CAPTURADA",
        "K_ESTADOACTUACION_CAPTURANDO", "K_ESTADOACTUACION_PREPARADA", "K_ESTADOACTUACION_INVALIDADA", "label_btnbuscar", "label_filtrocomentarios",
        "TCP_COE_FRM__LBL_TXT_COMENTARIOS_CAPTION"};
    /**
     * Labels and validation messages for the copy request screen.
     */
    public static final String[] saITEMS_PETICION_COPIAS = {"BT_CANCELAR_CAPTION", "NUMERO_PROCEDIMIENTO", "DIA", "HORA", "COPIA_PATH", "COPIA_CENTRAL",
        "TCP_CONFIRMACOPIA_FRM__LBL_NUMERO_COPIAS_CAPTION", "label_busqavanzadatipoact", "BT_ANADIR_CAPTION", "MARCAR_COPIAS_SEGUIMIENTO", "LBL_NUMCDSDVDS_COPIA",
        "COPIA_SEDE", "COPIA_LOCAL", "LBL_COPIA_EXPENDEDOR", "TCP_CONFIRMACOPIA_LINE_FRM__LBL_LOCALIZADOR_CAPTION",
        "TCP_CONFIRMACOPIA_LINE_FRM__LBL_CADUCA_CAPTION", "LABEL_OPCION_DEFECTO_IMPLICADOS_1", "LABEL_OPCION_DEFECTO_IMPLICADOS_2",
        "LABEL_OPCION_DEFECTO_IMPLICADOS_3", "MSJ_VALIDACION_ACTUACION_SELECCIONADA", "MSJ_VALIDACION_NUM_COPIAS", "MSJ_VALIDACION_DESTINO_COPIA",
        "MSJ_VALIDACION_DESCRIPCION_DESTINATARIO", "MSJ_PROCESANDO_PETICION_COPIAS", "MSJ_PROCESANDO_PETICION_IMPRESION_LOC"};
    /**
     * Detail keys are short upper-case words without a screen prefix.
     */
    public static final String[] saITEMS_DETALLE_FIRMAS = {"CERRAR", "ADJUNTO", "ESTADO", "DOCUMENTO", "REQUERIMIENTO", "PLATAFORMA"};

    /**
     * Keys for the login, session-expiry and password-change screens. Most carry the acc_ prefix,
     * with a few shared captions mixed in.
     */
    public static final String[] saITEMS_PAGLOGIN = {"acc_title_login_on", "acc_title_login_off", "acc_title_sesion_caducada", "acc_title_cambio_clave",
        "acc_label_dominio", "acc_label_login", "acc_label_password", "acc_label_idioma",
        "acc_label_cambio_clave_actual", "acc_label_cambio_clave_nueva", "acc_label_cambio_clave_nueva_conf",
        "acc_btn_entrar", "acc_btn_cancelar", "acc_btn_salida", "acc_btn_sesion_caduca", "acc_btn_cambio_clave", "acc_btn_cambio_clave_no_ok",
        "acc_msj_salida_aplic", "acc_msj_sesion_caduca", "acc_msj_sesion_caduca2",
        "acc_msj_error_login", "acc_msj_error_login2", "acc_msj_error_login3",
        "acc_msj_cambio_clave_ok", "acc_msj_cambio_clave_ok2", "acc_msj_cambio_clave_error", "acc_msj_cambio_clave_error2",
        "acc_msj_validacion_dominio", "acc_msj_validacion_login", "acc_msj_validacion_pwd",
        "acc_msj_cambio_clave_validacion_dominio", "acc_msj_cambio_clave_validacion_login",
        "acc_msj_cambio_clave_validacion_clave_old",
        "acc_msj_cambio_clave_validacion_clave_old_err",
        "acc_msj_cambio_clave_validacion_clave_new",
        "acc_msj_cambio_clave_validacion_clave_new_err",
        "acc_msj_cambio_clave_validacion_clave_confirm",
        "acc_msj_cambio_clave_validacion_clave_confirm_err",
        "acc_msj_cambio_clave_validacion_clave_conflic",
        "acc_msj_cambio_clave_validacion_clave_conflic2",
        "BT_ACEPTAR_CAPTION", "acc_msj_noorganos", "acc_msj_noorganos2",
        "TCP_INI_FRM__LBL_CONSULTA_CAPTION", "label_btnmonitorizacion", "TCP_INI_FRM__LBL_PREPARACION_CAPTION",
        "MSG_ERROR_LICENCIA_EXPIRADO", "MSG_ERROR_LICENCIA_NO_ARCHIVO", "acc_msj_error_usuario_bloqueado", "MSG_AUTH_ERRONEA", "SELECT_CERTIFICADO_AUTENTICARSE",
        "MSG_AUTH_ERRONEA_CONTRA_PLATAFORMA_FIRMA", "acc_msj_error_usuarios_coincidentes", "acc_msj_error_autenticacion_tarjeta"};

    /**
     * Keys are used exactly as written, mixing lower-case and upper-case caption styles. A key
     * must match the entry in the label source character for character.
     */
    public static final String[] saITEMS_PAGCONSULTA = {"title", "msj_salida_aplicacion", "label_usuario", "label_procedimientos", "label_procedimiento", "label_actuaciones", "label_actuacion", "label_juez", "label_secretario",
        "label_comentarios", "label_archivosasociados", "label_filtrointervenciones", "label_filtrocomentarios", "label_filtrointervalo", "label_btnsalir",
        "label_btnaniadirarchivo", "label_btnborrararchivo", "label_btnacta",
        "label_btndvd", "label_btnestadocopia", "label_btnborrarvideo", "label_default_select_organos", "BT_ACEPTAR_CAPTION", "BT_CANCELAR_CAPTION",
        "MSG_NO_ESPECIFICADOS_PARAMETROS", "NO_RESULTADOS_BUSQUEDA", "msj_buscando_contenidos", "msj_actualizando",
        "wm_estado_play", "wm_estado_buffering", "wm_estado_pause", "wm_estado_stop", "wm_estado_nodef", "wm_estado_wait", "wm_estado_final",
        "wm_estado_transicion", "wm_estado_preparado", "wm_estado_reconect", "INFO_SELECCION_ACTA_VISUALIZAR",
        "ACTA_MANUAL", "ACTA_AUTOMATICA", "BT_DVD", "MSG_TAREA_DE_COPIA_CREADA_CORRECTAMENTE", "MSG_ERROR_TAREAS_COPIA", "LBL_ALERTA_MAX_PROC_LISTED",
        "LBL_ALERTA_MAX_ACT_SEARCH_LISTED", "VERIFICAR_FIRMA", "FIRMA_CORRECTA", "FIRMA_INCORRECTA", "FIRMA_INCORRECTA_NO_DISPONIBLES",
        "PROCESANDO_MARCA_AGUA", "MAGISTRADO", "LOGREQUERIMIENTO_FIRMA", "VALIDACION_SOLOLOCAL", "VERIFICANDO_FIRMA", "BT_SALIR_CAPTION",
        "TITULO_MENU_BUZON_FIRMAS", "BT_FIRMAS_PENDIENTES_CAPTION", "MSJ_BUZON_SIN_MENSAJES", "MSJ_ACCESO_AVANZADO_OK", "MSJ_ACCESO_AVANZADO_FALLO",
        "SELECT_CERTIFICADO_AUTENTICARSE", "MSG_AUTH_ERRONEA", "MSG_FECHA_DESDE_MAYOR",
        "DESC_INFO_ESTADO_REPRODUCTOR_VIDEO_NO_CAPTURADO", "DESC_INFO_ESTADO_REPRODUCTOR_VIDEO_PEND_FIRMA_DIST",
        "DESC_INFO_ESTADO_REPRODUCTOR_VIDEO_BORRADO", "DESC_INFO_ESTADO_REPRODUCTOR_VIDEO_BORRADO_Y_BACKUP", "DESC_INFO_ESTADO_REPRODUCTOR_VIDEO_CAPTURANDO",
        "DESC_INFO_ESTADO_REPRODUCTOR_VIDEO_INVALIDADO", "DESC_INFO_ESTADO_REPRODUCTOR_VIDEO_NO_DISPONIBLE_SERVIDOR", "MSG_FICHERO_EXISTE_NO_BORRAR",
        "FTP_CONNECT_ERROR", "label_btnacta", "label_btndvd", "label_btnestadocopia", "label_btnborrarvideo", "label_default_select_organos", "BT_ACEPTAR_CAPTION",
        "NO_RESULTADOS_BUSQUEDA", "msj_buscando_contenidos", "msj_actualizando", "wm_estado_play", "wm_estado_buffering", "wm_estado_pause",
        "wm_estado_stop", "wm_estado_nodef", "wm_estado_wait", "wm_estado_final", "wm_estado_transicion", "wm_estado_preparado", "wm_estado_reconect",
        "INFO_SELECCION_ACTA_VISUALIZAR", "ACTA_MANUAL", "ACTA_AUTOMATICA", "BT_DVD",
        "LBL_ALERTA_MAX_PROC_LISTED", "LBL_ALERTA_MAX_ACT_SEARCH_LISTED",
        "BT_VERIFICAR_FIRMA",
        "FIRMA_CORRECTA", "FIRMA_INCORRECTA", "FIRMA_INCORRECTA_NO_DISPONIBLES", "PROCESANDO_MARCA_AGUA", "MAGISTRADO", "LOGREQUERIMIENTO_FIRMA",
        "VALIDACION_SOLOLOCAL", "VERIFICANDO_FIRMA", "BT_SALIR_CAPTION", "TITULO_MENU_BUZON_FIRMAS", "BT_FIRMAS_PENDIENTES_CAPTION", "MSJ_BUZON_SIN_MENSAJES",
        "MSJ_ACCESO_AVANZADO_OK", "MSJ_ACCESO_AVANZADO_FALLO", "SELECT_CERTIFICADO_AUTENTICARSE", "MSG_AUTH_ERRONEA",
        "MSG_REGISTRANDO_TAREA_RESTAURACION", "BT_MENSAJES_CAPTION",
        "popup_restore_medias", "popup_backup_medias", "MSG_REGISTRANDO_TAREA_BACKUP", "LABEL_BACKUP", "LABEL_RESTORE", "TITULO_SOLICITUD_RESTAURACION", "TITULO_SOLICITUD_BACKUP",
        "LABEL_FICHERO", "LABEL_TIPO", "LABEL_ONLINE", "NO_DISPONIBLE", "LABEL_DISPONIBLE", "LABEL_EN_CURSO", "LABEL_BORRAR", "MSG_AUTH_ERRONEA_CONTRA_PLATAFORMA_FIRMA",
        "label_chk_buzon_firmas_actuaciones_asociadas_usuario",
        "MSG_FECHA_DESDE_MAYOR",
        "HINT_SIGNSTATUS_OK",
        "HINT_SIGNSTATUS_NOTDONE",
        "HINT_SIGNSTATUS_LOCAL",
        "HINT_SIGNSTATUS_TMP",
        "HINT_SIGNSTATUS_ERROR",
        "HINT_SIGNSTATUS_INTEGRITY_OK",
        "HINT_SIGNSTATUS_INTEGRITY_BROKEN",
        "DESCRIPCION_CAPTURA_MODO_EMERGENCIA_HINT",
        "HINT_SIGNSTATUS_CANCELERROR",
        "MSG_ACT_FIRMAS_PENDIENTES",
        "COE_AVISO_MODOBASICO",
        "BT_BUZON_COPIAS_CAPTION",
        "MSJ_NO_TIENE_PERMISOS_BUZON",
        "MSJ_DESCARGA_NO_DISPONIBLE",
        "MSJ_VERIFICANDO_DESCARGA",
        "MSG_ERROR_CONFIGURACION_NO_ASIGNADO_ID_SISTEMA", 
        "MSG_ELEMENTO_NO_SELECCIONADO", 
        "label_firmar",
        "LABEL_ESPERE_PORFAVOR",
        "SECRETO",
        "LBL_PUBLICAR",
        "LBL_PUBLICAR_PRIVADO",
        
        "BT_ADDMEDIAASOCIADO_CAPTION",
        "BT_DELMEDIAASOCIADO_CAPTION"
    };
}
