package es.lanmelia.cicero.general.ut;

/**
 * Constant holder for the item keys of each administration page. Fields declared in an interface
 * are implicitly public, static and final, so the explicit modifiers change nothing. A class
 * implementing this interface can use the names unqualified. Because these fields are arrays, they
 * are not compile-time constants: they are not inlined into other classes. They are built when the
 * interface is first initialised, so an edit here reaches dependants without recompiling them. The
 * section comments inside each initializer only group the source. Each array is flat, so an
 * entry's index counts straight across all groups.
 */
public interface IUT_Constantes {
    // ==================================================================================================
    // Controles de administracion de sistemas
    // ==================================================================================================
    // Item de la pagina de administracion de sistemas
    final public static String[] saITEMS_PAG_ADMINISTRACION_SISTEMAS = { "ACTIVO"
                                                                         , "ACTIVAR"
                                                                         , "NOMBRE"
                                                                         , "DESCRIPCION"
                                                                         , "TIPO_GRABADORA"
                                                                         , "CAPACIDAD_GRABADORA"
                                                                         , "UNIDAD_GRABADORA"
                                                                         , "TIPO_LOCALIZADOR"
                                                                         , "TIPO_LOCALIZADOR_000"
                                                                         , "TIPO_LOCALIZADOR_001"
                                                                         , "TCP_CFGSISTEMAS_FRM__LBL_NIVELUPS_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__GRP_ALARMAS_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__LBL_ARCH_UMBRALDISCO_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__LBL_NIVELALARMA_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__LBL_NIVELALOG_CAPTION"
                                                                         , "MSG_NO_CAMBIARA_NOMBRE_SISTEMA"
                                                                         , "BT_CREAR_CAPTION"
                                                                         , "BT_MODIFICAR_CAPTION"
                                                                         , "BT_ACEPTAR_CAPTION"
                                                                         , "BT_CANCELAR_CAPTION"
                                                                         , "PTBURN"
                                                                         , "INTERNA"
                                                                         , "TCP_CFGSISTEMAS_RECEPTOR_FRM_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_RECEPTOR_FRM__GRP_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_RECEPTOR_FRM__RBTN_WEBSERVICES_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_RECEPTOR_FRM__RBTN_SOCKETUDP_CAPTION"
                                                                         , "IP"
                                                                         , "PUERTO"
                                                                         , "SISTEMA_AUTONOMO"
                                                                         , "SISTEMA_ARCHIVO"
                                                                         , "SISTEMA_EXPENDEDOR"
                                                                         , "SISTEMA_COPIA"
                                                                         , "cp_cfgsistemas_chk_mostrar_inactivos_caption"
                                                                         , "TCP_CFGUSERPWD_FRM_CAPTION"
                                                                         , "LBL_PWD_CAPTION"
                                                                         , "LBL_CONFIRMPWD_CAPTION"
                                                                         , "LOGIN"
                                                                         , "LBL_DOMINIO_SISTEMA"
                                                                         , "MSG_ERROR_NO_DOMINIO_SISTEMA"
                                                                         , "MSG_ERROR_NO_LOGIN"
                                                                         , "MSG_ERROR_PWDS_NO_COINCIDEN"
                                                                         , "MSG_DEBE_ESPECIFICAR_USUARIO_ENCRIPTACION"
                                                                         , "MSG_WARNING_CAMBIAR_CRYPTO_USER"
                                                                         , "MSG_ERROR_SISTEMA_YA_EXISTE"
                                                                         , "TCP_CFGSISTEMAS_FRM__CP_CFGSISTEMAS_DBCHK_DESMONTAR_USB_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__GRP_NOTIFICACIONES_CAPTION"
                                                                         , "MSG_ADM_VAL_ALTA_MICROFONOS_DESC"
                                                                         , "MSG_ADM_VAL_ALTA_MICROFONOS_NUMREGISTRO_NULL"
                                                                         , "MSG_ADM_VAL_ALTA_MICROFONOS_NUMREGISTRO_REPETIDO"
                                                                         , "MSG_ADM_VAL_MODIF_MICROFONOS_DESC"
                                                                         , "MSG_ADM_VAL_MODIF_MICROFONOS_NUMREGISTRO_NULL"
                                                                         , "MSG_ADM_VAL_MODIF_MICROFONOS_NUMREGISTRO_REPETIDO"
                                               , "SISTEMA_CENTRAL"
                                               , "SISTEMA_SEDE"
                                               , "TCP_CFGSISTEMAS_FRM__GRP_BBDDLOCAL_CAPTION"
                                               , "SERVIDOR"
                                               , "LBL_PWD_CAPTION"
                                               , "MNU_BBDD_CAPTION"
                                               , "TIPO"
                                               , "BT_SALIR_CAPTION"
                                               , "TCP_CFGSISTEMAS_FRM__BT_MASTERSLAVES_CAPTION"
                                               , "MASTER"
                                               , "SLAVE"
                                               , "NO_INSTALADA"
                                                                         , "ACTIVO"
                                                                         , "ACTIVAR"
                                                                         , "NOMBRE"
                                                                         , "DESCRIPCION"
                                                                         , "TIPO_GRABADORA"
                                                                         , "CAPACIDAD_GRABADORA"
                                                                         , "UNIDAD_GRABADORA"
                                                                         , "TIPO_LOCALIZADOR"
                                                                         , "TIPO_LOCALIZADOR_000"
                                                                         , "TIPO_LOCALIZADOR_001"
                                                                         , "TCP_CFGSISTEMAS_FRM__LBL_NIVELUPS_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__GRP_ALARMAS_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__LBL_ARCH_UMBRALDISCO_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__LBL_NIVELALARMA_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__LBL_NIVELALOG_CAPTION"
                                                                         , "MSG_NO_CAMBIARA_NOMBRE_SISTEMA"
                                                                         , "BT_CREAR_CAPTION"
                                                                         , "BT_MODIFICAR_CAPTION"
                                                                         , "BT_ACEPTAR_CAPTION"
                                                                         , "BT_CANCELAR_CAPTION"
                                                                         , "PTBURN"
                                                                         , "INTERNA"
                                                                         , "TCP_CFGSISTEMAS_RECEPTOR_FRM_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_RECEPTOR_FRM__GRP_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_RECEPTOR_FRM__RBTN_WEBSERVICES_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_RECEPTOR_FRM__RBTN_SOCKETUDP_CAPTION"
                                                                         , "IP"
                                                                         , "PUERTO"
                                                                         , "SISTEMA_AUTONOMO"
                                                                         , "SISTEMA_ARCHIVO"
                                                                         , "SISTEMA_EXPENDEDOR"
                                                                         , "cp_cfgsistemas_chk_mostrar_inactivos_caption"
                                                                         , "TCP_CFGUSERPWD_FRM_CAPTION"
                                                                         , "LBL_PWD_CAPTION"
                                                                         , "LBL_CONFIRMPWD_CAPTION"
                                                                         , "LOGIN"
                                                                         , "LBL_DOMINIO_SISTEMA"
                                                                         , "MSG_ERROR_NO_DOMINIO_SISTEMA"
                                                                         , "MSG_ERROR_NO_LOGIN"
                                                                         , "MSG_ERROR_PWDS_NO_COINCIDEN"
                                                                         , "MSG_DEBE_ESPECIFICAR_USUARIO_ENCRIPTACION"
                                                                         , "MSG_WARNING_CAMBIAR_CRYPTO_USER"
                                                                         , "MSG_ERROR_SISTEMA_YA_EXISTE"
                                                                         , "TCP_CFGSISTEMAS_FRM__CP_CFGSISTEMAS_DBCHK_DESMONTAR_USB_CAPTION"
                                                                         , "TCP_CFGSISTEMAS_FRM__GRP_NOTIFICACIONES_CAPTION"
                                                                         , "MSG_ADM_VAL_ALTA_MICROFONOS_DESC"
                                                                         , "MSG_ADM_VAL_ALTA_MICROFONOS_NUMREGISTRO_NULL"
                                                                         , "MSG_ADM_VAL_ALTA_MICROFONOS_NUMREGISTRO_REPETIDO"
                                                                         , "MSG_ADM_VAL_MODIF_MICROFONOS_DESC"
                                                                         , "MSG_ADM_VAL_MODIF_MICROFONOS_NUMREGISTRO_NULL"
                                                                         , "MSG_ADM_VAL_MODIF_MICROFONOS_NUMREGISTRO_REPETIDO"
                                                                         , "TIPO"
                                                                         , "REQUERIMIENTO_FIRMA"
                                                                         , "PLATAFORMA"
                                                                         , "EVENTO"
                                                                         , "SOLO_LOCAL"
                                                                         , "REVALIDACION"
                                                                         , "label_custodia"
                                                                         , "TIPO_FIRMA"
                                                                         , "SOFTWARE"
                                                                         , "CERTIFICADO"
                                                                         , "ALMACEN"
                                                                         , "TCP_CFGRequerimientoFirma_FRM_LBLRevalidacion_caption"
                                                                         , "USABLE_ANTES"
                                                                         , "K_TE_FIRMA_INGESTA_MAQUINA"
                                                                         , "TCP_CFGSISTEMAS_FRM__BT_REQFIRMA_CAPTION"
                                                                         , "BT_BORRAR_CAPTION"
                                                                         , "REQ_PLAT_ACCESIBLE"
                                                                         , "TCP_CFGRequerimientoFirma_FRM_LBLHoras_caption"
                                                                         , "items_popup_requerimientos_firma"
                                                                         , "TCP_CFGWEBSERVICES_FRM_CAPTION"
                                                                         , "WS_SERVICIO_CERTIFICACION"
                                                                         , "WS_SERVICIO_FIRMA"
                                                                         };
    /**
     * Keys specific to the autonomous-system variant of the systems page. They sit beside the
     * general list above, which itself carries "SISTEMA_AUTONOMO" as one of its entries. Keys such
     * as "LOGIN", "PUERTO" and "DESCRIPCION" also appear in other arrays. Each array is a separate
     * object, so changing one entry here leaves the others untouched. "LABEL_CONF_AVANZADA" is
     * listed here and again in the advanced-configuration arrays that follow. A rename has to be
     * applied in every array that holds the key.
     */
    final public static String[] saITEMS_PAG_ADMINISTRACION_SISTEMAS_AUTONOMO = { "TCP_CFGSISTEMAS_FRM__LBL_PPUBLICACION_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__LBL_PUERTOCONTROL_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__LBL_MIMECAPTURA_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__LBL_HWCAPTURAAUDIO_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__LBL_HWCAPTURAVIDEO_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM___RUTA_LOCAL_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__DBCHK_SINCROBBDD_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__DBCHK_BORRADOAUTO_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__DBCHK_SINCROMEDIA_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__DBCHK_TCVISIBLE_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__DBCHK_MARCACIONAUTOMATICA_CAPTION"
                                                                                  , "BT_MICROFONIA_CAPTION"
                                                                                   // CFG Microfonos
                                                                                   , "TCP_CFGMICROFONOS_FRM__DBGR_ACTUACIONES_COLUMN_REG_INPUT_ALARMA_CAPTION"
                                                                                   , "TCP_CFGMICROFONOS_FRM__DBGR_ACTUACIONES_COLUMN_ESTADO_CAPTION"
                                                                                   , "TCP_CFGMICROFONOS_FRM__DBGR_ACTUACIONES_COLUMN_UMBRAL_CAPTION"
                                                                                   , "STR_ESTADO_MICROFONO_ACTIVADO_NOREQUERIDO"
                                                                                   , "STR_ESTADO_MICROFONO_ACTIVADO_REQUERIDO"
                                                                                   , "STR_ESTADO_MICROFONO_DESACTIVADO"
                                                                                   , "BT_SALIR_CAPTION"
                                                                                   // FTP
                                                                                  , "TCP_CFGSISTEMAS_FRM__GRP_SERVIDORFTP_CAPTION"
                                                                                  , "VELOCIDAD"
                                                                                  , "HORA_INICIO"
                                                                                  , "HORA_FIN"
                                                                                  , "TCP_CFGSISTEMAS_FRM__BTN_USUARIOCRIPT_CAPTION"
                                                                                  , "LOGIN"
                                                                                  , "LBL_PWD_CAPTION"
                                                                                  , "PUERTO"
                                                                                  , "TCP_CFGSISTEMAS_FRM__BT_HWCAPTURAVIDEO_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__BT_HWCAPTURAAUDIO_CAPTION"
                                                                                  , "TCP_CFGSISTEMAS_FRM__LBL_HWCAPTURA_CAPTION"
                                                                                  , "BT_SALIR_CAPTION"

                                                                                   // Configuracion de Grabacion via hardware
                                                                                   , "TCP_CFGHWCAPTURA_FRM__LBL_TARJETA_CAPTION"
                                                                                   , "TCP_CFGHWCAPTURA_FRM__CHK_ACTIVO_CAPTION"
                                                                                   , "MSG_TARJETA_CAPTURA_DUPLICADA"
                                                                                        // Tarjeta de mezcla
                                                                                        , "TCP_CFGHWCAPTURA_AUDIO_FRM__GB_AUDIO_MEZCLA_CAPTION"
                                                                                        , "TCP_CFGHWCAPTURA_AUDIO_FRM__LBL_MEZCLA_AUDIO_TIPO"
                                                                                        , "TCP_CFGHWCAPTURA_AUDIO_FRM__LBL_MEZCLA_AUDIO_TARJETA_RENDER"
                                                                                        , "TCP_CFGHWCAPTURA_AUDIO_FRM__LBL_MEZCLA_AUDIO_TARJETA_CAPTURE"
                                                                                        , "T_TIPO_MEZCLA_AUDIO_1"
                                                                                        , "T_TIPO_MEZCLA_AUDIO_2"
                                                                                        , "T_TIPO_MEZCLA_AUDIO_3"
                                                                                        , "TCP_CFGSISTEMAS_FRM__GRP_TRANSFERENCIAS_CENTRAL_CAPTION"
                                                                                        , "TCP_CFGSISTEMAS_FRM__GRP_SALAS_CAPTION"
                                                                                        , "TCP_CFGSISTEMAS_FRM__DBCHK_RECSINSALA_CAPTION"
                                                                                        , "TCP_CFGSISTEMAS_FRM__GRP_TRANSFERENCIAS_SEDE_CAPTION"
                                                                                        , "TCP_CFGSISTEMAS_FRM__LBL_PERFIL_GRABACION_CAPTION"
                                                                                        , "LABEL_CHANNEL_MASK"
                                                                                        , "LABEL_UMBRAL_PRESENCIA"
                                                                                        , "LABEL_UMBRAL_DESCONEXION"
                                                                                        , "LABEL_DETECCION_SOFTWARE"
                                                                                        , "LABEL_CONF_AVANZADA"
                                                                                   // Nombre de la tarjeta de captura
                                                                                   , "DESCRIPCION"
                                                                                   , "MSG_NOMBRE_TARJETA_CAPTURA_VACIO"
                                                                                   // Tiempo de retardo para la sincronización de audio y vídeo
                                                                                      , "LABEL_DELAY_MS"
                                                                                      , "MSG_DELAY_MS_TARJETA_CAPTURA_NEGATIVO"
                                                                                   // Flujos separados
                                                                                   , "TCP_CFGSISTEMAS_FRM__DBCHK_GRABAR_FLUJOS_SEPARADOS_CAPTION"
                                                                                   };
    
