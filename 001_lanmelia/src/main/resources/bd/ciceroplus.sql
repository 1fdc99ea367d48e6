-- Cicero Plus database schema (MariaDB).
-- Load into an empty database:  mariadb <database> < ciceroplus.sql
-- Tables have an AUTO_INCREMENT key (idr; id_param in the parameter tables, the GUID in
-- tinstalacion). The unique id_xxx columns (id in the link tables) hold the UUID business keys
-- the tables join on; maquina holds the GUID of the installation that wrote the row.
-- Booleans are TINYINT(1); dates are DATETIME(3), keeping the milliseconds of Calendar values.

CREATE TABLE tactuacion (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_actuacion VARCHAR(255),
  id_procedimiento VARCHAR(255),
  fecha DATETIME(3),
  id_tipo_actuacion VARCHAR(255),
  id_secretario VARCHAR(255),
  comentario TEXT,
  estado INT,
  secreto TINYINT(1) NOT NULL DEFAULT 0,
  ruta_ficheros VARCHAR(255),
  fecha_modificacion DATETIME(3) NULL DEFAULT CURRENT_TIMESTAMP(3) ON UPDATE CURRENT_TIMESTAMP(3),
  fecha_fin DATETIME(3),
  id_tipo_motivo_anulacion VARCHAR(255),
  fecha_anulacion DATETIME(3),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  emergencia TINYINT(1) NOT NULL DEFAULT 0,
  publicar TINYINT(1) NOT NULL DEFAULT 0,
  publicar_privado TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tactuacion_id_actuacion (id_actuacion)
) ENGINE=InnoDB;

CREATE TABLE taplazamiento (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_aplazamiento VARCHAR(255),
  id_origen VARCHAR(255),
  id_aplazada VARCHAR(255),
  fecha DATETIME(3),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_taplazamiento_id_aplazamiento (id_aplazamiento)
) ENGINE=InnoDB;

CREATE TABLE tbabel (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_babel VARCHAR(255),
  idioma VARCHAR(255),
  cadena VARCHAR(255),
  descripcion VARCHAR(255),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tbabel_id_babel (id_babel)
) ENGINE=InnoDB;

CREATE TABLE tcomentario_actuacion (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_comentario VARCHAR(255),
  id_actuacion VARCHAR(255),
  fecha DATETIME(3),
  txt TEXT,
  tc INT NOT NULL DEFAULT 0,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  tipo_comentario INT NOT NULL DEFAULT 0,
  nivel INT,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tcomentario_actuacion_id_comentario (id_comentario)
) ENGINE=InnoDB;

CREATE TABLE texpendedor_copia (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_sistema VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  umbral_espacio_disco INT,
  ruta_local VARCHAR(255),
  time_out_sesion INT,
  usb_disponible TINYINT(1),
  usb_unidad VARCHAR(255),
  lectora_cbarras_disponible TINYINT(1),
  crypto_user VARCHAR(255),
  crypto_pwd VARCHAR(255),
  idiomas_seleccionables TEXT,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_texpendedor_copia_id (id)
) ENGINE=InnoDB;

CREATE TABLE tfirma (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_firma VARCHAR(255),
  id_propietario VARCHAR(255),
  tipo_propietario INT NOT NULL DEFAULT 0,
  id_plataforma VARCHAR(255),
  id_requerimiento_firma VARCHAR(255),
  evento INT NOT NULL DEFAULT 0,
  fecha_firma_local DATETIME(3),
  firma_local LONGBLOB,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  fecha_firma_plataforma DATETIME(3),
  firma_plataforma LONGBLOB,
  id_firma_plataforma VARCHAR(255),
  estado INT NOT NULL DEFAULT 0,
  id_entidad_firmante VARCHAR(255),
  tipo_entidad_firmante INT,
  id_entidad_anulacion VARCHAR(255),
  tipo_entidad_anulacion INT,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tfirma_id_firma (id_firma)
) ENGINE=InnoDB;

CREATE TABLE tgis_region (
  idr INT NOT NULL AUTO_INCREMENT,
  id_region VARCHAR(255),
  codigo VARCHAR(255),
  descripcion VARCHAR(255),
  gis_data LONGBLOB,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tgis_region_id_region (id_region)
) ENGINE=InnoDB;

CREATE TABLE thorario (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_horario VARCHAR(255),
  id_sala VARCHAR(255),
  dia INT NOT NULL DEFAULT 0,
  fecha_inicio DATETIME(3),
  fecha_fin DATETIME(3),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_thorario_id_horario (id_horario)
) ENGINE=InnoDB;

CREATE TABLE thw_captura (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_hw_captura VARCHAR(255),
  id_sistema_autonomo VARCHAR(255),
  tipo_tarjeta INT NOT NULL DEFAULT 0,
  nombre_tarjeta VARCHAR(255),
  descripcion VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  deteccion_software TINYINT(1) NOT NULL DEFAULT 0,
  channel_mask INT,
  umbral_presencia DOUBLE,
  umbral_desconexion DOUBLE,
  parametros_tarjeta TEXT,
  delay_ms DOUBLE,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_thw_captura_id_hw_captura (id_hw_captura)
) ENGINE=InnoDB;

CREATE TABLE tidioma (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_idioma VARCHAR(255),
  idioma VARCHAR(255),
  descripcion VARCHAR(255),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tidioma_id_idioma (id_idioma)
) ENGINE=InnoDB;

CREATE TABLE tinforme (
  idr INT NOT NULL AUTO_INCREMENT,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  descripcion VARCHAR(255),
  id_informe VARCHAR(255),
  id_propietario VARCHAR(255),
  maquina VARCHAR(255),
  nombre VARCHAR(255),
  rtf LONGBLOB,
  sgp_id VARCHAR(255),
  tipo_informe INT NOT NULL DEFAULT 0,
  tipo_propietario INT NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tinforme_id_informe (id_informe)
) ENGINE=InnoDB;

