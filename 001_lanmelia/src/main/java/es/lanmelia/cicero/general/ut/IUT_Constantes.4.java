package es.lanmelia.cicero.general.ut;

/**
 * String-array and string constants used by several administration, mail and result screens.
 */
public interface IUT_Constantes {

    /**
     * Keys dentro del .properties para saber que items del popup de requerimientos de firma
     * se deben de traducir
     */
    final String saITEMS_PAG_POPUP_REQUERIMIENTOS_FIRMA[] = { "NOMBRE",
                                                              "CODIGO_ORGANO",
                                                              "DESCRIPCION",
                                                              "UBICACION",
                                                              "ACTIVO",
                                                              "ASOCIAR_EDITADO",
                                                              "JUEZ",
                                                              "MAGISTRADO",
                                                              "SECRETARIO",
                                                              "TIPO_ORGANO",
                                                              "SISTEMA",
                                                              "BT_MODIFICAR_CAPTION",
                                                              "BT_CREAR_CAPTION",
                                                              "BT_ACEPTAR_CAPTION",
                                                              "BT_CANCELAR_CAPTION",
                                                              "cp_cfgorganos_chk_mostrar_inactivos_caption",
                                                              "CERTIFICADO",
                                                              "SOFTWARE",
                                                              "HARDWARE",                                 
                                                              "PREPARACION",
                                                              "INICIO_CAPTURA",
                                                              "FIN_CAPTURA",
                                                              "INGESTA_DOCUMENTO",
                                                              "K_TE_LOGIN_SECRETARIO",
                                                              "K_TE_LOGIN_JUEZ",
                                                              "K_TE_DISTRIBUCION_SECRETARIO",
                                                              "K_TE_DISTRIBUCION_JUEZ",
                                                              "K_TE_DISTRIBUCION_USUARIO",
                                                              "DISTRIBUCION_LIMITADA",
                                                              "DISTRIBUCION_AUTORIZADA",
                                                              "EVENTO",
                                                              "FECHA",
                                                              "TIPO_FIRMA",
                                                              "FIRMA_LOCAL",
                                                              "NO_DISPONIBLE",
                                                              "ALMACEN",
                                                              "GESTION_CERTIFICADOS",
                                                              "REQUERIMIENTO_FIRMA",
                                                              "USAR_LIGHTSCRIBE",
                                                              "MARCAR_COPIAS_SEGUIMIENTO",
                                                              "VISUALIZAR_SGP_ID",
                                                              "REQUERIR_COMENTARIO_PAUSA",
                                                              "REQUERIR_COMENTARIO_APLAZ",
                                                              "PERMITIR_ANULACION",        
                                                              "REQUERIR_MOTIVO_ANULACION",

                                                              "TCP_CFGRequerimientoFirma_FRM_LBLRevalidacion_caption",
                                                              "SALAS",
                                                              "CODIGO",
                                                              "K_TE_AUTSALA_JUEZ",
                                                              "K_TE_AUTSALA_SECRETARIO",
                                                              "K_TE_AUTSALA_USUARIO",
                                                              "label_custodia",
                                                              "label_hora_revalidacion",
                                                              "label_busqfechadesde",
                                                              "label_busqfechahasta",
														
                                                              "PLATAFORMA",
                                                              "REVALIDACION",
                                                              "SOLO_LOCAL",
                                                              "USABLE_ANTES",
                                                              "PERMITIR_CHEQUEO_MANUAL",
                                                              "MSG_CAMPO_OBLIGATORIO",
                                                              "MSG_CAMPO_FORMATO_NO_CORRECTO",
                                                              "ERROR_MASCARA_CODIGO_ORGANO",
                                                              "TCP_CFGSISTEMAS_FRM__BT_REQFIRMA_CAPTION",
                                                              "BT_SALIR_CAPTION",
                                                              "BT_BORRAR_CAPTION",
                                                              "REQ_PLAT_ACCESIBLE",
                                                              "TCP_CFGRequerimientoFirma_FRM_LBLHoras_caption",
                                                              "MOSTRAR_REQUERIMIENTOS_INACTIVOS"
     };

   
    
