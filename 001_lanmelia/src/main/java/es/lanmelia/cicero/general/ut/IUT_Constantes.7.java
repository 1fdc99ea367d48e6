package es.lanmelia.cicero.general.ut;

/**
 * XML node and attribute name constants used for reading and writing the
 * configuration documents, covering organ, report, magistrate, secretary,
 * system, keystore and signature request nodes.
 */
public interface IUT_Constantes {

	/**
	 * Every value here is a compile-time constant, so Java copies it into each class that uses it.
	 * After changing a value, recompile every user, or some code will keep reading and writing the
	 * old name.
	 */
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_REQUERIRMOTIVOANULACION = "reqmotivoanulacion";
	//Para indicar si se quiere permitir realizar chequeos manuales de disco desde el sistema central.
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PERMITIRCHEQUEOMANUAL = "permitirChequeoManual";
	//Indica si el organo va a usar el concepto de fases del juicio o no.
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_USARFASESJUICIO = "usarFasesJuicio";

	/**
	 * XML names are case-sensitive and must match the document exactly. The two attributes above
	 * are camelCase while these are snake_case, so don't unify the style here without changing the
	 * documents too.
	 */
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_ID_REGION = "id_region";
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_GIS_DATA = "gis_data";
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_ACTIVO = "activo";
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PUBLICAR_PERMITIDO = "publicar_permitido";
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PUBLICAR_DEFECTO = "publicar_defecto";
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PUBLICAR_PRIVADO = "publicar_privado";



	public final static String sNODO_XML_HASHINGSEED = "hashingseed";

	public final static String sNODO_XML_PAG_INFORMES_LST_ORGANOS = "pag_informes_lst_organos";
	public final static String sNODO_XML_PAG_ORGANOS_LST_ORGANOS = "pag_organos_lst_organos";
	public final static String sNODO_XML_PAG_REQ_FIRMAS_LST_PLATAFORMAS = "pag_req_firmas_lst_plataformas";
	/**
	 * The value is the singular "pag_usuario" although the constant says USUARIOS. The same holds
	 * for the profiles list below, so copy the string from here and not from the constant name.
	 */
	public final static String sNODO_XML_PAG_USUARIOS_LST_ORGANOS = "pag_usuario_lst_organos";
	public final static String sNODO_XML_PAG_USUARIOS_LST_PERFILES = "pag_usuario_lst_perfiles";
	public final static String sNODO_XML_PAG_SISTEMAS_LST_ORGANOS = "pag_sistemas_lst_organos";
	/**
	 * The value says only "plataforma", not "plataformafirma" as the constant name does.
	 */
	public final static String sNODO_XML_PAG_PLATAFORMAFIRMA_LST_PLATAFORMAS = "pag_plataforma_lst_plataformas";
	public final static String sNODO_XML_PAG_SALAS_LST_SALAS = "pag_salas_lst_salas";
	public final static String sNODO_XML_PAG_PERFILES_LST_PERFILES = "pag_perfiles_lst_perfiles";
	public final static String sNODO_XML_PAG_PERFILES_LST_PERFILESGRABACION = "pag_perfilesgrabacion_lst_perfilesgrabacion";
	public final static String sNODO_XML_PAG_PARAMETROSINSTALALCION_LST_PARAMETROSINSTALACION = "pag_parametrosinstalacion_lst_parametrosinstalacion";

	//Para configurar los informes por organo
	public final static String sNODO_XML_LSTINFORMESORGANO = "informes_organo";
	public final static String sNODO_XML_LSTINFORMESORGANO_INFORME = "informe_organo";
	/**
	 * "idr" and "maquina" have the same value in every per-organ list. Each is read inside its own
	 * element, so sharing a value causes no clash. Renaming the attribute for one list does not
	 * rename it for the others.
	 */
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_IDR = "idr";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_MAQUINA  = "maquina";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_SGP_ID  = "sgp_id";
	/**
	 * Report entries are keyed by "id_informe", while the other per-organ lists use a plain "id".
	 */
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_ID  = "id_informe";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_ID_PROPIETARIO  = "id_propietario";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_TIPO_PROPIETARIO  = "tipo_propietario";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_DESCRIPCION  = "descripcion";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_RTF  = "rtf";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_NOMBRE  = "nombre";
	/**
	 * "activo" is repeated under many elements with the same value. Changing it here affects only
	 * report entries.
	 */
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_ACTIVO  = "activo";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_TIPO_INFORME  = "tipo_informe";

