package es.lanmelia.cicero.general.ut;

/**
 * Every field here is implicitly public static final, so a class that implements the interface can
 * use the names unqualified. The values are compile-time String constants, which javac copies into
 * each class that uses them. After a value changes, every dependent class must be recompiled, or
 * it keeps reading and writing the old string.
 */
public interface IUT_Constantes {

  // Constantes del nodo del Sistema de Sede
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_TIPOBACKUP = "tipo_backup";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_TIPOBORRADO = "tipo_borrado"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_COPIADOAUTOMATICO = "copiado_automatico"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_PARAMETROSXAM = "parametros_xam";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_IDSISTEMACENTRAL = "id_sistema_central"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_SINCRODATOS = "sincro_datos"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_SINCROMEDIA = "sincro_media"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_FTPVELOCIDAD = "ftp_velocidad"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_FTPDTINI = "ftp_dt_ini"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_FTPDTFIN = "ftp_dt_fin"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_CRYPTOUSER = "crypto_user"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_CRYPTOPWD = "crypto_pwd"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_CODIGO = "codigo"; 
	/**
	 * XML attribute names are case-sensitive, and these values mix camelCase with snake_case. Each
	 * one must be kept exactly as written. For example, borradoAutoUmbralInferior and
	 * borrado_automatico cannot be brought to one style without no longer matching documents that
	 * use the current spelling.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOUMBRALINFERIOR = "borradoAutoUmbralInferior"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOUMBRALSUPERIOR = "borradoAutoUmbralSuperior"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOHORAINICIO = "borradoAutoHoraInicio"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOHORAFIN = "borradoAutoHoraFin"; 
	/**
	 * The value is borrarSiCentral, which does not follow the constant's name. XML carrying this
	 * setting uses that exact string, whatever the constant is called.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOSISUPERIOR = "borrarSiCentral"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOMATICO = "borrado_automatico"; 
	
	// Constantes del nodo del Sistema Autonomo
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_FTPDTINI = "ftp_dt_ini";
	/**
	 * Several Sistema Autonomo attributes repeat Sistema Sede values, such as ftp_dt_ini,
	 * crypto_user and the borradoAuto group. They are separate constants, so changing the value on
	 * one side leaves the other node's attribute name as it was.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_FTPDTFIN = "ftp_dt_fin"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_CRYPTOUSER = "crypto_user"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_CRYPTOPWD = "crypto_pwd";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOMATICO = "borrado_automatico"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOUMBRALINFERIOR = "borradoAutoUmbralInferior"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOUMBRALSUPERIOR = "borradoAutoUmbralSuperior"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOHORAINICIO = "borradoAutoHoraInicio"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOHORAFIN = "borradoAutoHoraFin";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_MARCACIONAUTOMATICA = "marcacion_automatica"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_HWDETECCIONAUDIO = "hardware_deteccion_audio"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_MEZCLAAUDIOTIPO = "mezcla_audio_tipo"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_MEZCLAAUDIOTARJETARENDER = "mezcla_audio_tarjeta_render";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_MEZCLAAUDIOTARJETACAPTURE = "mezcla_audio_tarjeta_capture";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_IDSALA = "id_sala"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_GRABAR_SIN_SALA = "grabar_sin_sala"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_ID_PERFIL_GRABACION = "id_perfil_grabacion"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_GRABAR_FLUJOS_SEPARADOS = "grabar_flujos_separados";
	/**
	 * An LST constant names a container element, the constant after it names the repeated child,
	 * and ATTR constants name attributes on that child. Here a microfonos element holds microfono
	 * children, each carrying id_microfono, descripcion, estado and the rest.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS = "microfonos";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO = "microfono";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_IDMICROFONO = "id_microfono";
	/**
	 * descripcion and activo are used as attribute names on many different elements. The attribute
	 * name alone does not say which node a value belongs to, so the enclosing element decides its
	 * meaning.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_DESCRIPCION = "descripcion"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_REGINPUTALARMA = "reg_input_alarma"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_ESTADO = "estado"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_IDSISTEMAAUTONOMO = "id_sistema_autonomo"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_UMBRAL = "umbral"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_ACTIVO = "activo"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE = "hardwares"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE = "hardware"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_IDHARDWARECAPTURA = "id_hw_captura"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_IDSISTEMAAUTONOMO = "id_sistema_autonomo"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_TIPOTARJETA = "tipo_tarjeta"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_NOMBRETARJETA = "nombre_tarjeta";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_DESCRIPCION = "descripcion"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_ACTIVO = "activo"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_CHANNEL_MASK = "channel_mask";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_UMBRAL_PRESENCIA = "umbral_presencia"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_UMBRAL_DESCONEXION = "umbral_desconexion";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_DETECCION_SOFTWARE = "deteccion_software";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_PARAMETROS_TARJETA = "parametros_tarjeta";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_DELAY_MS = "delay_ms"; 
	
	// Constantes del nodo de la plataforma de firma
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA = "plataformas_firma"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA = "plataformafirma"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_ID_PLATAFORMAFIRMA = "id_plataforma_firma"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_DESCRIPCION = "descripcion"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_URL_SERVICIO_FIRMA = "url_servicio_firma"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_URL_SERVICIO_CERTIFICACION = "url_servicio_certificacion";
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_OTROS_PARAMETROS = "otros_parametros"; 
	/**
	 * The constant name says URL_TIPO, but the attribute is plain tipo. That is the same string
	 * used by parametro_instalacion, so only the element being read tells the two apart.
	 */
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_URL_TIPO = "tipo"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_NOMBRE_ALMACEN_LOGIN = "nombre_almacen_login"; 
	
