/*
 * Gathers the constants shared by the web pages of the application: int codes for user and role
 * types, tasks and task states, hearing, media and signature states, message, replication and
 * event types; tables of the resource keys each page must translate; the element and attribute
 * names of the XML documents exchanged with the pages; and AJAX, operation and error codes.
 * Nothing here runs, so no order of calls applies. Several groups are linked only by matching
 * text: a hashed code such as "#K_TE_LOGIN_JUEZ#" wraps a key that appears unhashed in a page's
 * key table, and an error key is the text "ERROR_CODE_" or "ERROR_SUB_CODE_" followed by a signed
 * number. Every int and String field here is initialised from a literal, which makes it a
 * compile-time constant that the compiler copies into each class reading it, so a changed value
 * reaches those classes only when they are recompiled.
 */
package es.lanmelia.cicero.general.ut;

/**
 * Declares fields and no methods, so implementing it adds nothing at run time. A class that
 * declares a field with the same name as one of these hides the inherited constant inside that
 * class, and an unqualified use there then reads the class's own field. Members written without
 * modifiers, such as the plain `final String` key tables and node names further down, are public
 * and static all the same, because every field of an interface is.
 */
public interface IUT_Constantes {

    // LOCALES
    public static final String sIdiomaDefault = "ES";

    // GENERAL CICERO
    public static final String sLogger = "es.lanmelia.ciceroplus";

    // CONSTANTES DE TIPO DE USUARIOS 
    public static final int K_USERTYPE_OTHER = 0;
    /**
     * User types form the run 0, 1, 2, with 0 as the catch-all, so an int field left at its
     * default of 0 reads as K_USERTYPE_OTHER rather than as either named role. These values are
     * not the event codes for the same people: the secretary login event K_TE_LOGIN_SECRETARIO is
     * 5 and the judge login event K_TE_LOGIN_JUEZ is 6, so a user type cannot be passed where an
     * event type is compared.
     */
    public static final int K_USERTYPE_SECRETARIO = 1;
    /**
     * Judge is 2 here and also 2 in the role set below (K_TIPOROL_JUEZ). The role set defines
     * nothing for 1, so of the three user types only 0 and 2 have a role constant with the same
     * value; a secretary type of 1 has no named counterpart among the roles.
     */
    public static final int K_USERTYPE_JUEZ = 2;

    // CONSTANTES DE TIPO DE ROL
    public static final int K_TIPOROL_OTRO = 0;
    /**
     * Role codes skip 1. A role value of 1 read from stored data matches neither K_TIPOROL_OTRO
     * nor K_TIPOROL_JUEZ, so a switch over these two constants falls to its default branch for it.
     */
    public static final int K_TIPOROL_JUEZ = 2;

    // CONSTANTES DE TIPOS DE TAREAS
    public static final int K_TAREA_BACKUP = 1;
    /**
     * Task kinds run from 1 (backup) to 8 with no 0, so an int task kind left at its default of 0
     * matches none of them. Each kind has a hashed display code among the COD_BABEL_K_TAREA_
     * fields further down, and the key inside those codes is not always the name of the int
     * constant here.
     */
    public static final int K_TAREA_RESTORE = 2;
    /**
     * The hashed display code for this kind, COD_BABEL_K_TAREA_COPIA_AUTONOMO, wraps the key
     * K_TAREA_COPIA_LOCAL, which is also the spelling listed in the mail and copy-mailbox key
     * tables. A text search for K_TAREA_COPIA_AUTONOMO among the translation keys therefore finds
     * nothing; look for K_TAREA_COPIA_LOCAL instead.
     */
    public static final int K_TAREA_COPIA_AUTONOMO = 3;
    /**
     * The copy kinds are not contiguous: 3 autonomous, 4 sede, 6 dispenser and 7 central, with the
     * deletion kinds 5 and 8 between and after them. A range test such as 3 <= t <= 7 meant to
     * pick copies therefore also takes in the sede deletion kind 5; only an explicit list of the
     * four values selects copies alone.
     */
    public static final int K_TAREA_COPIA_SEDE = 4;
    /**
     * Deletion has two kinds, 5 for sede and 8 for sala, while only one hashed deletion code,
     * COD_BABEL_K_TAREA_BORRADO ("#K_TAREA_BORRADO#"), is declared among the display codes, and
     * the key tables list a single K_TAREA_BORRADO key.
     */
    public static final int K_TAREA_BORRADO_SEDE = 5;
    /**
     * Its name without the prefix, K_TAREA_COPIA_EXPENDEDOR, is the same text as the key listed in
     * saITEMS_PAG_CORREO and saITEMS_PAG_BUZON_COPIAS and the key wrapped by
     * COD_BABEL_K_TAREA_COPIA_EXPENDEDOR, so here the int name, the table key and the hashed code
     * agree.
     */
    public static final int K_TAREA_COPIA_EXPENDEDOR = 6;
    /**
     * Central copy, value 7. Its hashed display code COD_BABEL_K_TAREA_COPIA_CENTRAL is declared
     * further down with explicit public static modifiers, unlike its neighbours, which in an
     * interface changes nothing about how it can be read.
     */
    public static final int K_TAREA_COPIA_CENTRAL = 7;
    /**
     * The largest task kind, so every kind defined here satisfies 1 <= t <= 8.
     */
    public static final int K_TAREA_BORRADO_SALA = 8;

    // CONSTANTES DE ESTADOS DE LAS TAREAS
    public static final int K_TAREA_ESTADO_NO_LANZADA = 0;       // Registrada pero aun no lanzada
    /**
     * Task states use the sign as a coarse split: every state at or below zero (0 not launched, -1
     * running, -2 to -4 failed attempts, -5 cancelled) is unfinished or cancelled, while the two
     * finished states are the positive 100 and 111. A test estado >= 100 therefore selects exactly
     * the completed and the failed tasks, and estado <= 0 everything else.
     */
    public static final int K_TAREA_ESTADO_ENPROCESO = -1;       // Tarea lanzada pero aun no terminada
    /**
     * The attempt states are consecutive downward, so the state after a failed attempt is one less
     * than the current one: -2, then -3, then -4. Subtracting once more from -4 gives -5, which is
     * already K_TAREA_ESTADO_ANULADA, not a fourth attempt.
     */
    public static final int K_TAREA_ESTADO_PRIMER_INTENTO = -2;  // Tarea fallida en el primer intento
    /**
     * The attempt number can be read back from the state as -1 - estado: -1 - (-2) = 1, -1 - (-3)
     * = 2, -1 - (-4) = 3. The formula holds only for the three attempt states; applied to -1 it
     * gives 0 and to -5 it gives 4, neither of which is an attempt.
     */
    public static final int K_TAREA_ESTADO_SEGUNDO_INTENTO = -3; // Tarea fallida en el segundo intento
    /**
     * Like every task state, this one has a hashed display code below
     * (COD_BABEL_K_TAREA_ESTADO_TERCER_INTENTO) and its key K_TAREA_ESTADO_TERCER_INTENTO is
     * listed in both saITEMS_PAG_CORREO and saITEMS_PAG_BUZON_COPIAS, so the int value, the hashed
     * code and the two key tables all carry this state.
     */
    public static final int K_TAREA_ESTADO_TERCER_INTENTO = -4;  // Tarea fallida en el tercer intento
    /**
     * Cancelled is negative like the running and retry states, so a sign test alone puts a
     * cancelled task together with unfinished ones; only an equality test against -5 separates it
     * from them.
     */
    public static final int K_TAREA_ESTADO_ANULADA = -5;         // Tarea anulada
    /**
     * The two finished states sit far from the others: 100 for success and 111 for failure, so the
     * values 1 to 99 and 101 to 110 are not states at all and match no constant here.
     */
    public static final int K_TAREA_ESTADO_COMPLETADA = 100;      // Tarea completada
    /**
     * Unlike the three attempt states, which record a failed try while the value stays negative,
     * 111 is a positive final state; a task reaches either 100 or 111 when it ends, by these
     * values, and a test for failure in general has to check both 111 and the range -2 to -4.
     */
    public static final int K_TAREA_ESTADO_FALLIDA = 111;         // Tarea fallida

    // CONSTANTES DE ESTADOS DE LAS ACTUACIONES
    public static final int K_ESTADOACTUACION_PREPARADA = 0;
    /**
     * Hearing states run 0 to 3. Each constant name also appears as a key in
     * saITEMS_BUSQUEDA_AVANZADA and, wrapped in '#', as the value of a hashed state code further
     * down, so the int here, the search key and the hashed code share one spelling.
     */
    public static final int K_ESTADOACTUACION_CAPTURANDO = 1;
    /**
     * The hashed form "#K_ESTADOACTUACION_CAPTURADA#" is held in sCODIGO_ESTADO_CAPTURADA, a field
     * whose name drops the K_ and ACTUACION parts, so searching for this constant's name alone
     * does not find the hashed code.
     */
    public static final int K_ESTADOACTUACION_CAPTURADA = 2;
    /**
     * Its hashed form sits in sESTADOACTUACION_INVALIDADA, which unlike the other three is written
     * with explicit public static modifiers and named without CODIGO; the value follows the same
     * '#' + key + '#' form.
     */
    public static final int K_ESTADOACTUACION_INVALIDADA = 3;

    // CONSTANTES DE LOS TIPOS DE MEDIA 
    public static final int K_TIPOMEDIA_ARCHIVO_ADJUNTO = 0;
    /**
     * Media types start at 0 with the attached file, so an int left at its default of 0 reads as
     * an attachment. The display keys ACTA_MANUAL and ACTA_AUTOMATICA, spelled like the constants
     * without their prefix, appear in saITEMS_PAGCONSULTA and in the report administration table.
     */
    public static final int K_TIPOMEDIA_GRABACION_JUICIO = 1;
    public static final int K_TIPOMEDIA_ACTA_AUTOMATICA = 2;
    /**
     * Manual minutes are 3 and automatic ones 2, while the key tables list ACTA_MANUAL before
     * ACTA_AUTOMATICA, the reverse of this numeric order; position in those tables therefore gives
     * no media type value.
     */
    public static final int K_TIPOMEDIA_ACTA_MANUAL = 3;

    // CONSTANTES DE LOS TIPOS DE COMENTARIOS 
    public static final int K_TIPOCOMENTARIO_GENERICO = 0;
    /**
     * Comment kinds run 0 to 4 with 0 generic. The organ key table lists
     * REQUERIR_COMENTARIO_PAUSA, REQUERIR_COMENTARIO_APLAZ and REQUERIR_MOTIVO_ANULACION, keys
     * whose names parallel kinds 1, 2 and 3 here, and the organ attribute reqcomentariospausa
     * further down is spelled without underscores.
     */
    public static final int K_TIPOCOMENTARIO_PAUSA = 1;
    public static final int K_TIPOCOMENTARIO_APLAZAMIENTO = 2;
    public static final int K_TIPOCOMENTARIO_MOTIVOANULACION = 3;
    public static final int K_TIPOCOMENTARIO_FASE = 4;

    // CONSTANTES DE LOS ESTADOS DE FIRMA
    public static final int K_ESTADOFIRMA_COMPLETA_OK = 0;      // FIRMA OK
    /**
     * Signature states put success at 0 and 'not signed' at 1, so an int field left at its default
     * of 0 reads as a complete, valid signature, not as pending. The inline comments give each
     * state's sense; the values, not the order of lines, fix the meaning.
     */
    public static final int K_ESTADOFIRMA_PENDIENTE = 1;   // SIN FIRMA
    /**
     * States 2 (checked only locally) and 3 (valid for now) lie between pending and complete, and
     * neither is an error value. The two error states are 4 and 5, so a test estado >= 4 picks out
     * exactly the failed and the cancelled signatures.
     */
    public static final int K_ESTADOFIRMA_SOLO_LOCAL = 2;        // SOLO SE HA VALIDADO EN LOCAL LA FIRMA
    public static final int K_ESTADOFIRMA_VALIDA_TEMPORAL = 3;   // FIRMA VALIDA TEMPORALMENTE
    /**
     * Validation error, value 4. Unlike the task states, no signature state is negative, so a sign
     * test says nothing here; errors are told apart from the other states only by their values 4
     * and 5.
     */
    public static final int K_ESTADOFIRMA_COMPLETA_ERROR = 4;    // FIRMA ERROR VALIDACION
    /**
     * The largest signature state, so every state defined here satisfies 0 <= s <= 5.
     */
    public static final int K_ESTADOFIRMA_CANCELADA_ERROR = 5;    // FIRMA CANCELADA

    // CONSTANTES DE CONFIGURACIÓN DE PLATAFORMAS DE FIRMA 
    public static final String CONF_PLATFORM_ID_APP = "id_app";
    /**
     * Like CONF_PLATFORM_ID_APP, these hold lower-case key names for a platform's settings. They
     * are String literals, so each is copied into every class that uses it and a renamed value
     * needs those classes recompiled before they read the new name.
     */
    public static final String CONF_PLATFORM_AUTH_NAME = "auth_name";
    public static final String CONF_PLATFORM_AUTH_PASS = "auth_pass";
    public static final String CONF_PLATFORM_AUTH_PASS_TYPE = "auth_pass_type";
    /**
     * The four authentication keys share the auth_ prefix (auth_name, auth_pass, auth_pass_type,
     * auth_mode), which tells them apart from id_app by text alone.
     */
    public static final String CONF_PLATFORM_AUTH_MODE = "auth_mode";

    // CONSTANTES DE TIPO DE PLATAFORMA 
    public static final int K_TIPOPLATAFORMA_XTREAM = 0;
    /**
     * Platform types 0 to 2 here. The platform page keys PLATAFORMA_FIRMA_GENERICA_TIPO10 to
     * TIPO19 further down carry the numbers 10 to 19 in their names, a separate run from these
     * three values.
     */
    public static final int K_TIPOPLATAFORMA_AFIRMA = 1;
    public static final int K_TIPOPLATAFORMA_ASF = 2;

    // CONSTANTES DE TIPO DE BASE DE DATOS
    public static final int K_TIPOBD_MYSQL = 1;

    // CONSTANTES DE TIPO DE MENSAJE
    public static final int K_MENSAJE_ANULACION_RESERVA = 0;
    /**
     * Message types form an unbroken run from 0 to 15, so a valid type satisfies 0 <= t <= 15 and
     * the values can index a 16-element table directly.
     */
    public static final int K_MENSAJE_EVENTO_CAPTURA = 1;
    public static final int K_MENSAJE_PAUSA_CAPTURA = 2;
    public static final int K_MENSAJE_SALA = 3;
    public static final int K_MENSAJE_BUZON = 4;
    /**
     * Backup and restore results are split into two pairs: successes are 5 and 6, failures 14 and
     * 15, so each failure code is its success code plus 9 (5 + 9 = 14 for backup, 6 + 9 = 15 for
     * restore).
     */
    public static final int K_MENSAJE_RESULTADO_BACKUP_EXITO = 5;
    public static final int K_MENSAJE_RESULTADO_RESTORE_EXITO = 6;
    /**
     * Reservations have two cancellation messages: 0 for cancelling the reservation itself and 7
     * for cancelling the room authorisation of a reservation; the key tables hold the matching
     * permission keys RIGHTS_PANULA_RESERVA and RIGHTS_PANULACION_AUTORIZACION_SALA_AUT_*.
     */
    public static final int K_MENSAJE_ANULACION_AUTRESERVA_SALA = 7;
    public static final int K_MENSAJE_REANUDACION_GRABACION = 8;
    public static final int K_MENSAJE_ACTUACION_FINALIZADA = 9;
    public static final int K_MENSAJE_ACTUACION_APLAZADA = 10;
    /**
     * Hardware failures are adjacent, 11 for sound and 12 for video, so the test 11 <= t <= 12
     * catches both and nothing else.
     */
    public static final int K_MENSAJE_FALLO_HW_SONIDO = 11;
    public static final int K_MENSAJE_FALLO_HW_VIDEO = 12;
    /**
     * Pause authorisation, 13; the user attribute autorizacion_pausa and the key
     * LABEL_AUTORIZACION_PAUSA further down carry the same topic in their names.
     */
    public static final int K_MENSAJE_AUTORIZACION_PAUSA = 13;
    public static final int K_MENSAJE_RESULTADO_BACKUP_FALLO = 14;
    public static final int K_MENSAJE_RESULTADO_RESTORE_FALLO = 15;

    // CONSTANTES DE TIPO DE REPLICACION
    public static final int K_TUNKNOWN = 0;
    /**
     * Replication entity types, with 0 as K_TUNKNOWN, so an int left at its default reads as the
     * unknown type. The values run from 0 to 51, but the source order is not numeric: 39 and 44
     * appear before 38 and 40, so position in the list is no guide to value.
     */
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
    /**
     * Logs take three types in a row: 13 log, 14 history log and 15 synchronisation log.
     */
    public static final int K_TLOG = 13;
    public static final int K_TLOG_HISTORICO = 14;
    public static final int K_TLOG_SINCRONIZACION = 15;
    public static final int K_TMEDIA = 16;
    public static final int K_TMICROFONO = 17;
    /**
     * The organ and its links take 18 to 22: the organ itself, then its judge, secretary, organ
     * type and user relations; the organ-room link is 45, well away from this block.
     */
    public static final int K_TORGANO = 18;
    public static final int K_TORGANO_JUEZ = 19;
    public static final int K_TORGANO_SECRETARIO = 20;
    public static final int K_TORGANO_TIPOORGANO = 21;
    public static final int K_TORGANO_USUARIO = 22;
    public static final int K_TPROCEDIMIENTO = 23;
    public static final int K_TRELACION_ESTRUCTURA_PROCESAL = 24;
    /**
     * System types start with the generic system at 25, then sede 26, autonomous 27 and organ link
     * 28; the central system (39) and copy system (44) are numbered outside that run.
     */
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
    /**
     * Signature requirement and signature are 36 and 37, while the signature platform is 42 and
     * the user-type-free request for a signature has no separate type here.
     */
    public static final int K_TREQUERIMIENTO_FIRMA = 36;
    public static final int K_TFIRMA = 37;
    /**
     * Central system, 39, placed here by topic; numerically it sits between K_TAPLAZAMIENTO (38)
     * and K_TINSTANCIA_BD (40), both declared after it.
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
    /**
     * Room scheduling takes the block 45 to 47: organ-room links 45, timetables 46, reservations
     * 47.
     */
    public static final int K_THORARIO = 46;
    public static final int K_TRESERVA = 47;
    /**
     * Profiles are 48 and user-profile links 49; configuration of the installation is 50.
     */
    public static final int K_TPERFIL = 48;
    public static final int K_TPERFILUSUARIO = 49;
    public static final int K_TCONFIG_INSTALACION = 50;
    /**
     * The largest replication type, so every type defined here satisfies 0 <= t <= 51.
     */
    public static final int K_TMENSAJE = 51;

