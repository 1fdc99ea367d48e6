package es.lanmelia.cicero.general.ut;

/*
 * String constants that name XML nodes, attributes and event, task and state codes.
 */
public interface IUT_Constantes {
  // ****************************************************************
  // Nodos Configuracion//
  // ****************************************************************
  /**
   * Constantes NUM_ITEMS_PAGINA
   */
  public final String sNODO_XML_NUM_ITEMS_PAGINA = "NumItemsPagina";
  /**
   * Constantes FTP_PATH
   */
  public final String sNODO_XML_FTP_PATH = "ftp_path";
  /**
   * Constantes MMS_PATH
   */
  public final String sNODO_XML_MMS_PATH = "mms_path";
  /**
   * Constantes FTP_USUARIO
   */
  public final String sNODO_XML_FTP_USUARIO = "ftp_usuario";
  /**
   * Constantes FTP_PASSWORD
   */
  public final String sNODO_XML_FTP_PASSWORD = "ftp_password";
  /**
   * Constantes LSTORGANOS
   */
  public final String sNODO_XML_LSTORGANOS = "select_organos";
  public final String sNODO_XML_LSTORGANOS_ORGANO = "organo";
  /**
   * Constantes LSTTIPOORGANOS
   */
  public final String sNODO_XML_LSTTIPOORGANOS = "select_tipoorganos";
  public final String sNODO_XML_LSTTIPOORGANOS_TIPOORGANO = "tipoorgano";

  /**
   * Constantes LSTPROCEDIMIENTOS
   */
  public final String sNODO_XML_LSTPROCEDIMIENTOS = "select_procedimientos";
  public final String sNODO_XML_LSTPROCEDIMIENTOS_PROCEDIMIENTO = "procedimiento";

  /**
   * Constantes LSTTIPO_PROCEDIMIENTO
   */
  public final String sNODO_XML_LSTTIPO_PROCEDIMIENTO = "select_tiposprocedimiento";
  public final String sNODO_XML_LSTTIPO_PROCEDIMIENTO_TIPOPROCEDIMIENTO = "tipoprocedimiento";

  /**
   * Constantes LSTTIPO_ACTUACION
   */
  public final String sNODO_XML_LSTTIPO_ACTUACION = "select_tiposactuacion";
  public final String sNODO_XML_LSTTIPO_ACTUACION_TIPOACTUACION = "tipoactuacion";
  public final String sNODO_XML_LSTINTERVINIENTES = "select_intervinientes";
  public final String sNODO_XML_LSTINTERVINIENTES_INTERVINIENTE = "interviniente";

  /**
   * Constantes LSTESTADO
   */
  public final String sNODO_XML_LSTESTADO = "select_estado";
  /**
   * "estado" is also the value of sNODO_XML_RESULTADO_BUSQUEDA_ITEM_ESTADO and
   * sNODO_XML_MEDIA_ATTR_ESTADOFIRMA. A lookup by name alone cannot tell these apart; only the
   * enclosing node does.
   */
  public final String sNODO_XML_LSTESTADO_ESTADO = "estado";

  /**
   * XML names are case-sensitive. camelCase values such as this one, firmasPendientes,
   * pendienteBackup and idActuacionSeleccionada must be kept exactly as written and not normalised
   * to the snake_case used elsewhere.
   */
  public final String sNODO_XML_LSTORGANOS_ATTR_ACCESO = "tipoAcceso";
  
  /**
   * Constantes PlataformaFirma
   */
  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION = "plataforma_firma_autenticacion";

  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION_ATTR_CAMPO_AUTENTICACION = "campo_autenticacion";
  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION_ATTR_TIPO_PLATAFORMA = "tipo_plataforma";
  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION_ATTR_PATH_KEYSTORE = "path_keystore";
  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION_ATTR_ID_PLATAFORMA = "id_plataforma";