CREATE TABLE tinstalacion (
  guid VARCHAR(255) NOT NULL,
  version VARCHAR(255),
  estructura_procesal VARCHAR(255),
  version_estructura_procesal VARCHAR(255),
  bd_central TINYINT(1) NOT NULL DEFAULT 0,
  mascaras_procedimiento TEXT,
  ejemplos_mascaras_procedimiento TEXT,
  id_seq BIGINT,
  PRIMARY KEY (guid)
) ENGINE=InnoDB;

CREATE TABLE tinstancia_bd (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_instancia VARCHAR(255),
  id_sistema VARCHAR(255),
  catalog VARCHAR(255),
  host VARCHAR(255),
  puerto INT,
  user VARCHAR(255),
  pwd VARCHAR(255),
  tipo INT,
  esclavo TINYINT(1) NOT NULL DEFAULT 0,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  fecha_modificacion DATETIME(3),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tinstancia_bd_id_instancia (id_instancia)
) ENGINE=InnoDB;

CREATE TABLE tintervencion (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_intervencion VARCHAR(255),
  id_interviniente_actuacion VARCHAR(255),
  fecha DATETIME(3),
  txt TEXT,
  tc INT NOT NULL DEFAULT 0,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  nivel INT,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tintervencion_id_intervencion (id_intervencion)
) ENGINE=InnoDB;

CREATE TABLE tinterviniente_actuacion (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_interviniente_actuacion VARCHAR(255),
  id_interviniente_procedimiento VARCHAR(255),
  id_actuacion VARCHAR(255),
  id_rol VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  id_microfono VARCHAR(255),
  fecha_incorporacion DATETIME(3),
  id_representante VARCHAR(255),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tinterviniente_actuacion_id_interviniente_actuacion (id_interviniente_actuacion)
) ENGINE=InnoDB;

CREATE TABLE tinterviniente_procedimiento (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_interviniente_procedimiento VARCHAR(255),
  id_procedimiento VARCHAR(255),
  id_externo VARCHAR(255),
  nombre VARCHAR(255),
  asociar_defecto TINYINT(1) NOT NULL DEFAULT 0,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  id_ultimo_rol VARCHAR(255),
  fecha_incorporacion DATETIME(3),
  id_ultimo_representante VARCHAR(255),
  id_usuario VARCHAR(255),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tinterviniente_procedimiento_id_interviniente_procedimiento (id_interviniente_procedimiento)
) ENGINE=InnoDB;

CREATE TABLE tmedia (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_media VARCHAR(255),
  id_actuacion VARCHAR(255),
  en_central TINYINT(1),
  en_autonomo TINYINT(1),
  en_sede TINYINT(1),
  en_backup TINYINT(1),
  en_dvd_central TINYINT(1),
  en_dvd_autonomo TINYINT(1),
  en_dvd_sede TINYINT(1),
  mime VARCHAR(255),
  ruta_central VARCHAR(255),
  ruta_autonomo VARCHAR(255),
  ruta_sede VARCHAR(255),
  nombre_fichero VARCHAR(255),
  duracion INT,
  crc VARCHAR(255),
  fecha_grabacion DATETIME(3),
  job_id INT,
  id_backup_fichero VARCHAR(255),
  tamanio BIGINT,
  estado INT NOT NULL DEFAULT 0,
  tc_in INT,
  tipo_media INT,
  progreso VARCHAR(255),
  reintentos INT,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  id_sistema_ingesta VARCHAR(255),
  tipo_sistema_ingesta INT,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tmedia_id_media (id_media)
) ENGINE=InnoDB;

CREATE TABLE tmensaje (
  idr INT NOT NULL AUTO_INCREMENT,
  activo TINYINT(1),
  asunto VARCHAR(255),
  enviado TINYINT(1),
  fecha_envio DATETIME(3),
  id_destinatario VARCHAR(255),
  id_mensaje VARCHAR(255),
  id_remitente VARCHAR(255),
  importancia INT,
  leido TINYINT(1),
  maquina VARCHAR(255),
  mensaje LONGBLOB,
  reintentos INT,
  sgp_id VARCHAR(255),
  tipo_destinatario INT,
  tipo_mensaje INT,
  tipo_remitente INT,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tmensaje_id_mensaje (id_mensaje)
) ENGINE=InnoDB;

CREATE TABLE tmicrofono (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_microfono VARCHAR(255),
  descripcion VARCHAR(255),
  reg_input_alarma INT,
  estado INT,
  id_sistema_autonomo VARCHAR(255),
  umbral INT,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tmicrofono_id_microfono (id_microfono)
) ENGINE=InnoDB;

CREATE TABLE torgano (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_organo VARCHAR(255),
  nombre VARCHAR(255),
  codigo_organo VARCHAR(255),
  descripcion VARCHAR(255),
  cpostal VARCHAR(255),
  asociar_editado TINYINT(1) NOT NULL DEFAULT 0,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  use_lightscribe TINYINT(1) NOT NULL DEFAULT 0,
  marca_copia TINYINT(1) NOT NULL DEFAULT 0,
  visualizar_sgp_id TINYINT(1) NOT NULL DEFAULT 0,
  requerir_comentario_pausa TINYINT(1) NOT NULL DEFAULT 0,
  requerir_comentario_aplaz TINYINT(1) NOT NULL DEFAULT 0,
  permitir_anular TINYINT(1) NOT NULL DEFAULT 0,
  requerir_motivo_anulacion TINYINT(1) NOT NULL DEFAULT 0,
  permitir_chequeo_manual TINYINT(1) NOT NULL DEFAULT 0,
  usar_fases_juicio TINYINT(1) NOT NULL DEFAULT 0,
  id_region VARCHAR(255),
  gis_data LONGBLOB,
  publicar_permitido TINYINT(1) NOT NULL DEFAULT 0,
  publicar_defecto TINYINT(1) NOT NULL DEFAULT 0,
  publicar_privado TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_torgano_id_organo (id_organo)
) ENGINE=InnoDB;

