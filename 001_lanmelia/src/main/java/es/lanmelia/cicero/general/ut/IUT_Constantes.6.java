package es.lanmelia.cicero.general.ut;

/**
 * Fields declared in an interface are implicitly public, static and final, and these String values
 * are compile-time constants, so the compiler copies them into every class that uses them. After
 * changing a value, recompile every dependent class, or it keeps the old text.
 */
public interface IUT_Constantes {

	/**
	 * These codes keep their surrounding # characters as part of the value. The MSJ code is
	 * lowercase and the MSG codes are uppercase, so case has to be preserved when adding or
	 * matching one.
	 */
	public static final String COD_BABEL_K_TAREA_COPIA_CENTRAL = "#K_TAREA_COPIA_CENTRAL#";

	public static final String COD_BABEL_MSJ_INCIDENCIA_APLICACION = "#msj_incidencia_aplicacion#";
	public static final String COD_BABEL_MSG_FIRMA_YA_REALIZADA_EN_OTRO_SISTEMA = "#MSG_FIRMA_YA_REALIZADA_EN_OTRO_SISTEMA#";
	public static final String COD_BABEL_MSG_FIRMA_REALIZADA_EN_OTRO_SISTEMA = "#MSG_FIRMA_REALIZADA_EN_OTRO_SISTEMA#";

	public static final String sNODO_XML_PROCEDIMIENTO = "procedimiento";

	public static final String sNODO_XML_LSTACTUACIONES = "listado_de_actuaciones";
	public static final String sNODO_XML_ACTUACION = "actuacion";
	public static final String sNODO_XML_TIPO_ACTUACION = "tipo_actuacion";
	public static final String sNODO_XML_ACTUACION_ATTR_IDACTUACION = "id_actuacion";

	public static final String sNODO_XML_LISTADO_SECRETARIOS = "listado_de_secretarios";
	public static final String sNODO_XML_SECRETARIO = "secretario";

	public static final String sNODO_XML_LISTADO_MAGISTRADOS = "listado_de_magistrados";
	public static final String sNODO_XML_MAGISTRADO = "magistrado";

	public static final String sNODO_XML_LISTADO_INTERVINIENTES = "listado_de_intervinientes";
	public static final String sNODO_XML_INTERVINIENTE = "interviniente";

	public static final String sNODO_XML_DELETE_PROCEDIMIENTO = "delete_procedimiento";
	public static final String sNODO_XML_DELETE_ACTUACION = "delete_actuacion";

	public static final String sNODO_XML_LST_ROLES = "listado_de_roles";
	public static final String sNODO_XML_ROL = "rol";
	public static final String sNODO_XML_LST_MASCARAS = "listado_de_mascaras";
	public static final String sNODO_XML_MASCARA = "mascara";

	public static final String sNODO_XML_NOMBRE_PROCEDIMIENTO_VALIDO = "nombre_procedimiento_valido";

	/**
	 * The root item node is "html". The config entries below it hold the date format settings and
	 * the date script.
	 */
	public static final String sITEM_XML_NODORAIZ = "html";
	public static final String sITEM_XML_NODOCONFIG = "config";
	public static final String sITEM_XML_NODOCONFIG_FORMATO_FECHA_HTML = "formato_fecha_html";
	public static final String sITEM_XML_NODOCONFIG_FORMATO_FECHA_SCRIPT = "formato_fecha_script";
	public static final String sITEM_XML_NODOCONFIG_SCRIPT_FECHA = "script_fecha";
	public static final String sITEM_XML_NODOCONFIG_FORMATO_FECHA_FIRSTDAY = "formato_fecha_firstday";

