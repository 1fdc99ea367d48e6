package es.lanmelia.cicero.general.ut;

/**
 * Holds constants only. Every field here is implicitly public, static and final, and compile-time
 * constant values are copied into the classes that use them. After a value changes, those classes
 * must be recompiled to see it.
 */
public interface IUT_Constantes {

    // Signature Errors
    public static final String BABEL_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_PASSWORD_FOR_CERTIFICATE =
        "MSG_SIGN_APPLET_RESPONSE_CODE_ERROR_INVALID_PASSWORD_FOR_CERTIFICATE";
    /**
     * Like the one above, each value is the constant's own name with MSG_ in place of the BABEL_
     * prefix. Keep that pattern when adding a signature error.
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
     * The juez, secretario and usuario keys share the campos_obligatorios_ prefix with the entity
     * keys further down. Only the string value distinguishes them, so each must stay unique across
     * this interface.
     */
    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_SECRETARIO = "campos_obligatorios_secretario";
    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_USUARIO = "campos_obligatorios_usuario";
    public static final String PARAM_CONFIG_OBLIGAR_SELECCION_COMBO = "obligar_seleccion_combo";
    /**
     * The organo, sala and sistema_sede settings each come as a pair: a campos_obligatorios_ key
     * and a mascara_codigo_ key. A new entity of this kind would follow the same pair.
     */
    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_ORGANO = "campos_obligatorios_organo";
    public static final String PARAM_CONFIG_MASCARA_CODIGO_ORGANO = "mascara_codigo_organo";

    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_SALA = "campos_obligatorios_sala";
    public static final String PARAM_CONFIG_MASCARA_CODIGO_SALA = "mascara_codigo_sala";

    public static final String PARAM_CONFIG_CAMPOS_OBLIGATORIOS_SISTEMA_SEDE = "campos_obligatorios_sistema_sede";
    public static final String PARAM_CONFIG_MASCARA_CODIGO_SISTEMA_SEDE = "mascara_codigo_sistema_sede";

    /**
     * The key string begins with dias_, which the constant name leaves out. Search for the string
     * value, not the name, when looking for this setting.
     */
    public static final String PARAM_CONFIG_CADUCIDAD_LOCALIZADOR_PORDEFECTO = "dias_caducidad_localizador_defecto";

    public static final String PARAM_CONFIG_NUM_COPIAS_POR_DEFECTO = "num_copias_por_defecto";

    /**
     * Like the other PARAM_CONFIG_ values, this is a lowercase key with words joined by
     * underscores, and it differs from the constant name.
     */
    public static final String PARAM_CONFIG_AGENDA_SOLO_LECTURA = "agenda_solo_lectura";

    // Literales configuración
    public static final String PARAM_CONFIG_GISMAPA_POR_DEFECTO = "id_gismapa_por_defecto";

    // Configuración Definicion de campos obligatorios
    public static final int CAMPO_OBLIGATORIO_SGP_ID = 1;
    /**
     * Ids continue from 1 up to 27 with no gap and no repeat. Two fields given the same number
     * could not be told apart by value.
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
     * Shares one numbering with the CAMPO_OBLIGATORIO_ ids, even though its name lacks
     * OBLIGATORIO. Since 26 is taken here, the next new field takes 28.
     */
    public static final int CAMPO_CODIGO_VALIDACION = 26;
    public static final int CAMPO_OBLIGATORIO_IDFIRMA = 27;
    
        // Literales configuracion
    public static final String PARAM_CONFIG_TIEMPO_TAREAS_BACKUP_RESTORE_OK_KO = "tiempo_mostrar_tareas_backuprestore_ok_ko";

    /**
     * Same number as the "ERROR_SUB_CODE_-1061" and "ERROR_SUB_CODE_USER_-1061" entries in the
     * lists below. Changing it here alone leaves the constant and the lists out of step.
     */
    public static final int SUB_CODE_ERROR_SIGNATURE_ALREADY_EXISTS = -1061;

    /**
     * Keys are "ERROR_CODE_" followed by a response code, or "ERROR_SUB_CODE_" followed by a sub
     * code from -1000 to -1084 in unbroken order. The list has 128 entries; for example, sub code
     * -1061 is the entry at index 100. The array is declared without public, but an interface
     * field is public, static and final anyway. Final fixes only the array reference, so any
     * caller can still assign its elements.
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
     * Holds the same 128 codes in the same order as LISTA_BABELS_SIGN_APPLET_RESPONSE_CODE_ERROR,
     * with USER_ inserted after CODE_, so index i names the same code in both lists. Adding,
     * removing or reordering a code in one list and not the other breaks that pairing by position.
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