CREATE TABLE torgano_juez (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_organo VARCHAR(255),
  id_juez VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_torgano_juez_id (id)
) ENGINE=InnoDB;

CREATE TABLE torgano_sala (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_organo VARCHAR(255),
  id_sala VARCHAR(255),
  activo TINYINT(1),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_torgano_sala_id (id)
) ENGINE=InnoDB;

CREATE TABLE torgano_secretario (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_organo VARCHAR(255),
  id_secretario VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_torgano_secretario_id (id)
) ENGINE=InnoDB;

CREATE TABLE torgano_tipoorgano (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_organo VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  id_tipo_organo VARCHAR(255),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_torgano_tipoorgano_id (id)
) ENGINE=InnoDB;

CREATE TABLE torgano_usuario (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_usuario VARCHAR(255),
  id_organo VARCHAR(255),
  pcopia TINYINT(1),
  pconsulta TINYINT(1),
  ppreparacion TINYINT(1),
  pgrabacion TINYINT(1),
  pgrabacion_pendaut TINYINT(1),
  pedicion TINYINT(1),
  pacceso_web TINYINT(1),
  pacceso_expendedor TINYINT(1),
  preserva_sala TINYINT(1),
  panula_reserva TINYINT(1),
  pmonitorizacion TINYINT(1),
  paut_pwd TINYINT(1),
  paut_tarjeta TINYINT(1),
  plogin_emergencia TINYINT(1),
  ppreparacion_emergencia TINYINT(1),
  pcaptura_emergencia TINYINT(1),
  padm_organo TINYINT(1),
  padm_usuario TINYINT(1),
  padm_copia TINYINT(1),
  padm_backup TINYINT(1),
  prestore TINYINT(1),
  activo TINYINT(1),
  pvisualizaSinDistAutPwd TINYINT(1),
  pvisualizaSinDistAutTarj TINYINT(1),
  pfirma_autorizacion_sala_pwd TINYINT(1),
  pfirma_autorizacion_sala_tarjeta TINYINT(1),
  panulacion_autorizacion_sala_pwd TINYINT(1),
  panulacion_autorizacion_sala_tarjeta TINYINT(1),
  pfirma_dist_aut_tarj TINYINT(1),
  pfirma_dist_aut_pwd TINYINT(1),
  pnodifundir_aut_tarj TINYINT(1),
  pnodifundir_aut_pwd TINYINT(1),
  pbi_funcional TINYINT(1),
  pbi_tecnica TINYINT(1),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_torgano_usuario_id (id)
) ENGINE=InnoDB;

CREATE TABLE tparametro_config (
  id_param INT NOT NULL AUTO_INCREMENT,
  nombre VARCHAR(255),
  tipo INT NOT NULL DEFAULT 0,
  val_c_1 VARCHAR(255),
  val_c_2 VARCHAR(255),
  PRIMARY KEY (id_param),
  UNIQUE KEY uk_tparametro_config_nombre (nombre)
) ENGINE=InnoDB;

CREATE TABLE tparametro_config_instalacion (
  id_param INT NOT NULL AUTO_INCREMENT,
  nombre VARCHAR(255),
  tipo INT NOT NULL DEFAULT 0,
  val_cadena TEXT,
  val_char VARCHAR(255),
  val_memo TEXT,
  val_boolean TINYINT(1),
  val_fecha DATETIME(3),
  val_blob LONGBLOB,
  val_entero INT,
  val_decimal FLOAT,
  PRIMARY KEY (id_param),
  UNIQUE KEY uk_tparametro_config_instalacion_nombre (nombre)
) ENGINE=InnoDB;

CREATE TABLE tperfil (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_perfil VARCHAR(255),
  descripcion VARCHAR(255),
  pcopia TINYINT(1),
  pconsulta TINYINT(1),
  ppreparacion TINYINT(1),
  pgrabacion TINYINT(1),
  pgrabacion_pendaut TINYINT(1),
  pedicion TINYINT(1),
  pacceso_web TINYINT(1),
  pacceso_expendedor TINYINT(1),
  preserva_sala TINYINT(1),
  panula_reserva TINYINT(1),
  pmonitorizacion TINYINT(1),
  paut_pwd TINYINT(1),
  paut_tarjeta TINYINT(1),
  plogin_emergencia TINYINT(1),
  ppreparacion_emergencia TINYINT(1),
  pcaptura_emergencia TINYINT(1),
  padm_organo TINYINT(1),
  padm_usuario TINYINT(1),
  padm_copia TINYINT(1),
  padm_backup TINYINT(1),
  prestore TINYINT(1),
  activo TINYINT(1),
  pvisualizaSinDistAutPwd TINYINT(1),
  pvisualizaSinDistAutTarj TINYINT(1),
  pfirma_autorizacion_sala_pwd TINYINT(1),
  pfirma_autorizacion_sala_tarjeta TINYINT(1),
  panulacion_autorizacion_sala_pwd TINYINT(1),
  panulacion_autorizacion_sala_tarjeta TINYINT(1),
  pfirma_dist_aut_tarj TINYINT(1),
  pfirma_dist_aut_pwd TINYINT(1),
  pnodifundir_aut_tarj TINYINT(1),
  pnodifundir_aut_pwd TINYINT(1),
  pbi_funcional TINYINT(1),
  pbi_tecnica TINYINT(1),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tperfil_id_perfil (id_perfil)
) ENGINE=InnoDB;