    /**
     * Keys dentro del .properties para saber que items de la administracion de informes
     * se deben de traducir
     */
    final String saITEMS_PAG_ADMINISTRACION_INFORMES[] = { "NOMBRE",
    		                                               "DESCRIPCION",
    		                                               "ACTIVO",
    		                                               "MNU_INFORMES_CAPTION",
    		                                               "BT_CREAR_CAPTION",
    		                                               "BT_MODIFICAR_CAPTION",
    		                                               "BT_CANCELAR_CAPTION",
    		                                               "BT_ACEPTAR_CAPTION",
    		                                               "TIPO_INFORME",
    		                                               "ACTA_MANUAL",
    		                                               "ACTA_AUTOMATICA",
                                                           "LABEL_DOCUMENTO",
                                                           "NO_DISPONIBLE",
    		                                               "LABEL_SUBIR_FICHERO"
    };
 
    
	/**
	 * Keys para el registro de log
	 */	
	final String saITEMS_PAG_ADMINISTRACION_REGISTRO_LOG[] = { "title",
                                                               "label_busqfechadesde",
                                                               "label_busqfechahasta",
                                                               "label_btnbuscar",
                                                               "TCP_ALM_CONSULTALOGS_FRM__LBL_FECHAS",
    		                                                   "TCP_ALM_CONSULTALOGS_FRM__LBL_FECHA_DESDE",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM__LBL_FECHA_HASTA",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM__LBL_TIPOS_LOG",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_LOGS",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_ALARMAS",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_NIVEL_BAJO",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_NIVEL_MEDIO",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_NIVEL_ALTO",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM__LBL_NIVELES",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM__LBL_MODULOS",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_INI",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_CFG",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_PRE",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_CAP",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_COE",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_COP",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_FTP",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_ALM",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_AAR",
      	   	    	                                           "TCP_ALM_CONSULTALOGS_FRM_CHK_MAA",
                                                               "TCP_CFGMICROFONOS_FRM__DBGR_ACTUACIONES_COLUMN_REG_INPUT_ALARMA_CAPTION",
                                                               "label_exportar",
                                                               "label_log_descr_evento_login",
                                                               "label_log_descr_evento_loginok",
                                                               "label_log_descr_evento_loginerror",
                                                               "label_log_descr_evento_loginlogout",
                                                               "label_log_descr_evento_admin",
                                                               "label_log_descr_evento_preparacion",
                                                               "label_log_descr_evento_pausa",
                                                               "label_log_descr_evento_aplazamiento",
                                                               "label_log_descr_evento_visualizacion",
                                                               "label_log_descr_evento_copia",
                                                               "label_log_descr_evento_peticioncopia",
                                                               "label_log_descr_insertreg",
                                                               "label_log_descr_updatereg",
                                                               "label_log_descr_deletereg",
                                                               "ACTUACION",
                                                               "PROCEDIMIENTO",
                                                               "label_log_media",
                                                               "TCP_ALM_CONSULTALOGS_FRM_CHK_EXP",
                                                               "TCP_ALM_CONSULTALOGS_FRM_CHK_SAU",
                                                               "TCP_ALM_CONSULTALOGS_FRM_CHK_SCE",
                                                               "TCP_ALM_CONSULTALOGS_FRM_CHK_SUBSISTEMAS",
                                                               "TCP_ALM_CONSULTALOGS_FRM__LBL_TEXTO"
                                                               };
   	
 
	/**
	 * Keys para el registro de estadisticas
	 */
	final String saITEMS_PAG_ADMINISTRACION_REGISTRO_ESTADISTICAS[] = { "title",
                                                                         "label_busqfechadesde",
                                                                         "label_busqfechahasta",
                                                                         "label_btnbuscar",
                                                                         "TCP_ALM_CONSULTALOGS_FRM__LBL_FECHAS",
                                                                         "TCP_ALM_CONSULTALOGS_FRM__LBL_FECHA_DESDE",
                                                                         "TCP_ALM_CONSULTALOGS_FRM__LBL_FECHA_HASTA",
                                                                         "TCP_CFGMICROFONOS_FRM__DBGR_ACTUACIONES_COLUMN_REG_INPUT_ALARMA_CAPTION",
                                                                         "label_log_exportar",
                                                                         "LABEL_LOG_EXPORTAR_TODOS",
                                                                         "label_log_eventossistema",
                                                                         "label_log_consultasestadisticas",
                                                                         "label_log_login",
                                                                         "label_log_login",
                                                                         "label_log_administracion",
                                                                         "label_log_preparacion",
                                                                         "label_log_visualizacion",
                                                                         "label_log_pausa",
                                                                         "label_log_aplazamiento",   
                                                                         "label_log_copia",  
                                                                         "label_log_copiasportipoproc",
                                                                         "label_log_seguimientocopias",
                                                                         "label_log_todos",
                                                                         "label_tipoproc",
                                                                         "label_tipoactuacion",
                                                                         "ACTUACION",
                                                                         "PROCEDIMIENTO",
                                                                         "label_tipoproc",
                                                                         "label_tipoactuacion",
                                                                         "USUARIO",
                                                                         "ORGANO",
                                                                         "label_log_media",
                                                                         "label_log_todos",
                                                                         "label_log_creacion",
                                                                         "label_log_modificacion",
                                                                         "label_log_baja",
                                                                         "label_log_login_ok",
                                                                         "label_log_login_error",
                                                                         "label_logout",
                                                                         "label_log_eventos_sistema",
                                                                         "label_log_consulta_estadisticas",
                                                                         "label_log_sAutonomo",
                                                                         "label_log_sArchivo",
                                                                         "label_log_sExpendedor",
                                                                         "label_log_informe",
                                                                         "label_log_aplazamiento",
                                                                         "label_log_pausa",
                                                                         "label_log_captura_tipo_p_a",
                                                                         "label_log_copias_pedidas",
                                                                         "label_log_copias_realizadas",
                                                                         "label_log_resultados",   
                                                                         "label_log_total_peticiones_copia",
                                                                         "label_log_total_copias_realizadas",
                                                                         "label_busqbasica",
                                                                         "label_log_consulta_estadisiticas",
                                                                         "label_log_peticiones_copias",
                                                                         "label_log_logout",
                                                                         "label_log_descr_evento_login",
                                                                         "label_log_descr_evento_loginok",
                                                                         "label_log_descr_evento_loginerror",
                                                                         "label_log_descr_evento_loginlogout",   
                                                                         "label_log_descr_evento_admin",
                                                                         "label_log_descr_evento_preparacion",
                                                                         "label_log_descr_evento_pausa",
                                                                         "label_log_descr_evento_aplazamiento",
                                                                         "label_log_descr_evento_visualizacion",
                                                                         "label_log_descr_evento_copia",
                                                                         "label_log_descr_evento_peticioncopia",
                                                                         "label_log_descr_insertreg",
                                                                         "label_log_descr_updatereg",
                                                                         "label_log_descr_deletereg",
                                                                         "INTERVINIENTE",
                                                                         "PETICION_COPIA",
                                                                         "ORIGEN",
                                                                         "NUMERO_PROCEDIMIENTO",
                                                                         "LBL_TIPO_PROCEDIMIENTO",
                                                                         "LBL_TIPO_ACTUACION",
                                                                         "FECHA_ACTUACION",
                                                                         "TCP_CFGUSUARIOS_IMPORTACION_FRM__SGRD_USUAIRO",
                                                                         "NO_RESULTADOS_BUSQUEDA",
                                                                         "TCP_ALM_CONSULTALOGS_FRM_CHK_SUBSISTEMAS",
                                                                         "COPIA"
                                                                         };
    
	
	/**
	 * Keys para la configuracion de plataformas de firma
	 */
	final String saITEMS_PAG_ADMINISTRACION_PLATAFORMASFIRMA[] = { "DESCRIPCION",
 	                                                               "TIPO",
 	                                                               "ACTIVO",
 								                                   "BT_MODIFICAR_CAPTION",
             						                               "BT_CREAR_CAPTION",
             						                               "BT_ACEPTAR_CAPTION",
         						                                   "BT_CANCELAR_CAPTION",
 	                                                               "NOMBRE",
 	                                                               "URL_SRV_FIRMA",
 	                                                               "URL_SRV_CERT",
 	                                                               "PLATAFORMA_FIRMA",
 	                                                               "cp_cfgplataformas_chk_mostrar_inactivos_caption",
 	                                                               "PLATAFORMA_OTROSDATOS",
        					                           /* nombres genericos de plataformas de firma */
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO10",
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO11",
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO12",
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO13",
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO14",
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO15",
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO16",
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO17",
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO18",
        					                               "PLATAFORMA_FIRMA_GENERICA_TIPO19",
                                                               "LABEL_AUTENTICACION",
                                                               "LABEL_ALMACEN_AUTENTICACION"
    };