    // CONSTANTES DE LOG DE EVENTOS
    public static final int K_TE_PREPARACION = 1;
    /**
     * Event types run 1 to 13 with no 0. The first four have hashed codes whose inner keys drop
     * the K_TE_ prefix (#PREPARACION#, #INICIO_CAPTURA#, #FIN_CAPTURA#, #INGESTA_DOCUMENTO#),
     * while those from 5 on keep it (#K_TE_LOGIN_SECRETARIO#), so the key cannot be built from the
     * constant name by one rule.
     */
    public static final int K_TE_INICIOCAPTURA = 2;
    public static final int K_TE_FINCAPTURA = 3;
    public static final int K_TE_INGESTADOCUMENTO = 4;
    /**
     * Login, distribution and room-authorisation events each come as groups for secretary, judge
     * and user, but in different orders: login is secretary 5 then judge 6, distribution is judge
     * 7, secretary 8, user 9, and room authorisation is judge 10, secretary 11, user 12.
     */
    public static final int K_TE_LOGIN_SECRETARIO = 5;
    public static final int K_TE_LOGIN_JUEZ = 6;
    public static final int K_TE_DISTRIBUCION_JUEZ = 7;
    public static final int K_TE_DISTRIBUCION_SECRETARIO = 8;
    public static final int K_TE_DISTRIBUCION_USUARIO = 9;
    public static final int K_TE_AUTSALA_JUEZ = 10;
    public static final int K_TE_AUTSALA_SECRETARIO = 11;
    public static final int K_TE_AUTSALA_USUARIO = 12;
    /**
     * The one event whose key, K_TE_FIRMA_INGESTA_MAQUINA, is listed in the systems page table;
     * the other K_TE_ keys appear in the organ page table and the signature requirement popup
     * table.
     */
    public static final int K_TE_FIRMA_INGESTA_MAQUINA = 13;

    // CONSTANTES DE ESTADOS DE LOS MEDIAS
    public static final int K_ESTADOMEDIA_CAPTURANDO = 0;
    /**
     * Media states: 0 and 1 cover capture, then two blocks of four for the autonomous and sede
     * copies. Each block runs sending, sent, checked, faulty in the same order, so a sede state is
     * its autonomous counterpart plus 4: ENVIANDOAUTONOMO 2 + 4 = ENVIANDOSEDE 6, ERRONEOAUTONOMO
     * 5 + 4 = ERRONEOSEDE 9.
     */
    public static final int K_ESTADOMEDIA_CAPTURADO = 1;
    public static final int K_ESTADOMEDIA_ENVIANDOAUTONOMO = 2;
    public static final int K_ESTADOMEDIA_ENVIADOAUTONOMO = 3;
    public static final int K_ESTADOMEDIA_COMPROBADOAUTONOMO = 4;
    /**
     * The faulty state ends each block, 5 for autonomous and 9 for sede; it lies three steps after
     * the block start, 2 or 6.
     */
    public static final int K_ESTADOMEDIA_ERRONEOAUTONOMO = 5;
    /**
     * The sede block starts at 6, so for any state from 2 to 9 the integer division (estado - 2) /
     * 4 gives 0 for autonomous and 1 for sede, and (estado - 2) % 4 gives the step: 0 sending, 1
     * sent, 2 checked, 3 faulty. For example 7 gives (7 - 2) / 4 = 1 and (7 - 2) % 4 = 1, sent to
     * sede.
     */
    public static final int K_ESTADOMEDIA_ENVIANDOSEDE = 6;
    public static final int K_ESTADOMEDIA_ENVIADOSEDE = 7;
    public static final int K_ESTADOMEDIA_COMPROBADOSEDE = 8;
    /**
     * The largest media state, so every state defined here satisfies 0 <= e <= 9.
     */
    public static final int K_ESTADOMEDIA_ERRONEOSEDE = 9;

    // CONSTANTES DE TIPO DE AUTENTICACION
    public static final int K_TIPO_LOGIN_PWD = 0;
    /**
     * Login by password is 0 and by card 1. The user and profile key tables list many rights in
     * pairs whose names end in _PWD and _TARJ or _TARJETA, and the per-organ attributes further
     * down use the same two endings.
     */
    public static final int K_TIPO_LOGIN_TARJETA = 1;

    // CONSTANTES DE TIPO DE COINCIDENCIA DE USUARIOS
    public static final int K_TC_HW = 1;
    /**
     * User-matching kinds use only 1 and 2, so 0 matches neither, including an int left at its
     * default.
     */
    public static final int K_TC_SW = 2;

    // CONSTANTES DE TIPO DE FILTRO DE BUSQUEDA DE EXPENDEDORES DE COPIA
    public static final int K_FILTRO_EP_OBTENER_TODOS = 0;
    /**
     * Dispenser search filters: 0 returns all, 1 active ones, 3 those within their dates, and 2
     * combines the two conditions. They are plain codes, not bit flags: 1 | 3 is 3, not 2, so
     * filters cannot be combined by OR-ing values.
     */
    public static final int K_FILTRO_EP_OBTENER_ACTIVOS = 1;
    public static final int K_FILTRO_EP_OBTENER_ACTIVOS_Y_EN_FECHA = 2;
    public static final int K_FILTRO_EP_OBTENER_EN_FECHA = 3;

    // CONSTANTES DE CODIGOS DE ERROR EN WEB
    public static final int ERROR_WEB_WEBSERVICEOFF = -5000;
    /**
     * Putting COD_BABEL_ERROR_CODE_ before these gives "ERROR_CODE_-5000" and "ERROR_CODE_-5001",
     * both listed near the end of LISTA_BABELS_SIGN_APPLET_RESPONSE_CODE_ERROR; Java string
     * concatenation writes the minus sign, so the keys contain "_-".
     */
    public static final int ERROR_WEB_WEBEXCEPTION = -5001;

    // TIPOS DE GRABADORAS DE DVD
    public static final int K_TIPOGRBADORA_PTBURN = 0;
    /**
     * Recorder types are 0 PTBURN, 1 internal and 2 not installed. The systems page table lists
     * the keys "PTBURN" and "INTERNA", the first two names here minus the K_TIPOGRBADORA_ prefix,
     * while the third key is spelled NO_INSTALADA, with an underscore that the constant name does
     * not have.
     */
    public static final int K_TIPOGRBADORA_INTERNA = 1;
    public static final int K_TIPOGRBADORA_NOINSTALADA = 2;

    // AGRUPACION DE ETIQUETAS
    public static final String[] saIMAGENES_CABECERA = {"img_fondo_cabecera", "img_derecha_cabecera"};

    /**
     * Seven keys for a hearing row: six lower-case label_ keys and one upper-case TCP_ caption
     * key. The tables sit next to .properties keys per the existing comments, and
     * java.util.Properties keys are case-sensitive, so "label_estado" and "LABEL_ESTADO" would be
     * different entries.
     */
    public static final String[] saITEMS_ACTUACION = {"label_numproc", "label_tipoproc", "label_tipoactuacion", "label_fecha", "label_estado", "label_estado_firma", "TCP_COE_FRM__DBGR_ACTUACIONES_COLUMN_DESCRIPCION_TIPO_ORDEN_CAPTION"};
    /**
     * Nineteen keys for the pending-signatures mailbox. It includes eight HINT_SIGNSTATUS_ keys in
     * the same order as saITEMS_PAG_PREPARACION lists them; the consultation table has the same
     * eight with DESCRIPCION_CAPTURA_MODO_EMERGENCIA_HINT placed before
     * HINT_SIGNSTATUS_CANCELERROR.
     */
    public static final String[] saITEMS_PAGBUZONFIRMASACTUACION = {"label_firmas_pendientes_actuacion", "label_firma", "label_estado", "label_requerimiento_firma",
        "label_firmar", "msg_firmar_ok", "msg_firmar_error", "msg_registrar_firma_error", "msg_firma_realizada", "msg_firma_pendiente", "HINT_SIGNSTATUS_OK",
        "HINT_SIGNSTATUS_NOTDONE", "HINT_SIGNSTATUS_LOCAL", "HINT_SIGNSTATUS_TMP", "HINT_SIGNSTATUS_ERROR", "HINT_SIGNSTATUS_INTEGRITY_OK",
        "HINT_SIGNSTATUS_INTEGRITY_BROKEN", "HINT_SIGNSTATUS_CANCELERROR", "LABEL_ESPERE_PORFAVOR"};
    /**
     * Five keys: title, procedure, from date, to date and search button. The advanced table below
     * shares four of them (label_busqprocedimiento, both date keys and label_btnbuscar), so one
     * entry for each of those keys serves both search forms.
     */
    public static final String[] saITEMS_BUSQUEDA_BASICA = {"label_busqbasica", "label_busqprocedimiento", "label_busqfechadesde", "label_busqfechahasta",
        "label_btnbuscar"};
    /**
     * Fifteen keys. Four are the hearing state names K_ESTADOACTUACION_CAPTURADA, CAPTURANDO,
     * PREPARADA and INVALIDADA, listed in that order, which is not the numeric order 2, 1, 0, 3 of
     * the constants, so position in this table does not give the state value.
     */
    public static final String[] saITEMS_BUSQUEDA_AVANZADA = {"label_busqavanzada", "label_busqprocedimiento", "label_busqavanzadatipoproc", "label_busqavanzadatipoact",
        "label_busqfechadesde", "label_busqfechahasta", "label_busqavanzadaintervinientes", "label_busqavanzadaestado", "K_ESTADOACTUACION_CAPTURADA",
        "K_ESTADOACTUACION_CAPTURANDO", "K_ESTADOACTUACION_PREPARADA", "K_ESTADOACTUACION_INVALIDADA", "label_btnbuscar", "label_filtrocomentarios",
        "TCP_COE_FRM__LBL_TXT_COMENTARIOS_CAPTION"};
    /**
     * Twenty-five keys for the copy request form: the destinations (COPIA_CENTRAL, COPIA_SEDE,
     * COPIA_LOCAL, LBL_COPIA_EXPENDEDOR), the locator and expiry captions, three default options
     * for the parties, and six MSJ_ messages, four of them validation texts and two progress
     * texts.
     */
    public static final String[] saITEMS_PETICION_COPIAS = {"BT_CANCELAR_CAPTION", "NUMERO_PROCEDIMIENTO", "DIA", "HORA", "COPIA_PATH", "COPIA_CENTRAL",
        "TCP_CONFIRMACOPIA_FRM__LBL_NUMERO_COPIAS_CAPTION", "label_busqavanzadatipoact", "BT_ANADIR_CAPTION", "MARCAR_COPIAS_SEGUIMIENTO", "LBL_NUMCDSDVDS_COPIA",
        "COPIA_SEDE", "COPIA_LOCAL", "LBL_COPIA_EXPENDEDOR", "TCP_CONFIRMACOPIA_LINE_FRM__LBL_LOCALIZADOR_CAPTION",
        "TCP_CONFIRMACOPIA_LINE_FRM__LBL_CADUCA_CAPTION", "LABEL_OPCION_DEFECTO_IMPLICADOS_1", "LABEL_OPCION_DEFECTO_IMPLICADOS_2",
        "LABEL_OPCION_DEFECTO_IMPLICADOS_3", "MSJ_VALIDACION_ACTUACION_SELECCIONADA", "MSJ_VALIDACION_NUM_COPIAS", "MSJ_VALIDACION_DESTINO_COPIA",
        "MSJ_VALIDACION_DESCRIPCION_DESTINATARIO", "MSJ_PROCESANDO_PETICION_COPIAS", "MSJ_PROCESANDO_PETICION_IMPRESION_LOC"};
    /**
     * Six short keys for the signature detail view; PLATAFORMA is also listed in the systems and
     * organ tables.
     */
    public static final String[] saITEMS_DETALLE_FIRMAS = {"CERRAR", "ADJUNTO", "ESTADO", "DOCUMENTO", "REQUERIMIENTO", "PLATAFORMA"};

    /**
     * Keys for the login page, grouped by prefix: acc_title_, acc_label_, acc_btn_, then acc_msj_
     * messages, followed by start-menu, licence, authentication and card-login texts. The
     * password-change checks come as pairs, a prompt key and the same key ending _err, for example
     * acc_msj_cambio_clave_validacion_clave_old and acc_msj_cambio_clave_validacion_clave_old_err.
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
     * The largest table, for the consultation page. Besides labels it lists ten media player state
     * keys from wm_estado_play to wm_estado_reconect, the video-status descriptions
     * DESC_INFO_ESTADO_REPRODUCTOR_VIDEO_*, the backup and restore popup keys, the mailbox and
     * publication texts and the eight signature hints.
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

/**
 * Shared constants, including the tables of resource keys used by the monitoring,
 * preparation, administration and user administration pages.
 */

	//*******************************Paginas******************************************************	
	public final static String[] saITEMS_PAGMONITORIZACION = new String[] {
		"monitor_title",
		"monitor_msj_error_peticion",
		"monitor_msj_saliendo",
		"monitor_msj_info1",
		"monitor_msj_info2",
		"monitor_msj_info3",
		"monitor_msj_info4",
		"monitor_msj_info5",
		"monitor_msj_info6",		
		"label_monitorizacion_volver",
		"label_monitorizacion_monitorizar",
		"label_monitorizacion_aniadirmonitor",
		"label_monitorizacion_eliminarmonitor",
		"label_monitorizacion_desconectar",
		"label_monitorizacion_sala",
		"label_monitorizacion_noorganos",
		"label_monitorizacion_descripcion",
		"label_monitorizacion_tipoevento",
		"label_monitorizacion_tipoevento_alarmalog",
		"label_monitorizacion_tipoevento_logs",
		"label_monitorizacion_tipoevento_alarmas",
		"label_monitorizacion_tipoevento_log",
		"label_monitorizacion_tipoevento_alarma",
		"label_monitorizacion_nivel_alto",
		"label_monitorizacion_nivel_medio",
		"label_monitorizacion_nivel_bajo",
		"label_monitorizacion_nivelevento_aviso",
		"label_monitorizacion_nivelevento_generico",
		"label_monitorizacion_nivelevento_depuracion",
		"label_monitorizacion_nivelevento_relevante",
		"label_monitorizacion_nivelevento_catastrofico",
		"label_monitorizacion_organo",
		"label_monitorizacion_ups",
		"label_monitorizacion_disco",
		"label_monitorizacion_cpu",
		"label_monitorizacion_alarmasdia",
		"label_monitorizacion_fecha",
		"label_monitorizacion_tipo",
		"label_monitorizacion_nivel",
		"label_monitorizacion_mensaje",
		"label_monitorizacion_modulo",
		"label_monitorizacion_seleccionmaquina",
		"label_monitorizacion_niveltraza",
		"label_alerta",
		"MODO_EMERGENCIA",
		"MSG_USUARIO_NO_PERMISO_MONIT_SIST",
		"MSG_ERROR_CONFIG_SIST_IDENTIFICADOR"
		
	};
	
	
	/**
	 * Keys for the preparation page and its room-reservation calendar. After the procedure and
	 * participant labels come the seven weekday names, Monday first, then their seven short _MIN
	 * forms, then the twelve months with each name followed at once by its _MIN form, then
	 * reservation legends, permission messages and the HORA_INICIO and HORA_FIN captions.
	 */
	public final static String[] saITEMS_PAGPREPARACION = new String[] {		
		"MSG_ERROR_BORRAR_ACTUACION",
		"MSG_ERROR_BORRAR_ACT_CAPTURADA",
		"title",
		"BT_NUEVOPROC_CAPTION",
		"BT_BORRAR_CAPTION",
		"BT_NUEVAACT_CAPTION",
		"PROCEDIMIENTO",
		"COMENTARIOS_PROCEDIMIENTO",
		"ACTUACION",
		"SECRETARIO",
		"MAGISTRADO",
		"FECHA",
		"INTERVINIENTE",
		"HORA",
		"COL_ID_EXTERNO",
		"NOMBRE",
		"ROL",
		"POR_DEFECTO",
		"TCP_CAPINTERVINIENTES_ANIADIR_INTERVINIENTE",
		"BT_BORRARINTERVINIENTE_CAPTION",
		"COMENTARIO",
		"BT_ACTUALIZAR_CAPTION",
		"SECRETO",
		"LBL_PUBLICAR",
		"LBL_PUBLICAR_PRIVADO",
		"PUBLICAR_PRIVADO",
		"MSG_ERROR_PROCEDIMIENTO_YA_EXISTE",
		"MSG_ERROR_NUMERO_PROCEDIMIENTO",
		"MSG_ERROR_BORRAR_PROC_CONSOLIDADO",
		"MSG_ERROR_BORRAR_PROC_TIENE_ACT",
		"MSG_ERROR_BORRAR_ACT_CONSOLIDADA",
		"MSG_ERROR_BORRAR_PROC",
		"BT_ACEPTAR_CAPTION",
		"MSG_ERROR_ACTUACION_REQUIERE_JUEZ",
		"solicitar_tipo_procedimiento",
		"solicitar_tipo_actuacion",
		"solicitar_secretario_actuacion",
		"MSG_AVISO_CAMBIO_TIPO_PROCEDIMIENTO",
		"MSG_CFIRM_BORRAR_ACTUACION",
		"MSG_CFIRM_BORRAR_PROCEDIMIENTO",		
		"LBL_ALERTA_MAX_PROC_LISTED",
		"MSG_CFIRM_GUARDAR_CAMBIOS_PROC",
		"label_juez",
		"MSG_ERROR_INTERV_REQUIERE_ID_EXTERNO",
		"MSG_CFIRM_GUARDAR_CAMBIOS_PROC",
		"label_juez",
		"relaciones_intervinientes",
		"BT_CANCELAR_CAPTION",
		"TCP_PRE_FRM_SEARCH_INTER",
		"label_monitorizacion_sala",		
		"REPRESENTANTES",
		"REPRESENTANTES_HINT",
		"REPRESENTANTES",
		"MSG_CFIRM_BORRAR_RESERVA",
		"msg_registrar_firma_error",
		"MSG_ERROR_INTERV_REQUIERE_ID_EXTERNO",
		"MSG_ERROR_INTERV_REQUIERE_ROL",
		"HINT_SIGNSTATUS_OK",
		"HINT_SIGNSTATUS_NOTDONE",
		"HINT_SIGNSTATUS_LOCAL",
		"HINT_SIGNSTATUS_TMP",
		"HINT_SIGNSTATUS_ERROR",
		"HINT_SIGNSTATUS_INTEGRITY_OK",
		"HINT_SIGNSTATUS_INTEGRITY_BROKEN",
		"HINT_SIGNSTATUS_CANCELERROR",
		
		"AGENDA_TITULO_VENTANA",
		"RESERVA_SALA",
		"ACEPTAR",
		"CANCELAR",
		"SELECCION_ACTUAL",
		"SALA",
		"DESDE",
		"HASTA",
		"DESCRIPCION_AGENDA_SALA_NO_CONFIG",
		"DESCRIPCION_AGENDA_HORARIO_NO_DISPONIBLE",
		"HOY",
		"AVANZAR_SEMANA",
		"RETROCEDER_SEMANA",
		"IR_A_DIA",
		"LUNES",
		"MARTES",
		"MIERCOLES",
		"JUEVES",
		"VIERNES",
		"SABADO",
		"DOMINGO",
		"LUNES_MIN",
		"MARTES_MIN",
		"MIERCOLES_MIN",
		"JUEVES_MIN",
		"VIERNES_MIN",
		"SABADO_MIN",
		"DOMINGO_MIN",
		"ENERO",
		"ENERO_MIN",
		"FEBRERO",
		"FEBRERO_MIN",
		"MARZO",
		"MARZO_MIN",
		"ABRIL",
		"ABRIL_MIN",
		"MAYO",
		"MAYO_MIN",
		"JUNIO",
		"JUNIO_MIN",
		"JULIO",
		"JULIO_MIN",
		"AGOSTO",
		"AGOSTO_MIN",
		"SEPTIEMBRE",
		"SEPTIEMBRE_MIN",
		"OCTUBRE",
		"OCTUBRE_MIN",
		"NOVIEMBRE",
		"NOVIEMBRE_MIN",
		"DICIEMBRE",
		"DICIEMBRE_MIN",
		"LEYENDA_ESTADO_RESERVA_AUTORIZACION",
		"LEYENDA_ESTADO_RESERVA_GRABACION",
		"LABEL_CHECK_AUTORIZAR_RESERVA",
		"MSJ_NO_TIENE_PERMISOS_ANULAR_AUTORIZACION_RESERVA",
		"MSJ_NO_TIENE_PERMISOS_AUTORIZAR_RESERVA",
		"MSG_ERROR_CONFIGURACION_NO_ASIGNADO_ID_SISTEMA",
		"HORA_INICIO",
		"HORA_FIN",
		"label_firmar",
		"LABEL_ESPERE_PORFAVOR",
		"ANULAR",
		"MSG_IE_8"
		
		
	};
	