CREATE TABLE tperfil_grabacion (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_perfil_grabacion VARCHAR(255),
  descripcion VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tperfil_grabacion_id_perfil_grabacion (id_perfil_grabacion)
) ENGINE=InnoDB;

CREATE TABLE tperfil_usuario (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  sgp_id VARCHAR(255),
  id VARCHAR(255),
  id_perfil VARCHAR(255),
  id_usuario VARCHAR(255),
  activo TINYINT(1),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tperfil_usuario_id (id)
) ENGINE=InnoDB;

CREATE TABLE tplataforma_firma (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  activo TINYINT(1),
  id_plataforma_firma VARCHAR(255),
  tipo INT,
  url_servicio_firma VARCHAR(255),
  url_servicio_certificacion VARCHAR(255),
  descripcion VARCHAR(255),
  otros_parametros TEXT,
  autenticacion TINYINT(1),
  nombre_almacen_login VARCHAR(255),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tplataforma_firma_id_plataforma_firma (id_plataforma_firma)
) ENGINE=InnoDB;

CREATE TABLE tprocedimiento (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_procedimiento VARCHAR(255),
  id_organo VARCHAR(255),
  id_tipo_organo VARCHAR(255),
  nombre VARCHAR(255),
  descripcion VARCHAR(255),
  id_tipo_procedimiento VARCHAR(255),
  id_tipo_orden VARCHAR(255),
  fecha_modificacion DATETIME(3) NULL DEFAULT CURRENT_TIMESTAMP(3) ON UPDATE CURRENT_TIMESTAMP(3),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tprocedimiento_id_procedimiento (id_procedimiento)
) ENGINE=InnoDB;

CREATE TABLE trequerimiento_firma (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_requerimiento_firma VARCHAR(255),
  id_propietario VARCHAR(255),
  tipo_propietario INT NOT NULL DEFAULT 0,
  descripcion VARCHAR(255),
  evento INT NOT NULL DEFAULT 0,
  tipo_certificado INT NOT NULL DEFAULT 0,
  parametros_certificado LONGBLOB,
  timestamping TINYINT(1),
  id_plataforma VARCHAR(255),
  firma_local TINYINT(1) NOT NULL DEFAULT 0,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  horas_revalidacion INT,
  custodia TINYINT(1),
  solo_local TINYINT(1),
  usable_antes_revalidacion TINYINT(1),
  req_plat_accesible TINYINT(1),
  ultimo_estado_cert INT,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_trequerimiento_firma_id_requerimiento_firma (id_requerimiento_firma)
) ENGINE=InnoDB;

CREATE TABLE treserva (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_reserva VARCHAR(255),
  fecha_inicio DATETIME(3),
  fecha_fin DATETIME(3),
  id_sala VARCHAR(255),
  id_actuacion VARCHAR(255),
  id_secretario VARCHAR(255),
  id_secretario_anulacion VARCHAR(255),
  anulada TINYINT(1),
  grabada TINYINT(1),
  activo TINYINT(1),
  descripcion VARCHAR(255),
  autorizada TINYINT(1),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_treserva_id_reserva (id_reserva)
) ENGINE=InnoDB;

CREATE TABLE tsala (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_sala VARCHAR(255),
  codigo VARCHAR(255),
  descripcion VARCHAR(255),
  franja_reservable INT,
  hora_inicio_habitual DATETIME(3),
  hora_fin_habitual DATETIME(3),
  id_region VARCHAR(255),
  activo TINYINT(1),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tsala_id_sala (id_sala)
) ENGINE=InnoDB;

CREATE TABLE tsistema (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_sistema VARCHAR(255),
  nombre VARCHAR(255),
  descripcion VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  version_localizador INT,
  lista_receptores_log TEXT,
  lista_receptores_notificacion TEXT,
  porcentaje_ups INT,
  umbral_envio_log INT,
  umbral_envio_alarma INT,
  tipo_grabadora INT,
  capacidad_grabadora INT,
  unidad_grabadora VARCHAR(255),
  comprobar_arranque_ups TINYINT(1) NOT NULL DEFAULT 0,
  desmontar_usb TINYINT(1) NOT NULL DEFAULT 0,
  servicio_firma_activo TINYINT(1) NOT NULL DEFAULT 0,
  servicio_certificacion_activo TINYINT(1) NOT NULL DEFAULT 0,
  puerto_servicio_firma INT,
  puerto_servicio_certificacion INT,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tsistema_id_sistema (id_sistema)
) ENGINE=InnoDB;

CREATE TABLE tsistema_autonomo (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_sistema VARCHAR(255),
  punto_publicacion VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  puerto_control INT,
  umbral_espacio_disco INT,
  mime_captura VARCHAR(255),
  ruta_local VARCHAR(255),
  ftp_puerto INT,
  ftp_login VARCHAR(255),
  ftp_password VARCHAR(255),
  tc_visible TINYINT(1),
  sincro_datos TINYINT(1),
  sincro_media TINYINT(1),
  ftp_velocidad INT,
  ftp_dt_ini DATETIME(3),
  ftp_dt_fin DATETIME(3),
  crypto_user VARCHAR(255),
  crypto_pwd VARCHAR(255),
  borrado_automatico TINYINT(1),
  marcacion_automatica TINYINT(1),
  hardware_deteccion_audio INT,
  mezcla_audio_tipo INT,
  mezcla_audio_tarjeta_render VARCHAR(255),
  mezcla_audio_tarjeta_capture VARCHAR(255),
  id_sistema_sede VARCHAR(255),
  id_sala VARCHAR(255),
  grabar_sin_sala TINYINT(1),
  id_perfil_grabacion VARCHAR(255),
  borrado_automatico_time_ini DATETIME(3),
  borrado_automatico_time_fin DATETIME(3),
  borrado_automatico_umbral_sup INT,
  borrado_automatico_umbral_inf INT,
  grabar_flujos_separados TINYINT(1),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tsistema_autonomo_id (id)
) ENGINE=InnoDB;