    /**
     * Advanced-configuration page of an autonomous system, with 12 keys. It shares 10 keys with
     * the sede variant below. What differs is "LABEL_CONF_AVANZADA_AUTONOMO" in place of
     * "LABEL_CONF_AVANZADA_SEDE", and the single "LABEL_TEXTO_SOLO_BORRAR_SI_SEDE" text. The
     * shared keys appear in the same relative order in both arrays. Keep them aligned if code
     * treats the two pages alike.
     */
    final public static String[] saITEMS_PAG_SISTEMA_AUTONOMO_CONF_AVANZADA = { "tab_conf_avanzada_sistema_autonomo_autoborrado"
                                                                                , "LABEL_AUTOBORRADO"
                                                                                , "LABEL_CONF_AVANZADA"
                                                                                , "LABEL_CONF_AVANZADA_AUTONOMO"
                                                                                , "BT_SALIR_CAPTION"
                                                                                , "HORA_INICIO"
                                                                                , "HORA_FIN"
                                                                                , "ACTIVO"
                                                                                , "LABEL_UMBRAL_INFERIOR"
                                                                                , "LABEL_UMBRAL_SUPERIOR"
                                                                                , "LABEL_TEXTO_SOLO_BORRAR_SI_SEDE"
                                                                                , "MSG_ALERTA_AUTOBORRADO_ACTIVADO"
                                                                                };
    