	/**
	 * Keys for the administration shell: menu captions MNU_*, window titles TITULO_MENU_ADM_*, the
	 * validation messages of the organ form and the system kind names. The list ends with the
	 * room, profile, recording-profile and installation-parameter captions and label_usuario.
	 */
	public final static String[] saITEMS_PAG_ADMINISTRACION = new String[] {
		"title",
		"msj_salida_aplicacion",
		"MNU_USUARIOS_CAPTION",
		"MNU_ORGANOS_CAPTION",
		"MNU_SISTEMAS_CAPTION",
		"MNU_INFORMES_CAPTION",
		"MNU_PLATAFORMAS_CAPTION",
		"TCP_CFGUSUARIOS_FRM_CAPTION",
		"TCP_CFGCOMMON_FRM__AORGANO_CAPTION",
		"TCP_CFGORGANOS_FRM_CAPTION",
		"TCP_CFGCOMMON_FRM__ASISTEMA_CAPTION",
		"TCP_CFGSISTEMAS_FRM_CAPTION",
		"BT_SALIR_CAPTION",
		"msj_buscando_contenidos",
		"BT_ACEPTAR_CAPTION",
		"MSG_ERROR_ORGANO_REQUIERE_JUEZ",
		"MSG_ERROR_ORGANO_REQUIERE_SECRETARIO",
		"MSG_ERROR_ORGANO_REQUIERE_TIPO_ORGANO",
		"MSG_ERROR_REQUIERE_NOMBRE_ORGANO",
		"solicitar_nombre_informe",
		"solicitar_fichero_informe",
		"msg_error_alta_modificacion_usuario",
		"MSG_ERROR_ORGANO_YA_EXISTE",
		"solicitar_nombre_certificado",
		"TCP_ALM_FRM__MNU_CONSULTA_LOGS_CAPTION",
		"label_monitorizacion_tipoevento_alarmalog",
		"label_estadisticas",		
		"SISTEMA_AUTONOMO",
		"SISTEMA_ARCHIVO",
		"SISTEMA_EXPENDEDOR",
		"SISTEMA_COPIA",
		"SELECCIONE_TP_O_TA",
		"PLATAFORMA_FIRMA",
		"NO_REQUERIMIENTOS_SIN_PLATAFORMAS",
		"TITULO_MENU_ADM_USUARIOS",
		"TITULO_MENU_ADM_ORGANOS",
		"TITULO_MENU_ADM_SISTEMAS",
		"TITULO_MENU_ADM_PLATAFORMAS",
		"TITULO_MENU_ADM_CONSULTALOG",
		"TITULO_MENU_ADM_INFORMES",
		"NO_DISPONIBLE",
		"LABEL_DOCUMENTO",
		"LABEL_SUBIR_FICHERO",
		"MNU_USUARIOS_CAPTION",
		"MNU_ORGANOS_CAPTION",
		"MNU_SISTEMAS_CAPTION",
		"MNU_INFORMES_CAPTION",
		"MNU_PLATAFORMAS_CAPTION",
		"TCP_CFGUSUARIOS_FRM_CAPTION",
		"TCP_CFGCOMMON_FRM__AORGANO_CAPTION",
		"TCP_CFGORGANOS_FRM_CAPTION",
		"TCP_CFGCOMMON_FRM__ASISTEMA_CAPTION",
		"TCP_CFGSISTEMAS_FRM_CAPTION",
		"BT_SALIR_CAPTION",
		"msj_buscando_contenidos",
		"BT_ACEPTAR_CAPTION",
		"MSG_ERROR_ORGANO_REQUIERE_JUEZ",
		"MSG_ERROR_ORGANO_REQUIERE_SECRETARIO",
		"MSG_ERROR_ORGANO_REQUIERE_TIPO_ORGANO",
		"MSG_ERROR_REQUIERE_NOMBRE_ORGANO",
		"solicitar_nombre_informe",
		"solicitar_fichero_informe",
		"msg_error_alta_modificacion_usuario",
		"MSG_ERROR_ORGANO_YA_EXISTE",
		"solicitar_nombre_certificado",
		"TCP_ALM_FRM__MNU_CONSULTA_LOGS_CAPTION",
		"label_monitorizacion_tipoevento_alarmalog",
		"label_estadisticas",	
		"SISTEMA_AUTONOMO",
		"SISTEMA_ARCHIVO",
		"SISTEMA_EXPENDEDOR",
		"SELECCIONE_TP_O_TA",
		"PLATAFORMA_FIRMA",
		"NO_REQUERIMIENTOS_SIN_PLATAFORMAS",
		"TITULO_MENU_ADM_SALAS",
		"SALAS",
		"MNU_PERFILES_CAPTION",
		"TITULO_MENU_ADM_PERFILES",
		"MNU_PERFILES_GRABACION_CAPTION",
		"TCP_CFGPerfilesGrabacion_FRM_Caption",
		"acc_msj_cambio_clave_validacion_clave_old_err",
		"PARAMETROS_INSTALACION",
		"label_usuario"
		
	};
	
	/**
	 * Keys for the user form and its rights. Most rights appear as a bare RIGHTS_P* key and a
	 * matching _HINT key, and the part after RIGHTS_ mirrors an attribute name further down in
	 * lower case: RIGHTS_PCOPIA beside "pcopia", RIGHTS_PADM_ORGANO beside "padm_organo",
	 * RIGHTS_PNODIFUNDIR_AUT_PWD beside "pnodifundir_aut_pwd".
	 */
	public final static String[] saITEMS_PAG_ADMINISTRACION_USUARIOS= new String[] {		
		"LOGIN",
		"NOMBRE",
		"DESCRIPCION",
		"EMAIL",
		"IDIOMA",
		"PWD_WEB",
		"DNI",
		"ACTIVO",
		"TCP_CFGUSUARIOS_FRM__DBRGRP_TIPO_CAPTION",
		"TCP_CFGUSUARIOS_FRM__DBRGRP_TIPOOTROS_CAPTION",
		"SECRETARIO",
		"JUEZ",
		"MAGISTRADO",
		"TCP_CFGUSUARIOS_FRM__DBCHK_PADM_SISTEMA_CAPTION",
		"TCP_CFGUSUARIOS_FRM__DBCHK_PADM_COPIAS_CAPTION",
		"ORGANO",
		"TCP_CFGUSUARIOS_FRM__GRP_PERFILES_CAPTION",
		"MNU_ORGANOS_CAPTION",
		"TCP_CFGCOMMON_FRM__ATIPOORGANO_CAPTION",
		"CONSULTA",
		"COPIA",
		"PREPARACION",
		"GRABACION",
		"EDICION",
		"ADM_ORGANO",
		"ACCESO_WEB",
		"CP_CFGUSUARIOS_CHK_MOSTRAR_INACTIVOS_CAPTION",
		"BT_IMPORTAR_CAPTION",
		"BT_MODIFICAR_CAPTION",
		"BT_ACEPTAR_CAPTION",
		"BT_CANCELAR_CAPTION",
		"TCP_CFGCOMMON_FRM__AORGANO_CAPTION",
		"TCP_CFGUSUARIOS_IMPORTACION_FRM_CAPTION",
		"TCP_CFGUSUARIOS_IMPORTACION_FRM__LBL_HOSTLDAP_CAPTION",
		"TCP_CFGUSUARIOS_IMPORTACION_FRM__CHK_NUEVOUSUAIRO_CAPTION",
		"BT_ACTUALIZAR_CAPTION",
		"LBL_PWD_CAPTION",
		"MSG_CFIRM_IMPORT_USUARIO",
		"TCP_CFGCOMMON_FRM__AORGANO_CAPTION",
		"msg_error_alta_modificacion_usuario",
		"ID_AUTENTICACION",
		"MSG_CAMPO_OBLIGATORIO",
		"TCP_CFGUSUARIOS_FRM__DBCHK_PADM_FORZAR_PWD_CAPTION",
		"TIEMPO_EXPIRACION_PWD_CAPTION",
		"TIEMPO_BLOQUEO_INACTIVIDAD_CAPTION",
		"USUARIO_BLOQUEADO_CAPTION",
		"ULTIMO_LOGIN_CAPTION",
		"AVISO_BLOQUEO_CAPTION",
		"BT_DESBLOQUEAR_USUARIO_CAPTION",
		"MNU_ORGANOS_CAPTION",
		"BT_BLOQUEAR_USUARIO_CAPTION",
		"BT_NUEVO_USUARIO_CAPTION",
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
		"IDAUTENTICACION",
		"MSG_CAMPO_FORMATO_NO_CORRECTO",
		"RIGHTS_PVISUALIZA_SIN_DIST_AUT_PWD_HINT",
		"RIGHTS_PVISUALIZA_SIN_DIST_AUT_TARJ_HINT",
		"RIGHTS_PFIRMA_AUTORIZACION_SALA_AUT_TARJ_HINT",
		"RIGHTS_PFIRMA_AUTORIZACION_SALA_AUT_PWD_HINT",
		"RIGHTS_PANULACION_AUTORIZACION_SALA_AUT_TARJ_HINT",
		"RIGHTS_PANULACION_AUTORIZACION_SALA_AUT_PWD_HINT",
		"ID_FIRMA",
		"LABEL_AUTORIZACION_PAUSA",
		
		"RIGHTS_PVISUALIZA_SIN_DIST_AUT_PWD",
		"RIGHTS_PVISUALIZA_SIN_DIST_AUT_TARJ",
		"RIGHTS_PANULACION_AUTORIZACION_SALA_AUT_TARJ",
		"RIGHTS_PANULACION_AUTORIZACION_SALA_AUT_PWD",
		"PERMISOS",
		"RIGHTS_PFIRMA_DIST_AUT_PWD",
		"RIGHTS_PFIRMA_DIST_AUT_TARJ",
		"RIGHTS_PFIRMA_DIST_AUT_PWD_HINT",
		"RIGHTS_PFIRMA_DIST_AUT_TARJ_HINT",
		
		"RIGHTS_PFIRMA_AUTORIZACION_SALA_AUT_TARJ_HINT",
		"RIGHTS_PFIRMA_AUTORIZACION_SALA_AUT_TARJ",
		"RIGHTS_PFIRMA_AUTORIZACION_SALA_AUT_PWD",
		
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
		
		"RIGHTS_PNODIFUNDIR_AUT_TARJ",
		"RIGHTS_PNODIFUNDIR_AUT_PWD",
		"RIGHTS_PNODIFUNDIR_AUT_TARJ_HINT",
		"RIGHTS_PNODIFUNDIR_AUT_PWD_HINT",
		
		"TITULO_AGRUPACION_PERMISOS_BUSINESS_INTELLIGENCE",
		"RIGHTS_PBI_FUNCIONAL_HINT",
		"RIGHTS_PBI_TECNICA_HINT",
		"RIGHTS_PBI_FUNCIONAL",
		"RIGHTS_PBI_TECNICA",
		"USUARIO",
		"SEGURIDAD"
	};	
	//********************************FIN Paginas********************************************


/**
 * Constant holder for the item keys of each administration page. Fields declared in an interface
 * are implicitly public, static and final, so the explicit modifiers change nothing. A class
 * implementing this interface can use the names unqualified. Because these fields are arrays, they
 * are not compile-time constants: they are not inlined into other classes. They are built when the
 * interface is first initialised, so an edit here reaches dependants without recompiling them. The
 * section comments inside each initializer only group the source. Each array is flat, so an
 * entry's index counts straight across all groups.
 */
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
     * Keys for the autonomous-system form, grouped by the inline comments: general capture
     * settings, the microphone grid with its three STR_ESTADO_MICROFONO_ state keys, FTP transfer,
     * capture-card setup with the three audio mix types T_TIPO_MEZCLA_AUDIO_1 to _3, the card name
     * with its empty-name message, the delay in milliseconds with its negative-value message, and
     * separate streams.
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
     * Twelve keys for the autonomous auto-delete tab: the time window HORA_INICIO and HORA_FIN,
     * lower and upper thresholds, activo and an alert shown when auto-delete is on. It differs
     * from the sede table below by its tab key, its _AUTONOMO caption and a single condition key,
     * LABEL_TEXTO_SOLO_BORRAR_SI_SEDE.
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
     * Thirteen keys. The sede tab has two condition keys, LABEL_BORRAR_SI_ESTA_CENTRAL and
     * LABEL_TEXTO_SOLO_BORRAR_SI_BACKUP, where the autonomous tab has one; the first shares its
     * topic with the sede attribute "borrarSiCentral" declared further down.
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
     * Five keys: session timeout and its seconds label, USB availability and drive, barcode reader
     * availability. Their topics match the dispenser attributes time_out_sesion, usb_disponible,
     * usb_unidad and lectora_cbarras_disponible declared further down.
     */
    final public static String[] saITEMS_PAG_ADMINISTRACION_SISTEMAS_EXPENDEDOR = { "TCP_CFGSISTEMAS_LBL_SEXPENDEDOR_TIMEOUTSESION"
                                                                                    , "TCP_CFGSISTEMAS_DBLBL_SEXPENDEDOR_TIMEOUTSEGUNDOS"
                                                                                    , "TCP_CFGSISTEMAS_DBCHK_SEXPENDEDOR_USBDISPONIBLE"
                                                                                    , "TCP_CFGSISTEMAS_LBL_SEXPENDEDOR_USBUNIDAD"
                                                                                    , "TCP_CFGSISTEMAS_DBCHK_SEXPENDEDOR_LECTORACODIGOBARRASDISPONIBLE"
                                                                                    };
    
    /**
     * Three keys, the support system and the copy time window; the copy system attributes
     * id_sistema_soporte, copia_dt_ini and copia_dt_fin cover the same topics.
     */
    final public static String[] saITEMS_PAG_ADMINISTRACION_SISTEMAS_COPIA = { "SISTEMA_SOPORTE", "HORA_INICIO"
                                                                               , "HORA_FIN"
                                                                               };
    
