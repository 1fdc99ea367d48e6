-- Filas de ejemplo para la pagina de firma (CUT_PaginaSignApplet): este sistema ("localhost", el servidor
-- de servicios.properties) con sus medias en /tmp/cicero_medias/, un organo con su juez y su secretario, un
-- procedimiento, una actuacion con un media (act/vista.mp4), y una plataforma y un requerimiento de firma de
-- cada tipo: 0 solo local, 1 con custodia y usable antes de revalidar, 2 con la plataforma obligatoria.
-- Se puede cargar varias veces.
INSERT IGNORE INTO tsistema (id_sistema, nombre, activo, servicio_firma_activo, puerto_servicio_firma)
  VALUES ('pagina-sistema', 'localhost', 1, 1, 5000);
INSERT IGNORE INTO tsistema_autonomo (id, id_sistema, activo, ruta_local) VALUES ('pagina-autonomo', 'pagina-sistema', 1, '/tmp/cicero_medias/');
INSERT IGNORE INTO torgano (id_organo, nombre, codigo_organo, activo) VALUES ('pagina-organo', 'Juzgado de ejemplo', 'PAGINA01', 1);
INSERT IGNORE INTO tusuario (id_usuario, system_guid, login, nombre, activo, tipo) VALUES
  ('pagina-secretario', 'pagina-guid-secretario', 'pagina-secretario', 'Secretaria', 1, 0),
  ('pagina-juez', 'pagina-guid-juez', 'pagina-juez', 'Juez', 1, 0);
INSERT IGNORE INTO tprocedimiento (id_procedimiento, id_organo, nombre, activo) VALUES ('pagina-procedimiento', 'pagina-organo', 'PA 1/2024', 1);
INSERT IGNORE INTO tactuacion (id_actuacion, id_procedimiento, fecha, id_secretario, estado, activo, ruta_ficheros)
  VALUES ('pagina-actuacion', 'pagina-procedimiento', '2024-05-06 09:45:10', 'pagina-secretario', 2, 1, 'act');
INSERT IGNORE INTO ttipo_rol (id_rol, descripcion, tipo, activo) VALUES ('pagina-rol-juez', 'Juez', 1, 1);
INSERT IGNORE INTO tinterviniente_procedimiento (id_interviniente_procedimiento, id_procedimiento, nombre, activo, id_usuario)
  VALUES ('pagina-interviniente', 'pagina-procedimiento', 'Juez', 1, 'pagina-juez');
INSERT IGNORE INTO tinterviniente_actuacion (id_interviniente_actuacion, id_interviniente_procedimiento, id_actuacion, id_rol, activo)
  VALUES ('pagina-interviniente-actuacion', 'pagina-interviniente', 'pagina-actuacion', 'pagina-rol-juez', 1);
INSERT IGNORE INTO tmedia (id_media, id_actuacion, en_autonomo, ruta_autonomo, nombre_fichero, activo, id_sistema_ingesta, tipo_sistema_ingesta)
  VALUES ('pagina-media', 'pagina-actuacion', 1, '/tmp/cicero_medias/act/', 'vista.mp4', 1, 'pagina-autonomo', 27);
INSERT IGNORE INTO tplataforma_firma (id_plataforma_firma, tipo, url_servicio_firma, descripcion, otros_parametros, activo) VALUES
  ('pagina-plataforma-0', 0, '', 'Xtream', 'id_app=cicero\nauth_mode=NONE\n', 1),
  ('pagina-plataforma-1', 1, 'http://127.0.0.1:9081/afirmaws/services/', '@firma', 'id_app=cicero\nauth_mode=NONE\n', 1),
  ('pagina-plataforma-2', 2, 'http://127.0.0.1:9082/asf/services/SignServices2', 'ASF', 'id_app=cicero\nauth_mode=NONE\n', 1);
INSERT IGNORE INTO trequerimiento_firma (id_requerimiento_firma, id_propietario, tipo_propietario, evento, id_plataforma, activo,
    horas_revalidacion, custodia, solo_local, usable_antes_revalidacion, req_plat_accesible) VALUES
  ('pagina-requerimiento-0', 'pagina-organo', 18, 7, 'pagina-plataforma-0', 1, NULL, 0, 1, 0, 0),
  ('pagina-requerimiento-1', 'pagina-organo', 18, 7, 'pagina-plataforma-1', 1, 1, 1, 0, 1, 0),
  ('pagina-requerimiento-2', 'pagina-organo', 18, 7, 'pagina-plataforma-2', 1, NULL, 1, 0, 0, 1);