	public static final String sITEM_XML_NODOPAGLOGIN = "items_login";
	public static final String sITEM_XML_NODOPAGCONSULTA = "items_pagina";
	public static final String sITEM_XML_NODOPAGMONITORIZACION = "items_monitorizacion";
	public static final String sITEM_XML_NODOPAGBUZONFIRMAS = "items_buzon_firmas";
	public static final String sITEM_XML_NODOPAGPREPARACION = "items_preparacion";
	public static final String sITEM_XML_NODOCABECERA = "cabecera";
	public static final String sITEM_XML_NODOUTILBABELS = "utilbabels";
	public static final String sITEM_XML_NODOCABECERA_DATOS_USUARIO = "cabecera_datos_usuario";
	public static final String sITEM_XML_NODOIMAGENES = "imagenes";
	public static final String sITEM_XML_NODOPAGBUZONCOPIAS = "items_buzon_copias";
	public static final String sITEM_XML_NODOPAGRESULTADOINCIDENCIAS = "items_pag_resultado_incidencias";

	public static final String sITEM_XML_NODOPAGCONSULTA_ACTUACION = "items_actuacion";
	public static final String sITEM_XML_NODOPAGCONSULTA_BUSQUEDA = "items_busqueda";
	public static final String sITEM_XML_NODOPAGCONSULTA_BUSQUEDA_BASICA = "items_busqbasica";
	public static final String sITEM_XML_NODOPAGCONSULTA_BUSQUEDA_AVANZADA = "items_busqavanzada";
	public static final String sITEM_XML_NODOPAGCONSULTA_COPIA = "items_copia";
	public static final String sITEM_XML_NODOPAGCONSULTA_FIRMA = "items_firma";
	public static final String sITEM_XML_NODOPAGCONSULTA_APPLET_FIRMA = "items_applet_firma";
	public static final String sITEM_XML_NODOPAGCONSULTA_APPLET_FIRMA_USER = "items_applet_firma_user";

	public static final String sITEM_XML_NODOPAGADMINISTRACION = "items_administracion";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_USUARIOS = "items_usuarios";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SISTEMAS = "items_sistemas";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SISTEMAS_AUTONOMO = "items_sistemas_autonomo";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SISTEMAS_AUTONOMO_VENTANAS = "items_sistemas_autonomo_ventanas";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SISTEMA_AUTONOMO_CONF_AVANZADA = "configuracion_avanzada_sistema_autonomo";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SISTEMA_SEDE_CONF_AVANZADA = "configuracion_avanzada_sistema_sede";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SISTEMAS_EXPENDEDOR = "items_sistemas_expendedor";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SISTEMAS_COPIA = "items_sistemas_copia";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SISTEMAS_ARCHIVO = "items_sistemas_archivo";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SISTEMAS_CENTRAL = "items_sistemas_central";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_ORGANOS = "items_organos";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_INFORMES = "items_informes";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_REGISTROLOG = "items_registro_log";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_PLATAFORMASFIRMA = "items_plataformas_firma";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_SALAS = "items_salas";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_PERFILES = "items_perfiles";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_PERFILESGRABACION = "items_perfiles_grabacion";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_PARAMETROSINSTALACION = "items_parametros_instalacion";
	public static final String sITEM_XML_NODOPAGADMINISTRACION_REGISTROESTADISTICAS = "items_registro_estadisticas";

	public static final String sITEM_XML_NODOPAGADMINISTRACION_POPUP_REQ_FIRMAS = "items_popup_requerimientos_firma";

	public static final String sITEM_XML_NODOPAGCORREO = "items_correo";

	public static final String sNODO_XML_LSTCOINCIDENCIAS = "coincidencias";
	public static final String sNODO_XML_COINCIDENCIA = "coincidencia";

	public static final String sNODO_XML_CODIGO_RESULTADO_OPERACION_AJAX = "codigo_resultado";

	/**
	 * These are attribute names shared by several element types. Some per-element constants
	 * further down reuse the same strings.
	 */
	public static final String sNODO_XML_COMUN_ATTR_IDR = "idr";
	public static final String sNODO_XML_COMUN_ATTR_GUID = "guid";
	public static final String sNODO_XML_COMUN_ATTR_MAQUINA = "maquina";
	public static final String sNODO_XML_COMUN_ATTR_ACTIVO = "activo";
	public static final String sNODO_XML_COMUN_ATTR_SGPID = "sgp_id";
	public static final String sNODO_XML_COMUN_ATTR_AUTENTICACION = "autenticacion";