    /**
     * Keys for the archive-system form, grouped by the inline comments: path and credentials,
     * backup policy with three radio choices (never, always, every N days) and the day count, FTP
     * server and temp folder, remote drive, deletion, transfers, validation messages including
     * ERROR_MASCARA_CODIGO_SISTEMA_SEDE, the code and transfer window, and the
     * advanced-configuration caption.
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
     * Five keys for the central system form: encryption user button, publication point, login,
     * password and path.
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
    

/**
 * String-array and string constants used by several administration, mail and result screens.
 */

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
     * General nodes of the parameters document. Each value is a String literal and so a
     * compile-time constant: a class that reads it holds its own copy of the text, and a changed
     * value here is seen there only after that class is recompiled.
     */
    final String sNODO_XML_USUARIO_ACCESO    = "usuario_acceso";
    /**
     * The node names mix styles: some are snake case (usuario_acceso, fecha_actual) and others
     * camel case (usuarioTipoLogin, tipoUsuario, esSistemaCentral, NumPagina). XML names are
     * case-sensitive, so the exact spelling here is the one a document must carry.
     */
    final String sNODO_XML_USUARIO_TIPO_LOGIN = "usuarioTipoLogin";
    /**
     * The user types defined earlier are 0 other, 1 secretary and 2 judge, and the login methods 0
     * password and 1 card.
     */
    final String sNODO_XML_TIPO_USUARIO      = "tipoUsuario";
    final String sNODO_XML_FECHA_ACTUAL      = "fecha_actual";
    /**
     * A second form of the current date, named for scripts; the config node pair
     * formato_fecha_html and formato_fecha_script further down follows the same HTML/script split.
     */
    final String sNODO_XML_FECHA_ACTUAL_SCRIPT = "fecha_actual_script";
    final String sNODO_XML_ES_SISTEMA_CENTRAL = "esSistemaCentral";
    /**
     * Written usuario_id, the reverse word order of the id_usuario used by the user, organ-link,
     * task and message attributes further down; the two texts name different attributes.
     */
    final String sNODO_XML_USUARIO_ID = "usuario_id";
    /**
     * Paging pair with NumItemsPagina declared just below; both begin with a capital letter,
     * unlike most node names here.
     */
    final String sNODO_XML_NUM_PAGINA = "NumPagina";

/*
 * String constants that name XML nodes, attributes and event, task and state codes.
 */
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
  /**
   * List nodes come as a select_ container plus one child name per entry: select_organos holds
   * organo entries, and the same pair repeats below for organ types, procedures, procedure and
   * action types, participants and states.
   */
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
  /**
   * Participants have no doc comment of their own but follow the same container and child pair as
   * the lists above: select_intervinientes holds interviniente entries.
   */
  public final String sNODO_XML_LSTINTERVINIENTES = "select_intervinientes";
  public final String sNODO_XML_LSTINTERVINIENTES_INTERVINIENTE = "interviniente";

  /**
   * Constantes LSTESTADO
   */
  public final String sNODO_XML_LSTESTADO = "select_estado";
  /**
   * The child "estado" has the same text as the state field of search result items and of tasks
   * further down, so any of those constants writes the same tag.
   */
  public final String sNODO_XML_LSTESTADO_ESTADO = "estado";

  /**
   * Camel case "tipoAcceso", while the organ-user list further down names its access attribute
   * "tipo_acceso"; as XML names they are two different attributes.
   */
  public final String sNODO_XML_LSTORGANOS_ATTR_ACCESO = "tipoAcceso";
  
  /**
   * Constantes PlataformaFirma
   */
  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION = "plataforma_firma_autenticacion";

  /**
   * Attributes of the authentication platform node. tipo_plataforma and path_keystore are spelled
   * exactly like the signature requirement attributes further down, so constants from either group
   * yield the same text.
   */
  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION_ATTR_CAMPO_AUTENTICACION = "campo_autenticacion";
  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION_ATTR_TIPO_PLATAFORMA = "tipo_plataforma";
  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION_ATTR_PATH_KEYSTORE = "path_keystore";
  public final String sNODO_XML_PLATAFORMA_FIRMA_AUTENTICACION_ATTR_ID_PLATAFORMA = "id_plataforma";

  /**
   * Constantes ResultadoBusqueda
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA = "resultado_busqueda";
  /**
   * Attributes on the resultado_busqueda node itself, ahead of its repeated item children; the
   * consultation key table holds the alert keys LBL_ALERTA_MAX_PROC_LISTED and
   * LBL_ALERTA_MAX_ACT_SEARCH_LISTED on the same topic.
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA_MAX_RESULTS = "max_results";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ALL_RESULTS = "all_results";
  /**
   * Each result item is an actuacion element, the same text as sNODO_XML_ACTUACION further down,
   * so both constants produce identical tags.
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM = "actuacion";
  /**
   * Item fields: ids, the procedure number and its sgpid, types, dates, state and comment. The
   * texts reuse names found elsewhere: "id_actuacion" also names the validation and action
   * attributes further down.
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_IDACTUACION = "id_actuacion";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_IDSECRETARIO = "id_secretario";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_TIPOACTUACION = "tipo_actuacion";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_NUMPROC = "num_procedimiento";
  /**
   * Two sgpid fields, one for the procedure and one for the hearing; the general attribute for
   * this id elsewhere is written sgp_id with an underscore, a different text.
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_SGPIDPROC = "sgpid_procedimiento";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_SGPIDACT = "sgpid_actuacion";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_TIPOPROC = "tipo_procedimiento";
  /**
   * Order type of the item; the order option attributes orden and descr_orden are declared further
   * down, and the hearing row keys end with a TIPO_ORDEN caption.
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_TIPOORDEN = "tipo_orden";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_FECHA = "fecha";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_FECHA_FIN = "fecha_fin";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_ESTADO = "estado";
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_COMENTARIO = "comentario";
  /**
   * Camel case, unlike the other item fields, so this attribute must be written firmasPendientes
   * exactly.
   */
  public final String sNODO_XML_RESULTADO_BUSQUEDA_ITEM_FIRMSPENDIENTES = "firmasPendientes";

  /**
   * Constantes Info_Extendida_Actuacion
   */
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION = "result_obtener_firmas_actuacion";
  /**
   * Each signature entry of a hearing. Every field carries the fa_ prefix, which keeps it distinct
   * from the unprefixed attributes of the firma list further down: fa_idfirma here, id_firma
   * there.
   */
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM = "firma_actuacion";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_DESC_REQ_FIRMA = "fa_desc_req_firma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_ESTADO = "fa_estado";
  /**
   * The constant named for the event description holds fa_evento, while the event type id is
   * fa_idtipoevento a few lines below.
   */
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_DESCTIPOEVENTO = "fa_evento";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDFIRMA = "fa_idfirma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDPROPIETARIO = "fa_idpropietario";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_TIPOPROPIETARIO = "fa_tipopropietario";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDPLATAFORMA = "fa_idplataforma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDREQUERIMIENTOFIRMA = "fa_idrequerimientofirma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_PARAMETROS_CERTIFICADO = "fa_parametros_certificado";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_IDTIPOEVENTO = "fa_idtipoevento";
  /**
   * Platform type of the signature; the int platform types defined earlier are 0 to 2.
   */
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_TIPOPLATAFORMA = "fa_tipoplataforma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_HORASREVALIDACION = "fa_horasrevalidacion";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_HASH = "fa_hash";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_CAMPO_FIRMA_PLATFORM = "fa_plataforma_campo_firma";
  public final String sNODO_XML_OBTENER_FIRMAS_ACTUACION_ITEM_USER_ID_FIRMA = "fa_user_idfirma";  

  /**
   * Root of the extended information of a hearing; the names that follow share its prefix in their
   * constant names: secretary name, judge list, event list, media, attached files and minutes.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA = "info_extendida";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_NOMBRESECRETARIO = "nombre_secretario";
  /**
   * The judge list reuses the select_ container style of the search lists, with juez children.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTJUECES = "select_jueces";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTJUECES_JUEZ = "juez";
  /**
   * Each suceso carries a tipo, for which two texts are declared next, intervencion and
   * comentario, plus a tc, a date, its id, the participant id, the comment kind and a level.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS = "listado_sucesos";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO = "suceso";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TIPO = "tipo";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TIPO_INTERV = "intervencion";
  /**
   * Same text as the search item field sNODO_XML_RESULTADO_BUSQUEDA_ITEM_COMENTARIO, so either
   * constant writes "comentario".
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TIPO_COMENT = "comentario";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TC = "tc";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_FECHA = "fecha";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_ID = "id_suceso";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_IDINTERVINIENTE = "id_interviniente";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_TIPOCOMENTARIO = "tipocomentario";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LSTSUCESOS_SUCESO_NIVEL = "nivel";

  /**
   * Media node of a hearing. Each of the three storage tiers (central, sede, autonomous) has four
   * related names: a ruta_ route, the bare tier name, an en_ flag and an mms_ link, the last
   * declared a little further down.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA = "media_actuacion";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_MIME = "mime";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_ID_MEDIA = "id_media";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_RUTACENTRAL = "ruta_central";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_RUTASEDE = "ruta_sede";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_RUTAAUTONOMO = "ruta_autonomo";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_NOMBREFICHERO = "nombre_fichero";
  /**
   * The bare tier names central, sede and autonomo; "central" is also the text of
   * sATTR_VERIFICAR_FIRMA_CENTRAL further down.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_CENTRAL = "central";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_SEDE = "sede";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_AUTONOMO = "autonomo";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_ID_SISTEMA_INGESTA = "id_sistema_ingesta";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_TCIN = "tc_in";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_DURACION = "duracion";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_EN_CENTRAL = "en_central";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_EN_SEDE = "en_sede";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_EN_AUTONOMO = "en_autonomo";
  /**
   * Backup has only the en_ flag, with no route or mms_ name beside it.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_EN_BACKUP = "en_backup";

  // Expediente archivos asociados actuacion
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_ARCHIVOSASOCIADOS = "listado_archivos_asociados";
  /**
   * Attached files and minutes follow the listado_ and item pattern: listado_archivos_asociados
   * holds archivo_asociado, and listado_actas_asociadas holds acta_asociada.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_ARCHIVOSASOCIADOS_ARCHIVO = "archivo_asociado";
  // Acta Sesion asociadas actuacion
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_ACTASASOCIADAS = "listado_actas_asociadas";
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_ACTASASOCIADAS_ACTA = "acta_asociada";
  // Expediente-Detalle XML nodo Firmas
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_FIRMAS = "firmas";

  // Expediente-Detalle XML tipo_media
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_TIPO = "tipo_media";
  /**
   * Sits next to tipo_media and carries the media type's description; the int media types defined
   * earlier are 0 to 3.
   */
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

  /**
   * Display order of a media item, as a separate attribute.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_MEDIA_ORDEN_VISUALIZACION = "orden_visualizacion";

  /**
   * Result of a signature check, with the checked file in fichero_firma; the attribute texts
   * "central" and "verificada" for the same check are declared below as the sATTR_VERIFICAR_FIRMA_
   * pair.
   */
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
   * Same text as the organ attribute sNODO_XML_LSTORGANOS_ORGANO_ATTR_PUBLICAR_PRIVADO further
   * down; a hearing carries secreto, publicar and publicar_privado.
   */
  public final String sNODO_XML_RESULTADO_INFOEXTENDIDA_PUBLICAR_PRIVADO_ACTUACION = "publicar_privado";

  // Informacion de valicion de la actuacion
  public static final String sNODO_XML_INFOVALIDACION = "validacion";
  /**
   * Attributes of the validacion node; id_actuacion and id_media are spelled like the hearing and
   * media id attributes elsewhere.
   */
  public static final String sNODO_XML_INFOVALIDACION_ATTR_IDACTUACION = "id_actuacion";
  public static final String sNODO_XML_INFOVALIDACION_ATTR_IDMEDIA = "id_media";
  public static final String sNODO_XML_INFOVALIDACION_ATTR_NOMBRE = "nombre";
  
  /**
   * Constantes LSTFIRMAS
   */
  public final String sNODO_XML_LSTFIRMAS = "firmas";
  /**
   * The container "firmas" has the same text as sNODO_XML_RESULTADO_INFOEXTENDIDA_LST_FIRMAS above
   * and as the reservation attribute firmas further down, so those constants all yield the same
   * name.
   */
  public final String sNODO_XML_LSTFIRMAS_FIRMA = "firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDFIRMA = "id_firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_TIPO_DOCUMENTO = "tipo_documento";
  /**
   * Validation code of a signature; the field code CAMPO_CODIGO_VALIDACION near the end is 26.
   */
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_CODIGO_VALIDACION = "codigo_validacion";
  /**
   * The signature state is estado_firma here but plain estado on the media node below
   * (sNODO_XML_MEDIA_ATTR_ESTADOFIRMA), so the attribute name depends on which element carries it.
   */
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_ESTADOFIRMA = "estado_firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_DESCR_REQUERIMIENTO_FIRMA = "descr_requerimiento_firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_DESCR_PLATAFORMA_FIRMA = "descr_plataforma_firma";
  /**
   * Owner id, paired with tipo_propietario a few lines below; reports and signature requirements
   * further down use the same id_propietario and tipo_propietario pair.
   */
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDPROPIETARIO = "id_propietario";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDPLATAFORMA = "id_plataforma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDREQUERIMIENTOFIRMA = "id_requerimiento_firma";
  /**
   * Some attributes here run their words together without underscores (idtipoevento,
   * tipoplataforma, horasrevalidacion) beside others that keep them (id_firma, tipo_documento);
   * the exact text is the one a document must carry.
   */
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_IDTIPOEVENTO = "idtipoevento";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_TIPOPLATAFORMA = "tipoplataforma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_HORASREVALIDACION = "horasrevalidacion";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_PARAMETROS_CERTIFICADO = "parametros_certificado";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_TIPO_PROPIETARIO = "tipo_propietario";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_CAMPO_FIRMA_PLATFORM = "plataforma_campo_firma";
  public final String sNODO_XML_LSTFIRMAS_FIRMA_ATTR_USER_ID_FIRMA = "user_idfirma";  

  /**
   * Constantes LST MEDIAS
   */
  public final String sNODO_XML_LSTMEDIAS = "medias";
  /**
   * Media list: medias holds media children with id, name, hash, code, signature id and state,
   * where the state attribute is plain "estado".
   */
  public final String sNODO_XML_MEDIA = "media";
  public final String sNODO_XML_MEDIA_ATTR_IDMEDIA = "id_media";
  public final String sNODO_XML_MEDIA_ATTR_NOMBRE = "nombre";
  public final String sNODO_XML_MEDIA_ATTR_HASH = "hash";
  public final String sNODO_XML_MEDIA_ATTR_CODIGO = "codigo";
  public final String sNODO_XML_MEDIA_ATTR_IDFIRMA = "id_firma";
  public final String sNODO_XML_MEDIA_ATTR_ESTADOFIRMA = "estado";
  /**
   * Camel case, the one such attribute on media.
   */
  public final String sNODO_XML_MEDIA_ATTR_MSG_REG_FIRMA_DISTINTO_SISTEMA = "mensajeRegistroFirmaDistintoSistema";

  /**
   * Constantes para verificacion descarga copia
   */
  public static final String sNODO_XML_VERIFICACION_DESCARGA_COPIA = "verificacion";
  public static final String sNODO_XML_VERIFICACION_DESCARGA_COPIA_ATTR_RESULTADO = "resultado";
  /**
   * Camel case "idActuacionSeleccionada", unlike the id_actuacion spelling used elsewhere.
   */
  public static final String sNODO_XML_VERIFICACION_DESCARGA_COPIA_ATTR_IDACTUACION_SELECCIONADA = "idActuacionSeleccionada";

  /**
   * Constantes MEDIA
   */
  public final String sATTR_FIRMA = "firma";
  public final String sATTR_VERIFICAR_FIRMA_CENTRAL = "central";
  public final String sATTR_VERIFICAR_FIRMA_VERIFICADA = "verificada";

  /**
   * Constantes atributos para listas de ordenes
   */
  public final String sATTR_OPCION_ID_SISTEMA = "id";
  /**
   * Option attributes for lists: id, id_externo, nombre, value, type and text. The option id is
   * the short "id", not id_sistema, despite the constant's name.
   */
  public final String sATTR_OPCION_ID_EXTERNO = "id_externo";
  public final String sATTR_OPCION_NOMBRE = "nombre";
  public final String sATTR_OPCION_VALUE = "value";
  public final String sATTR_OPCION_TYPE = "type";
  public final String sATTR_OPCION_TEXT = "text";

  /**
   * Order options add orden and descr_orden to the option attributes above.
   */
  public final String sATTR_OPCION_ORDEN = "orden";
  public final String sATTR_OPCION_DESCR = "descr_orden";
  
  /**
   * Result node for cancelling an authorisation signature of a reservation, with a resultado
   * attribute; the copy-download check above also names its result attribute resultado.
   */
  public static final String sNODO_XML_ANULAR_FIRMA_AUTORIZACION_DE_RESERVA = "anular_firma";
  public static final String sNODO_XML_ANULAR_FIRMA_AUTORIZACION_DE_RESERVA_ATTR_RESULTADO = "resultado";
  
  /**
   * Node for an application incident; the incident page keys are saITEMS_PAG_RESULTADO_INCIDENCIAS
   * and the hashed message code is COD_BABEL_MSJ_INCIDENCIA_APLICACION further down.
   */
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
   * Hashed codes have the form '#' + key + '#': dropping the first and last character of
   * "#K_ESTADOACTUACION_CAPTURANDO#" leaves K_ESTADOACTUACION_CAPTURANDO, the same key listed in
   * saITEMS_BUSQUEDA_AVANZADA, so a hashed code and a table key compare equal once the marks are
   * removed.
   */
  public final String sCODIGO_ESTADO_CAPTURANDO = "#K_ESTADOACTUACION_CAPTURANDO#";

  /**
   * Covers state 0. With CAPTURANDO above and CAPTURADA before it, three of the four hearing
   * states have a sCODIGO_ESTADO_ field; the fourth is sESTADOACTUACION_INVALIDADA, next.
   */
  public final String sCODIGO_ESTADO_PREPARADA = "#K_ESTADOACTUACION_PREPARADA#";

  /**
   * The event codes that follow wrap keys listed in the organ page table and the signature
   * requirement popup table, and the task codes after them wrap keys from the mail and
   * copy-mailbox tables.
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
   * Its inner key K_TAREA_COPIA_SEDE matches the name of the int constant K_TAREA_COPIA_SEDE,
   * whereas the autonomous copy code just above wraps K_TAREA_COPIA_LOCAL instead of its own
   * constant's name.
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


	/**
	 * Inner key K_TAREA_COPIA_CENTRAL, listed in both saITEMS_PAG_CORREO and
	 * saITEMS_PAG_BUZON_COPIAS.
	 */
	public static final String COD_BABEL_K_TAREA_COPIA_CENTRAL = "#K_TAREA_COPIA_CENTRAL#";

	/**
	 * A lower-case inner key, unlike the upper-case keys of the other hashed codes;
	 * msj_incidencia_aplicacion is the first entry of saITEMS_PAG_RESULTADO_INCIDENCIAS.
	 */
	public static final String COD_BABEL_MSJ_INCIDENCIA_APLICACION = "#msj_incidencia_aplicacion#";
	/**
	 * Two signature messages about another system: the inner keys
	 * MSG_FIRMA_YA_REALIZADA_EN_OTRO_SISTEMA and MSG_FIRMA_REALIZADA_EN_OTRO_SISTEMA differ only
	 * by the _YA_ part.
	 */
	public static final String COD_BABEL_MSG_FIRMA_YA_REALIZADA_EN_OTRO_SISTEMA = "#MSG_FIRMA_YA_REALIZADA_EN_OTRO_SISTEMA#";
	public static final String COD_BABEL_MSG_FIRMA_REALIZADA_EN_OTRO_SISTEMA = "#MSG_FIRMA_REALIZADA_EN_OTRO_SISTEMA#";

