/*
 * Creates a signing platform marked for authentication and active. It then checks through
 * CAD_ADM_PlataformasFirma that the platform is found by description, id, idr and in the full
 * list. Deactivating it must drop it from the authentication listing but not from
 * getPlataformasFirma. The change and the later reads run in a new request started with
 * BDPrueba.nuevaPeticion().
 */
package es.lanmelia.cicero.administracion.plataformas.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_PlataformaFirma;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_PlataformasFirmaTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	@Test
	public void altaCambioYLecturasDeUnaPlataformaDeFirma() throws Exception {
		CAD_ADM_PlataformasFirma oCAD = new CAD_ADM_PlataformasFirma();
		CEN_PlataformaFirma oPlataforma = new CEN_PlataformaFirma();
		oPlataforma.setDescripcion("@firma " + BDPrueba.id());
		oPlataforma.setTipo(1);
		oPlataforma.setUrl_servicio_firma("http://127.0.0.1:8080/afirmaws/services");
		oPlataforma.setAutenticacion(true);
		oPlataforma.setActivo(true);
		oCAD.crearPlataformaFirma(oPlataforma);

		CEN_PlataformaFirma oLeida = oCAD.obtenerPlataformaFirmaPorDescripcion(oPlataforma.getDescripcion());
		assertEquals(oPlataforma.getId_plataforma_firma(), oLeida.getId_plataforma_firma());
		// getTipo returns an Integer, so the expected value is boxed for assertEquals to compare
		// with equals.
		assertEquals(Integer.valueOf(1), oLeida.getTipo());
		assertTrue(ids(oCAD.obtenerPlataformasFirmaAutenticacion(Boolean.TRUE)).contains(oLeida.getId_plataforma_firma()));

		oLeida.setActivo(false);
		oCAD.modificarPlataformaFirma(oLeida);
		BDPrueba.nuevaPeticion();
		assertFalse(oCAD.obtenerPlataformaFirmaPorId(oPlataforma.getId_plataforma_firma()).isActivo());
		// autenticacion is still true at this point, so dropping out of this list comes from
		// activo being false.
		assertFalse(ids(oCAD.obtenerPlataformasFirmaAutenticacion(Boolean.TRUE)).contains(oLeida.getId_plataforma_firma()));
		assertEquals(oLeida.getId_plataforma_firma(), oCAD.obtenerPlataformaFirmaPorIdr(oLeida.getIdr()).getId_plataforma_firma());
		assertEquals(oLeida.getDescripcion(), oCAD.getPlataformaFirmaPorId(oLeida.getId_plataforma_firma()).getDescripcion());
		// getPlataformasFirma still lists the inactive platform, unlike the authentication query
		// above.
		assertTrue(ids(oCAD.getPlataformasFirma()).contains(oLeida.getId_plataforma_firma()));
		// getPlataformaFirmaPorId gives null for an id that was never stored.
		assertNull(oCAD.getPlataformaFirmaPorId(BDPrueba.id()));
	}

	private static List<String> ids(List<CEN_PlataformaFirma> lstPlataformas) {
		List<String> lstIds = new ArrayList<String>();
		for (CEN_PlataformaFirma oPlataforma : lstPlataformas) {
			lstIds.add(oPlataforma.getId_plataforma_firma());
		}
		return lstIds;
	}
}
