/*
 * Checks against the test database that an installation parameter inserted by raw SQL comes last
 * in the full listing, can be fetched by the id the parameter cache reports, and keeps a string
 * change made on an object read in an earlier request. Each test ends with
 * BDPrueba.nuevaPeticion() so one test's request does not carry into the next.
 */
package es.lanmelia.cicero.administracion.parametrosinstalacion.ad;

import static org.junit.Assert.assertEquals;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_ParametroConfigInstalacion;
import es.lanmelia.cicero.general.ut.CUT_ParamsAplic;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_ParametrosInstalacionTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	@Test
	public void lecturaYCambioDeUnParametroDeInstalacion() throws Exception {
		String sNombre = "prueba_" + BDPrueba.id();
		BDPrueba.sql("insert into tparametro_config_instalacion (nombre, tipo, val_cadena) values (?, 0, 'antes')", sNombre);
		// The id comes from CUT_ParamsAplic rather than from the insert, so that lookup must
		// already see the row in the same request.
		int iIdParam = CUT_ParamsAplic.getInstance().getParametroInstalacion(sNombre).getId_param();

		CAD_ADM_ParametrosInstalacion oCAD = new CAD_ADM_ParametrosInstalacion();
		CEN_ParametroConfigInstalacion oUltimo = null;
		// Only the last element is kept; the assertion below relies on the listing putting the
		// newest parameter at the end.
		for (CEN_ParametroConfigInstalacion oParam : oCAD.obtenerParametrosInstalacion()) {
			oUltimo = oParam;
		}
		assertEquals(sNombre, oUltimo.getNombre());

		// Leido en una peticion y cambiado en otra
		CEN_ParametroConfigInstalacion oParam = oCAD.obtenerParametroInstalacion(iIdParam);
		assertEquals("antes", oParam.getValPorTipo());
		BDPrueba.nuevaPeticion();
		oParam.setVal_cadena("despues");
		oCAD.modificarParametroInstalacion(oParam);
		BDPrueba.nuevaPeticion();
		assertEquals("despues", new CAD_ADM_ParametrosInstalacion().obtenerParametroInstalacion(iIdParam).getVal_cadena());
	}
}