	/**
	 * Same text as sNODO_XML_LSTPROCEDIMIENTOS_PROCEDIMIENTO above, so either constant writes the
	 * same element name.
	 */
	public static final String sNODO_XML_PROCEDIMIENTO = "procedimiento";

	/**
	 * Preparation documents use listado_de_ containers (hearings, secretaries, magistrates,
	 * participants, roles, masks), a different style from the select_ containers of the search
	 * lists.
	 */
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

	/**
	 * Requests to delete a procedure or a hearing; the AJAX codes named DELETE_PROCEDIMIENTO
	 * (1003) and DELETE_ACTUACION (1005) carry the same topics.
	 */
	public static final String sNODO_XML_DELETE_PROCEDIMIENTO = "delete_procedimiento";
	public static final String sNODO_XML_DELETE_ACTUACION = "delete_actuacion";

	public static final String sNODO_XML_LST_ROLES = "listado_de_roles";
	public static final String sNODO_XML_ROL = "rol";
	public static final String sNODO_XML_LST_MASCARAS = "listado_de_mascaras";
	/**
	 * Masks come as listado_de_mascaras with mascara entries, following the same container and
	 * item pairing as the roles just above.
	 */
	public static final String sNODO_XML_MASCARA = "mascara";

	/**
	 * Node for the outcome of checking a procedure name.
	 */
	public static final String sNODO_XML_NOMBRE_PROCEDIMIENTO_VALIDO = "nombre_procedimiento_valido";

	/**
	 * Root element of the page document is named html; the config, header and items_ nodes below
	 * are named for its parts.
	 */
	public static final String sITEM_XML_NODORAIZ = "html";
	/**
	 * Config node with four date settings: the HTML format, the script format, a date script and
	 * formato_fecha_firstday.
	 */
	public static final String sITEM_XML_NODOCONFIG = "config";
	public static final String sITEM_XML_NODOCONFIG_FORMATO_FECHA_HTML = "formato_fecha_html";
	public static final String sITEM_XML_NODOCONFIG_FORMATO_FECHA_SCRIPT = "formato_fecha_script";
	public static final String sITEM_XML_NODOCONFIG_SCRIPT_FECHA = "script_fecha";
	public static final String sITEM_XML_NODOCONFIG_FORMATO_FECHA_FIRSTDAY = "formato_fecha_firstday";

	/**
	 * Names of the nodes that hold each page's translated items; each pairs by name with a
	 * saITEMS_ table, for example items_login with saITEMS_PAGLOGIN and items_preparacion with
	 * saITEMS_PAGPREPARACION.
	 */
	public static final String sITEM_XML_NODOPAGLOGIN = "items_login";
	/**
	 * The consultation page's node is the generic items_pagina, not a name built from consulta.
	 */
	public static final String sITEM_XML_NODOPAGCONSULTA = "items_pagina";
	public static final String sITEM_XML_NODOPAGMONITORIZACION = "items_monitorizacion";
	public static final String sITEM_XML_NODOPAGBUZONFIRMAS = "items_buzon_firmas";
	public static final String sITEM_XML_NODOPAGPREPARACION = "items_preparacion";
	/**
	 * Header nodes: cabecera, cabecera_datos_usuario and imagenes; the header image keys are the
	 * two entries of saIMAGENES_CABECERA.
	 */
	public static final String sITEM_XML_NODOCABECERA = "cabecera";
	public static final String sITEM_XML_NODOUTILBABELS = "utilbabels";
	public static final String sITEM_XML_NODOCABECERA_DATOS_USUARIO = "cabecera_datos_usuario";
	public static final String sITEM_XML_NODOIMAGENES = "imagenes";
	public static final String sITEM_XML_NODOPAGBUZONCOPIAS = "items_buzon_copias";
	public static final String sITEM_XML_NODOPAGRESULTADOINCIDENCIAS = "items_pag_resultado_incidencias";

	/**
	 * Sub-nodes of the consultation page, named after its sections: hearing row, search (basic and
	 * advanced), copy, signature and the signature applet, with a separate user variant of the
	 * applet.
	 */
	public static final String sITEM_XML_NODOPAGCONSULTA_ACTUACION = "items_actuacion";
	public static final String sITEM_XML_NODOPAGCONSULTA_BUSQUEDA = "items_busqueda";
	public static final String sITEM_XML_NODOPAGCONSULTA_BUSQUEDA_BASICA = "items_busqbasica";
	public static final String sITEM_XML_NODOPAGCONSULTA_BUSQUEDA_AVANZADA = "items_busqavanzada";
	public static final String sITEM_XML_NODOPAGCONSULTA_COPIA = "items_copia";
	public static final String sITEM_XML_NODOPAGCONSULTA_FIRMA = "items_firma";
	public static final String sITEM_XML_NODOPAGCONSULTA_APPLET_FIRMA = "items_applet_firma";
	public static final String sITEM_XML_NODOPAGCONSULTA_APPLET_FIRMA_USER = "items_applet_firma_user";

	/**
	 * Administration nodes, one per form, named items_ plus the form; the two
	 * advanced-configuration nodes break that pattern with configuracion_avanzada_sistema_autonomo
	 * and configuracion_avanzada_sistema_sede.
	 */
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

	/**
	 * Its value items_popup_requerimientos_firma is also an entry in the systems and organ key
	 * tables, so the same text serves both as a node name and as a key.
	 */
	public static final String sITEM_XML_NODOPAGADMINISTRACION_POPUP_REQ_FIRMAS = "items_popup_requerimientos_firma";

	public static final String sITEM_XML_NODOPAGCORREO = "items_correo";

	/**
	 * Matching users come as coincidencias with coincidencia entries.
	 */
	public static final String sNODO_XML_LSTCOINCIDENCIAS = "coincidencias";
	public static final String sNODO_XML_COINCIDENCIA = "coincidencia";

	/**
	 * Node that carries the result code of an AJAX operation; the operation code itself travels in
	 * codigo_ajax, declared further down.
	 */
	public static final String sNODO_XML_CODIGO_RESULTADO_OPERACION_AJAX = "codigo_resultado";

	/**
	 * Common attributes shared by many entities. The same texts recur in each entity's own
	 * constants, such as the organ list's idr, maquina and sgp_id, so either constant produces the
	 * same attribute.
	 */
	public static final String sNODO_XML_COMUN_ATTR_IDR = "idr";
	public static final String sNODO_XML_COMUN_ATTR_GUID = "guid";
	public static final String sNODO_XML_COMUN_ATTR_MAQUINA = "maquina";
	public static final String sNODO_XML_COMUN_ATTR_ACTIVO = "activo";
	public static final String sNODO_XML_COMUN_ATTR_SGPID = "sgp_id";
	/**
	 * Same text as sNODO_XML_AUTENTICACION, the authentication node declared near the end.
	 */
	public static final String sNODO_XML_COMUN_ATTR_AUTENTICACION = "autenticacion";

	/**
	 * User list: usuarios holds usuario entries with the attributes below.
	 */
	public static final String sNODO_XML_LSTUSUARIOS = "usuarios";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO = "usuario";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_ID_USUARIO = "id_usuario";
	/**
	 * The guid comes twice, plain and with a _script suffix, like fecha_actual and
	 * fecha_actual_script above.
	 */
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_SYSTEMGUID = "system_guid";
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
	/**
	 * Two admin flags are user attributes (padm_sistema and padm_copias, plural) while the finer
	 * admin rights sit on each organ link below (padm_organo, padm_usuario, padm_backup and
	 * padm_copia, singular); padm_copias and padm_copia are different texts.
	 */
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_PADMINSISTEMA = "padm_sistema";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_AUTORIZACIONPAUSA = "autorizacion_pausa";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_PADMINCOPIAS = "padm_copias";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_EMAIL = "email";
	/**
	 * Mail settings of a user: reenvio_email and borrado_tras_envio_email; the mail page keys
	 * REENVIO_EMAIL and BORRADO_TRAS_ENVIO_EMAIL are the same words upper-cased.
	 */
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_REENVIO_EMAIL = "reenvio_email";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_BORRADO_TRAS_ENVIO_EMAIL = "borrado_tras_envio_email";
	/**
	 * Password and lock dates: renewal period, last renewal, forced change, lock time, last login
	 * and lock warning, followed by two es_ flags for renewal and lock.
	 */
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_TIEMPO_RENOVACION_PWD = "tiempo_renovacion_pwd";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_FECHA_ULTIMA_RENOVACION_PWD = "fecha_ultima_renovacion_pwd";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_FORZAR_CAMBIO_PWD = "forzar_cambio_pwd";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_TIEMPO_BLOQUEO = "tiempo_bloqueo";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_FECHA_ULTIMO_LOGIN = "fecha_ultimo_login";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_FECHA_AVISO_BLOQUEO = "fecha_aviso_bloqueo";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_ES_RENOVACION_PASSWORD = "es_renovacion_password";
	public static final String sNODO_XML_LSTUSUARIOS_USUARIO_ATTR_ES_USUARIO_BLOQUEADO = "es_usuario_bloqueado";

	/**
	 * Per-organ rights of a user: one organo_usuario entry per organ, with its access type,
	 * certificate requirement and one p-prefixed flag per permission.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO = "organos_usuario";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO = "organo_usuario";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_ID = "id";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_TIPOACCESO = "tipo_acceso";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_CERTIFICADOACCESOREQUERIDO = "certificado_acceso_requerido";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_IDORGANO = "id_organo";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_IDUSUARIO = "id_usuario";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_NOMBRE = "nombre";
	/**
	 * The permission texts from pcopia to prestore are the same as those of the user-profile list
	 * and of the profile list further down, apart from the spelling of the pending-authorisation
	 * recording right.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PCOPIA = "pcopia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PCONSULTA = "pconsulta";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PPREPARACION = "ppreparacion";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PGRABACION = "pgrabacion";
	/**
	 * Lower-case "pendaut"; the profile list further down spells this attribute
	 * pgrabacion_pendAut, and since XML names are case-sensitive the two are different attributes.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PGRABACION_PENDAUT = "pgrabacion_pendaut";
	/**
	 * Holds the same text as the line above, so both constant names read the same attribute.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR = "pgrabacion_pendaut";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PEDICION = "pedicion";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PACCESO_WEB = "pacceso_web";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PACCESO_EXPENDEDOR = "pacceso_expendedor";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PRESERVA_SALA = "preserva_sala";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PANULA_RESERVA = "panula_reserva";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PMONITORIZACION = "pmonitorizacion";
	/**
	 * Authentication rights come in password and card pairs: paut_pwd and paut_tarjeta here, and
	 * further pairs ending _pwd and _tarj or _tarjeta below.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PAUT_PWD = "paut_pwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PAUT_TARJETA = "paut_tarjeta";
	/**
	 * Emergency rights for login, preparation and capture.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PLOGIN_EMERGENCIA = "plogin_emergencia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PPREPARACION_EMERGENCIA = "ppreparacion_emergencia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PCAPTURA_EMERGENCIA = "pcaptura_emergencia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PADM_ORGANO = "padm_organo";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PADM_USUARIO = "padm_usuario";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PADM_BACKUP = "padm_backup";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PADM_COPIA = "padm_copia";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PRESTORE = "prestore";

	/**
	 * These two use camel case (pvisualizaSinDistAutPwd, pvisualizaSinDistAutTarj), unlike the
	 * snake case of the other rights; the profile list repeats them with the same texts.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PVISUALIZA_SIN_DIST_AUT_PWD = "pvisualizaSinDistAutPwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PVISUALIZA_SIN_DIST_AUT_TARJ = "pvisualizaSinDistAutTarj";

	/**
	 * Room-authorisation signing and cancelling: the card variant ends _tarjeta and the password
	 * one _pwd, while the distribution and no-broadcast rights below end _tarj.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PFIRM_AUTSALA_AUT_TARJ = "pfirma_aut_sala_tarjeta";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PFIRM_AUTSALA_AUT_PWD = "pfirma_aut_sala_pwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PANULA_AUTSALA_AUT_TARJ = "panulacion_aut_sala_tarjeta";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PANULA_AUTSALA_AUT_PWD = "panulacion_aut_sala_pwd";

	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PFIRMAR_DIST_AUT_PWD = "pfirmar_dist_aut_pwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PFIRMAR_DIST_AUT_TARJ = "pfirmar_dist_aut_tarj";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PNODIFUNDIR_AUT_PWD = "pnodifundir_aut_pwd";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PNODIFUNDIR_AUT_TARJ = "pnodifundir_aut_tarj";

	/**
	 * BI access rights, functional and technical; the profile list repeats them as pbi_funcional
	 * and pbi_tecnica.
	 */
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PACCESOBI_FUNCIONAL = "pbi_funcional";
	public static final String sNODO_XML_LSTORGANOSUSUARIO_ORGANO_ATTR_PACCESOBI_TECNICA = "pbi_tecnica";

	/**
	 * Profile links of a user, with attributes from pcopia to prestore.
	 */
	public static final String sNODO_XML_LSTPERFILESUSUARIO = "perfiles_usuario";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL = "perfil_usuario";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_ID = "id";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_IDPERFIL = "id_perfil";
	public static final String sNODO_XML_LSTPERFILESUSUARIO_PERFIL_ATTR_IDUSUARIO = "id_usuario";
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
	 * Organ list attributes: the id is id_organo here, plus the common idr, maquina and sgp_id
	 * texts.
	 */
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_ID = "id_organo";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_NOMBRE = "nombre";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_CODIGO = "codigo";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_DESCRIPCION = "descripcion";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_IDR = "idr";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_MAQUINA = "maquina";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_SGP_ID = "sgp_id";

	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_UBICACION = "ubicacion";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_ASOCIAR_EDITADO = "asociar_editado";

	/**
	 * Organ options as attributes, in mixed styles: use_lightscribe, marca_copia, mostrarsgpid,
	 * reqcomentariospausa and reqcomentaraplazamiento. The organ page keys USAR_LIGHTSCRIBE,
	 * MARCAR_COPIAS_SEGUIMIENTO, VISUALIZAR_SGP_ID, REQUERIR_COMENTARIO_PAUSA and
	 * REQUERIR_COMENTARIO_APLAZ carry the same topics in their names.
	 */
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_USAR_LIGHTSCRIBE = "use_lightscribe";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_MARCA_COPIA = "marca_copia";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_VISUALIZARSGPID = "mostrarsgpid";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_REQUERIRCOMENTARIOPAUSA = "reqcomentariospausa";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_REQUERIRCOMENTARIOAPLAZ = "reqcomentaraplazamiento";
	public static final String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PERMITIRANULACION = "permitir_anulacion";



/**
 * XML node and attribute name constants used for reading and writing the
 * configuration documents, covering organ, report, magistrate, secretary,
 * system, keystore and signature request nodes.
 */

	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_REQUERIRMOTIVOANULACION = "reqmotivoanulacion";
	//Para indicar si se quiere permitir realizar chequeos manuales de disco desde el sistema central.
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PERMITIRCHEQUEOMANUAL = "permitirChequeoManual";
	//Indica si el organo va a usar el concepto de fases del juicio o no.
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_USARFASESJUICIO = "usarFasesJuicio";

	/**
	 * GIS data of an organ; rooms and regions further down carry the same id_region and gis_data
	 * texts.
	 */
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_ID_REGION = "id_region";
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_GIS_DATA = "gis_data";
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_ACTIVO = "activo";
	/**
	 * Publication settings of an organ: allowed, default and private; the organ page keys
	 * ADM_LBL_PUBLICAR_PERMITIDO, _DEFECTO and _PRIVADO carry the same words.
	 */
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PUBLICAR_PERMITIDO = "publicar_permitido";
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PUBLICAR_DEFECTO = "publicar_defecto";
	public final static String sNODO_XML_LSTORGANOS_ORGANO_ATTR_PUBLICAR_PRIVADO = "publicar_privado";



	public final static String sNODO_XML_HASHINGSEED = "hashingseed";

	/**
	 * Per-page list nodes named pag_, the page, _lst_ and the items: the users page reads organs
	 * and profiles, the organs page its organs, and its systems and rooms further down under
	 * constant names that end with an underscore.
	 */
	public final static String sNODO_XML_PAG_INFORMES_LST_ORGANOS = "pag_informes_lst_organos";
	public final static String sNODO_XML_PAG_ORGANOS_LST_ORGANOS = "pag_organos_lst_organos";
	public final static String sNODO_XML_PAG_REQ_FIRMAS_LST_PLATAFORMAS = "pag_req_firmas_lst_plataformas";
	public final static String sNODO_XML_PAG_USUARIOS_LST_ORGANOS = "pag_usuario_lst_organos";
	public final static String sNODO_XML_PAG_USUARIOS_LST_PERFILES = "pag_usuario_lst_perfiles";
	public final static String sNODO_XML_PAG_SISTEMAS_LST_ORGANOS = "pag_sistemas_lst_organos";
	public final static String sNODO_XML_PAG_PLATAFORMAFIRMA_LST_PLATAFORMAS = "pag_plataforma_lst_plataformas";
	public final static String sNODO_XML_PAG_SALAS_LST_SALAS = "pag_salas_lst_salas";
	public final static String sNODO_XML_PAG_PERFILES_LST_PERFILES = "pag_perfiles_lst_perfiles";
	public final static String sNODO_XML_PAG_PERFILES_LST_PERFILESGRABACION = "pag_perfilesgrabacion_lst_perfilesgrabacion";
	public final static String sNODO_XML_PAG_PARAMETROSINSTALALCION_LST_PARAMETROSINSTALACION = "pag_parametrosinstalacion_lst_parametrosinstalacion";

