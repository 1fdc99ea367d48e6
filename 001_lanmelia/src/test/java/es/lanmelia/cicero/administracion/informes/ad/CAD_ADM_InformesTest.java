/*
 * Checks against the test database that CAD_ADM_Informes stores an organ's report with its RTF
 * bytes, lists it for that organ and updates it in place. The same CAD instance saves, lists and
 * reads back. BDPrueba.nuevaPeticion is called between the update and the final read, and again
 * after each test.
 */
package es.lanmelia.cicero.administracion.informes.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_Informe;
import es.lanmelia.cicero.general.ut.IUT_Constantes;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_InformesTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	@Test
	public void altaYCambioDeLosInformesDeUnOrgano() throws Exception {
		String sIdOrgano = BDPrueba.id();
		CEN_Informe oInforme = new CEN_Informe();
		oInforme.setId_propietario(sIdOrgano);
		oInforme.setTipo_propietario(IUT_Constantes.K_TORGANO);
		oInforme.setNombre("Acta");
		oInforme.setRtf("{\\rtf1 acta}".getBytes("UTF-8"));
		oInforme.setActivo(true);
		CAD_ADM_Informes oCAD = new CAD_ADM_Informes();
		String sIdInforme = oCAD.setInforme(oInforme);
		assertFalse(sIdInforme.equals(""));

		List<CEN_Informe> lstInformes = oCAD.getInformesDeOrgano(sIdOrgano);
		// Exactly one, since the owner id is freshly made by BDPrueba.id and nothing else was
		// saved under it.
		assertEquals(1, lstInformes.size());
		CEN_Informe oLeido = lstInformes.get(0);
		assertArrayEquals(oInforme.getRtf(), oLeido.getRtf());

		// Cambio por idr; sin rtf nuevo se conserva el guardado
		oLeido.setNombre("Acta de vista");
		oLeido.setRtf(null);
		// Saving the read object returns the same id, which shows an update rather than a second
		// insert.
		assertEquals(sIdInforme, oCAD.setInforme(oLeido));
		BDPrueba.nuevaPeticion();
		CEN_Informe oCambiado = oCAD.obtenerInformePorIdInforme(sIdInforme);
		assertEquals("Acta de vista", oCambiado.getNombre());
		assertArrayEquals(oInforme.getRtf(), oCambiado.getRtf());
	}
}