	// Constantes del nodo de las salas
	public static final String sNODO_XML_LSTSALAS = "salas"; 
	public static final String sNODO_XML_LSTSALAS_SALA = "sala"; 
	public static final String sNODO_XML_LSTSALAS_SALA_ATTR_ID_SALA = "id_sala"; 
	public static final String sNODO_XML_LSTSALAS_SALA_ATTR_CODIGO = "codigo"; 
	public static final String sNODO_XML_LSTSALAS_SALA_ATTR_DESCRIPCION = "descripcion"; 
	public static final String sNODO_XML_LSTSALAS_SALA_ATTR_HORAIINICIOHABITUAL = "hora_inicio_habitual";
	public static final String sNODO_XML_LSTSALAS_SALA_ATTR_ACTIVO = "activo"; 
	public static final String sNODO_XML_LSTSALAS_SALA_ATTR_ID_REGION = "id_region"; 
	public static final String sNODO_XML_LSTSALAS_SALA_ATTR_GIS_DATA = "gis_data"; 
	
	// Constantes para la lista de horarios
	public static final String sNODO_XML_LSTHORARIOS = "horarios";
	public static final String sNODO_XML_LSTHORARIOS_HORARIO = "horario";
	public static final String sNODO_XML_LSTHORARIOS_HORARIO_ATTR_ID_HORARIO = "id_horario";
	public static final String sNODO_XML_LSTHORARIOS_HORARIO_ATTR_ID_SALA = "id_sala";

	public static final String sNODO_XML_LSTHORARIOS_HORARIO_ATTR_DESCRIPCION = "descripcion";
	public static final String sNODO_XML_LSTHORARIOS_HORARIO_ATTR_FECHA_INICIO = "fecha_inicio";
	public static final String sNODO_XML_LSTHORARIOS_HORARIO_ATTR_FECHA_FIN = "fecha_fin";
	public static final String sNODO_XML_LSTHORARIOS_HORARIO_ATTR_DIA = "dia";
	public static final String sNODO_XML_LSTHORARIOS_HORARIO_ATTR_ACTIVO = "activo";
	
	// Constantes del nodo de las regiones
	public static final String sNODO_XML_LSTREGIONES = "regiones";
	public static final String sNODO_XML_LSTREGIONES_REGION = "region";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_ID_REGION = "id_region";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_CODIGO= "codigo";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_DESCRIPCION= "descripcion";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_GIS_DATA = "gis_data";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_ACTIVO = "activo";
		
	// Constantes del nodo de las reservas
	public static final String sNODO_XML_LSTRESERVAS = "reservas";
	public static final String sNODO_XML_LSTRESERVAS_RESERVA = "reserva";
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_ID_RESERVA = "id_reserva";
	/**
	 * id_sala is the same attribute name on sala, horario, reserva and Sistema Autonomo elements.
	 */
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_ID_SALA = "id_sala";
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_DESCRIPCION = "descripcion";
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_FECHA_INICIO = "fecha_inicio";
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_FECHA_FIN = "fecha_fin";
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_DIA = "dia";
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_ACTIVO = "activo";	
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_DESCRIPCION_LARGA = "descripcion_larga";	
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_FIRMAS = "firmas";	
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_FIRMASPENDIENTES = "firmas_pendientes";	
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_FIRMASREALIZADAS = "firmas_realizadas";
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_RESERVA_ACTUAL = "es_reserva_actual";
	
	// Constantes para la Configuración de la Reserva de Sala
	public static final String sNODO_XML_CONFIGURACION_RESERVA_SALA = "configuracion";
	public static final String sNODO_XML_CONFIGURACION_RESERVA_SALA_FRANJA_RESERVABLE = "franja_reservable";
	public static final String sNODO_XML_CONFIGURACION_RESERVA_SALA_HORARIO_HABITUAL_INICIO = "horario_habitual_inicio";
	public static final String sNODO_XML_CONFIGURACION_RESERVA_SALA_HORARIO_HABITUAL_FIN = "horario_habitual_fin";
	