  /**
   * Constantes ResultadoBusqueda
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA = "resultado_busqueda";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_MAX_RESULTS = "max_results";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ALL_RESULTS = "all_results";
  /**
   * Each search-result item is an element named "actuacion". The names that follow are its fields.
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM = "actuacion";
  /**
   * "id_actuacion" is shared with sNODO_XML_INFOVALIDACION_ATTR_IDACTUACION, so the element it
   * belongs to depends on its parent node.
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_IDACTUACION = "id_actuacion";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_IDSECRETARIO = "id_secretario";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_TIPOACTUACION = "tipo_actuacion";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_NUMPROC = "num_procedimiento";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_SGPIDPROC = "sgpid_procedimiento";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_SGPIDACT = "sgpid_actuacion";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_TIPOPROC = "tipo_procedimiento";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_TIPOORDEN = "tipo_orden";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_FECHA = "fecha";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_FECHA_FIN = "fecha_fin";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_ESTADO = "estado";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_COMENTARIO = "comentario";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_FIRMSPENDIENTES = "firmasPendientes";

  /**
   * Constantes Info_Extendida_Actuacion
   */
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION = "result_obtener_firmas_actuacion";
  /**
   * Every child of firma_actuacion carries the "fa_" prefix. The matching attributes of a firma
   * element under firmas use the same stems without it, for example fa_idfirma against id_firma
   * and fa_estado against estado_firma, so a name from one list never matches the other.
   */
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM = "firma_actuacion";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_DESC_REQ_FIRMA = "fa_desc_req_firma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_ESTADO = "fa_estado";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_DESCTIPOEVENTO = "fa_evento";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDFIRMA = "fa_idfirma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDPROPIETARIO = "fa_idpropietario";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_TIPOPROPIETARIO = "fa_tipopropietario";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDPLATAFORMA = "fa_idplataforma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDREQUERIMIENTOFIRMA = "fa_idrequerimientofirma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_PARAMETROS_CERTIFICADO = "fa_parametros_certificado";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDTIPOEVENTO = "fa_idtipoevento";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_TIPOPLATAFORMA = "fa_tipoplataforma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_HORASREVALIDACION = "fa_horasrevalidacion";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_HASH = "fa_hash";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_CAMPO_FIRMA_PLATFORM = "fa_plataforma_campo_firma";
  /**
   * This has the same stem as the firma attribute user_idfirma, with the fa_ prefix added.
   */
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_USER_ID_FIRMA = "fa_user_idfirma";  

  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA = "info_extendida";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_NOMBRESECRETARIO = "nombre_secretario";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTJUECES = "select_jueces";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTJUECES_JUEZ = "juez";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS = "listado_sucesos";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO = "suceso";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TIPO = "tipo";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TIPO_INTERV = "intervencion";
  /**
   * "comentario" is also the value of sNODO_XML_RESULTADO_BUSQUEDA_ITEM_COMENTARIO, so it matches
   * under a search-result actuacion as well as here.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TIPO_COMENT = "comentario";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TC = "tc";
  /**
   * "fecha" is also the date field of a search-result item,
   * sNODO_XML_RESULTADO_BUSQUEDA_ITEM_FECHA.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_FECHA = "fecha";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_ID = "id_suceso";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_IDINTERVINIENTE = "id_interviniente";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TIPOCOMENTARIO = "tipocomentario";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_NIVEL = "nivel";

  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA = "media_actuacion";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_MIME = "mime";
  /**
   * "id_media" is shared with the validacion attribute and with sNODO_XML_MEDIA_ATTR_IDMEDIA.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_ID_MEDIA = "id_media";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_RUTACENTRAL = "ruta_central";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_RUTASEDE = "ruta_sede";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_RUTAAUTONOMO = "ruta_autonomo";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_NOMBREFICHERO = "nombre_fichero";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_CENTRAL = "central";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_SEDE = "sede";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_AUTONOMO = "autonomo";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_ID_SISTEMA_INGESTA = "id_sistema_ingesta";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_TCIN = "tc_in";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_DURACION = "duracion";
  /**
   * These en_ flags are separate names from the central, sede and autonomo nodes above and from
   * the mms_ nodes below. Each set has its own string.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_EN_CENTRAL = "en_central";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_EN_SEDE = "en_sede";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_EN_AUTONOMO = "en_autonomo";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_EN_BACKUP = "en_backup";

  // Expediente archivos asociados actuacion
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_ARCHIVOSASOCIADOS = "listado_archivos_asociados";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_ARCHIVOSASOCIADOS_ARCHIVO = "archivo_asociado";
  // Acta Sesion asociadas actuacion
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_ACTASASOCIADAS = "listado_actas_asociadas";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_ACTASASOCIADAS_ACTA = "acta_asociada";
  // Expediente-Detalle XML nodo Firmas
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_FIRMAS = "firmas";

  // Expediente-Detalle XML tipo_media
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_TIPO = "tipo_media";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_DESC_MEDIA_TIPO = "desc_tipo_media";

  // Expediente-Detalle XML pendienteBackup
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_PENDIENTE_BACKUP = "pendienteBackup";
  // Expediente-Detalle XML pendienteRestore
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_PENDIENTE_RESTORE = "pendienteRestore";
  // Expediente-Detalle XML pendienteBorrado
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_PENDIENTE_BORRADO = "pendienteBorrado";
  // Expediente-Detalle XML backupHabilitado
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_BACKUP_HABILITADO = "backupHabilitado";
  // Expediente-Detalle XML mms_central
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_MMS_CENTRAL = "mms_central";
  // Expediente-Detalle XML mms_sede
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_MMS_SEDE = "mms_sede";
  // Expediente-Detalle XML mms_autonomo
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_MMS_AUTONOMO = "mms_autonomo";

  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_ORDEN_VISUALIZACION = "orden_visualizacion";

  public final String sNODO_XML_RESULTADO_VERIFICAR_FIRMA = "verificar_firma";
  public final String sNODO_XML_RESULTADO_VERIFICAR_FICHERO = "fichero_firma";
  // Número de cds/dvds que se van a crear
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_NUM_CDS_DVDS = "num_cds_dvds";
  // Nodo modo_emergencia de la consulta extendida de actuaciones
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MODO_EMERGENCIA = "modo_emergencia";
  // Indica si la actuacion es secreta
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_SECRETO_ACTUACION = "secreto";
  // Indica si no se puede publicar la actuacion por su caracter privado
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_PUBLICAR_ACTUACION = "publicar";
  /**
   * This name is a distinct string from "publicar", so the two are read as separate nodes.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_PUBLICAR_PRIVADO_ACTUACION = "publicar_privado";

  // Informacion de valicion de la actuacion
  public static final String sNODO_XML_INFOVALIDACION = "validacion";
  public static final String sNODO_XML_INFOVALIDACION_ATTR_IDACTUACION = "id_actuacion";
  public static final String sNODO_XML_INFOVALIDACION_ATTR_IDMEDIA = "id_media";
  public static final String sNODO_XML_INFOVALIDACION_ATTR_NOMBRE = "nombre";
  
  /**
   * Constantes LSTFIRMAS
   */
  public final String sNODO_XML_LSTFIRMAS = "firmas";
  /**
   * "firma" is also the value of sATTR_FIRMA. The enclosing "firmas" equals
   * sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_FIRMAS, so both constants name the same element string.
   */
  public final String sNODO_XML_LSTFIRMAS_FIRMA = "firma";
  /**
   * "id_firma" is shared with sNODO_XML_MEDIA_ATTR_IDFIRMA on the media element.
   */
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDFIRMA = "id_firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_TIPO_DOCUMENTO = "tipo_documento";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_CODIGO_VALIDACION = "codigo_validacion";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_ESTADOFIRMA = "estado_firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_DESCR_REQUERIMIENTO_FIRMA = "descr_requerimiento_firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_DESCR_PLATAFORMA_FIRMA = "descr_plataforma_firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDPROPIETARIO = "id_propietario";
  /**
   * "id_plataforma" is also the attribute
   * sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION_ATTR_ID_PLATAFORMA of plataforma_firma_autenticacion.
   */
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDPLATAFORMA = "id_plataforma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDREQUERIMIENTOFIRMA = "id_requerimiento_firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDTIPOEVENTO = "idtipoevento";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_TIPOPLATAFORMA = "tipoplataforma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_HORASREVALIDACION = "horasrevalidacion";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_PARAMETROS_CERTIFICADO = "parametros_certificado";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_TIPO_PROPIETARIO = "tipo_propietario";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_CAMPO_FIRMA_PLATFORM = "plataforma_campo_firma";
  /**
   * The firma_actuacion counterpart of this attribute is fa_user_idfirma. The two must stay in
   * step if either one is renamed.
   */
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_USER_ID_FIRMA = "user_idfirma";  

