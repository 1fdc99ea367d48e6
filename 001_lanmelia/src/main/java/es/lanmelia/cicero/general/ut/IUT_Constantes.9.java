package es.lanmelia.cicero.general.ut;

/**
 * Every field of an interface is implicitly public, static and final. Each String or int here with
 * a literal initializer is a compile-time constant, so its value is copied into every class that
 * uses it. A changed value takes effect there only after those classes are recompiled as well.
 */
public interface IUT_Constantes{

	public final static String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_CRYPTOPWD = "crypto_pwd";
	
	public final static String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_IDIOMAS = "idiomas";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACOPIA_ATTR_COPIA_DT_INI = "copia_dt_ini";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACOPIA_ATTR_COPIA_DT_FIN = "copia_dt_fin";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACOPIA_ATTR_ID_SISTEMA_SOPORTE = "id_sistema_soporte";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_UMBRALDISCO = "umbral_espacio_disco";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_PUNTOPUBLICACION = "punto_publicacion";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_CRYPTOUSER = "crypto_user";
	
	/**
	 * Same attribute name as sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_CRYPTOPWD. The two are
	 * told apart only by the element they are read from.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_CRYPTOPWD = "crypto_pwd";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_RUTALOCAL = "ruta_local";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_FTPPUERTO = "ftp_puerto";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_FTPLOGIN = "ftp_login";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_FTPPWD = "ftp_password";
	
	// Nodos xml de tareas
	public final static String sNODO_XML_TAREAS = "tareas";
	
	public final static String sNODO_XML_TAREAS_TAREA = "tarea";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID = "id";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_DESC = "descripcion";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_LOCA = "localizador";
	
	public final static String sNODO_XML_SOLO_COPIA_CENTRAL = "solo_copia_central";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_GUID = "guid";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_IDR = "idr";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_MAQUINA = "maquina";
	
	/**
	 * This attribute is named "tarea", the same as the element sNODO_XML_TAREAS_TAREA. A lookup by
	 * name must keep attribute access and child-element access apart.
	 */
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_TAREA = "tarea";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID_ORIGEN = "id_origen";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID_DESTINO = "id_destino";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID_ELEMENTO = "id_elemento";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID_USUARIO = "id_usuario";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_CODIGO_USUARIO = "codigo_usuario";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_N_TAREA = "n_tarea";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_N_TAREA_EJECUTADA = "n_tarea_ejecutada";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_FECHA_CADUCIDAD = "fecha_caducidad";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ESTADO = "estado";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_FECHA = "fecha";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_PROGRESO_TAREA = "progreso_tarea";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_PARAMETROS = "parametros";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ACTIVO = "activo";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_SUBSISTEMA = "subsistema";
	
	public final static String sNODO_XML_TARESA_TAREA_ATTR_MARCA_COPIA = "marca_copia";
	
	// Nodos xml de peticion de copias
	public final static String sNODO_XML_PETICION_COPIA = "peticion_copia";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM = "copia";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_ORGANO = "organo";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_TIPOORGANO = "tipo";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_NUMPROC = "num_proc";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_TIPOPROC = "tipo_proc";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_TIPOACTU = "tipo_actu";
	
	/**
	 * "fecha" is also the value of sNODO_XML_TAREAS_TAREA_ATTR_FECHA and
	 * sNODO_XML_MARCA_SEGUIMIENTO_ATTR_FECHA. Which one is meant depends on the enclosing element.
	 */
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_FECHAACTU = "fecha";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_PARTE = "parte";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_NUMCOPIAS = "copias";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_FECHACADUCIDAD = "caducidad";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_BARCODE = "barcode";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_BARCODE_DESCRIP = "description";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_BARCODE_MSJ = "msg";
	
	/**
	 * Despite the node-style name, this value names the Code 128 barcode symbology, not an element
	 * or attribute.
	 */
	public final static String sNODO_XML_PETICION_COPIA_ITEM_BARCODE_FORMAT = "code128";
	