	//Para configurar los informes por organo
	public final static String sNODO_XML_LSTINFORMESORGANO = "informes_organo";
	/**
	 * Reports per organ: informes_organo holds informe_organo entries with an owner given by
	 * id_propietario and tipo_propietario, the report body in rtf, a name, activo and
	 * tipo_informe.
	 */
	public final static String sNODO_XML_LSTINFORMESORGANO_INFORME = "informe_organo";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_IDR = "idr";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_MAQUINA  = "maquina";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_SGP_ID  = "sgp_id";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_ID  = "id_informe";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_ID_PROPIETARIO  = "id_propietario";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_TIPO_PROPIETARIO  = "tipo_propietario";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_DESCRIPCION  = "descripcion";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_RTF  = "rtf";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_NOMBRE  = "nombre";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_ACTIVO  = "activo";
	public final static String sNODO_XML_LSTINFORMESORGANO_ATTR_TIPO_INFORME  = "tipo_informe";

	//Para configurar los magistrados por organo
	public final static String sNODO_XML_LSTMAGISTRADOSORGANO = "magistrados_organo";
	/**
	 * Organ links to magistrates, secretaries, types, systems and rooms below all share one shape:
	 * a plural container, a singular entry, then idr, maquina, id, id_organo, the linked id and
	 * activo.
	 */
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
	public final static String sNODO_XML_LSTMAGISTRADOS = "magistrados";

	public final static String sNODO_XML_LSTSALASORGANO = "salas_organo";
	public final static String sNODO_XML_LSTSALASORGANO_SALA = "sala_organo";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_IDR = "idr";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_MAQUINA = "maquina";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_ID = "id";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_ID_ORGANO = "id_organo";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_ID_SALA = "id_sala";
	public final static String sNODO_XML_LSTSALASORGANO_ATTR_ACTIVO = "activo";

	/**
	 * Reservation attributes: availability, room, start and end, two signature flags and
	 * authorisation; start and end are fecha_inicio and fecha_fin, the same texts as in the
	 * timetable and reservation lists further down.
	 */
	public final static String sNODO_XML_RESERVA_ATTR_RESERVA_DISPONIBLE = "reserva_disponible";
	public final static String sNODO_XML_RESERVA = "reserva";
	public final static String sNODO_XML_RESERVA_ATTR_ID_SALA = "id_sala";
	public final static String sNODO_XML_RESERVA_ATTR_FECHA_INICIO = "fecha_inicio";
	public final static String sNODO_XML_RESERVA_ATTR_FECHA_FIN = "fecha_fin";
	public final static String sNODO_XML_RESERVA_ATTR_TIENE_FIRMAS = "tiene_firmas";
	public final static String sNODO_XML_RESERVA_ATTR_ALGUNA_FIRMA_REGISTRADA = "alguna_firma_registrada";
	public final static String sNODO_XML_RESERVA_ATTR_AUTORIZADA = "autorizada";

	/**
	 * Signature requirements can hang off an organ or a system; the container and entry names
	 * differ by _organo and _sistema while the attribute names below are shared.
	 */
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMAORGANO="requerimientosfirma_organo";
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
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_HORASREVALIDACION="horas_revalidacion";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_SOLO_LOCAL="solo_local";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_USABLE_ANTES_REVALIDACION = "usable_antes_revalidacion";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_OBLIGAR_PLATAFORMA_ACCESIBLE = "obligar_plataforma_accesible";
	/**
	 * Nested requirement conditions: requerimientos holds requerimiento entries with a platform
	 * field name (field_name) and a value to compare against (compare_value), both English words.
	 */
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_REQUERIMIENTOS = "requerimientos";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_REQUERIMIENTO = "requerimiento";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_CAMPO_PLATAFORMA = "field_name";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_COMPARE_VALUE = "compare_value";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_TIPO_PLATAFORMA = "tipo_plataforma";
	public final static String sNODO_XML_LSTREQUERIMIENTOSFIRMA_ATTR_PATH_KEYSTORE = "path_keystore";
	/**
	 * Revalidation hours appear twice with different texts, horas_revalidacion and
	 * revalidate_time, which as XML names are two different attributes.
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
	 * Organ type entries: tipos holds tipo with id, name, judicial category and a validity window
	 * fecha_uso_inicio to fecha_uso_fin.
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
	 * Same text as sNODO_XML_LSTSISTEMAS_SISTEMA further down, so either constant writes
	 * "sistema".
	 */
	public final static String sNODO_XML_SISTEMA="sistema";
	public final static String sNODO_XML_SISTEMA_ATTR_ID="id";
	public final static String sNODO_XML_SISTEMA_ATTR_NOMBRE="nombre";
	public final static String sNODO_XML_SISTEMA_ATTR_DESCRIPCION="descripcion";
	public final static String sNODO_XML_PAG_ORGANOS_LST_SALAS_ = "pag_organos_lst_salas";

	/**
	 * Keystore list: keystores holds keystore entries, each with a descr attribute.
	 */
	public final static String sNODO_XML_LST_KEYSTORE = "keystores";
	public final static String sNODO_XML_KEYSTORE = "keystore";
	public final static String sNODO_XML_KEYSTORE_ATTR_DESCR = "descr";
	
	// Entidad comun
	public final static String sNODO_XML_COMUN_ATTR_ID = "id";

	// Entidad SISTEMAS
	public final static String sNODO_XML_LSTSISTEMAS = "sistemas";
	/**
	 * A system has one child name per system kind: sistema_autonomo, sistema_archivo,
	 * expendedor_copias, sistema_central and sistema_copia; the attribute groups further down are
	 * named after those kinds.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA = "sistema";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_SISTEMAAUTONOMO = "sistema_autonomo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_SISTEMAARCHIVO = "sistema_archivo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_EXPENDEDORCOPIAS = "expendedor_copias";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_SISTEMACENTRAL = "sistema_central";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_SISTEMACOPIA = "sistema_copia";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_ID_SISTEMA = "id_sistema";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_NOMBRE = "nombre";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_DESCRIPCION = "descripcion";
	/**
	 * Marks a system as a support system; copy systems carry id_sistema_soporte further down.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_ES_SISTEMA_SOPORTE = "es_sistema_soporte";
	//Para la configuracion de los receptores de log por sistema.
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_LISTARECEPTORESLOG = "lista_receptores_log";
	//Para la configuracion de los receptores de notificacion por sistema. 
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_LISTARECEPTORESNOTIFICACION = "lista_receptores_notificacion";
	/**
	 * The log receptor entry is receptor_log; the notification receptor list
	 * lista_receptores_notificacion declares no entry name of its own here.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_LISTARECEPTORESLOG_RECEPTOR = "receptor_log";
	
	/**
	 * General alarm settings of a system: UPS percentage and the send thresholds for logs and
	 * alarms, whose page labels are the NIVELUPS, NIVELALOG and NIVELALARMA captions in the
	 * systems table.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_PORCENTAJEUPS="porcentaje_ups";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_UMBRALENVIOLOG="umbral_envio_log";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_UMBRALENVIOALARMA="umbral_envio_alarma";
	/**
	 * Recorder type, capacity and drive; the recorder type display keys PTBURN, INTERNA and
	 * NO_INSTALADA are in the systems table.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_TIPOGRABADORA="tipo_grabadora";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_CAPACIDADGRABADORA="capacidad_grabadora";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_UNIDADGRABADORA="unidad_grabadora";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_COMPROBARARRANQUEUPS = "comprobar_arranque_ups";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_VERSIONLOCALIZADOR = "version_localizador";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_DESMONTARUSB = "desmontar_usb";
	//Configuracion del servicio de firma
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_SERVICIOFIRMAACTIVO = "servicio_firma_activo";
	/**
	 * Web service switches and ports: certification and signature each get an activo flag and a
	 * port; the systems table labels the two services with WS_SERVICIO_CERTIFICACION and
	 * WS_SERVICIO_FIRMA.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_SERVICIOCERTIFICACIONACTIVO = "servicio_certificacion_activo";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_PUERTOSERVICIOFIRMA = "puerto_servicio_firma";
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_ATTR_PUERTOSERVICIOCERTIFICACION = "puerto_servicio_certificacion";
	//Parametros para conectarse con la base de datos.
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMA_LSTINSTANCIASBD = "instanciasbd";
	/**
	 * Database instance entries: id, system, host, catalog, port, user, password, type, a slave
	 * flag, activo and modification date; the only database type constant defined here is
	 * K_TIPOBD_MYSQL = 1.
	 */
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
	/**
	 * Autonomous system attributes: sede link, publication point, disk threshold, control port,
	 * capture mime and cards, local path, FTP access, time-code visibility and the two sync flags.
	 */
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


  // Constantes del nodo del Sistema de Sede
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_TIPOBACKUP = "tipo_backup";
	/**
	 * Sede system attributes. Many texts repeat those of the autonomous and central systems
	 * (sincro_datos, ftp_velocidad, ftp_dt_ini, crypto_user, crypto_pwd); attribute names are
	 * scoped to the element that carries them, so the same text on two kinds of element names two
	 * different settings.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_TIPOBORRADO = "tipo_borrado"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_COPIADOAUTOMATICO = "copiado_automatico"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_PARAMETROSXAM = "parametros_xam";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_IDSISTEMACENTRAL = "id_sistema_central"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_SINCRODATOS = "sincro_datos"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_SINCROMEDIA = "sincro_media"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_FTPVELOCIDAD = "ftp_velocidad"; 
	/**
	 * FTP window start and end, ftp_dt_ini and ftp_dt_fin; the copy system uses copia_dt_ini and
	 * copia_dt_fin for its own window.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_FTPDTINI = "ftp_dt_ini"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_FTPDTFIN = "ftp_dt_fin"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_CRYPTOUSER = "crypto_user"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_CRYPTOPWD = "crypto_pwd"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_CODIGO = "codigo"; 
	/**
	 * Auto-delete settings: thresholds and hours are camel case (borradoAutoUmbralInferior,
	 * borradoAutoHoraInicio), while the on/off flag below is snake case borrado_automatico.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOUMBRALINFERIOR = "borradoAutoUmbralInferior"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOUMBRALSUPERIOR = "borradoAutoUmbralSuperior"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOHORAINICIO = "borradoAutoHoraInicio"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOHORAFIN = "borradoAutoHoraFin"; 
	/**
	 * Value borrarSiCentral; the sede advanced table holds the label key
	 * LABEL_BORRAR_SI_ESTA_CENTRAL on the same topic.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOSISUPERIOR = "borrarSiCentral"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMASEDE_ATTR_BORRADOAUTOMATICO = "borrado_automatico"; 
	
	// Constantes del nodo del Sistema Autonomo
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_FTPDTINI = "ftp_dt_ini";
	/**
	 * The autonomous system repeats the FTP window, encryption and auto-delete texts of the sede
	 * system exactly.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_FTPDTFIN = "ftp_dt_fin"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_CRYPTOUSER = "crypto_user"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_CRYPTOPWD = "crypto_pwd";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOMATICO = "borrado_automatico"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOUMBRALINFERIOR = "borradoAutoUmbralInferior"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOUMBRALSUPERIOR = "borradoAutoUmbralSuperior"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOHORAINICIO = "borradoAutoHoraInicio"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_BORRADOAUTOHORAFIN = "borradoAutoHoraFin";
	/**
	 * Capture options: automatic marking, hardware audio detection and the three audio mix
	 * settings, whose page keys are the TCP_CFGHWCAPTURA_AUDIO_ captions of the autonomous table.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_MARCACIONAUTOMATICA = "marcacion_automatica"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_HWDETECCIONAUDIO = "hardware_deteccion_audio"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_MEZCLAAUDIOTIPO = "mezcla_audio_tipo"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_MEZCLAAUDIOTARJETARENDER = "mezcla_audio_tarjeta_render";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_MEZCLAAUDIOTARJETACAPTURE = "mezcla_audio_tarjeta_capture";
	/**
	 * A system is tied to a room by id_sala, with grabar_sin_sala as its flag for recording
	 * without a room.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_IDSALA = "id_sala"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_GRABAR_SIN_SALA = "grabar_sin_sala"; 
	/**
	 * Refers to a recording profile by id_perfil_grabacion, the same text as the recording profile
	 * entry's own id attribute further down.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_ID_PERFIL_GRABACION = "id_perfil_grabacion"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_ATTR_GRABAR_FLUJOS_SEPARADOS = "grabar_flujos_separados";
	/**
	 * Microphone entries: id, description, alarm input register, state, owning system, threshold
	 * and activo; the state's display keys are the three STR_ESTADO_MICROFONO_ keys of the
	 * autonomous table.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS = "microfonos";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO = "microfono";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_IDMICROFONO = "id_microfono";
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_DESCRIPCION = "descripcion"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_REGINPUTALARMA = "reg_input_alarma"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_ESTADO = "estado"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_IDSISTEMAAUTONOMO = "id_sistema_autonomo"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_UMBRAL = "umbral"; 
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTMICROS_MICRO_ATTR_ACTIVO = "activo"; 
	/**
	 * Capture card entries: card type and name, description, activo, channel mask, presence and
	 * disconnection thresholds, software detection, card parameters and delay_ms. The autonomous
	 * table holds the messages for an empty card name and a negative delay.
	 */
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
	/**
	 * Milliseconds, as the _ms suffix says; the label key is LABEL_DELAY_MS.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_SISTEMAAUTONOMO_LSTHARDWARE_HARDWARE_ATTR_DELAY_MS = "delay_ms"; 
	
	// Constantes del nodo de la plataforma de firma
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA = "plataformas_firma"; 
	/**
	 * Signature platforms: plataformas_firma holds plataformafirma entries (words run together)
	 * with id, description, signature and certification service URLs, other parameters, type and
	 * the login store name.
	 */
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA = "plataformafirma"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_ID_PLATAFORMAFIRMA = "id_plataforma_firma"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_DESCRIPCION = "descripcion"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_URL_SERVICIO_FIRMA = "url_servicio_firma"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_URL_SERVICIO_CERTIFICACION = "url_servicio_certificacion";
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_OTROS_PARAMETROS = "otros_parametros"; 
	/**
	 * Despite the constant's name, the text is just "tipo".
	 */
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_URL_TIPO = "tipo"; 
	public static final String sNODO_XML_LSTPLATAFORMASFIRMA_PLATAFORMAFIRMA_ATTR_NOMBRE_ALMACEN_LOGIN = "nombre_almacen_login"; 
	
	// Constantes del nodo de las salas
	public static final String sNODO_XML_LSTSALAS = "salas"; 
	/**
	 * Room entries: id, code, description, usual start hour, activo and GIS fields; the room page
	 * table holds ERROR_MASCARA_CODIGO_SALA and a mask parameter name
	 * PARAM_CONFIG_MASCARA_CODIGO_SALA is declared near the end.
	 */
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
	/**
	 * Timetable entries: id, room, description, start and end dates, day and activo; the
	 * reservation list below uses the same texts for its own id_sala, dates, dia and activo.
	 */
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
	/**
	 * Region entries with id_region, code, description, gis_data and activo.
	 */
	public static final String sNODO_XML_LSTREGIONES_REGION = "region";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_ID_REGION = "id_region";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_CODIGO= "codigo";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_DESCRIPCION= "descripcion";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_GIS_DATA = "gis_data";
	public static final String sNODO_XML_LSTREGIONES_REGION_ATTR_ACTIVO = "activo";
		
	// Constantes del nodo de las reservas
	public static final String sNODO_XML_LSTRESERVAS = "reservas";
	/**
	 * Reservation entries: besides the fields shared with timetables they carry a long
	 * description, three signature attributes (firmas, firmas_pendientes, firmas_realizadas) and
	 * es_reserva_actual.
	 */
	public static final String sNODO_XML_LSTRESERVAS_RESERVA = "reserva";
	public static final String sNODO_XML_LSTRESERVAS_RESERVA_ATTR_ID_RESERVA = "id_reserva";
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
	/**
	 * Room-reservation configuration: the bookable slot and the usual start and end hours.
	 */
	public static final String sNODO_XML_CONFIGURACION_RESERVA_SALA_FRANJA_RESERVABLE = "franja_reservable";
	public static final String sNODO_XML_CONFIGURACION_RESERVA_SALA_HORARIO_HABITUAL_INICIO = "horario_habitual_inicio";
	public static final String sNODO_XML_CONFIGURACION_RESERVA_SALA_HORARIO_HABITUAL_FIN = "horario_habitual_fin";
	
	// Constantes del nodo de los perfiles
	public static final String sNODO_XML_LSTPERFILES = "perfiles"; 
	/**
	 * Profile entries: id_perfil and descripcion, then the permission texts grouped by the
	 * comments into general, administration, password or card and BI rights.
	 */
	public static final String sNODO_XML_LSTPERFILES_PERFIL = "perfil"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_ID_PERFIL = "id_perfil";
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_DESCRIPCION = "descripcion"; 
	// Permisos
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PCONSULTA = "pconsulta"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PCOPIA = "pcopia"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PPREPARACION = "ppreparacion"; 
	public static final String sNODO_XML_LSTPERFILES_PERFIL_ATTR_PGRABACION = "pgrabacion"; 
	/**
	 * Written pgrabacion_pendAut with a capital A, which XML treats as a different name from the
	 * pgrabacion_pendaut of the organ-link and user-profile lists.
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
	/**
	 * Recording profiles: perfiles_grabacion holds perfil_grabacion entries with an id, a
	 * description and a perfil attribute.
	 */
	public static final String sNODO_XML_LSTPERFILESGRABACION_PERFILGRABACION = "perfil_grabacion"; 
	public static final String sNODO_XML_LSTPERFILESGRABACION_PERFILGRABACION_ATTR_ID_PERFIL_GRABACION = "id_perfil_grabacion";
	public static final String sNODO_XML_LSTPERFILESGRABACION_PERFILGRABACION_ATTR_DESCRIPCION = "descripcion"; 
	public static final String sNODO_XML_LSTPERFILESGRABACION_PERFILGRABACION_ATTR_PERFIL = "perfil"; 

	//Constantes para la configuracion de la instalacion
	public static final String sNODO_XML_LSTCONFIGINSTALACION_PARAMINSTALACION = "parametro_instalacion"; 
	/**
	 * Installation parameters: id, name, type and value; the page keys NOMBRE and VALOR label name
	 * and value.
	 */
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
	 * Dispenser encryption user and password use the same crypto_ texts as the sede, autonomous
	 * and central systems.
	 */
	public static final String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_CRYPTOUSER = "crypto_user"; 



	public final static String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_CRYPTOPWD = "crypto_pwd";
	