  /**
   * Constantes LST MEDIAS
   */
  public final String sNODO_XML_LSTMEDIAS = "medias";
  public final String sNODO_XML_MEDIA = "media";
  public final String sNODO_XML_MEDIA_ATTR_IDMEDIA = "id_media";
  public final String sNODO_XML_MEDIA_ATTR_NOMBRE = "nombre";
  public final String sNODO_XML_MEDIA_ATTR_HASH = "hash";
  public final String sNODO_XML_MEDIA_ATTR_CODIGO = "codigo";
  public final String sNODO_XML_MEDIA_ATTR_IDFIRMA = "id_firma";
  /**
   * This state attribute is plain "estado", not the "estado_firma" used on the firma element. The
   * ESTADOFIRMA in the constant name does not change the string that is read or written.
   */
  public final String sNODO_XML_MEDIA_ATTR_ESTADOFIRMA = "estado";
  public final String sNODO_XML_MEDIA_ATTR_MSG_REG_FIRMA_DISTINTO_SISTEMA = "mensajeRegistroFirmaDistintoSistema";

  /**
   * Constantes para verificacion descarga copia
   */
  public static final String sNODO_XML_VERIFICACION_DESCARGA_COPIA = "verificacion";
  public static final String sNODO_XML_VERIFICACION_DESCARGA_COPIA_ATTR_RESULTADO = "resultado";
  public static final String sNODO_XML_VERIFICACION_DESCARGA_COPIA_ATTR_IDACTUACION_SELECCIONADA = "idActuacionSeleccionada";