	// Nodos xml de marcas de seguimiento
	public final static String sNODO_XML_MARCA_SEGUIMIENTO = "marca_seguimiento";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_CODE = "code";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_ID_ACTUACION = "idActuacion";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_ID_ORGANO = "idOrgano";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_RUTA = "ruta";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_GUID = "guid";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_FECHA = "fecha";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_DESCR = "descr";
	
	public final static String sNODO_XML_RESTORE_MEDIA = "restore_media";
	
	public final static String sNODO_XML_BACKUP_MEDIA = "backup_media";
	
	// Nodos xml de estadisticas
	public final static String sNODO_XML_ESTADISTICAS_DESCR = "descr";
	
	public final static String sNODO_XML_ESTADISTICAS_CABECERA = "cabecera";
	
	public final static String sNODO_XML_NUM_RESULTADOS = "numResultados";
	
	/**
	 * XML names are case-sensitive. This element starts with a capital "E", and the names around
	 * it mix camelCase and snake_case, so each must be written exactly as given.
	 */
	public final static String sNODO_XML_ESTADISTICAS_ELEMENTO = "Estadistico";
	
	public final static String sNODO_XML_DATOS_COPIA = "datos_copia";
	
	public final static String sNODO_XML_ATTR_NOMBRE_USUARIO = "usuario";
	
	public final static String sNODO_XML_ATTR_ORIGEN = "origen";
	
	public final static String sNODO_XML_ATTR_NUMERO_PROCEDIMIENTO = "numProcedimiento";
	
	public final static String sNODO_XML_ATTR_FECHA_ACTUACION = "fechaActuacion";
	
	public final static String sNODO_XML_ATTR_TIPO_ACTUACION = "tipoActuacion";
	
	public final static String sNODO_XML_ATTR_TIPO_PROCEDIMIENTO = "tipoProcedimiento";
	
	// Nodos xml de autenticacion
	public final static String sNODO_XML_AUTENTICACION = "autenticacion";
	
	public final static String sNODO_XML_ATTR_AUTENTICACION_CODIGO = "codigo";
	
	/**
	 * Same "codigo" value as sNODO_XML_ATTR_AUTENTICACION_CODIGO and
	 * sNODO_XML_ATTR_DATATOSIGN_CODIGO. Which one applies depends on the enclosing element.
	 */
	public final static String sNODO_XML_ATTR_WS_FIRMA_CODIGO = "codigo";
	
	public final static String sNODO_XML_ATTR_WS_FIRMA_SUB_CODIGO_ERROR_RETORNO = "subCodigoError";
	
	public final static String sNODO_XML_RESPUESTA_AUTENTICACION_TARJETA = "respuestaAutenticacionTarjeta";
	
	public final static String sNODO_XML_ATTR_AUTENTICACION_TARJETA_CODIGO = "codigoRespuestaAutenticacionTarjeta";
	
	// Nodos xml de mensajes
	public final static String sNODO_XML_MENSAJE = "mensaje";
	
	public final static String sNODO_XML_MENSAJE_CONTENIDO = "contenido_del_mensaje";
	
	public final static String sNODO_XML_MENSAJE_ATTR_GUID = "guid";
	
	public final static String sNODO_XML_MENSAJE_ATTR_SGP_ID = "sgp_id";
	
	public final static String sNODO_XML_MENSAJE_ATTR_IDR = "idr";
	
	public final static String sNODO_XML_MENSAJE_ATTR_MAQUINA = "maquina";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ID_MENSAJE = "id_mensaje";
	
	public final static String sNODO_XML_MENSAJE_ATTR_TIPO_MENSAJE = "tipo_mensaje";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ID_REMITENTE = "id_remitente";
	
	public final static String sNODO_XML_MENSAJE_ATTR_TIPO_REMITENTE = "tipo_remitente";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ID_DESTINATARIO = "id_destinatario";
	