	/**
	 * Plural "idiomas", a list-named attribute of the dispenser.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_EXPENDEDORCOPIA_ATTR_IDIOMAS = "idiomas";
	
	/**
	 * Copy system window (copia_dt_ini, copia_dt_fin) and the support system link.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACOPIA_ATTR_COPIA_DT_INI = "copia_dt_ini";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACOPIA_ATTR_COPIA_DT_FIN = "copia_dt_fin";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACOPIA_ATTR_ID_SISTEMA_SOPORTE = "id_sistema_soporte";
	
	/**
	 * Central system attributes: disk threshold, publication point, encryption user and password,
	 * local path and FTP access, each spelled like its autonomous-system counterpart.
	 */
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_UMBRALDISCO = "umbral_espacio_disco";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_PUNTOPUBLICACION = "punto_publicacion";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_CRYPTOUSER = "crypto_user";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_CRYPTOPWD = "crypto_pwd";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_RUTALOCAL = "ruta_local";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_FTPPUERTO = "ftp_puerto";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_FTPLOGIN = "ftp_login";
	
	public final static String sNODO_XML_LSTSISTEMAS_SISTEMACENTRAL_ATTR_FTPPWD = "ftp_password";
	
	// Nodos xml de tareas
	public final static String sNODO_XML_TAREAS = "tareas";
	
	/**
	 * Task entries: tareas holds tarea elements with id, description, locator, guid, idr, maquina,
	 * origin, destination, element, user, counts, expiry, state, date, progress, parameters,
	 * activo, subsystem and copy mark.
	 */
	public final static String sNODO_XML_TAREAS_TAREA = "tarea";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID = "id";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_DESC = "descripcion";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_LOCA = "localizador";
	
	public final static String sNODO_XML_SOLO_COPIA_CENTRAL = "solo_copia_central";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_GUID = "guid";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_IDR = "idr";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_MAQUINA = "maquina";
	
	/**
	 * The attribute text "tarea" equals the element name of the task entry, so one string serves
	 * both.
	 */
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_TAREA = "tarea";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID_ORIGEN = "id_origen";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID_DESTINO = "id_destino";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID_ELEMENTO = "id_elemento";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ID_USUARIO = "id_usuario";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_CODIGO_USUARIO = "codigo_usuario";
	
	/**
	 * Two counts on a task, n_tarea and n_tarea_ejecutada.
	 */
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_N_TAREA = "n_tarea";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_N_TAREA_EJECUTADA = "n_tarea_ejecutada";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_FECHA_CADUCIDAD = "fecha_caducidad";
	
	/**
	 * Task state attribute; the int task states defined earlier are 0, -1 to -5, 100 and 111.
	 */
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ESTADO = "estado";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_FECHA = "fecha";
	
	/**
	 * Task progress; the copy-mailbox table has the
	 * TCP_COPIAS_LOCALES__DBGR_COLUMN_PROGRESO_CAPTION key on the same topic.
	 */
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_PROGRESO_TAREA = "progreso_tarea";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_PARAMETROS = "parametros";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_ACTIVO = "activo";
	
	public final static String sNODO_XML_TAREAS_TAREA_ATTR_SUBSISTEMA = "subsistema";
	
	/**
	 * Value marca_copia, the same text as the organ attribute
	 * sNODO_XML_LSTORGANOS_ORGANO_ATTR_MARCA_COPIA.
	 */
	public final static String sNODO_XML_TARESA_TAREA_ATTR_MARCA_COPIA = "marca_copia";
	
	// Nodos xml de peticion de copias
	public final static String sNODO_XML_PETICION_COPIA = "peticion_copia";
	
	/**
	 * Copy request: peticion_copia holds copia items with organ, type, procedure number and type,
	 * action type, date, party, number of copies and expiry, and each item can hold a barcode
	 * child.
	 */
	public final static String sNODO_XML_PETICION_COPIA_ITEM = "copia";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_ORGANO = "organo";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_TIPOORGANO = "tipo";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_NUMPROC = "num_proc";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_TIPOPROC = "tipo_proc";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_TIPOACTU = "tipo_actu";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_FECHAACTU = "fecha";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_PARTE = "parte";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_NUMCOPIAS = "copias";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_ATTR_FECHACADUCIDAD = "caducidad";
	
	/**
	 * Barcode child with a description and a msg, and a format value just below.
	 */
	public final static String sNODO_XML_PETICION_COPIA_ITEM_BARCODE = "barcode";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_BARCODE_DESCRIP = "description";
	
	public final static String sNODO_XML_PETICION_COPIA_ITEM_BARCODE_MSJ = "msg";
	
	/**
	 * A value rather than a node name: code128 names the Code 128 barcode symbology.
	 */
	public final static String sNODO_XML_PETICION_COPIA_ITEM_BARCODE_FORMAT = "code128";
	
	// Nodos xml de marcas de seguimiento
	public final static String sNODO_XML_MARCA_SEGUIMIENTO = "marca_seguimiento";
	
	/**
	 * Tracking mark: code, hearing and organ ids in camel case, a path, guid, date and
	 * description.
	 */
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_CODE = "code";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_ID_ACTUACION = "idActuacion";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_ID_ORGANO = "idOrgano";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_RUTA = "ruta";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_GUID = "guid";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_FECHA = "fecha";
	
	public final static String sNODO_XML_MARCA_SEGUIMIENTO_ATTR_DESCR = "descr";
	
	/**
	 * Node names for restoring and backing up media; the AJAX codes 2041 and 2042 further down
	 * carry the same two topics in their names.
	 */
	public final static String sNODO_XML_RESTORE_MEDIA = "restore_media";
	
	public final static String sNODO_XML_BACKUP_MEDIA = "backup_media";
	
	// Nodos xml de estadisticas
	public final static String sNODO_XML_ESTADISTICAS_DESCR = "descr";
	
	/**
	 * Statistics output: description, header (cabecera, the same text as sITEM_XML_NODOCABECERA),
	 * the count numResultados and entries named Estadistico with a capital E.
	 */
	public final static String sNODO_XML_ESTADISTICAS_CABECERA = "cabecera";
	
	public final static String sNODO_XML_NUM_RESULTADOS = "numResultados";
	
	public final static String sNODO_XML_ESTADISTICAS_ELEMENTO = "Estadistico";
	
	/**
	 * Copy data with user, origin, procedure number, action date and the two types; all are camel
	 * case except usuario and origen.
	 */
	public final static String sNODO_XML_DATOS_COPIA = "datos_copia";
	
	public final static String sNODO_XML_ATTR_NOMBRE_USUARIO = "usuario";
	
	public final static String sNODO_XML_ATTR_ORIGEN = "origen";
	
	public final static String sNODO_XML_ATTR_NUMERO_PROCEDIMIENTO = "numProcedimiento";
	
	public final static String sNODO_XML_ATTR_FECHA_ACTUACION = "fechaActuacion";
	
	public final static String sNODO_XML_ATTR_TIPO_ACTUACION = "tipoActuacion";
	
	public final static String sNODO_XML_ATTR_TIPO_PROCEDIMIENTO = "tipoProcedimiento";
	
	// Nodos xml de autenticacion
	public final static String sNODO_XML_AUTENTICACION = "autenticacion";
	
	/**
	 * Three constants share the text "codigo": the authentication code, the signature web-service
	 * code and the dataToSign code further down.
	 */
	public final static String sNODO_XML_ATTR_AUTENTICACION_CODIGO = "codigo";
	
	public final static String sNODO_XML_ATTR_WS_FIRMA_CODIGO = "codigo";
	
	/**
	 * A sub-code such as -1061, with the prefix COD_BABEL_ERROR_SUB_CODE_ put before it, gives the
	 * key "ERROR_SUB_CODE_-1061".
	 */
	public final static String sNODO_XML_ATTR_WS_FIRMA_SUB_CODIGO_ERROR_RETORNO = "subCodigoError";
	
	/**
	 * Card authentication response and its code, both camel case.
	 */
	public final static String sNODO_XML_RESPUESTA_AUTENTICACION_TARJETA = "respuestaAutenticacionTarjeta";
	
	public final static String sNODO_XML_ATTR_AUTENTICACION_TARJETA_CODIGO = "codigoRespuestaAutenticacionTarjeta";
	
	// Nodos xml de mensajes
	public final static String sNODO_XML_MENSAJE = "mensaje";
	
	/**
	 * Message entries: the content node contenido_del_mensaje and attributes for guid, sgp_id,
	 * idr, maquina, id, type, sender and recipient with their types, send date, importance,
	 * subject, body, read and sent flags, retries and activo. The body attribute "mensaje" has the
	 * same text as the message element.
	 */
	public final static String sNODO_XML_MENSAJE_CONTENIDO = "contenido_del_mensaje";
	
	public final static String sNODO_XML_MENSAJE_ATTR_GUID = "guid";
	
	public final static String sNODO_XML_MENSAJE_ATTR_SGP_ID = "sgp_id";
	
	public final static String sNODO_XML_MENSAJE_ATTR_IDR = "idr";
	
	public final static String sNODO_XML_MENSAJE_ATTR_MAQUINA = "maquina";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ID_MENSAJE = "id_mensaje";
	
	/**
	 * Message type; the int message types defined earlier are the K_MENSAJE_ run 0 to 15.
	 */
	public final static String sNODO_XML_MENSAJE_ATTR_TIPO_MENSAJE = "tipo_mensaje";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ID_REMITENTE = "id_remitente";
	
	public final static String sNODO_XML_MENSAJE_ATTR_TIPO_REMITENTE = "tipo_remitente";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ID_DESTINATARIO = "id_destinatario";
	
	public final static String sNODO_XML_MENSAJE_ATTR_TIPO_DESTINATARIO = "tipo_destinatario";
	
	public final static String sNODO_XML_MENSAJE_ATTR_FECHA_ENVIO = "fecha_envio";
	
	public final static String sNODO_XML_MENSAJE_ATTR_IMPORTANCIA = "importancia";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ASUNTO = "asunto";
	
	public final static String sNODO_XML_MENSAJE_ATTR_MENSAJE = "mensaje";
	
	public final static String sNODO_XML_MENSAJE_ATTR_LEIDO = "leido";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ENVIADO = "enviado";
	
	public final static String sNODO_XML_MENSAJE_ATTR_REINTENTOS = "reintentos";
	
	public final static String sNODO_XML_MENSAJE_ATTR_ACTIVO = "activo";
	
	/**
	 * Send result: result, number of recipients and number of messages sent correctly; recipients
	 * are listed as send_mensaje_user entries with id_usuario and descripcion.
	 */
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
	
	/**
	 * Result nodes for mail configuration and task cancellation, each with an attribute named
	 * result.
	 */
	public final static String sNODO_XML_CONFIGURACION_CORREO = "configuracion_correo";
	
	public final static String sNODO_XML_CONFIGURACION_CORREO_ATTR_RESULT = "result";
	
	public final static String sNODO_XML_CANCELAR_TAREA = "cancelar_tarea";
	
	public final static String sNODO_XML_CANCELAR_TAREA_ATTR_RESULT = "result";
	
	/**
	 * Camel case node with an id_firma attribute; the AJAX code named VALIDAR_INTEGRIDAD (3064)
	 * carries the same topic.
	 */
	public final static String sNODO_XML_VERIFYSIGNATUREINTEGRITY = "verifySignatureIntegrity";
	
	public final static String sNODO_XML_VERIFYSIGNATUREINTEGRITY_ATTR_ID_FIRMA = "id_firma";

	// Nodo xml handler de acción de ajax
	public final static String sNODO_XML_CODIGO_OPERACION_AJAX = "codigo_ajax";
	
	//Codigos de retorno para llamadas AJAX
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_OBTENER_PLATAFORMA_FIRMA_AUTENTICACION = "12";

	/**
	 * AJAX codes are Strings, so they match as text: "100" and "0100" are different codes, and a
	 * comparison needs equals, not ==, unless both sides are the same interned literal.
	 */
	public final static String sCODIGO_RESPUESTA_AJAX_AUTENTICACION_TARJETA = "13";

	/**
	 * Codes are grouped by size: 12 and 13 authentication, 100 to 120 searches, 200 copy request,
	 * 300 tracking mark, 1000 to 1011 preparation, 2000 to 2091 incidents, users, systems,
	 * signatures and rooms, 3000 to 3073 reservations, profiles, mail and tasks, and 4000 for the
	 * signatures of a hearing.
	 */
	public final static String sCODIGO_RESPUESTA_AJAX_BUSQUEDA_METADATOS = "100";
	
	public final static String sCODIGO_RESPUESTA_AJAX_BUSQUEDA_METADATOS_INTERVINIENTES = "105";
	
	public final static String sCODIGO_RESPUESTA_AJAX_BUSQUEDA_ACTUACIONES = "110";
	
	public final static String sCODIGO_RESPUESTA_AJAX_BUSQUEDA_INFOEXTENDIDAACTUACION = "115";
	
	public final static String sCODIGO_RESPUESTA_AJAX_CHECK_PERMISOS_ORGANO = "120";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_PETICION_COPIAS = "200";

	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MARCA_SEGUIMINETO = "300";

	/**
	 * Preparation operations 1000 to 1011 form an unbroken run: procedure and hearing metadata,
	 * create and delete procedure and hearing, roles, updates, mask check, hearing types and
	 * filtered procedures.
	 */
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

	/**
	 * Organ modification is 2031, apart from the user codes 2010 to 2011 and the system codes 2020
	 * to 2021 around it.
	 */
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_ORGANO = "2031";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CREACION_SISTEMA = "2020";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_SISTEMA = "2021";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_VERIFICAR_FIRMA = "2040";
	
	/**
	 * Restore and backup of media take 2041 and 2042.
	 */
	public final static String sCODIGO_RESPESTA_AJAX_RESTORE_MEDIA = "2041";
	
	public final static String sCODIGO_RESPESTA_AJAX_BACKUP_MEDIA = "2042";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_BUSQUEDA_ESTADISTICAS = "2050";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_DATOS_COPIA = "2051";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_MODIFICACION_PLATAFORMAFIRMA = "2052";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CREACION_PLATAFORMAFIRMA = "2053";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_OBTENER_MEDIAS = "2054";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_OBTENER_HASH_MEDIA = "2055";
	
	/**
	 * Signature workflow codes: media list 2054, media hash 2055, register signature 2056,
	 * software signing 2057.
	 */
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_REGISTRAR_FIRMA = "2056";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_SIGN_SOFTWARE = "2057";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_CAMBIO_ACCESO_ORGANO = "2059";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_FIRMAS_PENDIENTES = "2060";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_VERIFICAR_DESCARGA_COPIA_CARPETALOCAL = "2061";
	
	public final static String sCODIGO_RESPUESTA_AJAX_RESULTADO_UPDATE_ACTUACION_SECRETA = "2062";
	
	/**
	 * Written public static final, the same modifiers as its neighbours in another order; 4000 is
	 * the largest code here, and another code for the signatures of a hearing, 3065, is declared
	 * further down.
	 */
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
	
	/**
	 * Mail and task codes 3050 to 3059: get mail and its details, recipients with mail rights,
	 * send, delete, restore tasks, mail configuration, cancel task, systems and users.
	 */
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
	 * Operation return codes: 0 is success and every failure is negative, so rc < 0 catches them
	 * all; -6 to -8 are not assigned here.
	 */
	public final static int RETURNCODE_OPERATION_TRANSACTION_ERROR = -1;
	
	/**
	 * Validation, privilege, unavailable service and not-connected errors run -2 to -5 in that
	 * order.
	 */
	public final static int RETURNCODE_OPERATION_DATAVALIDATION_ERROR = -2;
	public final static int RETURNCODE_OPERATION_NOPRIVILEGES_ERROR = -3;
	public final static int RETURNCODE_OPERATION_SERVICE_UNAVAIABLE	= -4;
	public final static int RETURNCODE_OPERATION_USERNOTCONECTED = -5;
	
	/**
	 * Server exception -9 and unknown error -10, then invalid licence -11 and invalid version -12.
	 */
	public final static int RETURNCODE_OPERATION_SERVEREXCEPTION_ERROR = -9;
	public final static int RETURNCODE_OPERATION_UNKNOW_ERROR			= -10;
	public final static int RETURNCODE_OPERATION_INVALID_LICENSE		= -11;
	public final static int RETURNCODE_OPERATION_INVALID_VERSION		= -12;
	
	/**
	 * Each value is the field name with BABEL_ replaced by MSG_:
	 * BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_CANCELLED_OPERATION holds
	 * MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_CANCELLED_OPERATION. Unlike the hashed codes, these keys
	 * carry no '#' marks.
	 */
	public final static String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_CANCELLED_OPERATION = "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_CANCELLED_OPERATION";
	public final static String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_SELECTED_CERT_NOT_VALID = "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_SELECTED_CERT_NOT_VALID";
	public final static String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_UNABLE_TO_INSTANTIATE_LIBRARY = "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_UNABLE_TO_INSTANTIATE_LIBRARY";
	


    // Signature Errors
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_PASSWORD_FOR_CERTIFICATE =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_PASSWORD_FOR_CERTIFICATE";
    /**
     * The same BABEL_ to MSG_ rule holds for every signature error below; each long value is split
     * across two lines only in the source and is one literal.
     */
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_KEYSTORE =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_KEYSTORE";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_VALID_CERT_NOT_FOUND =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_VALID_CERT_NOT_FOUND";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_UNKNOWN =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_UNKNOWN";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_PRIVATE_KEY =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_PRIVATE_KEY";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_PARAMETERS =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_PARAMETERS";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_KEYSTORE_TYPE =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_KEYSTORE_TYPE";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_EXPIRED_CERTIFICATE =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_EXPIRED_CERTIFICATE";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_ON_PLATFORM =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_ON_PLATFORM";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_PLATFORM =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_PLATFORM";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_SIGNER_CERT_DOES_NOT_MATCH_OWNER =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_SIGNER_CERT_DOES_NOT_MATCH_OWNER";
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_NO_CERT_FIELD_NAME_PROVIDED =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_NO_CERT_FIELD_NAME_PROVIDED";