	public static final String sNODO_XML_LSTUSUARIOS = "usuarios";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO = "usuario";
	/**
	 * "id_usuario" is also the user attribute in the organo-usuario and perfil-usuario links, so a
	 * user reference has one name across all three.
	 */
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_ID_USUARIO = "id_usuario";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_SYSTEMGUID = "system_guid";
	/**
	 * This is a separate attribute from system_guid, with the same base name plus a _script
	 * suffix.
	 */
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_SYSTEMGUID_SCRIPT = "system_guid_script";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_LOGIN = "login";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_NOMBRE = "nombre";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_IDEXTERNO = "id_externo";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_IDAUTENTICACION = "id_autenticacion";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_IDFIRMA = "id_firma";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_DESCRIPCION = "descripcion";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_IDIOMA = "idioma";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_PWDWEB = "pwd_web";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_TIPO = "tipo";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_PADMINSISTEMA = "padm_sistema";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_AUTORIZACIONPAUSA = "autorizacion_pausa";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_PADMINCOPIAS = "padm_copias";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_EMAIL = "email";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_REENVIO_EMAIL = "reenvio_email";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_BORRADO_TRAS_ENVIO_EMAIL = "borrado_tras_envio_email";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_TIEMPO_RENOVACION_PWD = "tiempo_renovacion_pwd";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_FECHA_ULTIMA_RENOVACION_PWD = "fecha_ultima_renovacion_pwd";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_FORZAR_CAMBIO_PWD = "forzar_cambio_pwd";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_TIEMPO_BLOQUEO = "tiempo_bloqueo";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_FECHA_ULTIMO_LOGIN = "fecha_ultimo_login";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_FECHA_AVISO_BLOQUEO = "fecha_aviso_bloqueo";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_ES_RENOVACION_PASSWORD = "es_renovacion_password";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_ES_USUARIO_BLOQUEADO = "es_usuario_bloqueado";