CREATE TABLE tsistema_central (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_sistema VARCHAR(255),
  umbral_espacio_disco INT,
  ruta_local VARCHAR(255),
  ftp_puerto INT,
  ftp_login VARCHAR(255),
  ftp_password VARCHAR(255),
  crypto_user VARCHAR(255),
  crypto_pwd VARCHAR(255),
  punto_publicacion VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tsistema_central_id (id)
) ENGINE=InnoDB;

CREATE TABLE tsistema_copia (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_sistema VARCHAR(255),
  id_sistema_soporte VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  umbral_espacio_disco INT,
  ruta_local VARCHAR(255),
  crypto_user VARCHAR(255),
  crypto_pwd VARCHAR(255),
  copia_dt_ini DATETIME(3),
  copia_dt_fin DATETIME(3),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tsistema_copia_id (id)
) ENGINE=InnoDB;

CREATE TABLE tsistema_organo (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_organo VARCHAR(255),
  id_sistema VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tsistema_organo_id (id)
) ENGINE=InnoDB;

CREATE TABLE tsistema_sede (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id VARCHAR(255),
  id_sistema VARCHAR(255),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  umbral_espacio_disco INT,
  ruta_local VARCHAR(255),
  ftp_puerto INT,
  ftp_login VARCHAR(255),
  ftp_password VARCHAR(255),
  tipo_backup INT,
  copiado_automatico TINYINT(1),
  parametros_xam TEXT,
  id_sistema_central VARCHAR(255),
  punto_publicacion VARCHAR(255),
  sincro_datos TINYINT(1),
  sincro_media TINYINT(1),
  ftp_velocidad INT,
  ftp_dt_ini DATETIME(3),
  ftp_dt_fin DATETIME(3),
  crypto_user VARCHAR(255),
  crypto_pwd VARCHAR(255),
  codigo VARCHAR(255),
  borrado_automatico_time_ini DATETIME(3),
  borrado_automatico_time_fin DATETIME(3),
  borrado_automatico_umbral_sup INT,
  borrado_automatico_umbral_inf INT,
  borrado_automatico_si_superior TINYINT(1) NOT NULL DEFAULT 0,
  borrado_automatico TINYINT(1),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tsistema_sede_id (id)
) ENGINE=InnoDB;

CREATE TABLE ttarea (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_tarea VARCHAR(255),
  tarea VARCHAR(255),
  idorigen VARCHAR(255),
  iddestino VARCHAR(255),
  idelemento VARCHAR(255),
  id_usuario VARCHAR(255),
  codigo_usuario VARCHAR(255),
  descripcion_usuario VARCHAR(255),
  localizador VARCHAR(255),
  n_tarea INT,
  n_tarea_ejecutada INT,
  fecha_caducidad DATETIME(3),
  estado INT NOT NULL DEFAULT 0,
  fecha DATETIME(3),
  progreso_tarea TEXT,
  parametros TEXT,
  activo TINYINT(1) NOT NULL DEFAULT 0,
  subsistema INT,
  marca_copia TINYINT(1),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_ttarea_id_tarea (id_tarea)
) ENGINE=InnoDB;

CREATE TABLE ttipo_actuacion (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_tipo_actuacion VARCHAR(255),
  descripcion VARCHAR(255),
  activo TINYINT(1),
  fecha_uso_inicio DATETIME(3),
  fecha_uso_fin DATETIME(3),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_ttipo_actuacion_id_tipo_actuacion (id_tipo_actuacion)
) ENGINE=InnoDB;

CREATE TABLE ttipo_motivo_anulacion (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_tipo_motivo_anulacion VARCHAR(255),
  descripcion VARCHAR(255),
  activo TINYINT(1),
  fecha_uso_inicio DATETIME(3),
  fecha_uso_fin DATETIME(3),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_ttipo_motivo_anulacion_id_tipo_motivo_anulacion (id_tipo_motivo_anulacion)
) ENGINE=InnoDB;

CREATE TABLE ttipo_orden (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_tipo_orden VARCHAR(255),
  descripcion VARCHAR(255),
  activo TINYINT(1),
  fecha_uso_inicio DATETIME(3),
  fecha_uso_fin DATETIME(3),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_ttipo_orden_id_tipo_orden (id_tipo_orden)
) ENGINE=InnoDB;

CREATE TABLE ttipo_organo (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_tipo_organo VARCHAR(255),
  descripcion VARCHAR(255),
  categoria_poder_judicial INT NOT NULL DEFAULT 0,
  activo TINYINT(1),
  fecha_uso_inicio DATETIME(3),
  fecha_uso_fin DATETIME(3),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_ttipo_organo_id_tipo_organo (id_tipo_organo)
) ENGINE=InnoDB;

CREATE TABLE ttipo_procedimiento (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_tipo_procedimiento VARCHAR(255),
  descripcion VARCHAR(255),
  activo TINYINT(1),
  fecha_uso_inicio DATETIME(3),
  fecha_uso_fin DATETIME(3),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_ttipo_procedimiento_id_tipo_procedimiento (id_tipo_procedimiento)
) ENGINE=InnoDB;

CREATE TABLE ttipo_rol (
  idr INT NOT NULL AUTO_INCREMENT,
  sgp_id VARCHAR(255),
  maquina VARCHAR(255),
  id_rol VARCHAR(255),
  descripcion VARCHAR(255),
  tipo INT NOT NULL DEFAULT 0,
  activo TINYINT(1),
  fecha_uso_inicio DATETIME(3),
  fecha_uso_fin DATETIME(3),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_ttipo_rol_id_rol (id_rol)
) ENGINE=InnoDB;