	/**
	 * Keys para la configuracion de salas
	 */
	final String saITEMS_PAG_ADMINISTRACION_SALAS[] = { "BT_CREAR_CAPTION", 
                                                        "BT_MODIFICAR_CAPTION",
                                                        "BT_ACEPTAR_CAPTION",
                                                        "BT_CANCELAR_CAPTION", 
                                                        "SALAS", 
                                                        "MOSTRAR_SALAS_INACTIVAS",
                                                        "ACTIVO",
                                                        "CODIGO",
                                                        "DESCRIPCION",
                                                        "MSG_CAMPO_OBLIGATORIO",
                                                        "MSG_CAMPO_FORMATO_NO_CORRECTO",
                                                        "ERROR_MASCARA_CODIGO_SALA",
                                                        "HORA_INICIO_HABITUAL", 
                                                        "LUNES",
                                                        "MARTES",
                                                        "MIERCOLES",
                                                        "JUEVES",
                                                        "VIERNES",
                                                        "SABADO",
                                                        "DOMINGO", 
                                                        "HORA_INICIO",
                                                        "HORA_FIN", 
                                                        "HORARIOS",  
                                                        "MSJ_CREACION_SALAS_NO_DESDE_CENTRAL",
                                                        "CFG_GIS_GROUP_CAPTION",
                                                        "CFG_GIS_LABEL_ID_REGION_CAPTION",
                                                        "CFG_GIS_LABEL_GIS_DATA_CAPTION",
                                                        "CFG_GIS_ID_REGION_NO_ASIGNADA_CAPTION"
                                                        
    };
 