  /**
   * Constantes MEDIA
   */
  public final String sATTR_FIRMA = "firma";
  /**
   * "central" is also the value of sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_CENTRAL.
   */
  public final String sATTR_VERIFICAR_FIRMA_CENTRAL = "central";
  public final String sATTR_VERIFICAR_FIRMA_VERIFICADA = "verificada";

  /**
   * Constantes atributos para listas de ordenes
   */
  public final String sATTR_OPCION_ID_SISTEMA = "id";
  public final String sATTR_OPCION_ID_EXTERNO = "id_externo";
  /**
   * "nombre" is shared with sNODO_XML_MEDIA_ATTR_NOMBRE and sNODO_XML_INFOVALIDACION_ATTR_NOMBRE.
   */
  public final String sATTR_OPCION_NOMBRE = "nombre";
  public final String sATTR_OPCION_VALUE = "value";
  public final String sATTR_OPCION_TYPE = "type";
  public final String sATTR_OPCION_TEXT = "text";

  public final String sATTR_OPCION_ORDEN = "orden";
  public final String sATTR_OPCION_DESCR = "descr_orden";
  
  public static final String sNODO_XML_ANULAR_FIRMA_AUTORIZACION_DE_RESERVA = "anular_firma";
  /**
   * "resultado" is the same value as sNODO_XML_VERIFICACION_DESCARGA_COPIA_ATTR_RESULTADO, used on
   * a different element.
   */
  public static final String sNODO_XML_ANULAR_FIRMA_AUTORIZACION_DE_RESERVA_ATTR_RESULTADO = "resultado";
  
  public static final String sNODO_XML_MENSAJE_INCIDENCIA = "incidencia";
  /**
   * Prefijo ha añadir al código de error para consultar su descripción en Babels
   */
  public static final String COD_BABEL_ERROR_CODE_ = "ERROR_CODE_";
  /**
   * Prefijo ha añadir al código de sub error para consultar su descripción en Babels
   */
  public static final String COD_BABEL_ERROR_SUB_CODE_ = "ERROR_SUB_CODE_";