    // Literales configuracion
    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_JUEZ = "campos_obligatorios_juez";
    /**
     * Configuration parameter names. The mandatory-field lists come per entity (judge, secretary,
     * user, organ, room, sede system), and organ, room and sede each also get a code mask
     * parameter, whose error keys ERROR_MASCARA_CODIGO_ORGANO, _SALA and _SISTEMA_SEDE are listed
     * in the organ, room and archive tables.
     */
    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_SECRETARIO = "campos_obligatorios_secretario";
    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_USUARIO = "campos_obligatorios_usuario";
    public static final String PARAM_CONFIG_OBLIGAR_SELECCION_COMBO = "obligar_seleccion_combo";
    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_ORGANO = "campos_obligatorios_organo";
    public static final String PARAM_CONFIG_MASCARA_CODIGO_ORGANO = "mascara_codigo_organo";

    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_SALA = "campos_obligatorios_sala";
    public static final String PARAM_CONFIG_MASCARA_CODIGO_SALA = "mascara_codigo_sala";

    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_SISTEMA_SEDE = "campos_obligatorios_sistema_sede";
    public static final String PARAM_CONFIG_MASCARA_CODIGO_SISTEMA_SEDE = "mascara_codigo_sistema_sede";

    /**
     * Default expiry of a locator in days, and below it the default number of copies; the copy
     * request keys include the locator and expiry captions and the number-of-copies caption.
     */
    public static final String PARAM_CONFIG_CADUCIDAD_LOCALIZADOR_PORDEFECTO = "dias_caducidad_localizador_defecto";

    public static final String PARAM_CONFIG_NUM_COPIAS_POR_DEFECTO = "num_copias_por_defecto";

    /**
     * Name of the parameter for a read-only agenda.
     */
    public static final String PARAM_CONFIG_AGENDA_SOLO_LECTURA = "agenda_solo_lectura";

    // Literales configuración
    public static final String PARAM_CONFIG_GISMAPA_POR_DEFECTO = "id_gismapa_por_defecto";

    // Configuración Definicion de campos obligatorios
    public static final int CAMPO_OBLIGATORIO_SGP_ID = 1;
    /**
     * Field codes run 1 to 27 without gaps, so a valid code satisfies 1 <= c <= 27.
     */
    public static final int CAMPO_OBLIGATORIO_IDR = 2;
    public static final int CAMPO_OBLIGATORIO_MAQUINA = 3;
    public static final int CAMPO_OBLIGATORIO_IDUSUARIO = 4;
    public static final int CAMPO_OBLIGATORIO_SYTEMGUID = 5;
    public static final int CAMPO_OBLIGATORIO_LOGIN = 6;
    public static final int CAMPO_OBLIGATORIO_NOMBRE = 7;
    public static final int CAMPO_OBLIGATORIO_IDEXTERNO = 8;
    public static final int CAMPO_OBLIGATORIO_DESCRIPCION = 9;
    public static final int CAMPO_OBLIGATORIO_IDIOMA = 10;
    public static final int CAMPO_OBLIGATORIO_ACTIVO = 11;
    public static final int CAMPO_OBLIGATORIO_PWD = 12;
    public static final int CAMPO_OBLIGATORIO_TIPO = 13;
    public static final int CAMPO_OBLIGATORIO_PADM_SISTEMA = 14;
    public static final int CAMPO_OBLIGATORIO_EMAIL = 15;
    public static final int CAMPO_OBLIGATORIO_IDAUTENTICACION = 16;
    public static final int CAMPO_OBLIGATORIO_TIEMPO_RENOVACIONPWD = 17;
    public static final int CAMPO_OBLIGATORIO_FECHA_ULTIMA_RENOVACIONPWD = 18;
    public static final int CAMPO_OBLIGATORIO_FORZAR_CAMBIOPWD = 19;
    public static final int CAMPO_OBLIGATORIO_TIEMPO_BLOQUEO = 20;
    public static final int CAMPO_OBLIGATORIO_FECHA_ULTIMOLOGIN = 21;
    public static final int CAMPO_OBLIGATORIO_FECHA_AVISOBLOQUEO = 22;
    public static final int CAMPO_OBLIGATORIO_REENVIO_EMAIL = 23;
    public static final int CAMPO_OBLIGATORIO_BORRADO_TRASENVIOEMAIL = 24;
    public static final int CAMPO_OBLIGATORIO_CPOSTAL = 25;
    /**
     * The only code in the run without OBLIGATORIO in its name; its value 26 still lies inside the
     * 1 to 27 range.
     */
    public static final int CAMPO_CODIGO_VALIDACION = 26;
    public static final int CAMPO_OBLIGATORIO_IDFIRMA = 27;
    
        // Literales configuracion
    public static final String PARAM_CONFIG_TIEMPO_TAREAS_BACKUP_RESTORE_OK_KO = "tiempo_mostrar_tareas_backuprestore_ok_ko";

    /**
     * A sub-code: COD_BABEL_ERROR_SUB_CODE_ + -1061 gives "ERROR_SUB_CODE_-1061", entry 100
     * (counting from 0) of LISTA_BABELS_SIGN_APPLET_RESPONSE_CODE_ERROR, since 39 main codes come
     * first and -1061 is 61 places after -1000.
     */
    public static final int SUB_CODE_ERROR_SIGNATURE_ALREADY_EXISTS = -1061;

    /**
     * Lists 39 main codes from ERROR_CODE_-1 to ERROR_CODE_-163, then the 85 sub-codes -1000 to
     * -1084, then -5000, -5001, 1 and 2, for 128 entries. Each is COD_BABEL_ERROR_CODE_ or
     * COD_BABEL_ERROR_SUB_CODE_ followed by the number, so "ERROR_CODE_" + -22 gives
     * "ERROR_CODE_-22"; -5000 and -5001 are ERROR_WEB_WEBSERVICEOFF and ERROR_WEB_WEBEXCEPTION.
     */
    final static String[] LISTA_BABELS_SIGN_APPLET_RESPONSE_CODE_ERROR =
    { "ERROR_CODE_-1",
            "ERROR_CODE_-2",
            "ERROR_CODE_-3",
            "ERROR_CODE_-11",
            "ERROR_CODE_-12",
            "ERROR_CODE_-13",
            "ERROR_CODE_-21",
            "ERROR_CODE_-22",
            "ERROR_CODE_-31",
            "ERROR_CODE_-32",
            "ERROR_CODE_-33",

            "ERROR_CODE_-34",
            "ERROR_CODE_-41",
            "ERROR_CODE_-42",
            "ERROR_CODE_-43",
            "ERROR_CODE_-44",
            "ERROR_CODE_-101",
            "ERROR_CODE_-102",
            "ERROR_CODE_-111",
            "ERROR_CODE_-112",
            "ERROR_CODE_-113",
            "ERROR_CODE_-121",

            "ERROR_CODE_-122",
            "ERROR_CODE_-123",
            "ERROR_CODE_-124",
            "ERROR_CODE_-131",
            "ERROR_CODE_-132",
            "ERROR_CODE_-133",
            "ERROR_CODE_-134",
            "ERROR_CODE_-135",
            "ERROR_CODE_-141",
            "ERROR_CODE_-142",
            "ERROR_CODE_-143",

            "ERROR_CODE_-144",
            "ERROR_CODE_-151",
            "ERROR_CODE_-152",
            "ERROR_CODE_-161",
            "ERROR_CODE_-162",
            "ERROR_CODE_-163",
            "ERROR_SUB_CODE_-1000",
            "ERROR_SUB_CODE_-1001",
            "ERROR_SUB_CODE_-1002",
            "ERROR_SUB_CODE_-1003",
            "ERROR_SUB_CODE_-1004",

            "ERROR_SUB_CODE_-1005",
            "ERROR_SUB_CODE_-1006",
            "ERROR_SUB_CODE_-1007",
            "ERROR_SUB_CODE_-1008",
            "ERROR_SUB_CODE_-1009",
            "ERROR_SUB_CODE_-1010",
            "ERROR_SUB_CODE_-1011",
            "ERROR_SUB_CODE_-1012",
            "ERROR_SUB_CODE_-1013",
            "ERROR_SUB_CODE_-1014",
            "ERROR_SUB_CODE_-1015",

            "ERROR_SUB_CODE_-1016",
            "ERROR_SUB_CODE_-1017",
            "ERROR_SUB_CODE_-1018",
            "ERROR_SUB_CODE_-1019",
            "ERROR_SUB_CODE_-1020",
            "ERROR_SUB_CODE_-1021",
            "ERROR_SUB_CODE_-1022",
            "ERROR_SUB_CODE_-1023",
            "ERROR_SUB_CODE_-1024",
            "ERROR_SUB_CODE_-1025",
            "ERROR_SUB_CODE_-1026",

            "ERROR_SUB_CODE_-1027",
            "ERROR_SUB_CODE_-1028",
            "ERROR_SUB_CODE_-1029",
            "ERROR_SUB_CODE_-1030",
            "ERROR_SUB_CODE_-1031",
            "ERROR_SUB_CODE_-1032",
            "ERROR_SUB_CODE_-1033",
            "ERROR_SUB_CODE_-1034",
            "ERROR_SUB_CODE_-1035",
            "ERROR_SUB_CODE_-1036",
            "ERROR_SUB_CODE_-1037",

            "ERROR_SUB_CODE_-1038",
            "ERROR_SUB_CODE_-1039",
            "ERROR_SUB_CODE_-1040",
            "ERROR_SUB_CODE_-1041",
            "ERROR_SUB_CODE_-1042",
            "ERROR_SUB_CODE_-1043",
            "ERROR_SUB_CODE_-1044",
            "ERROR_SUB_CODE_-1045",
            "ERROR_SUB_CODE_-1046",
            "ERROR_SUB_CODE_-1047",
            "ERROR_SUB_CODE_-1048",

            "ERROR_SUB_CODE_-1049",
            "ERROR_SUB_CODE_-1050",
            "ERROR_SUB_CODE_-1051",
            "ERROR_SUB_CODE_-1052",
            "ERROR_SUB_CODE_-1053",
            "ERROR_SUB_CODE_-1054",
            "ERROR_SUB_CODE_-1055",
            "ERROR_SUB_CODE_-1056",
            "ERROR_SUB_CODE_-1057",
            "ERROR_SUB_CODE_-1058",
            "ERROR_SUB_CODE_-1059",

            "ERROR_SUB_CODE_-1060",
            "ERROR_SUB_CODE_-1061",
            "ERROR_SUB_CODE_-1062",
            "ERROR_SUB_CODE_-1063",
            "ERROR_SUB_CODE_-1064",
            "ERROR_SUB_CODE_-1065",
            "ERROR_SUB_CODE_-1066",
            "ERROR_SUB_CODE_-1067",
            "ERROR_SUB_CODE_-1068",
            "ERROR_SUB_CODE_-1069",
            "ERROR_SUB_CODE_-1070",

            "ERROR_SUB_CODE_-1071",
            "ERROR_SUB_CODE_-1072",
            "ERROR_SUB_CODE_-1073",
            "ERROR_SUB_CODE_-1074",
            "ERROR_SUB_CODE_-1075",
            "ERROR_SUB_CODE_-1076",
            "ERROR_SUB_CODE_-1077",
            "ERROR_SUB_CODE_-1078",
            "ERROR_SUB_CODE_-1079",
            "ERROR_SUB_CODE_-1080",
            "ERROR_SUB_CODE_-1081",

            "ERROR_SUB_CODE_-1082",
            "ERROR_SUB_CODE_-1083",
            "ERROR_SUB_CODE_-1084",
            "ERROR_CODE_-5000",
            "ERROR_CODE_-5001",
            "ERROR_CODE_1",
            "ERROR_CODE_2" };

    /**
     * Mirrors the list above entry for entry with USER_ after CODE_, so index i in both lists
     * names the same number: index 0 holds ERROR_CODE_-1 and ERROR_CODE_USER_-1, index 39
     * ERROR_SUB_CODE_-1000 and ERROR_SUB_CODE_USER_-1000. No prefix constant containing USER_ is
     * declared here.
     */
    final static String[] LISTA_BABELS_SIGN_APPLET_RESPONSE_CODE_ERROR_USER =
    { "ERROR_CODE_USER_-1",
            "ERROR_CODE_USER_-2",
            "ERROR_CODE_USER_-3",
            "ERROR_CODE_USER_-11",
            "ERROR_CODE_USER_-12",
            "ERROR_CODE_USER_-13",
            "ERROR_CODE_USER_-21",
            "ERROR_CODE_USER_-22",
            "ERROR_CODE_USER_-31",
            "ERROR_CODE_USER_-32",
            "ERROR_CODE_USER_-33",

            "ERROR_CODE_USER_-34",
            "ERROR_CODE_USER_-41",
            "ERROR_CODE_USER_-42",
            "ERROR_CODE_USER_-43",
            "ERROR_CODE_USER_-44",
            "ERROR_CODE_USER_-101",
            "ERROR_CODE_USER_-102",
            "ERROR_CODE_USER_-111",
            "ERROR_CODE_USER_-112",
            "ERROR_CODE_USER_-113",
            "ERROR_CODE_USER_-121",

            "ERROR_CODE_USER_-122",
            "ERROR_CODE_USER_-123",
            "ERROR_CODE_USER_-124",
            "ERROR_CODE_USER_-131",
            "ERROR_CODE_USER_-132",
            "ERROR_CODE_USER_-133",
            "ERROR_CODE_USER_-134",
            "ERROR_CODE_USER_-135",
            "ERROR_CODE_USER_-141",
            "ERROR_CODE_USER_-142",
            "ERROR_CODE_USER_-143",

            "ERROR_CODE_USER_-144",
            "ERROR_CODE_USER_-151",
            "ERROR_CODE_USER_-152",
            "ERROR_CODE_USER_-161",
            "ERROR_CODE_USER_-162",
            "ERROR_CODE_USER_-163",
            "ERROR_SUB_CODE_USER_-1000",
            "ERROR_SUB_CODE_USER_-1001",
            "ERROR_SUB_CODE_USER_-1002",
            "ERROR_SUB_CODE_USER_-1003",
            "ERROR_SUB_CODE_USER_-1004",

            "ERROR_SUB_CODE_USER_-1005",
            "ERROR_SUB_CODE_USER_-1006",
            "ERROR_SUB_CODE_USER_-1007",
            "ERROR_SUB_CODE_USER_-1008",
            "ERROR_SUB_CODE_USER_-1009",
            "ERROR_SUB_CODE_USER_-1010",
            "ERROR_SUB_CODE_USER_-1011",
            "ERROR_SUB_CODE_USER_-1012",
            "ERROR_SUB_CODE_USER_-1013",
            "ERROR_SUB_CODE_USER_-1014",
            "ERROR_SUB_CODE_USER_-1015",

            "ERROR_SUB_CODE_USER_-1016",
            "ERROR_SUB_CODE_USER_-1017",
            "ERROR_SUB_CODE_USER_-1018",
            "ERROR_SUB_CODE_USER_-1019",
            "ERROR_SUB_CODE_USER_-1020",
            "ERROR_SUB_CODE_USER_-1021",
            "ERROR_SUB_CODE_USER_-1022",
            "ERROR_SUB_CODE_USER_-1023",
            "ERROR_SUB_CODE_USER_-1024",
            "ERROR_SUB_CODE_USER_-1025",
            "ERROR_SUB_CODE_USER_-1026",

            "ERROR_SUB_CODE_USER_-1027",
            "ERROR_SUB_CODE_USER_-1028",
            "ERROR_SUB_CODE_USER_-1029",
            "ERROR_SUB_CODE_USER_-1030",
            "ERROR_SUB_CODE_USER_-1031",
            "ERROR_SUB_CODE_USER_-1032",
            "ERROR_SUB_CODE_USER_-1033",
            "ERROR_SUB_CODE_USER_-1034",
            "ERROR_SUB_CODE_USER_-1035",
            "ERROR_SUB_CODE_USER_-1036",
            "ERROR_SUB_CODE_USER_-1037",

            "ERROR_SUB_CODE_USER_-1038",
            "ERROR_SUB_CODE_USER_-1039",
            "ERROR_SUB_CODE_USER_-1040",
            "ERROR_SUB_CODE_USER_-1041",
            "ERROR_SUB_CODE_USER_-1042",
            "ERROR_SUB_CODE_USER_-1043",
            "ERROR_SUB_CODE_USER_-1044",
            "ERROR_SUB_CODE_USER_-1045",
            "ERROR_SUB_CODE_USER_-1046",
            "ERROR_SUB_CODE_USER_-1047",
            "ERROR_SUB_CODE_USER_-1048",

            "ERROR_SUB_CODE_USER_-1049",
            "ERROR_SUB_CODE_USER_-1050",
            "ERROR_SUB_CODE_USER_-1051",
            "ERROR_SUB_CODE_USER_-1052",
            "ERROR_SUB_CODE_USER_-1053",
            "ERROR_SUB_CODE_USER_-1054",
            "ERROR_SUB_CODE_USER_-1055",
            "ERROR_SUB_CODE_USER_-1056",
            "ERROR_SUB_CODE_USER_-1057",
            "ERROR_SUB_CODE_USER_-1058",
            "ERROR_SUB_CODE_USER_-1059",

            "ERROR_SUB_CODE_USER_-1060",
            "ERROR_SUB_CODE_USER_-1061",
            "ERROR_SUB_CODE_USER_-1062",
            "ERROR_SUB_CODE_USER_-1063",
            "ERROR_SUB_CODE_USER_-1064",
            "ERROR_SUB_CODE_USER_-1065",
            "ERROR_SUB_CODE_USER_-1066",
            "ERROR_SUB_CODE_USER_-1067",
            "ERROR_SUB_CODE_USER_-1068",
            "ERROR_SUB_CODE_USER_-1069",
            "ERROR_SUB_CODE_USER_-1070",

            "ERROR_SUB_CODE_USER_-1071",
            "ERROR_SUB_CODE_USER_-1072",
            "ERROR_SUB_CODE_USER_-1073",
            "ERROR_SUB_CODE_USER_-1074",
            "ERROR_SUB_CODE_USER_-1075",
            "ERROR_SUB_CODE_USER_-1076",
            "ERROR_SUB_CODE_USER_-1077",
            "ERROR_SUB_CODE_USER_-1078",
            "ERROR_SUB_CODE_USER_-1079",
            "ERROR_SUB_CODE_USER_-1080",
            "ERROR_SUB_CODE_USER_-1081",

            "ERROR_SUB_CODE_USER_-1082",
            "ERROR_SUB_CODE_USER_-1083",
            "ERROR_SUB_CODE_USER_-1084",
            "ERROR_CODE_USER_-5000",
            "ERROR_CODE_USER_-5001",
            "ERROR_CODE_USER_1",
            "ERROR_CODE_USER_2" };
}
