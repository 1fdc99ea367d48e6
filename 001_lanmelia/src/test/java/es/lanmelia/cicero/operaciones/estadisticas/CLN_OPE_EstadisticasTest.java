/*
 * Tests the statistics and log logic. It records access, preparation and configuration events for
 * one user and pages through the resulting logs. It then queries statistics per event kind,
 * restricted by user, organ or system, and checks the XML built from each result. Each search
 * returns an Object[] that holds the page list at index 0 and the total count at index 1. The
 * other tests cover system hierarchies, capture and copy statistics, and the XML pages used to
 * register logs and statistics.
 */
package es.lanmelia.cicero.operaciones.estadisticas;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Transformer;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.estadisticas.ln.CLN_GestorXMLEstadisticas;
import es.lanmelia.cicero.operaciones.estadisticas.ln.CLN_OPE_Estadisticas;

import java.util.Calendar;
import java.util.List;
import java.util.Vector;

import org.junit.Test;
import org.w3c.dom.Document;

public class CLN_OPE_EstadisticasTest {

	/**
	 * Reads the total at index 1 as an int, whatever Number subtype the search stored there.
	 */
	private static int total(Object[] aResultado) {
		return ((Number) aResultado[1]).intValue();
	}

	/** Busqueda de logs del usuario, todos los tipos, niveles y modulos, de hoy. */
	private static Object[] logsDe(CLN_OPE_Estadisticas oLN, String sIdUsuario, boolean bLogs, boolean bAlarmas, int iPagina) {
		// The int before the last argument is the page size: iPagina 3 gives a list of 3 out of 4
		// matches.
		return oLN.buscarLogs(bLogs, bAlarmas, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true,
				null, null, "", "", sIdUsuario, true, false, "", 0, 0, iPagina, false);
	}

	@Test
	public void registrarYBuscarLogsYEstadisticas() throws Exception {
		CEN_Usuario oUsuario = DatosOpe.usuario();
		String sOrgano = id();
		CLN_OPE_Estadisticas oLN = new CLN_OPE_Estadisticas(oUsuario);
		// Both login outcomes return 0; the failed login is the one later counted as an alarm.
		assertEquals(0, oLN.registrarAcceso(CLN_OPE_Estadisticas.LOG_PARAMETRO1_LOGIN_OK, oUsuario.getLogin()));
		assertEquals(0, oLN.registrarAcceso(CLN_OPE_Estadisticas.LOG_PARAMETRO1_LOGIN_ERROR, oUsuario.getLogin()));
		oLN.registrarPreparacion(sOrgano, id(), 23, "1");
		oLN.registrarConfiguracion(id(), 34, CLN_OPE_Estadisticas.LOG_PARAMETRO1_OPERACION_ACTUALIZACION);

		// Logs: paginas y filtro de tipo (la alarma es el login erroneo)
		Object[] aPagina = logsDe(oLN, oUsuario.getId_usuario(), true, true, 3);
		assertEquals(3, ((List<?>) aPagina[0]).size());
		assertEquals(4, total(aPagina));
		// With logs off and alarms on, only the failed login is found, for a total of 1.
		assertEquals(1, total(logsDe(oLN, oUsuario.getId_usuario(), false, true, 10)));
		String sXml = oLN.getStringXMLResultadoBusquedaLogs("ES", aPagina);
		// The log-search XML carries ajax code 2050 and repeats the total as numResultados.
		assertTrue(sXml, sXml.contains("codigo_ajax=\"2050\"") && sXml.contains("<numResultados num=\"4\""));

		// Estadisticas por tipo de evento: login (todos / solo correctos), administracion, preparacion del organo
		Object[] aLogin = oLN.buscarEstadisticas("ES", 1, "-1", null, null, 0, "", "", oUsuario.getId_usuario(), false, 1, false);
		assertEquals(1, ((List<?>) aLogin[0]).size());
		assertEquals(2, total(aLogin));
		// Filter "1" narrows event 1 to a single login.
		assertEquals(1, total(oLN.buscarEstadisticas("ES", 1, "1", null, null, 0, "", "", oUsuario.getId_usuario(), false, 10, false)));
		// Event 2 uses the filter form "type#operation". "34#2" matches the configuration recorded
		// above for type 34, and "34#3" matches none.
		assertEquals(1, total(oLN.buscarEstadisticas("ES", 2, "34#2", null, null, 0, "", "", oUsuario.getId_usuario(), false, 10, false)));
		assertEquals(0, total(oLN.buscarEstadisticas("ES", 2, "34#3", null, null, 0, "", "", oUsuario.getId_usuario(), false, 10, false)));
		// Event 3 filtered by sOrgano with "1#0" finds the single preparation recorded for that
		// organ.
		Object[] aPrep = oLN.buscarEstadisticas("ES", 3, "1#0", null, null, 0, sOrgano, "", "", false, 10, false);
		assertEquals(1, total(aPrep));
		sXml = oLN.getStringXMLResultadoBusquedaEstadisticas("ES", aPrep, 3);
		// The statistics XML names the event kind and the organ it was filtered by.
		assertTrue(sXml, sXml.contains("evento=\"3\"") && sXml.contains("idOrgano=\"" + sOrgano + "\""));
	}