    /**
	 * Keys para la configuracion de perfiles
	 */    
    final String saITEMS_PAG_ADMINISTRACION_PERFILES[] = { "BT_CREAR_CAPTION", 
                                                            "BT_MODIFICAR_CAPTION",
                                                            "BT_ACEPTAR_CAPTION", 
                                                            "BT_CANCELAR_CAPTION", 
                                                            "RIGHTS_PCOPIA",
                                                            "RIGHTS_PCONSULTA",
                                                            "RIGHTS_PPREPARACION",
                                                            "RIGHTS_PGRABACION",
                                                            "RIGHTS_PGRABACION_PENDAUT",
                                                            "RIGHTS_PEDICION",
                                                            "RIGHTS_PACCESO_WEB",
                                                            "RIGHTS_PACCESO_EXPENDEDOR",
                                                            "RIGHTS_PRESERVA_SALA",
                                                            "RIGHTS_PANULA_RESERVA",
                                                            "RIGHTS_PMONITORIZACION",
                                                            "RIGHTS_PAUT_PWD",
                                                            "RIGHTS_PAUT_TARJETA", 
                                                            
                                                            "RIGHTS_PLOGIN_EMERGENCIA",
                                                            "RIGHTS_PPREPARACION_EMERGENCIA",
                                                            "RIGHTS_PCAPTURA_EMERGENCIA",
                                                            "RIGHTS_PADM_ORGANO", 
                                                            "RIGHTS_PADM_USUARIO",
                                                            "RIGHTS_PADM_COPIA",
                                                            "RIGHTS_PADM_BACKUP",
                                                            "RIGHTS_PRESTORE",
                                                            "RIGHTS_PCOPIA_HINT",
                                                            "RIGHTS_PCONSULTA_HINT",
                                                            "RIGHTS_PPREPARACION_HINT",
                                                            "RIGHTS_PGRABACION_HINT",
                                                            "RIGHTS_PGRABACION_PENDAUT_HINT",
                                                            "RIGHTS_PEDICION_HINT",
                                                            "RIGHTS_PACCESO_WEB_HINT",
                                                            "RIGHTS_PACCESO_EXPENDEDOR_HINT",
                                                            "RIGHTS_PRESERVA_SALA_HINT",
                                                            "RIGHTS_PANULA_RESERVA_HINT",
                                                            "RIGHTS_PMONITORIZACION_HINT",
                                                            "RIGHTS_PAUT_PWD_HINT",
                                                            "RIGHTS_PAUT_TARJETA_HINT", 
                                                            
                                                            "RIGHTS_PLOGIN_EMERGENCIA_HINT",
                                                            "RIGHTS_PPREPARACION_EMERGENCIA_HINT",
                                                            "RIGHTS_PPREPARACION_EMERGENCIA_HINT",
                                                            "RIGHTS_PCAPTURA_EMERGENCIA_HINT",
                                                            
                                                            "RIGHTS_PADM_ORGANO_HINT", 
                                                            "RIGHTS_PADM_USUARIO_HINT",
                                                            "RIGHTS_PADM_COPIA_HINT",
                                                            "RIGHTS_PADM_BACKUP_HINT",
                                                            "RIGHTS_PRESTORE_HINT", 
                                                            "ACTIVO",
                                                            "DESCRIPCION",
                                                            "MOSTRAR_PERFILES_INACTIVOS", 
                                                            
                                                            "RIGHTS_PVISUALIZA_SIN_DIST_AUT_PWD_HINT",
                                                            "RIGHTS_PVISUALIZA_SIN_DIST_AUT_TARJ_HINT",
                                                            
                                                            "RIGHTS_PFIRMA_AUTORIZACION_SALA_AUT_TARJ_HINT",  
                                                            "RIGHTS_PFIRMA_AUTORIZACION_SALA_AUT_PWD_HINT",  
																			            
                                                            "RIGHTS_PANULACION_AUTORIZACION_SALA_AUT_TARJ_HINT",
                                                            "RIGHTS_PANULACION_AUTORIZACION_SALA_AUT_PWD_HINT",
                                                            
                                                            "RIGHTS_PVISUALIZA_SIN_DIST_AUT_PWD",
                                                            "RIGHTS_PVISUALIZA_SIN_DIST_AUT_TARJ",
                                                    
                                                            "RIGHTS_PANULACION_AUTORIZACION_SALA_AUT_TARJ",
                                                            "RIGHTS_PANULACION_AUTORIZACION_SALA_AUT_PWD",    
                                                            
                                                            "PERMISOS",
                                                            "RIGHTS_PFIRMA_DIST_AUT_PWD",
                                                            "RIGHTS_PFIRMA_DIST_AUT_TARJ",
                                                            "RIGHTS_PFIRMA_DIST_AUT_PWD_HINT",  
                                                            "RIGHTS_PFIRMA_DIST_AUT_TARJ_HINT",
                                                            "RIGHTS_PFIRMA_AUTORIZACION_SALA_AUT_TARJ",
                                                            "RIGHTS_PFIRMA_AUTORIZACION_SALA_AUT_PWD",          /*permisos agrupados*/
                                                            "TITULO_AGRUPACION_PERMISOS_GENERALES",
                                                            "TITULO_AGRUPACION_PERMISOS_COPIAS",
                                                            "TITULO_AGRUPACION_PERMISOS_EMPLEADOS_EXCEPCIONES",
                                                            "TITULO_AGRUPACION_PERMISOS_AUTENTICACION_FIRMA",
                                                            "TITULO_AGRUPACION_PERMISOS_EMERGENCIAS",
                                                            "TITULO_AGRUPACION_PERMISOS_ADMINISTRACION",
                                                            "RIGHTS_PANULA_AUTSALA_AUT_TARJ",
                                                            "RIGHTS_PANULA_AUTSALA_AUT_PWD",
                                                            "RIGHTS_PNODIFUNDIR_AUT_TARJ",
                                                            "RIGHTS_PNODIFUNDIR_AUT_PWD",
                                                            "RIGHTS_PNODIFUNDIR_AUT_TARJ_HINT",
                                                            "RIGHTS_PNODIFUNDIR_AUT_PWD_HINT",
                                                            "TITULO_AGRUPACION_PERMISOS_BUSINESS_INTELLIGENCE",
                                                            "RIGHTS_PBI_FUNCIONAL_HINT",
                                                            "RIGHTS_PBI_TECNICA_HINT",
                                                            "RIGHTS_PBI_FUNCIONAL",
                                                            "RIGHTS_PBI_TECNICA"
                                                            };