  /**
   * Constantes K_ESTADOACTUACION_CAPTURADA
   */
  public final String sCODIGO_ESTADO_CAPTURADA = "#K_ESTADOACTUACION_CAPTURADA#";

  /**
   * The leading and trailing '#' belong to the value, so a state code written without them is a
   * different string and will not equal this constant.
   */
  public final String sCODIGO_ESTADO_CAPTURANDO = "#K_ESTADOACTUACION_CAPTURANDO#";

  public final String sCODIGO_ESTADO_PREPARADA = "#K_ESTADOACTUACION_PREPARADA#";

  /**
   * Fields of an interface are implicitly public, static and final, so the explicit static here
   * and on the other static constants changes nothing compared with the public final ones. All of
   * them are compile-time constants that using classes copy into their own bytecode. A changed
   * value therefore reaches a caller only once that caller is recompiled.
   */
  public static final String sESTADOACTUACION_INVALIDADA = "#K_ESTADOACTUACION_INVALIDADA#";
  
  /**
   * Constantes K_EVENTO_PREPARACION
   */
  public final String sCODIGO_EVENTO_PREPARACION = "#PREPARACION#";

  /**
   * Constantes K_EVENTO_INICIO_CAPTURA
   */
  public final String sCODIGO_EVENTO_INICIO_CAPTURA = "#INICIO_CAPTURA#";

  /**
   * Constantes K_EVENTO_FIN_CAPTURA
   */
  public final String sCODIGO_EVENTO_FIN_CAPTURA = "#FIN_CAPTURA#";

  /**
   * Constantes K_EVENTO_INGESTA_DOCUMENTO
   */
  public final String sCODIGO_EVENTO_INGESTA_DOCUMENTO = "#INGESTA_DOCUMENTO#";

  /**
   * Constantes K_EVENTO_LOGIN_SECRETARIO
   */
  public final String sCODIGO_EVENTO_LOGIN_SECRETARIO = "#K_TE_LOGIN_SECRETARIO#";

  /**
   * Constantes K_EVENTO_LOGIN_JUEZ
   */
  public final String sCODIGO_EVENTO_LOGIN_JUEZ = "#K_TE_LOGIN_JUEZ#";

  /**
   * Constantes K_EVENTO_DISTRIBUCION_SECRETARIO
   */
  public final String sCODIGO_EVENTO_DISTRIBUCION_SECRETARIO = "#K_TE_DISTRIBUCION_SECRETARIO#";

  /**
   * Constantes K_EVENTO_DISTRIBUCION_JUEZ
   */
  public final String sCODIGO_EVENTO_DISTRIBUCION_JUEZ = "#K_TE_DISTRIBUCION_JUEZ#";
  /**
   * Constantes K_EVENTO_DISTRIBUCION_USUARIO
   */
  public final String sCODIGO_EVENTO_DISTRIBUCION_USUARIO = "#K_TE_DISTRIBUCION_USUARIO#";

  /**
   * Constantes K_EVENTO AUTORIZACION SALA JUEZ
   */
  public final String sCODIGO_EVENTO_AUTORIZACION_SALAJUEZ = "#K_TE_AUTSALA_JUEZ#";

  /**
   * Constantes K_EVENTO AUTORIZACION SALA SECRETARIO
   */
  public final String sCODIGO_EVENTO_AUTORIZACION_SALASECRETARIO = "#K_TE_AUTSALA_SECRETARIO#";

  /**
   * Constantes K_EVENTO AUTORIZACION SALA USUARIO
   */
  public final String sCODIGO_EVENTO_AUTORIZACION_SALAUSUARIO = "#K_TE_AUTSALA_USUARIO#";

  /**
   * Constantes K_EVENTO_FIRMA_INGESTA_MAQUINA
   */
  public final String sCODIGO_EVENTO_FIRMA_INGESTA_MAQUINA = "#K_TE_FIRMA_INGESTA_MAQUINA#";

  /**
   * Constantes COD_BABEL_K_TAREA_ESTADO_NO_LANZADA = "#K_TAREA_ESTADO_NO_LANZADA#";
   */
  public final String COD_BABEL_K_TAREA_ESTADO_NO_LANZADA = "#K_TAREA_ESTADO_NO_LANZADA#";