	// Constantes del nodo de los perfiles
	public static final String sNODO_XML_LSTPERFILES = "perfiles"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL = "perfil"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_ID_PERFIL = "id_perfil";
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_DESCRIPCION = "descripcion"; 
	// Permisos
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PCONSULTA = "pconsulta"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PCOPIA = "pcopia"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PPREPARACION = "ppreparacion"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PGRABACION = "pgrabacion"; 
	/**
	 * pgrabacion_pendAut puts upper-case letters inside a snake_case name. Matching is
	 * case-sensitive, so this exact spelling is the only one that matches.
	 */
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PGRABACION_PENDAUT = "pgrabacion_pendAut"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PEDICION = "pedicion"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PACCESO_WEB = "pacceso_web"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PACCESO_EXPENDEDOR = "pacceso_expendedor"; 	
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PRESERVA_SALA = "preserva_sala"; 	
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PANULA_RESERVA = "panula_reserva"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PMONITORIZACION = "pmonitorizacion"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PAUT_PWD = "paut_pwd"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PAUT_TARJETA = "paut_tarjeta"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PLOGIN_EMERGENCIA = "plogin_emergencia"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PPREPARACION_EMERGENCIA = "ppreparacion_emergencia"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PCAPTURA_EMERGENCIA = "pcaptura_emergencia"; 	
	// Permisos de administracion
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PADM_ORGANO = "padm_organo"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PADM_USUARIO = "padm_usuario"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PADM_BACKUP = "padm_backup"; 	
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PADM_COPIA = "padm_copia";
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PRESTORE = "prestore";
	// Permisos con autenticacion por contraseña o tarjeta
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PVISUALIZA_SIN_DIST_AUT_PWD = "pvisualizaSinDistAutPwd"; 
	/**
	 * The Pwd and Tarj variants are separate attributes. A permission can therefore be set for
	 * password authentication and not for card authentication, or the reverse.
	 */
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PVISUALIZA_SIN_DIST_AUT_TARJ = "pvisualizaSinDistAutTarj"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PFIRM_AUTSALA_AUT_TARJ = "pfirma_aut_sala_tarjeta"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PFIRM_AUTSALA_AUT_PWD = "pfirma_aut_sala_pwd"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PANULA_AUTSALA_AUT_TARJ = "panulacion_aut_sala_tarjeta"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PANULA_AUTSALA_AUT_PWD = "panulacion_aut_sala_pwd"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PFIRMAR_DIST_AUT_PWD = "pfirmar_dist_aut_pwd"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PFIRMAR_DIST_AUT_TARJ = "pfirmar_dist_aut_tarj"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PNODIFUNDIR_AUT_PWD = "pnodifundir_aut_pwd"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PNODIFUNDIR_AUT_TARJ = "pnodifundir_aut_tarj";
	
	// Permisos BI
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PACCESO_BI_FUNCIONAL = "pbi_funcional"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PACCESO_BI_TECNICA = "pbi_tecnica";
	
	// Constantes de los perfiles de grabacion
	public static final String sNODO_XML_LSTPERFILESGRABACION = "perfiles_grabacion"; 
	public static final String sNODO_XML_LSTPERFILESGRABACION_PERFILGRABACION = "perfil_grabacion"; 
	/**
	 * Same string as the Sistema Autonomo id_perfil_grabacion attribute. The two constants are
	 * independent, so a change to one value is not carried over to the other.
	 */
	public static final String sNODO_XML_LSTPERFILESGRABACION_PERFILGRABACION_ATTR_ID_PERFIL_GRABACION = "id_perfil_grabacion";
	public static final String sNODO_XML_LSTPERFILESGRABACION_PERFILGRABACION_ATTR_DESCRIPCION = "descripcion"; 
	public static final String sNODO_XML_LSTPERFILESGRABACION_PERFILGRABACION_ATTR_PERFIL = "perfil"; 

	//Constantes para la configuracion de la instalacion
	public static final String sNODO_XML_LSTCONFIGINSTALACION_PARAMINSTALACION = "parametro_instalacion"; 
	public static final String sNODO_XML_LSTCONFIGINSTALACION_PARAMINSTALACION_ATTR_ID_PARAM = "id_param"; 
	public static final String sNODO_XML_LSTCONFIGINSTALACION_PARAMINSTALACION_ATTR_NOMBRE = "nombre"; 
	public static final String sNODO_XML_LSTCONFIGINSTALACION_PARAMINSTALACION_ATTR_TIPO = "tipo"; 
	public static final String sNODO_XML_LSTCONFIGINSTALACION_PARAMINSTALACION_ATTR_VALOR = "valor"; 
	
	// Constantes para los organos asociados al Sistema Autonomo
	public static final String sNODO_XML_LSTORGANOS_SISTEMAAUTONOMO = "organos_sistema_autonomo"; 
	
	// Constantes del expendedor de copias
	public static final String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_TIMEOUTSESION = "time_out_sesion"; 
	public static final String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_USBDISPONIBLE = "usb_disponible"; 
	public static final String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_USBUNIDAD = "usb_unidad"; 
	public static final String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_LECTORABCODE = "lectora_cbarras_disponible"; 
	/**
	 * crypto_user is also the attribute name used on Sistema Sede and Sistema Autonomo nodes.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_CRYPTOUSER = "crypto_user"; 

}