	//Para configurar los magistrados por organo
	public final static String sNODO_XML_LSTMAGISTRADOSORGANO = "magistrados_organo";
	public final static String sNODO_XML_LSTMAGISTRADOSORGANO_MAGISTRADO = "magistrado_organo";
	public final static String sNODO_XML_LSTMAGISTRADOSORGANO_ATTR_IDR = "idr";
	public final static String sNODO_XML_LSTMAGISTRADOSORGANO_ATTR_MAQUINA  = "maquina";
	public final static String sNODO_XML_LSTMAGISTRADOSORGANO_ATTR_ID = "id";
	public final static String sNODO_XML_LSTMAGISTRADOSORGANO_ATTR_ID_ORGANO = "id_organo";
	public final static String sNODO_XML_LSTMAGISTRADOSORGANO_ATTR_ID_JUEZ = "id_juez";
	public final static String sNODO_XML_LSTMAGISTRADOSORGANO_ATTR_ACTIVO  = "activo";
	//Para configurar los secretarios por organo
	public final static String sNODO_XML_LSTSECRETARIOSORGANO = "secretarios_organo";
	public final static String sNODO_XML_LSTSECRETARIOSORGANO_SECRETARIO = "secretario_organo";
	public final static String sNODO_XML_LSTSECRETARIOSORGANO_ATTR_IDR = "idr";
	public final static String sNODO_XML_LSTSECRETARIOSORGANO_ATTR_MAQUINA  = "maquina";
	public final static String sNODO_XML_LSTSECRETARIOSORGANO_ATTR_ID = "id";
	public final static String sNODO_XML_LSTSECRETARIOSORGANO_ATTR_ID_ORGANO = "id_organo";
	public final static String sNODO_XML_LSTSECRETARIOSORGANO_ATTR_ID_SECRETARIO = "id_secretario";
	public final static String sNODO_XML_LSTSECRETARIOSORGANO_ATTR_ACTIVO  = "activo";
	//Para configurar los tipos por organo
	public final static String sNODO_XML_LSTTIPOSORGANO = "tipos_organo";
	public final static String sNODO_XML_LSTTIPOSORGANO_TIPO = "tipo_organo";
	public final static String sNODO_XML_LSTTIPOSORGANO_ATTR_IDR = "idr";
	public final static String sNODO_XML_LSTTIPOSORGANO_ATTR_MAQUINA  = "maquina";
	public final static String sNODO_XML_LSTTIPOSORGANO_ATTR_ID = "id";
	public final static String sNODO_XML_LSTTIPOSORGANO_ATTR_ID_ORGANO = "id_organo";
	public final static String sNODO_XML_LSTTIPOSORGANO_ATTR_ID_TIPO_ORGANO = "id_tipo_organo";
	public final static String sNODO_XML_LSTTIPOSORGANO_ATTR_ACTIVO  = "activo";
	//Para configurar los sistemas por organo
	public final static String sNODO_XML_LSTSISTEMASORGANO = "sistemas_organo";
	public final static String sNODO_XML_LSTSISTEMASORGANO_SISTEMA = "sistema_organo";
	public final static String sNODO_XML_LSTSISTEMASORGANO_ATTR_IDR = "idr";
	public final static String sNODO_XML_LSTSISTEMASORGANO_ATTR_MAQUINA  = "maquina";
	public final static String sNODO_XML_LSTSISTEMASORGANO_ATTR_ID = "id";
	public final static String sNODO_XML_LSTSISTEMASORGANO_ATTR_ID_ORGANO = "id_organo";
	public final static String sNODO_XML_LSTSISTEMASORGANO_ATTR_ID_SISTEMA  = "id_sistema";
	public final static String sNODO_XML_LSTSISTEMASORGANO_ATTR_ACTIVO  = "activo";
	/**
	 * This is the plain "magistrados" list, distinct from "magistrados_organo" above. Matching one
	 * name where the other is expected finds no nodes.
	 */
	public final static String sNODO_XML_LSTMAGISTRADOS = "magistrados";

	public final static String sNODO_XML_LSTSALASORGANO = "salas_organo";
	public final static String sNODO_XML_LSTSALASORGANO_SALA = "sala_organo";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_IDR = "idr";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_MAQUINA = "maquina";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_ID = "id";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_ID_ORGANO = "id_organo";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_ID_SALA = "id_sala";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_ACTIVO = "activo";