    /**
	 * Keys para la configuracion de perfiles de grabacion
	 */     
    final String saITEMS_PAG_ADMINISTRACION_PERFILESGRABACION[] = { "BT_CREAR_CAPTION", 
                                                                    "BT_MODIFICAR_CAPTION",
                                                                    "BT_ACEPTAR_CAPTION", 
                                                                    "BT_CANCELAR_CAPTION",
                                                                    "DESCRIPCION",
                                                                    "TCP_CFGSISTEMAS_FRM__LBL_PERFIL_GRABACION_CAPTION",
                                                                    "ACTIVO", 
                                                                    "CP_CFGPerfilesGrabacion_CHK_MOSTRAR_INACTIVOS_Caption"                                                                   
    };
  

    /**
	 * Keys para la configuracion de parametros de instalacion
	 */
    final String saITEMS_PAG_ADMINISTRACION_PARAMETROSINSTALACION[] = {    "NOMBRE",
                                                                    	   "PARAMETROS_INSTALACION",                                                             
                                                                    	   "CAMBIOS_CONFIGURACION_EFECTIVOS",
                                                                    	   "VALOR",
                                                                           "BT_MODIFICAR_CAPTION"
    };

    /**
	 * Keys para la pagina de correo
	 */    
    final String saITEMS_PAG_CORREO[] = {  "IDIOMA",
    					                   "label_area_personal_bandeja_de_entrada", 
                                           "label_area_personal_bandeja_de_salida",  
                                           "label_area_personal_recibidos",     
                                           "label_area_personal_enviados",
                                           "label_area_personal_detalle_del_mensaje",
                                           "label_area_personal",	//Titulo de esta pagina
                                           "label_area_personal_nuevo",
                                           "label_area_personal_actualizar",
                                           "label_area_personal_para",
                                           "label_area_personal_asunto",
                                           "label_area_personal_de",
                                           "label_area_personal_usuarios",
                                           "label_area_personal_n_procedimientos",
                                           "label_area_personal_tipo_procedimiento",
                                           "label_area_personal_tipo_actuacion",
                                           "label_area_personal_tipo_tarea",
                                           "label_area_personal_estado",
                                           "label_area_personal_fecha",
                                           "label_area_personal_eliminar",
                                           "K_TAREA_ESTADO_NO_LANZADA",
                                           "K_TAREA_ESTADO_ENPROCESO",
                                           "K_TAREA_ESTADO_PRIMER_INTENTO",
                                           "K_TAREA_ESTADO_SEGUNDO_INTENTO",
                                           "K_TAREA_ESTADO_TERCER_INTENTO",
                                           "K_TAREA_ESTADO_ANULADA",
                                           "K_TAREA_ESTADO_COMPLETADA",
                                           "K_TAREA_ESTADO_FALLIDA",
                                           "K_TAREA_BACKUP",
                                           "K_TAREA_RESTORE",
                                           "K_TAREA_COPIA_LOCAL",
                                           "K_TAREA_COPIA_CENTRAL",
                                           "K_TAREA_BORRADO",
                                           "K_TAREA_COPIA_EXPENDEDOR",
                                           "label_area_personal_recibido",
                                           "label_area_personal_enviado",
                                           "label_area_personal_mensajeria",
                                           "label_area_personal_tareas",
                                           "label_area_personal_no_tiene_mensajes",
                                           "label_area_personal_no_tiene_tareas_restauracion",  
                                           "REENVIO_EMAIL",
                                           "BORRADO_TRAS_ENVIO_EMAIL",
                                           "BTN_CONFIRMAR_CAMBIOS",
                                           "label_area_personal_configuracion_correo",
                                           "label_area_personal_configuracion_correo",
                                           "LABEL_AUTORIZACION_PAUSA",
                                           "MSG_CAMBIOS_GUARDADOS_CORRECTAMENTE" };
                                           