	public final static String sNODO_XML_MENSAJE_ATTR_TIPO_DESTINATARIO = "tipo_destinatario";
	
	public final static String sNODO_XML_MENSAJE_ATTR_FECHA_ENVIO = "fecha_envio";
	
	public final static String sNODO_XML_MENSAJE_ATTR_IMPORTANCIA = "importancia";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ASUNTO = "asunto";
	
	/**
	 * This attribute shares the name "mensaje" with the element sNODO_XML_MENSAJE, so attribute
	 * and element lookups must be kept apart here too.
	 */
	public final static String sNODO_XML_MENSAJE_ATTR_MENSAJE = "mensaje";
	
	public final static String sNODO_XML_MENSAJE_ATTR_LEIDO = "leido";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ENVIADO = "enviado";
	
	public final static String sNODO_XML_MENSAJE_ATTR_REINTENTOS = "reintentos";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ACTIVO = "activo";
	
	public final static String sNODO_XML_SEND_MENSAJE = "send_mensaje";
	
	public final static String sNODO_XML_SEND_MENSAJE_ATTR_RESULT = "result";
	
	public final static String sNODO_XML_SEND_MENSAJE_ATTR_NUM_DESTINATARIOS = "num_destinatarios";
	
	public final static String sNODO_XML_SEND_MENSAJE_ATTR_NUM_MENSAJES_CORRECTOS = "num_mensajes_correctos";
	
	public final static String sNODO_XML_SEND_MENSAJE_USER = "send_mensaje_user";
	
	public final static String sNODO_XML_SEND_MENSAJE_USER_ATTR_ID_USUARIO = "id_usuario";
	
	public final static String sNODO_XML_SEND_MENSAJE_USER_ATTR_DESCRIPCION = "descripcion";
	
	public final static String sNODO_XML_DELETE_MENSAJE = "delete_mensaje";
	
	public final static String sNODO_XML_DELETE_MENSAJE_ATTR_RESULT = "result";
	
	public final static String sNODO_XML_DATATOSIGN = "dataToSign";
	
	public final static String sNODO_XML_ATTR_DATATOSIGN_CODIGO = "codigo";
	
	public final static String sNODO_XML_ATTR_DATATOSIGN_DATA = "data";
	
	public final static String sNODO_XML_CONFIGURACION_CORREO = "configuracion_correo";
	
	public final static String sNODO_XML_CONFIGURACION_CORREO_ATTR_RESULT = "result";
	
	public final static String sNODO_XML_CANCELAR_TAREA = "cancelar_tarea";
	
	public final static String sNODO_XML_CANCELAR_TAREA_ATTR_RESULT = "result";
	
	public final static String sNODO_XML_VERIFYSIGNATUREINTEGRITY = "verifySignatureIntegrity";
	
	public final static String sNODO_XML_VERIFYSIGNATUREINTEGRITY_ATTR_ID_FIRMA = "id_firma";

	// Nodo xml handler de acción de ajax
	public final static String sNODO_XML_CODIGO_OPERACION_AJAX = "codigo_ajax";
	
	//Codigos de retorno para llamadas AJAX
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_OBTENER_PLATAFORMA_FIRMA_AUTENTICACION = "12";

	/**
	 * The AJAX response codes are Strings, so compare them with equals rather than ==. They are
	 * not declared in numeric order (2031 comes before 2020, and 4000 sits among the 20xx values),
	 * so check the whole list before using a value for a new code.
	 */
	public final static String sCODIGO_RESPUESTA_AJAX_AUTENTICACION_TARJETA = "13";

	public final static String sCODIGO_RESPUESTA_AJAX_BUSQUEDA_METADATOS = "100";
	
	public final static String sCODIGO_RESPUESTA_AJAX_BUSQUEDA_METADATOS_INTERVINIENTES = "105";
	
	public final static String sCODIGO_RESPUESTA_AJAX_BUSQUEDA_ACTUACIONES = "110";
	