	@Test
	public void estadisticasDeUnSistemaConSusSubsistemas() throws Exception {
		// Builds a three-level chain of central, sede and autonomo systems. Each system gets one
		// log with event 2 on element type 25 and parametro1 "1".
		String sCentral = id(), sSede = id(), sAutonomo = id(), sElemento = id();
		for (String sSistema : new String[] { sCentral, sSede, sAutonomo }) {
			sql("insert into tsistema (id_sistema, nombre, activo) values (?, 'sistema', 1)", sSistema);
			sql("insert into tlog (id_log, id_sistema, nivel, tipo, modulo, cadena, fecha, evento, id_elemento, tipo_elemento, parametro1) values (?, ?, 3, 0, 'CFG', '', now(), 2, ?, 25, '1')",
					id(), sSistema, sElemento);
		}
		sql("insert into tsistema_central (id, id_sistema, activo) values (?, ?, 1)", id(), sCentral);
		sql("insert into tsistema_sede (id, id_sistema, id_sistema_central, activo) values (?, ?, ?, 1)", id(), sSede, sCentral);
		sql("insert into tsistema_autonomo (id, id_sistema, id_sistema_sede, activo) values (?, ?, ?, 1)", id(), sAutonomo, sSede);

		CLN_OPE_Estadisticas oLN = new CLN_OPE_Estadisticas(DatosOpe.usuario());
		// With the boolean before the page size set to false, only the system's own log counts
		// (1).
		assertEquals(1, total(oLN.buscarEstadisticas("ES", 2, "25#1", null, null, 0, "", sCentral, "", false, 10, false)));
		// With that boolean true, the central system also counts the logs of its sede and
		// autonomo, for 3.
		assertEquals(3, total(oLN.buscarEstadisticas("ES", 2, "25#1", null, null, 0, "", sCentral, "", true, 10, false)));
		// From the sede the same flag counts the sede and its autonomo, for 2, not the central.
		assertEquals(2, total(oLN.buscarEstadisticas("ES", 2, "25#1", null, null, 0, "", sSede, "", true, 10, false)));
	}

