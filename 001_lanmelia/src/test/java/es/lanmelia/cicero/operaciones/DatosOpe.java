package es.lanmelia.cicero.operaciones;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;

import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.Calendar;

/**
 * Filas de prueba de las operaciones (organo, usuario, catalogo, sala, procedimiento, actuacion),
 * con identificadores nuevos en cada llamada.
 */
public final class DatosOpe {

	/** Ids de un organo con su catalogo, procedimiento y actuacion. */
	public String sOrgano, sTipoOrgano, sTipoOrden, sTipoProc, sTipoAct, sProc, sAct, sNombreProc;
	public CEN_Usuario oUsuario;

	/** Organo con catalogo, un usuario secretario del organo, un procedimiento y una actuacion. */
	public DatosOpe() {
		oUsuario = usuario();
		sOrgano = id();
		sql("insert into torgano (id_organo, nombre, codigo_organo, activo) values (?, ?, ?, 1)", sOrgano, "Juzgado " + sOrgano, "C" + sOrgano);
		sql("insert into torgano_secretario (id, id_organo, id_secretario, activo) values (?, ?, ?, 1)", id(), sOrgano, oUsuario.getId_usuario());
		sTipoOrgano = tipo("ttipo_organo", "id_tipo_organo");
		sTipoOrden = tipo("ttipo_orden", "id_tipo_orden");
		sTipoProc = tipo("ttipo_procedimiento", "id_tipo_procedimiento");
		sTipoAct = tipo("ttipo_actuacion", "id_tipo_actuacion");
		sProc = id();
		sNombreProc = "P-" + sProc.substring(0, 8);
		sql("insert into tprocedimiento (id_procedimiento, id_organo, id_tipo_organo, nombre, id_tipo_procedimiento, id_tipo_orden, activo) values (?, ?, ?, ?, ?, ?, 1)",
				sProc, sOrgano, sTipoOrgano, sNombreProc, sTipoProc, sTipoOrden);
		sAct = actuacion(2, Calendar.getInstance());
	}

	/** Actuacion activa del procedimiento, con el usuario como secretario. */
	public String actuacion(int iEstado, Calendar cFecha) {
		String sId = id();
		sql("insert into tactuacion (id_actuacion, id_procedimiento, fecha, id_tipo_actuacion, id_secretario, estado, activo) values (?, ?, ?, ?, ?, ?, 1)",
				sId, sProc, cFecha.getTime(), sTipoAct, oUsuario.getId_usuario(), iEstado);
		return sId;
	}

	/** Usuario activo en BD, devuelto como usuario de sesion. */
	public static CEN_Usuario usuario() {
		CEN_Usuario oUsuario = new CEN_Usuario();
		oUsuario.setId_usuario(id());
		oUsuario.setLogin("u" + oUsuario.getId_usuario().substring(0, 8));
		oUsuario.setNombre("Usuario " + oUsuario.getLogin());
		oUsuario.setId_externo("X" + oUsuario.getLogin());
		oUsuario.setSystem_guid(id());
		oUsuario.setIdioma("ES");
		sql("insert into tusuario (id_usuario, system_guid, login, nombre, id_externo, idioma, activo, tipo) values (?, ?, ?, ?, ?, 'ES', 1, 0)",
				oUsuario.getId_usuario(), oUsuario.getSystem_guid(), oUsuario.getLogin(), oUsuario.getNombre(), oUsuario.getId_externo());
		return oUsuario;
	}

	/** Tipo del catalogo, activo, con su descripcion traducida al espanol. */
	public static String tipo(String sTabla, String sColumnaId) {
		String sId = id();
		sql("insert into " + sTabla + " (" + sColumnaId + ", descripcion, activo) values (?, ?, 1)", sId, "#T" + sId + "#");
		sql("insert into tbabel (id_babel, idioma, cadena, descripcion) values (?, 'ES', ?, ?)", id(), "#T" + sId + "#", "Tipo " + sId);
		return sId;
	}

	/** Sala activa con franja de 30 minutos y un horario para el dia dado. Devuelve {idr, id_sala}. */
	public static Object[] sala(int iDia) {
		String sIdSala = id();
		sql("insert into tsala (id_sala, codigo, descripcion, franja_reservable, hora_inicio_habitual, hora_fin_habitual, activo) values (?, ?, 'Sala', 30, '2000-01-01 09:00:00', '2000-01-01 14:00:00', 1)",
				sIdSala, "S" + sIdSala.substring(0, 8));
		sql("insert into thorario (id_horario, id_sala, dia, fecha_inicio, fecha_fin, activo) values (?, ?, ?, '2000-01-01 09:30:00', '2000-01-01 10:00:00', 1)",
				id(), sIdSala, iDia);
		Object oIdr = es.lanmelia.cicero.general.ad.BDPrueba.valor("select idr from tsala where id_sala = ?", sIdSala);
		return new Object[] { ((Number) oIdr).intValue(), sIdSala };
	}

	/** Calendario de la fecha dada (dia a partir de hoy) a la hora y minuto dados. */
	public static Calendar hora(int iDias, int iHora, int iMinuto) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, iDias);
		c.set(Calendar.HOUR_OF_DAY, iHora);
		c.set(Calendar.MINUTE, iMinuto);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c;
	}
}