	public final static String sCODIGO_RESPUESTA_AJAX_BUSQUEDA_INFOEXTENDIDAACTUACION = "115";
	
	public final static String sCODIGO_RESPUESTA_AJAX_CHECK_PERMISOS_ORGANO = "120";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_PETICION_COPIAS = "200";

	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MARCA_SEGUIMINETO = "300";

	public final static String sCODIGO_RESPUESTA_AJAX_GET_METADATOS_PROCEDIMIENTO = "1000";
	
	public final static String sCODIGO_RESPUESTA_AJAX_GET_METADATOS_ACTUACION = "1001";
	
	public final static String sCODIGO_RESPUESTA_AJAX_NEW_PROCEDIMIENTO = "1002";
	
	public final static String sCODIGO_RESPUESTA_AJAX_DELETE_PROCEDIMIENTO = "1003";
	
	public final static String sCODIGO_RESPUESTA_AJAX_NEW_ACTUACION = "1004";
	
	public final static String sCODIGO_RESPUESTA_AJAX_DELETE_ACTUACION = "1005";

	public final static String sCODIGO_RESPUESTA_AJAX_ROLES = "1006";

	public final static String sCODIGO_RESPUESTA_AJAX_UPDATE_PROCEDIMIENTO = "1007";
	
	public final static String sCODIGO_RESPUESTA_AJAX_UPDATE_ACTUACION = "1008";
	
	public final static String sCODIGO_RESPUESTA_AJAX_VALIDAR_MASCARA = "1009";
	
	public final static String sCODIGO_RESPUESTA_AJAX_GET_TIPOS_DE_ACTUACIONES = "1010";
	
	public final static String sCODIGO_RESPUESTA_AJAX_GET_PROCEDIMIENTOS_ORGANO_FILTRO = "1011";	
	
	public final static String sCODIGO_RESPUESTA_AJAX_INCIDENCIA = "2000";
	
	public final static String sCODIGO_RESPUESTA_AJAX_INCIDENCIA_NOMBRE_ORGANO = "3000";

	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_BUSQUEDA_USERS_LDAP = "2001";

	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_IMPORTACION_USUARIO = "2010";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_USUARIO = "2011";

	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_ORGANO = "2031";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CREACION_SISTEMA = "2020";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_SISTEMA = "2021";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_VERIFICAR_FIRMA = "2040";
	
	public final static String sCODIGO_RESPESTA_AJAX_RESTORE_MEDIA = "2041";
	
	public final static String sCODIGO_RESPESTA_AJAX_BACKUP_MEDIA = "2042";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_BUSQUEDA_ESTADISTICAS = "2050";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_DATOS_COPIA = "2051";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_PLATAFORMAFIRMA = "2052";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CREACION_PLATAFORMAFIRMA = "2053";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_OBTENER_MEDIAS = "2054";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_OBTENER_HASH_MEDIA = "2055";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_REGISTRAR_FIRMA = "2056";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_SIGN_SOFTWARE = "2057";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CAMBIO_ACCESO_ORGANO = "2059";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_FIRMAS_PENDIENTES = "2060";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_VERIFICAR_DESCARGA_COPIA_CARPETALOCAL = "2061";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_UPDATE_ACTUACION_SECRETA = "2062";
	
	public static final String sCODIGO_RESPUESTA_AJAX_OBTENER_FIRMAS_ACTUACION = "4000";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_AUTENTICACION = "2070";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_GET_DATATOSIGN = "2080";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_DESACTIVAR_MEDIA = "2081";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CON_FIRMA_DISTRIBUCION = "2082";

	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CREACION_SALA = "2090";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_SALA = "2091";

	public final static String sCODIGO_RESPUESTA_AJAX_GET_INTERVINIENTES_DUPLICADOS = "3000";

	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CREACION_RESERVA = "3010";

	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_ANULAR_RESERVA = "3020";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_HORARIOS_DISPONIBLES = "3030";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_RESERVAS_SALA = "3035";

	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_VERIFICAR_HORARIO_DISPONIBLES = "3040";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CREACION_PERFIL = "3060";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_PERFIL = "3061";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_OBTENER_FIRMAS_AUTORIZACION = "3062";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_ANULAR_FIRMA_AUTORIZACION = "3063";
	
