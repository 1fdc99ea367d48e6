/*
 * Tests the advanced searches over actuaciones and procedimientos. A helper runs the actuacion
 * search over a window from one day before now to one day after, and can filter by interviniente
 * given either as an id or as a name. The test checks a plain search and the direct lookups. It
 * then checks the interviniente filter before and after an interviniente is linked to the
 * actuacion. Last, it searches procedimientos by the sgp_id codes written onto their organ, order
 * and procedure types.
 */
package es.lanmelia.cicero.operaciones.consulta;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class CAD_OPE_ConsultaTest {

	/**
	 * Searches d's organ, organ type and procedure type with a limit of 10. The tests pass
	 * bPorNombre false with an id and true with a name.
	 */
	private static List<CEN_Actuacion> buscar(CAD_OPE_Consulta oAD, DatosOpe d, String sInterviniente, boolean bPorNombre) {
		Calendar cDesde = Calendar.getInstance();
		// The window is two days wide around now, from one day back to one day ahead.
		cDesde.add(Calendar.DAY_OF_MONTH, -1);
		Calendar cHasta = Calendar.getInstance();
		cHasta.add(Calendar.DAY_OF_MONTH, 1);
		return oAD.busquedaAvanzadaActuaciones(d.sOrgano, d.sTipoOrgano, null, d.sTipoProc, "", "", cDesde, cHasta, sInterviniente, "", 10, bPorNombre,
				null, "", "", null, null, true, false, 0);
	}

	@Test
	public void busquedasDeActuacionesYProcedimientos() throws Exception {
		DatosOpe d = new DatosOpe();
		CAD_OPE_Consulta oAD = new CAD_OPE_Consulta(d.oUsuario);
		assertEquals(d.sAct, buscar(oAD, d, null, false).get(0).getId_actuacion());
		assertEquals(d.sOrgano, oAD.getProcedimiento(d.sProc).getId_organo());
		assertEquals(d.sProc, oAD.getActuacion(d.sAct).getProcedimiento_asociado().getId_procedimiento());

		// Por interviniente (id o nombre): sin actuaciones del interviniente la lista queda vacia
		String sInterviniente = id();
		// Before any interviniente rows exist, both the id search and the name search come back
		// empty.
		assertTrue(buscar(oAD, d, sInterviniente, false).isEmpty());
		assertTrue(buscar(oAD, d, "Nadie " + sInterviniente, true).isEmpty());
		// Once the interviniente is added to the procedimiento and linked to the actuacion, the id
		// search and the name search each find exactly one actuacion.
		sql("insert into tinterviniente_procedimiento (id_interviniente_procedimiento, id_procedimiento, nombre, activo) values (?, ?, ?, 1)",
				sInterviniente, d.sProc, "Nadie " + sInterviniente);
		sql("insert into tinterviniente_actuacion (id_interviniente_actuacion, id_interviniente_procedimiento, id_actuacion, activo) values (?, ?, ?, 1)",
				id(), sInterviniente, d.sAct);
		assertEquals(1, buscar(oAD, d, sInterviniente, false).size());
		assertEquals(1, buscar(oAD, d, "Nadie " + sInterviniente, true).size());

		// Procedimientos por el sgp_id de sus tipos
		sql("update ttipo_organo set sgp_id = ? where id_tipo_organo = ?", "SO" + d.sProc, d.sTipoOrgano);
		// The codes are built from d.sProc with distinct prefixes SO, SR and SP, so each code is
		// unique to this run's types.
		sql("update ttipo_orden set sgp_id = ? where id_tipo_orden = ?", "SR" + d.sProc, d.sTipoOrden);
		sql("update ttipo_procedimiento set sgp_id = ? where id_tipo_procedimiento = ?", "SP" + d.sProc, d.sTipoProc);
		List<CEN_Procedimiento> lstProc = oAD.busquedaAvanzadaProcedimientos(null, null, null, "SO" + d.sProc, null, "SR" + d.sProc, null, null, null,
				"SP" + d.sProc, null, null, true, 0, 10);
		assertEquals(1, lstProc.size());
		assertEquals(d.sProc, lstProc.get(0).getId_procedimiento());
		// A wrong order code alone empties the result, even though the procedure type code and the
		// boolean are left null.
		assertTrue(oAD.busquedaAvanzadaProcedimientos(null, null, null, "SO" + d.sProc, null, "otro", null, null, null, null, null, null, null, 0, 10).isEmpty());
	}
}