	@Test
	public void estadisticasDeCapturaYCopia() throws Exception {
		DatosOpe d = new DatosOpe();
		CLN_OPE_Estadisticas oLN = new CLN_OPE_Estadisticas(d.oUsuario);
		String sTarea = id();
		// A copy task of kind '4' on d.sAct, with the copy mark set; a request and a copy are then
		// recorded for it in d.sOrgano.
		sql("insert into ttarea (id_tarea, tarea, idorigen, idelemento, id_usuario, localizador, estado, fecha, marca_copia, activo) values (?, '4', 'O', ?, ?, 'L', 0, now(), 1, 1)",
				sTarea, d.sAct, d.oUsuario.getId_usuario());
		oLN.registrarPeticionCopia(d.sOrgano, sTarea);
		oLN.registrarCopia(d.sOrgano, sTarea);
		Calendar cDesde = Calendar.getInstance();
		cDesde.add(Calendar.DAY_OF_MONTH, -1);
		Calendar cHasta = Calendar.getInstance();
		cHasta.add(Calendar.DAY_OF_MONTH, 1);

		// Event 7 takes "procedure type,actuacion type" plus a date window, and matches the one
		// actuacion of d.
		Object[] aCaptura = oLN.buscarEstadisticas("ES", 7, d.sTipoProc + "," + d.sTipoAct, cDesde, cHasta, 0, d.sOrgano, "", "", false, 10, false);
		assertEquals(1, ((List<?>) aCaptura[0]).size());
		String sXml = oLN.getStringXMLResultadoBusquedaEstadisticas("ES", aCaptura, 7);
		// The XML names the actuacion type as "Tipo " plus its id and writes a zero duration as
		// 00:00:00.
		assertTrue(sXml, sXml.contains("tipoActuacion=\"Tipo " + d.sTipoAct + "\"") && sXml.contains("duracion=\"00:00:00\""));
		// Con sistema: solo las actuaciones con media de tipo 1 ingestada en el
		String sSistema = id();
		sql("insert into tmedia (id_media, id_actuacion, id_sistema_ingesta, tipo_media, activo) values (?, ?, ?, 1, 1)", id(), d.sAct, sSistema);
		assertEquals(1, ((List<?>) oLN.buscarEstadisticas("ES", 7, d.sTipoProc + "," + d.sTipoAct, cDesde, cHasta, 0, d.sOrgano, sSistema, "", false, 10, false)[0]).size());
		// Any other system id gives no rows.
		assertEquals(0, ((List<?>) oLN.buscarEstadisticas("ES", 7, d.sTipoProc + "," + d.sTipoAct, cDesde, cHasta, 0, d.sOrgano, id(), "", false, 10, false)[0]).size());

		// The event 8 filter has four comma-separated fields. Empty first and second fields with
		// "true,false" list the copy task.
		Object[] aCopia = oLN.buscarEstadisticas("ES", 8, ",,true,false", null, null, 0, d.sOrgano, "", "", false, 10, false);
		assertEquals(1, ((List<?>) aCopia[0]).size());
		// An unknown id in the second field lists nothing.
		assertEquals(0, ((List<?>) oLN.buscarEstadisticas("ES", 8, "," + id() + ",true,false", null, null, 0, d.sOrgano, "", "", false, 10, false)[0]).size());
		sXml = oLN.getStringXMLResultadoBusquedaEstadisticas("ES", aCopia, 8);
		assertTrue(sXml, sXml.contains("id=\"" + sTarea + "\"") && sXml.contains("idActuacion=\"" + d.sAct + "\""));

		// obtenerDatosCopia returns XML with ajax code 2051, the procedure name and the user's
		// system guid in brackets.
		sXml = oLN.obtenerDatosCopia("ES", sTarea);
		assertTrue(sXml, sXml.contains("codigo_ajax=\"2051\"") && sXml.contains("numProcedimiento=\"" + d.sNombreProc + "\"")
				&& sXml.contains("usuario=\"[" + d.oUsuario.getSystem_guid() + "]"));

		// Copias y peticiones de copia del organo, no las de otro organo
		oLN.registrarCopia(id(), sTarea);
		// The copy recorded for another organ is left out, so event 6 with "true,true" totals 2
		// for d.sOrgano: the request and the copy.
		assertEquals(2, total(oLN.buscarEstadisticas("ES", 6, "true,true", null, null, 0, d.sOrgano, "", "", false, 10, false)));
	}

	@Test
	public void paginasDeRegistroDeLogsYEstadisticas() throws Exception {
		DatosOpe d = new DatosOpe();
		CLN_GestorXMLEstadisticas oGestor = new CLN_GestorXMLEstadisticas(d.oUsuario);
		// Each page is built into its own document created with "-1", and both are filled from
		// empty parameter vectors.
		Document oDoc = oGestor.crearDocumentGenerico("-1");
		oGestor.getXMLPagRegistroLog(oDoc, new Vector<String[]>(), d.oUsuario, "ES", false);
		Document oDocEst = oGestor.crearDocumentGenerico("-1");
		oGestor.getXMLPagRegistroEstadisticas(oDocEst, new Vector<String[]>(), d.oUsuario, "ES", false);

		String sXml = new CUT_Transformer().generarStringXML(oDoc);
		// The log page lists the current user by id, and the statistics page lists d's procedure
		// and actuacion types.
		assertTrue(sXml, sXml.contains("id=\"" + d.oUsuario.getId_usuario() + "\""));
		sXml = new CUT_Transformer().generarStringXML(oDocEst);
		assertTrue(sXml, sXml.contains("<tipoprocedimiento id=\"" + d.sTipoProc + "\" nombre=\"Tipo " + d.sTipoProc + "\"")
				&& sXml.contains("<tipoactuacion id=\"" + d.sTipoAct + "\""));
	}
}