    /**
     * Advanced-configuration page of a sede system, with 13 keys. It is the list above with
     * "LABEL_CONF_AVANZADA_SEDE" instead of the autonomous label. It also has two texts of its
     * own, "LABEL_BORRAR_SI_ESTA_CENTRAL" and "LABEL_TEXTO_SOLO_BORRAR_SI_BACKUP", in place of
     * "LABEL_TEXTO_SOLO_BORRAR_SI_SEDE". Inserting these before "MSG_ALERTA_AUTOBORRADO_ACTIVADO"
     * shifts that message from index 11 in the autonomous list to index 12 here.
     */
    final public static String[] saITEMS_PAG_SISTEMA_SEDE_CONF_AVANZADA = { "tab_conf_avanzada_sistema_sede_autoborrado"
                                                                                , "LABEL_AUTOBORRADO"
                                                                                , "LABEL_CONF_AVANZADA"
                                                                                , "LABEL_CONF_AVANZADA_SEDE"
                                                                                , "BT_SALIR_CAPTION"
                                                                                , "HORA_INICIO"
                                                                                , "HORA_FIN"
                                                                                , "ACTIVO"
                                                                                , "LABEL_UMBRAL_INFERIOR"
                                                                                , "LABEL_UMBRAL_SUPERIOR"
                                                                                , "LABEL_BORRAR_SI_ESTA_CENTRAL"
                                                                                , "LABEL_TEXTO_SOLO_BORRAR_SI_BACKUP"
                                                                                , "MSG_ALERTA_AUTOBORRADO_ACTIVADO"
                                                                                };
    