CREATE TABLE tusuario (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  sgp_id VARCHAR(255),
  id_usuario VARCHAR(255),
  system_guid VARCHAR(255),
  login VARCHAR(255),
  nombre VARCHAR(255),
  id_externo VARCHAR(255),
  descripcion VARCHAR(255),
  idioma VARCHAR(255),
  activo TINYINT(1),
  pwd VARCHAR(255),
  tipo INT,
  padm_sistema TINYINT(1) NOT NULL DEFAULT 0,
  email VARCHAR(255),
  id_autenticacion TEXT,
  reenvio_email TINYINT(1),
  borrado_tras_envio_email TINYINT(1),
  tiempo_renovacion_pwd INT,
  fecha_ultima_renovacion_pwd DATETIME(3),
  forzar_cambio_pwd TINYINT(1),
  tiempo_bloqueo INT,
  fecha_ultimo_login DATETIME(3),
  fecha_aviso_bloqueo DATETIME(3),
  id_firma VARCHAR(255),
  requerir_autorizar_pausa TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tusuario_id_usuario (id_usuario)
) ENGINE=InnoDB;

CREATE TABLE tlog (
  idr BIGINT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_log VARCHAR(255),
  id_sistema VARCHAR(255),
  id_organo VARCHAR(255),
  nivel INT NOT NULL DEFAULT 0,
  id_usuario VARCHAR(255),
  tipo INT NOT NULL DEFAULT 0,
  validado TINYINT(1) NOT NULL DEFAULT 0,
  modulo VARCHAR(255),
  cadena VARCHAR(255),
  parametros TEXT,
  fecha DATETIME(3),
  evento INT NOT NULL DEFAULT 0,
  id_elemento VARCHAR(255),
  tipo_elemento INT,
  parametro1 VARCHAR(255),
  parametro2 VARCHAR(255),
  parametro3 VARCHAR(255),
  parametro4 VARCHAR(255),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tlog_id_log (id_log)
) ENGINE=InnoDB;

-- Logs moved out of tlog; same columns.
CREATE TABLE tlog_historico LIKE tlog;

CREATE TABLE tnotificacion (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_notificacion VARCHAR(255),
  id_sistema VARCHAR(255),
  fecha_creacion DATETIME(3),
  id_elemento VARCHAR(255),
  tipo_elemento INT NOT NULL DEFAULT 0,
  receptor VARCHAR(255),
  notificado TINYINT(1) NOT NULL DEFAULT 0,
  fecha_notificado DATETIME(3),
  activo TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (idr),
  UNIQUE KEY uk_tnotificacion_id_notificacion (id_notificacion)
) ENGINE=InnoDB;

-- Regions shown on each map (installation parameter id_gismapa_por_defecto names the default map).
CREATE TABLE tgis_mapa_region (
  idr INT NOT NULL AUTO_INCREMENT,
  id_mapa VARCHAR(255),
  id_region VARCHAR(255),
  PRIMARY KEY (idr)
) ENGINE=InnoDB;

-- Procedural structure: which order, procedure, hearing and role types go with each court type.
CREATE TABLE trelacion_estructura_procesal (
  idr INT NOT NULL AUTO_INCREMENT,
  maquina VARCHAR(255),
  id_relacion VARCHAR(255),
  id_tipo_organo VARCHAR(255),
  id_tipo_orden VARCHAR(255),
  id_tipo_procedimiento VARCHAR(255),
  id_tipo_actuacion VARCHAR(255),
  id_tipo_rol VARCHAR(255),
  activo TINYINT(1),
  fecha_uso_inicio DATETIME(3),
  fecha_uso_fin DATETIME(3),
  PRIMARY KEY (idr),
  UNIQUE KEY uk_trelacion_estructura_procesal_id_relacion (id_relacion)
) ENGINE=InnoDB;

-- The statistics SQL names TLOG, TLOG_HISTORICO, TBABEL and TTAREA in upper case. Where table
-- names are case sensitive (lower_case_table_names = 0) those names get views over the tables.
SET @s = IF(@@lower_case_table_names = 0, 'CREATE VIEW TLOG AS SELECT * FROM tlog', 'DO 0');
PREPARE st FROM @s; EXECUTE st; DEALLOCATE PREPARE st;
SET @s = IF(@@lower_case_table_names = 0, 'CREATE VIEW TLOG_HISTORICO AS SELECT * FROM tlog_historico', 'DO 0');
PREPARE st FROM @s; EXECUTE st; DEALLOCATE PREPARE st;
SET @s = IF(@@lower_case_table_names = 0, 'CREATE VIEW TBABEL AS SELECT * FROM tbabel', 'DO 0');
PREPARE st FROM @s; EXECUTE st; DEALLOCATE PREPARE st;
SET @s = IF(@@lower_case_table_names = 0, 'CREATE VIEW TTAREA AS SELECT * FROM ttarea', 'DO 0');
PREPARE st FROM @s; EXECUTE st; DEALLOCATE PREPARE st;

DELIMITER //