	public final static String sNODO_XML_RESERVA_ATTR_RESERVA_DISPONIBLE = "reserva_disponible";
	public final static String sNODO_XML_RESERVA = "reserva";
	public final static String sNODO_XML_RESERVA_ATTR_ID_SALA = "id_sala";
	public final static String sNODO_XML_RESERVA_ATTR_FECHA_INICIO = "fecha_inicio";
	public final static String sNODO_XML_RESERVA_ATTR_FECHA_FIN = "fecha_fin";
	public final static String sNODO_XML_RESERVA_ATTR_TIENE_FIRMAS = "tiene_firmas";
	public final static String sNODO_XML_RESERVA_ATTR_ALGUNA_FIRMA_REGISTRADA = "alguna_firma_registrada";
	public final static String sNODO_XML_RESERVA_ATTR_AUTORIZADA = "autorizada";

	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMAORGANO="requerimientosfirma_organo";
	/**
	 * This entry name ends in "_organo" and belongs under the organ list. The system list has its
	 * own entry constant with a "_sistema" suffix, and the two are not interchangeable.
	 */
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_REQUERIMIENTOFIRMA="requerimientofirma_organo";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMASISTEMA="requerimientosfirma_sistema";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMASISTEMA_REQUERIMIENTOFIRMA="requerimientofirma_sistema";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_IDR = "idr";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_MAQUINA  = "maquina";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_ID_REQUERIMIENTO_FIRMA = "id_requerimiento_firma";
	public final static String sNODO_XML_LSTREQUERIMINETOSFIRMA_ATTR_ID_PROPIETARIO = "id_propietario";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_TIPO_PROPIETARIO = "tipo_propietario";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_DESCRIPCION = "descripcion";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_EVENTO="evento";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_TIPO_CERTIFICADO="tipo_certificado";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_PARAMETROS_CERTIFICADO="parametros_certificado";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_TIMESTAMPING="timestamping";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_CUSTODIA="custodia";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_ID_PLATAFORMA="id_plataforma";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_FIRMA_LOCAL="firma_local";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_ACTIVO="activo";
	/**
	 * The constant HORAS_REVALIDACION further down maps to a different string, "revalidate_time".
	 * Use the one the element being read actually carries.
	 */
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_HORASREVALIDACION="horas_revalidacion";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_SOLO_LOCAL="solo_local";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_USABLE_ANTES_REVALIDACION = "usable_antes_revalidacion";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_OBLIGAR_PLATAFORMA_ACCESIBLE = "obligar_plataforma_accesible";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_REQUERIMIENTOS = "requerimientos";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_REQUERIMIENTO = "requerimiento";
	/**
	 * These two values are English, "field_name" and "compare_value", although the constant names
	 * are Spanish. The document must use the English spelling.
	 */
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_CAMPO_PLATAFORMA = "field_name";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_COMPARE_VALUE = "compare_value";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_TIPO_PLATAFORMA = "tipo_plataforma";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_PATH_KEYSTORE = "path_keystore";
	/**
	 * This differs from HORASREVALIDACION above only by an underscore in the constant name, but
	 * its value is "revalidate_time", not "horas_revalidacion".
	 */
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_HORAS_REVALIDACION = "revalidate_time";



	//Para configurar los magistrados
	public final static String sNODO_XML_MAGISTRADO_ATTR_ID = "id";
	public final static String sNODO_XML_MAGISTRADO_ATTR_NOMBRE = "nombre";
	public final static String sNODO_XML_MAGISTRADO_ATTR_ACTIVO  = "activo";

	//Para configurar los secretarios
	public final static String sNODO_XML_LSTSECRETARIOS = "secretarios";
	public final static String sNODO_XML_SECRETARIO_ATTR_ID = "id";
	public final static String sNODO_XML_SECRETARIO_ATTR_NOMBRE = "nombre";
	public final static String sNODO_XML_SECRETARIO_ATTR_ACTIVO  = "activo";
	//Para configurar los tipos de organo
	public final static String sNODO_XML_LSTTIPOS_ORGANO = "tipos";
	/**
	 * "tipo" is also the value of a database-instance attribute. XML keeps element and attribute
	 * names apart, so the shared value does not collide.
	 */
	public final static String sNODO_XML_TIPO_ORGANO = "tipo";
	public final static String sNODO_XML_TIPO_ORGANO_ATTR_ID = "id";
	public final static String sNODO_XML_TIPO_ORGANO_ATTR_NOMBRE = "nombre";
	public final static String sNODO_XML_TIPO_ORGANO_ATTR_CATEGORIA_PODER_JUDICIAL = "categoria_poder_judicial";
	public final static String sNODO_XML_TIPO_ORGANO_ATTR_FECHA_USO_INICIO = "fecha_uso_inicio";
	public final static String sNODO_XML_TIPO_ORGANO_ATTR_FECHA_USO_FIN = "fecha_uso_fin";