    /**
     * Extra keys for the expendedor system type, 5 in all. These keys use the "TCP_CFGSISTEMAS_…"
     * prefix without the "_FRM_" part that most other page keys carry. They must be kept exactly
     * as spelled to match wherever they are looked up.
     */
    final public static String[] saITEMS_PAG_ADMINISTRACION_SISTEMAS_EXPENDEDOR = { "TCP_CFGSISTEMAS_LBL_SEXPENDEDOR_TIMEOUTSESION"
                                                                                    , "TCP_CFGSISTEMAS_DBLBL_SEXPENDEDOR_TIMEOUTSEGUNDOS"
                                                                                    , "TCP_CFGSISTEMAS_DBCHK_SEXPENDEDOR_USBDISPONIBLE"
                                                                                    , "TCP_CFGSISTEMAS_LBL_SEXPENDEDOR_USBUNIDAD"
                                                                                    , "TCP_CFGSISTEMAS_DBCHK_SEXPENDEDOR_LECTORACODIGOBARRASDISPONIBLE"
                                                                                    };
    
    /**
     * Extra keys for the copia system type: "SISTEMA_SOPORTE", "HORA_INICIO" and "HORA_FIN", 3
     * entries. The two hour keys are the same strings listed in the autonomous, archivo and
     * advanced-configuration arrays. This array holds its own references to them.
     */
    final public static String[] saITEMS_PAG_ADMINISTRACION_SISTEMAS_COPIA = { "SISTEMA_SOPORTE", "HORA_INICIO"
                                                                               , "HORA_FIN"
                                                                               };
    