    /**
	 * Keys para el buzon de copias
	 */                                           
    final String saITEMS_PAG_BUZON_COPIAS[] = {
    									       "IDIOMA",
                                               "K_TAREA_ESTADO_NO_LANZADA",
                                               "K_TAREA_ESTADO_ENPROCESO",
                                               "K_TAREA_ESTADO_PRIMER_INTENTO",
                                               "K_TAREA_ESTADO_SEGUNDO_INTENTO",
                                               "K_TAREA_ESTADO_TERCER_INTENTO",
                                               "K_TAREA_ESTADO_ANULADA",
                                               "K_TAREA_ESTADO_COMPLETADA",
                                               "K_TAREA_ESTADO_FALLIDA",
                                               "K_TAREA_BACKUP",
                                               "K_TAREA_RESTORE",
                                               "K_TAREA_COPIA_LOCAL",
                                               "K_TAREA_COPIA_CENTRAL",
                                               "K_TAREA_BORRADO",
                                               "K_TAREA_COPIA_EXPENDEDOR",
                                               "REENVIO_EMAIL",
                                               "BORRADO_TRAS_ENVIO_EMAIL",
                                               "BTN_CONFIRMAR_CAMBIOS",
                                               "LABEL_FILTRO_COPIAS_ACTIVAS",
                                               "LABEL_FILTRO_COPIAS_FINALIZADAS",
                                               "LABEL_FILTRO_COPIAS_FALLIDAS",
                                               "K_TAREA_COPIA_LOCAL",
                                               "label_area_personal_n_procedimientos",
                                               "label_area_personal_tipo_procedimiento",
                                               "label_area_personal_tipo_actuacion",
                                               "label_area_personal_tipo_tarea",
                                               "label_area_personal_estado",
                                               "label_area_personal_fecha",
                                               "label_buzon_no_hay_tareas_copia",
                                           	   "BT_ACTUALIZAR_CAPTION",
                                           	   "TCP_COPIAS_LOCALES__DBGR_COLUMN_PROGRESO_CAPTION"
                                               };
    
