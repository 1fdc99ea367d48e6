/*
 * Checks that obtenerRegionesDisponibles returns only regions linked to the map named by the
 * installation parameter id_gismapa_por_defecto. Two active regions are inserted: one is linked to
 * that map and the other to a freshly generated map id, so the map is their only difference.
 */
package es.lanmelia.cicero.administracion.regiones.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_GisRegion;
import es.lanmelia.cicero.general.ut.CUT_ParamsAplic;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_RegionesTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	@Test
	public void regionesDelMapaPorDefecto() throws Exception {
		String sMapa = CUT_ParamsAplic.getInstance().getParametroInstalacion("id_gismapa_por_defecto").getVal_cadena();
		String sEnMapa = BDPrueba.id();
		String sFueraDeMapa = BDPrueba.id();
		BDPrueba.sql("insert into tgis_region (id_region, codigo, activo) values (?, 'EN', 1), (?, 'FUERA', 1)", sEnMapa, sFueraDeMapa);
		// Placeholders pair up in order: the default map goes with the first region, and a new id
		// goes with the second.
		BDPrueba.sql("insert into tgis_mapa_region (id_mapa, id_region) values (?, ?), (?, ?)", sMapa, sEnMapa, BDPrueba.id(), sFueraDeMapa);

		List<String> lstIds = new ArrayList<String>();
		for (CEN_GisRegion oRegion : new CAD_ADM_Regiones().obtenerRegionesDisponibles()) {
			lstIds.add(oRegion.getId_region());
		}
		assertTrue(lstIds.contains(sEnMapa));
		assertFalse(lstIds.contains(sFueraDeMapa));
	}
}