  /**
   * Constantes COD_BABEL_K_TAREA_ESTADO_ENPROCESO = "#K_TAREA_ESTADO_ENPROCESO#";
   */
  public final String COD_BABEL_K_TAREA_ESTADO_ENPROCESO = "#K_TAREA_ESTADO_ENPROCESO#";

  /**
   * Constantes COD_BABEL_K_TAREA_ESTADO_PRIMER_INTENTO =
   * "#K_TAREA_ESTADO_PRIMER_INTENTO#";
   */
  public final String COD_BABEL_K_TAREA_ESTADO_PRIMER_INTENTO = "#K_TAREA_ESTADO_PRIMER_INTENTO#";

  /**
   * Constantes COD_BABEL_K_TAREA_ESTADO_SEGUNDO_INTENTO =
   * "#K_TAREA_ESTADO_SEGUNDO_INTENTO#";
   */
  public final String COD_BABEL_K_TAREA_ESTADO_SEGUNDO_INTENTO = "#K_TAREA_ESTADO_SEGUNDO_INTENTO#";

  /**
   * Constantes COD_BABEL_K_TAREA_ESTADO_TERCER_INTENTO =
   * "#K_TAREA_ESTADO_TERCER_INTENTO#";
   */
  public final String COD_BABEL_K_TAREA_ESTADO_TERCER_INTENTO = "#K_TAREA_ESTADO_TERCER_INTENTO#";

  /**
   * Constantes COD_BABEL_K_TAREA_ESTADO_ANULADA = "#K_TAREA_ESTADO_ANULADA#";
   */
  public final String COD_BABEL_K_TAREA_ESTADO_ANULADA = "#K_TAREA_ESTADO_ANULADA#";

  /**
   * Constantes COD_BABEL_K_TAREA_ESTADO_COMPLETADA =
   * "#K_TAREA_ESTADO_COMPLETADA#";
   */
  public final String COD_BABEL_K_TAREA_ESTADO_COMPLETADA = "#K_TAREA_ESTADO_COMPLETADA#";

  /**
   * Constantes COD_BABEL_K_TAREA_ESTADO_FALLIDA = "#K_TAREA_ESTADO_FALLIDA#";
   */
  public final String COD_BABEL_K_TAREA_ESTADO_FALLIDA = "#K_TAREA_ESTADO_FALLIDA#";

  /**
   * Constantes COD_BABEL_K_TAREA_BACKUP = "#K_TAREA_BACKUP#";
   */
  public final String COD_BABEL_K_TAREA_BACKUP = "#K_TAREA_BACKUP#";

  /**
   * Constantes COD_BABEL_K_TAREA_RESTORE = "#K_TAREA_RESTORE#";
   */
  public final String COD_BABEL_K_TAREA_RESTORE = "#K_TAREA_RESTORE#";

  /**
   * Constantes COD_BABEL_K_TAREA_COPIA_AUTONOMO = "#K_TAREA_COPIA_LOCAL#";
   */
  public final String COD_BABEL_K_TAREA_COPIA_AUTONOMO = "#K_TAREA_COPIA_LOCAL#";
  /**
   * This task code matches its constant name. COD_BABEL_K_TAREA_COPIA_AUTONOMO above holds
   * "#K_TAREA_COPIA_LOCAL#" instead, and any comparison goes by the string value, not the name.
   */
  public final String COD_BABEL_K_TAREA_COPIA_SEDE = "#K_TAREA_COPIA_SEDE#";

  /**
   * Constantes COD_BABEL_K_TAREA_BORRADO = "#K_TAREA_BORRADO#";
   */
  public final String COD_BABEL_K_TAREA_BORRADO = "#K_TAREA_BORRADO#";

  /**
   * Constantes COD_BABEL_K_TAREA_COPIA_EXPENDEDOR = "#K_TAREA_COPIA_EXPENDEDOR#";
   */
  public final String COD_BABEL_K_TAREA_COPIA_EXPENDEDOR = "#K_TAREA_COPIA_EXPENDEDOR#";
}