    /**
     * Extra keys for the archivo system type. Like the others, the list is flat despite the
     * backup, FTP, file-explorer, deletion, transfer and validation groupings in the source.
     * "ERROR_MASCARA_CODIGO_SISTEMA_SEDE" belongs to the validation group here. The organ page
     * below carries its own mask message, "ERROR_MASCARA_CODIGO_ORGANO".
     */
    final public static String[] saITEMS_PAG_ADMINISTRACION_SISTEMAS_ARCHIVO = { "RUTA" 
                                                                                , "LOGIN"
                                                                                , "PWD"
                                                                                // Backup
                                                                                , "TCP_CFGSISTEMAS_FRM__DBCHK_COPIADOAUTO_CAPTION"
                                                                                , "TCP_CFGSISTEMAS_FRM__GRP_BACKUP_CAPTION"
                                                                                , "TCP_CFGSISTEMAS_FRM__RBTN_BACKUP_NUNCA_CAPTION"
                                                                                , "TCP_CFGSISTEMAS_FRM__RBTN_BACKUP_SIEMPRE_CAPTION"
                                                                                , "TCP_CFGSISTEMAS_FRM__RBTN_BACKUP_DIAS_CAPTION"
                                                                                , "TCP_CFGSISTEMAS_FRM__LBL_BACKUP_DIAS_CAPTION"
                                                                                  // FTP
                                                                                  , "SERVIDOR"
                                                                                  , "TEMP_FOLDER"
                                                                                  // File Explorer
                                                                                  , "REMOTE_DRIVE"
                                                                                // Borrado
                                                                                , "TCP_CFGSISTEMAS_FRM__GRP_BORRADO_CAPTION"
                                                                                // Transferencias
                                                                                , "TCP_CFGSISTEMAS_FRM__GRP_TRANSFERENCIAS_CENTRAL_CAPTION"
                                                                                , "TCP_CFGSISTEMAS_FRM__DBCHK_SINCROBBDD_CAPTION"
                                                                                , "TCP_CFGSISTEMAS_FRM__DBCHK_SINCROMEDIA_CAPTION"
                                                                                , "TCP_CFGSISTEMAS_FRM__BTN_USUARIOCRIPT_CAPTION"
                                                                                , "TCP_CFGSISTEMAS_FRM__GRP_TRANSFERENCIAS_SEDE_CAPTION"
                                                                                // Validacion general
                                                                                , "MSG_CAMPO_OBLIGATORIO"
                                                                                , "MSG_CAMPO_FORMATO_NO_CORRECTO"
                                                                                , "ERROR_MASCARA_CODIGO_SISTEMA_SEDE"
                                                                                  , "CODIGO"
                                                                                  , "VELOCIDAD"
                                                                                  , "HORA_INICIO"
                                                                                  , "HORA_FIN"
                                                                                  // Configuracion avanzada de borrado
                                                                                  , "LABEL_CONF_AVANZADA"
                                                                                };
    