-- Similarity of two strings, 0 (nothing alike) to 100 (equal), from their Levenshtein
-- distance: 100 * (1 - distance / longer length). Compares with the column collation (case
-- insensitive). NULL when either is NULL; 0 when either is empty (nothing to compare).
-- Only the first 255 characters count.
DROP FUNCTION IF EXISTS levenshtein_ratio//
CREATE FUNCTION levenshtein_ratio(a TEXT, b TEXT) RETURNS INT
DETERMINISTIC NO SQL
BEGIN
  DECLARE la, lb, i, j, best, d INT;
  -- one row of the distance matrix, one byte per cell
  DECLARE prev, cur VARBINARY(256);
  IF a IS NULL OR b IS NULL THEN
    RETURN NULL;
  END IF;
  SET a = LEFT(a, 255), b = LEFT(b, 255);
  SET la = CHAR_LENGTH(a), lb = CHAR_LENGTH(b);
  IF la = 0 OR lb = 0 THEN
    RETURN 0;
  END IF;
  SET prev = CHAR(0 USING binary), j = 1;
  WHILE j <= lb DO
    SET prev = CONCAT(prev, CHAR(j USING binary)), j = j + 1;
  END WHILE;
  SET i = 1;
  WHILE i <= la DO
    SET cur = CHAR(i USING binary), j = 1;
    WHILE j <= lb DO
      SET best = ASCII(SUBSTRING(prev, j, 1)) + IF(SUBSTRING(a, i, 1) = SUBSTRING(b, j, 1), 0, 1);
      SET d = ASCII(SUBSTRING(prev, j + 1, 1)) + 1;
      IF d < best THEN SET best = d; END IF;
      SET d = ASCII(SUBSTRING(cur, j, 1)) + 1;
      IF d < best THEN SET best = d; END IF;
      SET cur = CONCAT(cur, CHAR(best USING binary)), j = j + 1;
    END WHILE;
    SET prev = cur, i = i + 1;
  END WHILE;
  RETURN ROUND(100 * (1 - ASCII(SUBSTRING(prev, lb + 1, 1)) / GREATEST(la, lb)));
END//