	public static final String sNODO_XML_LSTORGANOSUSUARIO = "organos_usuario";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO = "organo_usuario";
	/**
	 * The link row's own key is plain "id". The organo it points to uses "id_organo" and the user
	 * uses "id_usuario".
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_ID = "id";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_TIPOACCESO = "tipo_acceso";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_CERTIFICADOACCESOREQUERIDO = "certificado_acceso_requerido";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_IDORGANO = "id_organo";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_IDUSUARIO = "id_usuario";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_NOMBRE = "nombre";
	/**
	 * The organo-usuario permission attributes start here. The perfil-usuario block repeats the
	 * strings up to PRESTORE. The visualiza, firma, anulación, firmar, nodifundir and BI
	 * attributes after it have no perfil counterpart.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PCOPIA = "pcopia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PCONSULTA = "pconsulta";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PPREPARACION = "ppreparacion";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PGRABACION = "pgrabacion";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PGRABACION_PENDAUT = "pgrabacion_pendaut";
	/**
	 * This value is identical to the one above it, so both names address the same attribute.
	 * Change them together, or code using one name will stop matching code using the other.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR = "pgrabacion_pendaut";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PEDICION = "pedicion";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PACCESO_WEB = "pacceso_web";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PACCESO_EXPENDEDOR = "pacceso_expendedor";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PRESERVA_SALA = "preserva_sala";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PANULA_RESERVA = "panula_reserva";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PMONITORIZACION = "pmonitorizacion";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PAUT_PWD = "paut_pwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PAUT_TARJETA = "paut_tarjeta";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PLOGIN_EMERGENCIA = "plogin_emergencia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PPREPARACION_EMERGENCIA = "ppreparacion_emergencia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PCAPTURA_EMERGENCIA = "pcaptura_emergencia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PADM_ORGANO = "padm_organo";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PADM_USUARIO = "padm_usuario";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PADM_BACKUP = "padm_backup";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PADM_COPIA = "padm_copia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PRESTORE = "prestore";

	/**
	 * These two values are camelCase while the others are snake_case. XML names are
	 * case-sensitive, so they must be written exactly as shown.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PVISUALIZA_SIN_DIST_AUT_PWD = "pvisualizaSinDistAutPwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PVISUALIZA_SIN_DIST_AUT_TARJ = "pvisualizaSinDistAutTarj";

	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PFIRM_AUTSALA_AUT_TARJ = "pfirma_aut_sala_tarjeta";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PFIRM_AUTSALA_AUT_PWD = "pfirma_aut_sala_pwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PANULA_AUTSALA_AUT_TARJ = "panulacion_aut_sala_tarjeta";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PANULA_AUTSALA_AUT_PWD = "panulacion_aut_sala_pwd";

	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PFIRMAR_DIST_AUT_PWD = "pfirmar_dist_aut_pwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PFIRMAR_DIST_AUT_TARJ = "pfirmar_dist_aut_tarj";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PNODIFUNDIR_AUT_PWD = "pnodifundir_aut_pwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PNODIFUNDIR_AUT_TARJ = "pnodifundir_aut_tarj";

	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PACCESOBI_FUNCIONAL = "pbi_funcional";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PACCESOBI_TECNICA = "pbi_tecnica";

	public static final String sNODO_XML_LSTPERFILESUSUARIO = "perfiles_usuario";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL = "perfil_usuario";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_ID = "id";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_IDPERFIL = "id_perfil";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_IDUSUARIO = "id_usuario";
	/**
	 * Each perfil attribute from here to PRESTORE has the same string as its organo-usuario
	 * counterpart. Renaming one side alone would break that match.
	 */
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PCOPIA = "pcopia";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PCONSULTA = "pconsulta";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PPREPARACION = "ppreparacion";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PGRABACION = "pgrabacion";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PGRABACION_PENDAUT = "pgrabacion_pendaut";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PEDICION = "pedicion";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PACCESO_WEB = "pacceso_web";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PACCESO_EXPENDEDOR = "pacceso_expendedor";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PRESERVA_SALA = "preserva_sala";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PANULA_RESERVA = "panula_reserva";
	/**
	 * The name is used as spelled. Its value is the same "pmonitorizacion" as the organo-usuario
	 * permission.
	 */
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PMONITORIZACOIN = "pmonitorizacion";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PAUT_PWD = "paut_pwd";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PAUT_TARJETA = "paut_tarjeta";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PLOGIN_EMERGENCIA = "plogin_emergencia";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PPREPARACION_EMERGENCIA = "ppreparacion_emergencia";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PCAPTURA_EMERGENCIA = "pcaptura_emergencia";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PADM_ORGANO = "padm_organo";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PADM_USUARIO = "padm_usuario";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PADM_BACKUP = "padm_backup";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PADM_COPIA = "padm_copia";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_PRESTORE = "prestore";

	/**
	 * The organo id attribute is "id_organo", the same text as the organo-usuario IDORGANO
	 * attribute, not the plain "id" of the link row.
	 */
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_ID = "id_organo";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_NOMBRE = "nombre";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_CODIGO = "codigo";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_DESCRIPCION = "descripcion";
	/**
	 * These three repeat the values of the common idr, maquina and sgp_id attributes. Keep both
	 * copies equal so either constant reads the same attribute.
	 */
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_IDR = "idr";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_MAQUINA = "maquina";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_SGP_ID = "sgp_id";

	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_UBICACION = "ubicacion";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_ASOCIAR_EDITADO = "asociar_editado";

	/**
	 * The constant names say USAR, VISUALIZAR and REQUERIR, but the strings use other words. The
	 * value, not the name, is the text that has to match.
	 */
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_USAR_LIGHTSCRIBE = "use_lightscribe";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_MARCA_COPIA = "marca_copia";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_VISUALIZARSGPID = "mostrarsgpid";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_REQUERIRCOMENTARIOPAUSA = "reqcomentariospausa";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_REQUERIRCOMENTARIOAPLAZ = "reqcomentaraplazamiento";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PERMITIRANULACION = "permitir_anulacion";


}