    /**
     * Extra keys for the central system type, 5 entries. "LOGIN", "PWD" and "RUTA" repeat keys
     * from the archivo list, and "TCP_CFGSISTEMAS_FRM__LBL_PPUBLICACION_CAPTION" repeats one from
     * the autonomous list. Each array is independent, so this one has to be edited on its own when
     * those keys change.
     */
    final public static String[] saITEMS_PAG_ADMINISTRACION_SISTEMAS_CENTRAL = { "TCP_CFGSISTEMAS_FRM__BTN_USUARIOCRIPT_CAPTION"
                                                                                   , "TCP_CFGSISTEMAS_FRM__LBL_PPUBLICACION_CAPTION"
                                                                                   , "LOGIN"
                                                                                   , "PWD"
                                                                                   , "RUTA"
                                                                                    };
    
    // ==================================================================================================
    // Controles de administracion de organos
    // ==================================================================================================
    // Item de la pagina de administracion de organos
    final public static String[] saITEMS_PAG_ADMINISTRACION_ORGANOS = { "NOMBRE"
                                                                        , "CODIGO_ORGANO"
                                                                        , "DESCRIPCION"
                                                                        , "UBICACION"
                                                                        , "ACTIVO"
                                                                        , "ASOCIAR_EDITADO"
                                                                        , "JUEZ"
                                                                        , "MAGISTRADO"
                                                                        , "SECRETARIO"
                                                                        , "TIPO_ORGANO"
                                                                        , "SISTEMA"
                                                                        , "BT_MODIFICAR_CAPTION"
                                                                        , "BT_CREAR_CAPTION"
                                                                        , "BT_ACEPTAR_CAPTION"
                                                                        , "BT_CANCELAR_CAPTION"
                                                                        , "cp_cfgorganos_chk_mostrar_inactivos_caption"
                                                                        , "CERTIFICADO"
                                                                       , "SOFTWARE"
                                                                       , "HARDWARE"
                                                                        , "PREPARACION"
                                                                        , "INICIO_CAPTURA"
                                                                        , "FIN_CAPTURA"
                                                                        , "INGESTA_DOCUMENTO"
                                                                        , "K_TE_LOGIN_SECRETARIO"
                                                                        , "K_TE_LOGIN_JUEZ"
                                                                        , "K_TE_DISTRIBUCION_SECRETARIO"
                                                                        , "K_TE_DISTRIBUCION_JUEZ"
                                                                        , "K_TE_DISTRIBUCION_USUARIO"
                                                                        , "DISTRIBUCION_LIMITADA"
                                                                        , "DISTRIBUCION_AUTORIZADA"
                                                                        , "EVENTO"
                                                                        , "FECHA"
                                                                        , "TIPO_FIRMA"
                                                                        , "FIRMA_LOCAL"
                                                                        , "NO_DISPONIBLE"
                                                                        , "ALMACEN"
                                                                        , "GESTION_CERTIFICADOS"
                                                                        , "REQUERIMIENTO_FIRMA"
                                                                        , "USAR_LIGHTSCRIBE"
                                                                        , "MARCAR_COPIAS_SEGUIMIENTO"
                                                                        , "VISUALIZAR_SGP_ID"
                                                                        , "REQUERIR_COMENTARIO_PAUSA"
                                                                        , "REQUERIR_COMENTARIO_APLAZ"
                                                                        , "PERMITIR_ANULACION"
                                                                        , "REQUERIR_MOTIVO_ANULACION"
                                                                        , "TCP_CFGRequerimientoFirma_FRM_LBLRevalidacion_caption"
                                                                         // Autorizacion acceso a sala
                                                                          , "SALAS"
                                                                          , "CODIGO"
                                                                          , "K_TE_AUTSALA_JUEZ"
                                                                          , "K_TE_AUTSALA_SECRETARIO"
                                                                          , "K_TE_AUTSALA_USUARIO"
                                                                        // Etiquetas para la custodia
                                                                        , "label_custodia"
                                                                        , "label_hora_revalidacion"
                                                                        , "label_busqfechadesde"
                                                                        , "label_busqfechahasta"
                                                                        , "PLATAFORMA"
                                                                        , "REVALIDACION"
                                                                        , "SOLO_LOCAL"
                                                                        , "USABLE_ANTES"
                                                                            // Permitir chequeo manual
                                                                            , "PERMITIR_CHEQUEO_MANUAL"
                                                                          // Validacion general
                                                                          , "MSG_CAMPO_OBLIGATORIO"
                                                                          , "MSG_CAMPO_FORMATO_NO_CORRECTO"
                                                                          , "ERROR_MASCARA_CODIGO_ORGANO"
                                                                        , "TCP_CFGSISTEMAS_FRM__BT_REQFIRMA_CAPTION"
                                                                        , "BT_SALIR_CAPTION"
                                                                        , "BT_BORRAR_CAPTION"
                                                                        , "REQ_PLAT_ACCESIBLE"
                                                                        , "TCP_CFGRequerimientoFirma_FRM_LBLHoras_caption"
                                                                        , "items_popup_requerimientos_firma"
                                                                        // Fases de juicio
                                                                        , "USAR_FASES_JUICIO"
                                                                        // GIS Integration
                                                                        , "CFG_GIS_ID_REGION_NO_ASIGNADA_CAPTION"
                                                                        , "CFG_GIS_GROUP_CAPTION"
                                                                        , "CFG_GIS_LABEL_ID_REGION_CAPTION"
                                                                        , "CFG_GIS_LABEL_GIS_DATA_CAPTION"
                                                                        // Publicacion
                                                                        , "ADM_LBL_PUBLICAR_PERMITIDO"
                                                                        , "ADM_LBL_PUBLICAR_DEFECTO"
                                                                        , "ADM_LBL_PUBLICAR_PRIVADO"
                                                                        };
    
}