    /**
	 * Keys para la pagina de resultado de incidencias
	 */                                           
    final String saITEMS_PAG_RESULTADO_INCIDENCIAS[] = {"msj_incidencia_aplicacion",
                                                        "tittle_incidencia_aplicacion",
                                                        "acc_btn_salida"};
  

    
    ///////////////////////////////////////////////////////////////////////////////
    // Constantes Generales
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * Definicion de los nodos generales que pueden llegar en el
     * documento xml de parametros
     */
    final String sNODO_XML_DATOS             = "datos";
    /**
     * Like every field of this interface, this is implicitly public, static and final. Its value
     * is a compile-time constant, so javac copies the text into each class that reads it. After
     * changing a value, recompile every class that uses it, or those classes keep the old node
     * name.
     */
    final String sNODO_XML_USUARIO_ACCESO    = "usuario_acceso";
    /**
     * This node is separate from sNODO_XML_TIPO_USUARIO below, even though both names combine
     * "usuario" and "tipo". The two values differ in word order and case, "usuarioTipoLogin"
     * against "tipoUsuario", so neither can stand in for the other.
     */
    final String sNODO_XML_USUARIO_TIPO_LOGIN = "usuarioTipoLogin";
    /**
     * Camel case with a lower-case first letter, so "TipoUsuario" or "tipo_usuario" would not
     * match this node.
     */
    final String sNODO_XML_TIPO_USUARIO      = "tipoUsuario";
    /**
     * This name is a prefix of sNODO_XML_FECHA_ACTUAL_SCRIPT on the next line. For example,
     * "fecha_actual_script".startsWith("fecha_actual") is true, so a startsWith or contains test
     * on this value would also hit the script node. Use an exact match to tell the two apart.
     */
    final String sNODO_XML_FECHA_ACTUAL      = "fecha_actual";
    /**
     * This is a separate node from sNODO_XML_FECHA_ACTUAL and is not a suffix applied to it. A
     * document may carry either node or both, each under its own full name.
     */
    final String sNODO_XML_FECHA_ACTUAL_SCRIPT = "fecha_actual_script";
    /**
     * Camel case with a lower-case first letter, unlike the underscore names around it. The
     * spelling must stay exactly "esSistemaCentral" to match the document.
     */
    final String sNODO_XML_ES_SISTEMA_CENTRAL = "esSistemaCentral";
    /**
     * Shares the "usuario_" prefix with sNODO_XML_USUARIO_ACCESO. The two are told apart only by
     * the full name.
     */
    final String sNODO_XML_USUARIO_ID = "usuario_id";
    /**
     * The only name in this set that starts with a capital letter. Because XML names are
     * case-sensitive, a node written as "numPagina" or "num_pagina" would not be found by this
     * constant.
     */
    final String sNODO_XML_NUM_PAGINA = "NumPagina";
}
