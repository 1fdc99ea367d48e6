/*
 * Tests the procedural-structure catalog queries on rows inserted with native SQL. Each type row
 * stores the key K_<id> as its description, and tbabel rows with that key as cadena hold the
 * translations. The tests check translation by language with Spanish fallback, the four
 * active/date filters, and the stored queries that walk organ, order, procedure, action and role
 * through trelacion_estructura_procesal.
 */
package es.lanmelia.cicero.general.estructuraprocesal.ln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_TipoActuacion;
import es.lanmelia.cicero.general.entidades.CEN_TipoOrden;
import es.lanmelia.cicero.general.entidades.CEN_TipoRol;
import es.lanmelia.cicero.general.estructuraprocesal.ad.CAD_QuerysEstructuraProcesal;
import es.lanmelia.cicero.general.ut.IUT_Constantes;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CLN_QuerysEstructuraProcesalTest {

	/**
	 * Both constants are spliced verbatim as the last two values of the insert. EN_USO covers any
	 * current date, while CADUCADO ended in 2001.
	 */
	private static final String EN_USO = "'2000-01-01', '2999-12-31'";
	private static final String CADUCADO = "'2000-01-01', '2001-01-01'";

	/**
	 * Each test leaves no open session behind for the next.
	 */
	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	/** Tipo del catalogo con su descripcion (clave de tbabel); devuelve su id. */
	private static String tipo(String sTabla, String sColumnaId, boolean bActivo, String sFechasUso) {
		String sId = BDPrueba.id();
		// Table and column names are concatenated because identifiers cannot be bound parameters.
		// Only values are bound, and the date pair closes the values list.
		BDPrueba.sql("insert into " + sTabla + " (" + sColumnaId + ", descripcion, activo, fecha_uso_inicio, fecha_uso_fin) values (?, ?, ?, "
				+ sFechasUso + ")", sId, "K_" + sId, bActivo);
		return sId;
	}

	private static void traduccion(String sIdTipo, String sIdioma, String sTexto) {
		// The cadena K_<id> ties the translation to the description written by tipo.
		BDPrueba.sql("insert into tbabel (id_babel, idioma, cadena, descripcion) values (?, ?, ?, ?)", BDPrueba.id(), sIdioma, "K_" + sIdTipo, sTexto);
	}

	private static void relacion(String sOrgano, String sOrden, String sProcedimiento, String sActuacion, String sRol, boolean bActivo) {
		// Relation rows are always within their dates, so only the activo flag decides whether a
		// relation counts.
		BDPrueba.sql("insert into trelacion_estructura_procesal (id_relacion, id_tipo_organo, id_tipo_orden, id_tipo_procedimiento, id_tipo_actuacion, id_tipo_rol, activo, fecha_uso_inicio, fecha_uso_fin) values (?, ?, ?, ?, ?, ?, ?, "
				+ EN_USO + ")", BDPrueba.id(), sOrgano, sOrden, sProcedimiento, sActuacion, sRol, bActivo);
	}

	@Test
	public void tiposDelCatalogoEnElIdiomaPedidoOEnEspanol() throws Exception {
		String sIdOrgano = tipo("ttipo_organo", "id_tipo_organo", true, EN_USO);
		traduccion(sIdOrgano, "ES", "Juzgado de lo Penal");
		traduccion(sIdOrgano, "EN", "Criminal Court");
		String sIdActuacion = tipo("ttipo_actuacion", "id_tipo_actuacion", true, EN_USO);
		traduccion(sIdActuacion, "ES", "Juicio oral");

		CLN_QuerysEstructuraProcesal oCLN = new CLN_QuerysEstructuraProcesal();
		// An EN translation exists, so it is returned.
		assertEquals("Criminal Court", oCLN.obtenerTipoDeOrgano(sIdOrgano, "EN", IUT_Constantes.K_FILTRO_EP_OBTENER_TODOS).getDescripcion_traducida());
		// Starts a fresh session so the next lookup does not run on the previous one's session.
		BDPrueba.nuevaPeticion();
		// With no FR row, the Spanish text is expected as the fallback.
		assertEquals("Juzgado de lo Penal", oCLN.obtenerTipoDeOrgano(sIdOrgano, "FR", IUT_Constantes.K_FILTRO_EP_OBTENER_TODOS).getDescripcion_traducida());
		// The action has only a Spanish translation, so an EN request also gets Spanish.
		assertEquals("Juicio oral", oCLN.obtenerTipoDeActuacion(sIdActuacion, "EN", IUT_Constantes.K_FILTRO_EP_OBTENER_ACTIVOS_Y_EN_FECHA).getDescripcion_traducida());

		List<String> lstIds = new ArrayList<String>();
		// The catalog may hold other rows, so only membership of the new type is checked.
		for (CEN_TipoActuacion oTipo : oCLN.obtenerTiposDeActuaciones("ES", IUT_Constantes.K_FILTRO_EP_OBTENER_ACTIVOS)) {
			lstIds.add(oTipo.getId_tipo_actuacion());
		}
		assertTrue(lstIds.contains(sIdActuacion));
	}

	@Test
	public void filtrosDeActivosYFechasDeUso() throws Exception {
		// [activo, en uso] para cada combinacion
		String sActivoEnUso = tipo("ttipo_procedimiento", "id_tipo_procedimiento", true, EN_USO);
		String sActivoCaducado = tipo("ttipo_procedimiento", "id_tipo_procedimiento", true, CADUCADO);
		String sInactivoEnUso = tipo("ttipo_procedimiento", "id_tipo_procedimiento", false, EN_USO);
		// Each type differs from the active, in-use one in exactly one flag.
		String[] aIds = { sActivoEnUso, sActivoCaducado, sInactivoEnUso };
		// filtro -> cuales se encuentran
		boolean[][] aEsperado = {
				{ true, true, true },   // todos
				{ true, true, false },  // activos
				{ true, false, false }, // activos y en fecha
				{ true, false, true } }; // en fecha
		// The filter order matches the rows of aEsperado. For example, ACTIVOS_Y_EN_FECHA finds
		// only sActivoEnUso, because sActivoCaducado fails the dates and sInactivoEnUso fails
		// activo.
		int[] aFiltros = { IUT_Constantes.K_FILTRO_EP_OBTENER_TODOS, IUT_Constantes.K_FILTRO_EP_OBTENER_ACTIVOS,
				IUT_Constantes.K_FILTRO_EP_OBTENER_ACTIVOS_Y_EN_FECHA, IUT_Constantes.K_FILTRO_EP_OBTENER_EN_FECHA };
		CLN_QuerysEstructuraProcesal oCLN = new CLN_QuerysEstructuraProcesal();
		for (int f = 0; f < aFiltros.length; f++) {
			for (int i = 0; i < aIds.length; i++) {
				// The message names the filter and index, so a failure points to one cell. A null
				// result means the type is hidden by that filter.
				assertEquals("filtro " + aFiltros[f] + " tipo " + i, aEsperado[f][i],
						oCLN.obtenerTipoDeProcedimiento(aIds[i], "ES", aFiltros[f]) != null);
			}
		}
	}

	@Test
	public void procedimientosAlmacenadosDeLaEstructuraProcesal() throws Exception {
		String sOrgano = tipo("ttipo_organo", "id_tipo_organo", true, EN_USO);
		String sOrden = tipo("ttipo_orden", "id_tipo_orden", true, EN_USO);
		// This order is reachable only through the inactive relation added below.
		String sOrdenDeBaja = tipo("ttipo_orden", "id_tipo_orden", true, EN_USO);
		String sProcedimiento = tipo("ttipo_procedimiento", "id_tipo_procedimiento", true, EN_USO);
		String sActuacion = tipo("ttipo_actuacion", "id_tipo_actuacion", true, EN_USO);
		// The role table's key column is id_rol, not id_tipo_rol.
		String sRol = tipo("ttipo_rol", "id_rol", true, EN_USO);
		traduccion(sOrden, "EN", "Criminal");
		relacion(sOrgano, sOrden, sProcedimiento, sActuacion, sRol, true);
		relacion(sOrgano, sOrdenDeBaja, sProcedimiento, sActuacion, sRol, false);

		CAD_QuerysEstructuraProcesal oCAD = new CAD_QuerysEstructuraProcesal();
		List<CEN_TipoOrden> lstOrdenes = oCAD.obtenerTiposDeOrdenesEP(sOrgano, "EN", true, true);
		assertEquals(1, lstOrdenes.size());
		assertEquals("Criminal", lstOrdenes.get(0).getDescripcion_traducida());
		assertEquals(2, oCAD.obtenerTiposDeOrdenesEP(sOrgano, "EN", false, false).size());
		assertEquals(sProcedimiento, oCAD.obtenerTiposDeProcedimientosEP(sOrgano, sOrden, "ES", true, true).get(0).getId_tipo_procedimiento());
		assertEquals(sActuacion, oCAD.obtenerTiposDeActuacionesByTOrganoTOrdenEP(sOrgano, sOrden, "ES", true, true).get(0).getId_tipo_actuacion());
		assertEquals(sActuacion, oCAD.obtenerTiposDeActuacionesEP(sOrgano, sOrden, sProcedimiento, "ES", true, true).get(0).getId_tipo_actuacion());
		List<CEN_TipoRol> lstRoles = oCAD.obtenerTiposDeRolEP(sOrgano, sOrden, sProcedimiento, sActuacion, "ES", true, true);
		assertEquals(sRol, lstRoles.get(0).getId_rol());
		assertEquals(1, oCAD.obtenerTiposDeRolByTOrganoTOrdenTProcedimientoEP(sOrgano, sOrden, sProcedimiento, "ES", true, true).size());
		// The withdrawn order is linked only by the inactive relation, so the filtered queries
		// give an empty list and null.
		assertTrue(oCAD.obtenerTiposDeProcedimientosEP(sOrgano, sOrdenDeBaja, "ES", true, true).isEmpty());
		assertNull(oCAD.obtenerTipoDeOrdenEP(sOrgano, sOrdenDeBaja, "ES", true, true));

		// Tipos de organo de un organo con sus tipos de orden (la columna activo es TINYINT(1))
		String sIdOrgano = BDPrueba.id();
		// activo is bound from a Java boolean.
		BDPrueba.sql("insert into torgano_tipoorgano (id, id_organo, activo, id_tipo_organo) values (?, ?, ?, ?)", BDPrueba.id(), sIdOrgano, true, sOrgano);
		List<Object[]> lstFilas = oCAD.obtenerTiposDeOrganosTiposDeOrdenesByIdOrgano(sIdOrgano, "EN", true, true);
		assertEquals(1, lstFilas.size());
		// Row layout as these assertions fix it: index 3 is the activo flag read back as Boolean,
		// 4 is the order id, and 7 is the order's EN translation.
		assertEquals(Boolean.TRUE, lstFilas.get(0)[3]);
		assertEquals(sOrden, lstFilas.get(0)[4]);
		assertEquals("Criminal", lstFilas.get(0)[7]);
	}
}