	public static final String sCODIDO_RESPUESTA_AJAX_RESULTADO_VALIDAR_INTEGRIDAD = "3064";

	public static final String sCODIGO_RESPUESTA_AJAX_RESULTADO_OBTENER_FIRMAS_ACTUACION = "3065";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CREACION_PERFILGRABACION = "3070";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_PERFILGRABACION = "3071";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_OBTENER_PERFILGRABACION = "3072";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICAR_PARAMETROSINSTALACION = "3073";
	
	public final static String sCODIGO_RESPUESTA_AJAX_GET_CORREO = "3050";
	
	public final static String sCODIGO_RESPUESTA_AJAX_GET_INFO_CORREO = "3051";
	
	public final static String sCODIGO_RESPUESTA_AJAX_GET_USUARIOS_CON_PERMISOS_PARA_ENVIO_DE_CORREOS = "3052";
	
	public final static String sCODIGO_RESPUESTA_AJAX_SEND_MENSAJE = "3053";
	
	public final static String sCODIGO_RESPUESTA_AJAX_DELETE_MENSAJE = "3054";
	
	public final static String sCODIGO_RESPUESTA_AJAX_GET_TAREAS_RESTORE = "3055";
	
	public final static String sCODIGO_RESPUESTA_AJAX_CONFIGURACION_CORREO = "3056";
	
	public final static String sCODIGO_RESPUESTA_AJAX_CANCELAR_TAREA = "3057";
	
	public final static String sCODIGO_RESPUESTA_AJAX_GET_SISTEMAS = "3058";
	
	public final static String sCODIGO_RESPUESTA_AJAX_GET_USUARIOS = "3059";
	
	public final static String sCODIGO_RESPUESTA_AJAX_BUSQUEDA_TAREAS_COPIAS = "3060";
	
	
	//Tags generales para las Cookies

	public final static String sCOOKIE_IDIOMA = "CPLUS_Idioma";
	
	//Codigo de retorno de las operaciones
	public final static int RETURNCODE_OPERATION_OK = 0;
	/**
	 * Success is 0 and every failure code is negative, running from -1 to -12. The values -6, -7
	 * and -8 are not defined here.
	 */
	public final static int RETURNCODE_OPERATION_TRANSACTION_ERROR = -1;
	
	public final static int RETURNCODE_OPERATION_DATAVALIDATION_ERROR = -2;
	public final static int RETURNCODE_OPERATION_NOPRIVILEGES_ERROR = -3;
	public final static int RETURNCODE_OPERATION_SERVICE_UNAVAIABLE	= -4;
	public final static int RETURNCODE_OPERATION_USERNOTCONECTED = -5;
	
	public final static int RETURNCODE_OPERATION_SERVEREXCEPTION_ERROR = -9;
	public final static int RETURNCODE_OPERATION_UNKNOW_ERROR			= -10;
	public final static int RETURNCODE_OPERATION_INVALID_LICENSE		= -11;
	public final static int RETURNCODE_OPERATION_INVALID_VERSION		= -12;
	
	/**
	 * Each value is the constant's own name with the prefix BABEL_ replaced by MSG_. For example,
	 * BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_CANCELLED_OPERATION holds
	 * "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_CANCELLED_OPERATION". A new entry that follows this
	 * pattern keeps name and value in step.
	 */
	public final static String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_CANCELLED_OPERATION = "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_CANCELLED_OPERATION";
	public final static String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_SELECTED_CERT_NOT_VALID = "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_SELECTED_CERT_NOT_VALID";
	public final static String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_UNABLE_TO_INSTANTIATE_LIBRARY = "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_UNABLE_TO_INSTANTIATE_LIBRARY";
	
}