	//Para configurar los sistemas por organo
	public final static String sNODO_XML_PAG_ORGANOS_LST_SISTEMAS_ = "pag_organos_lst_sistemas";
	/**
	 * This has the same value, "sistema", as the entry of the systems list. Either constant
	 * matches the same element name, so renaming one without the other splits readers and writers.
	 */
	public final static String sNODO_XML_SISTEMA="sistema";
	public final static String sNODO_XML_SISTEMA_ATTR_ID="id";
	public final static String sNODO_XML_SISTEMA_ATTR_NOMBRE="nombre";
	public final static String sNODO_XML_SISTEMA_ATTR_DESCRIPCION="descripcion";
	public final static String sNODO_XML_PAG_ORGANOS_LST_SALAS_ = "pag_organos_lst_salas";

	public final static String sNODO_XML_LST_KEYSTORE = "keystores";
	public final static String sNODO_XML_KEYSTORE = "keystore";
	public final static String sNODO_XML_KEYSTORE_ATTR_DESCR = "descr";
	
	// Entidad comun
	public final static String sNODO_XML_COMUN_ATTR_ID = "id";

	// Entidad SISTEMAS
	public final static String sNODO_XML_LSTSISTEMAS = "sistemas";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA = "sistema";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_SISTEMAAUTONOMO = "sistema_autonomo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_SISTEMAARCHIVO = "sistema_archivo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_EXPENDEDORCOPIAS = "expendedor_copias";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_SISTEMACENTRAL = "sistema_central";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_SISTEMACOPIA = "sistema_copia";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_ID_SISTEMA = "id_sistema";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_NOMBRE = "nombre";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_DESCRIPCION = "descripcion";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_ES_SISTEMA_SOPORTE = "es_sistema_soporte";
	//Para la configuracion de los receptores de log por sistema.
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_LISTARECEPTORESLOG = "lista_receptores_log";
	//Para la configuracion de los receptores de notificacion por sistema. 
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_LISTARECEPTORESNOTIFICACION = "lista_receptores_notificacion";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_LISTARECEPTORESLOG_RECEPTOR = "receptor_log";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_PORCENTAJEUPS="porcentaje_ups";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_UMBRALENVIOLOG="umbral_envio_log";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_UMBRALENVIOALARMA="umbral_envio_alarma";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_TIPOGRABADORA="tipo_grabadora";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_CAPACIDADGRABADORA="capacidad_grabadora";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_UNIDADGRABADORA="unidad_grabadora";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_COMPROBARARRANQUEUPS = "comprobar_arranque_ups";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_VERSIONLOCALIZADOR = "version_localizador";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_DESMONTARUSB = "desmontar_usb";
	//Configuracion del servicio de firma
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_SERVICIOFIRMAACTIVO = "servicio_firma_activo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_SERVICIOCERTIFICACIONACTIVO = "servicio_certificacion_activo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_PUERTOSERVICIOFIRMA = "puerto_servicio_firma";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_PUERTOSERVICIOCERTIFICACION = "puerto_servicio_certificacion";
	//Parametros para conectarse con la base de datos.
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD = "instanciasbd";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD = "instanciabd";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_IDINSTANCIA = "id_instancia";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_IDSISTEMA = "id_sistema";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_HOST = "host";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_CATALOG = "catalog";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_PUERTO = "puerto";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_USER = "user";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_PWD = "password";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_TIPO = "tipo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_ESCLAVO = "esclavo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_ACTIVO = "activo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD_INSTANCIABD_ATTR_FECHAMODIFICACION = "fecha_modificacion";


	// Entidad SistemaAutonomo
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_IDSISTEMASEDE = "id_sistema_sede";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_PTOPUBLICACION = "punto_publicacion";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_UMBRALDISCO = "umbral_espacio_disco";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_PUERTOCONTROL = "puerto_control";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_MIMECAPTURA = "mime_captura";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_CAPTURADORAAUDIO = "tarjeta_captura_audio";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_CAPTURADORAVIDEO = "tarjeta_captura_video";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_RUTALOCAL = "ruta_local";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_FTPPUERTO="ftp_puerto";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_FTPLOGIN = "ftp_login";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_FTPPWD = "ftp_password";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_TCVISIBLE = "tc_visible";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_SINCRODATOS = "sincro_datos";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_SINCROMEDIA = "sincro_media";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_FTPVELOCIDAD="ftp_velocidad";
}