-- Catalogue of the procedural structure: the types that trelacion_estructura_procesal relates
-- to the given parent types, with the description translated to p_idioma (else Spanish).
-- p_activos keeps active rows only; p_fechas keeps rows whose usage dates include now. Both
-- apply to the relation, to the parent types and to the types returned.
DROP PROCEDURE IF EXISTS spGetTiposOrden_ByTOrgano//
CREATE PROCEDURE spGetTiposOrden_ByTOrgano(IN p_organo VARCHAR(255), IN p_idioma VARCHAR(10), IN p_activos TINYINT(1), IN p_fechas TINYINT(1))
BEGIN
  SELECT t.*, IFNULL(b.descripcion, b_es.descripcion) AS descripcion_traducida
  FROM ttipo_orden t
  LEFT JOIN tbabel b_es ON t.descripcion = b_es.cadena AND b_es.idioma = 'ES'
  LEFT JOIN tbabel b ON t.descripcion = b.cadena AND b.idioma = p_idioma
  WHERE t.id_tipo_orden IN (SELECT r.id_tipo_orden FROM trelacion_estructura_procesal r
                     WHERE r.id_tipo_organo = p_organo
                     AND (NOT p_activos OR r.activo) AND (NOT p_fechas OR NOW() BETWEEN r.fecha_uso_inicio AND r.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_organo x WHERE x.id_tipo_organo = p_organo
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND (NOT p_activos OR t.activo) AND (NOT p_fechas OR NOW() BETWEEN t.fecha_uso_inicio AND t.fecha_uso_fin);
END//

DROP PROCEDURE IF EXISTS spGetTiposProcedimiento_ByTOrganoTOrden//
CREATE PROCEDURE spGetTiposProcedimiento_ByTOrganoTOrden(IN p_organo VARCHAR(255), IN p_orden VARCHAR(255), IN p_idioma VARCHAR(10), IN p_activos TINYINT(1), IN p_fechas TINYINT(1))
BEGIN
  SELECT t.*, IFNULL(b.descripcion, b_es.descripcion) AS descripcion_traducida
  FROM ttipo_procedimiento t
  LEFT JOIN tbabel b_es ON t.descripcion = b_es.cadena AND b_es.idioma = 'ES'
  LEFT JOIN tbabel b ON t.descripcion = b.cadena AND b.idioma = p_idioma
  WHERE t.id_tipo_procedimiento IN (SELECT r.id_tipo_procedimiento FROM trelacion_estructura_procesal r
                     WHERE r.id_tipo_organo = p_organo AND r.id_tipo_orden = p_orden
                     AND (NOT p_activos OR r.activo) AND (NOT p_fechas OR NOW() BETWEEN r.fecha_uso_inicio AND r.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_organo x WHERE x.id_tipo_organo = p_organo
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_orden x WHERE x.id_tipo_orden = p_orden
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND (NOT p_activos OR t.activo) AND (NOT p_fechas OR NOW() BETWEEN t.fecha_uso_inicio AND t.fecha_uso_fin);
END//

DROP PROCEDURE IF EXISTS spGetTiposActuacion_ByTOrganoTOrden//
CREATE PROCEDURE spGetTiposActuacion_ByTOrganoTOrden(IN p_organo VARCHAR(255), IN p_orden VARCHAR(255), IN p_idioma VARCHAR(10), IN p_activos TINYINT(1), IN p_fechas TINYINT(1))
BEGIN
  SELECT t.*, IFNULL(b.descripcion, b_es.descripcion) AS descripcion_traducida
  FROM ttipo_actuacion t
  LEFT JOIN tbabel b_es ON t.descripcion = b_es.cadena AND b_es.idioma = 'ES'
  LEFT JOIN tbabel b ON t.descripcion = b.cadena AND b.idioma = p_idioma
  WHERE t.id_tipo_actuacion IN (SELECT r.id_tipo_actuacion FROM trelacion_estructura_procesal r
                     WHERE r.id_tipo_organo = p_organo AND r.id_tipo_orden = p_orden
                     AND (NOT p_activos OR r.activo) AND (NOT p_fechas OR NOW() BETWEEN r.fecha_uso_inicio AND r.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_organo x WHERE x.id_tipo_organo = p_organo
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_orden x WHERE x.id_tipo_orden = p_orden
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND (NOT p_activos OR t.activo) AND (NOT p_fechas OR NOW() BETWEEN t.fecha_uso_inicio AND t.fecha_uso_fin);
END//

DROP PROCEDURE IF EXISTS spGetTiposActuacion_ByTOrganoTOrdenTProcedimiento//
CREATE PROCEDURE spGetTiposActuacion_ByTOrganoTOrdenTProcedimiento(IN p_organo VARCHAR(255), IN p_orden VARCHAR(255), IN p_procedimiento VARCHAR(255), IN p_idioma VARCHAR(10), IN p_activos TINYINT(1), IN p_fechas TINYINT(1))
BEGIN
  SELECT t.*, IFNULL(b.descripcion, b_es.descripcion) AS descripcion_traducida
  FROM ttipo_actuacion t
  LEFT JOIN tbabel b_es ON t.descripcion = b_es.cadena AND b_es.idioma = 'ES'
  LEFT JOIN tbabel b ON t.descripcion = b.cadena AND b.idioma = p_idioma
  WHERE t.id_tipo_actuacion IN (SELECT r.id_tipo_actuacion FROM trelacion_estructura_procesal r
                     WHERE r.id_tipo_organo = p_organo AND r.id_tipo_orden = p_orden AND r.id_tipo_procedimiento = p_procedimiento
                     AND (NOT p_activos OR r.activo) AND (NOT p_fechas OR NOW() BETWEEN r.fecha_uso_inicio AND r.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_organo x WHERE x.id_tipo_organo = p_organo
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_orden x WHERE x.id_tipo_orden = p_orden
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_procedimiento x WHERE x.id_tipo_procedimiento = p_procedimiento
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND (NOT p_activos OR t.activo) AND (NOT p_fechas OR NOW() BETWEEN t.fecha_uso_inicio AND t.fecha_uso_fin);
END//

DROP PROCEDURE IF EXISTS spGetTiposRol_ByTOrganoTOrdenTProcedimientoTActuacion//
CREATE PROCEDURE spGetTiposRol_ByTOrganoTOrdenTProcedimientoTActuacion(IN p_organo VARCHAR(255), IN p_orden VARCHAR(255), IN p_procedimiento VARCHAR(255), IN p_actuacion VARCHAR(255), IN p_idioma VARCHAR(10), IN p_activos TINYINT(1), IN p_fechas TINYINT(1))
BEGIN
  SELECT t.*, IFNULL(b.descripcion, b_es.descripcion) AS descripcion_traducida
  FROM ttipo_rol t
  LEFT JOIN tbabel b_es ON t.descripcion = b_es.cadena AND b_es.idioma = 'ES'
  LEFT JOIN tbabel b ON t.descripcion = b.cadena AND b.idioma = p_idioma
  WHERE t.id_rol IN (SELECT r.id_tipo_rol FROM trelacion_estructura_procesal r
                     WHERE r.id_tipo_organo = p_organo AND r.id_tipo_orden = p_orden AND r.id_tipo_procedimiento = p_procedimiento AND r.id_tipo_actuacion = p_actuacion
                     AND (NOT p_activos OR r.activo) AND (NOT p_fechas OR NOW() BETWEEN r.fecha_uso_inicio AND r.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_organo x WHERE x.id_tipo_organo = p_organo
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_orden x WHERE x.id_tipo_orden = p_orden
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_procedimiento x WHERE x.id_tipo_procedimiento = p_procedimiento
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_actuacion x WHERE x.id_tipo_actuacion = p_actuacion
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND (NOT p_activos OR t.activo) AND (NOT p_fechas OR NOW() BETWEEN t.fecha_uso_inicio AND t.fecha_uso_fin);
END//

DROP PROCEDURE IF EXISTS spGetTiposRol_ByTOrganoTOrdenTProcedimiento//
CREATE PROCEDURE spGetTiposRol_ByTOrganoTOrdenTProcedimiento(IN p_organo VARCHAR(255), IN p_orden VARCHAR(255), IN p_procedimiento VARCHAR(255), IN p_idioma VARCHAR(10), IN p_activos TINYINT(1), IN p_fechas TINYINT(1))
BEGIN
  SELECT t.*, IFNULL(b.descripcion, b_es.descripcion) AS descripcion_traducida
  FROM ttipo_rol t
  LEFT JOIN tbabel b_es ON t.descripcion = b_es.cadena AND b_es.idioma = 'ES'
  LEFT JOIN tbabel b ON t.descripcion = b.cadena AND b.idioma = p_idioma
  WHERE t.id_rol IN (SELECT r.id_tipo_rol FROM trelacion_estructura_procesal r
                     WHERE r.id_tipo_organo = p_organo AND r.id_tipo_orden = p_orden AND r.id_tipo_procedimiento = p_procedimiento
                     AND (NOT p_activos OR r.activo) AND (NOT p_fechas OR NOW() BETWEEN r.fecha_uso_inicio AND r.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_organo x WHERE x.id_tipo_organo = p_organo
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_orden x WHERE x.id_tipo_orden = p_orden
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND EXISTS (SELECT 1 FROM ttipo_procedimiento x WHERE x.id_tipo_procedimiento = p_procedimiento
                AND (NOT p_activos OR x.activo) AND (NOT p_fechas OR NOW() BETWEEN x.fecha_uso_inicio AND x.fecha_uso_fin))
    AND (NOT p_activos OR t.activo) AND (NOT p_fechas OR NOW() BETWEEN t.fecha_uso_inicio AND t.fecha_uso_fin);
END//

DELIMITER ;

-- The installation: its GUID marks the rows this installation writes (column maquina).
INSERT INTO tinstalacion (guid, version, bd_central, id_seq) VALUES (UUID(), '1.0', 0, 0);

-- Map whose regions are offered (tgis_mapa_region.id_mapa).
INSERT INTO tparametro_config_instalacion (nombre, tipo, val_cadena) VALUES ('id_gismapa_por_defecto', 0, 'DEFECTO');

-- Language used when the user has none.
INSERT INTO tparametro_config (nombre, tipo, val_c_1) VALUES ('CPLUS_DEFAULT_LANGUAGE', 0, 'ES');
