/*
 * Tests CLN_General.registerSignature on the DatosFirma fixtures. Each test builds a signature
 * requirement for a platform of type 0, 1 or 2 with DatosFirma.requerimiento and has registrar
 * sign the data that d.datos builds for a resource and event. It then registers that signature, or
 * a tampered, expired or mismatched one. The checks cover the return code and subcode, and the
 * rows the call leaves in tfirma and treserva. The tests that break a platform's settings show how
 * the outcome depends on the requirement flags when the platform gives no answer.
 */
package es.lanmelia.cicero.sign.ln;

import static es.lanmelia.cicero.sign.DatosFirma.entero;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.sign.DatosFirma;
import es.lanmelia.cicero.sign.entities.OpResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** registerSignature: cada estrategia del requerimiento sobre cada tipo de plataforma, y sus rechazos. */
public class CLN_GeneralRegistroTest {

	/**
	 * JUnit gives each test a new empty folder and deletes it afterwards; DatosFirma puts its
	 * files there.
	 */
	@Rule
	public TemporaryFolder oTemporal = new TemporaryFolder();
	private DatosFirma d;

	@Before
	public void datos() throws Exception {
		// New fixtures for each test, so row counts by owner only see what that test registered.
		d = new DatosFirma(oTemporal.getRoot());
	}

	/**
	 * A null sFirma means the correct data is signed with platform type iTipo. Tests that want a
	 * tampered or expired signature pass it in, while the data sent for the check stays the real
	 * data of the resource.
	 */
	private OpResponse registrar(int iTipo, CEN_RequerimientoFirma oReq, String sRecurso, int iTipoRecurso, int iEvento, String sFirma) throws Throwable {
		String sDatos = d.datos(sRecurso, iTipoRecurso, iEvento);
		return d.oGeneral.registerSignature(sRecurso, iTipoRecurso, iEvento, oReq.getId_plataforma(),
				sFirma != null ? sFirma : DatosFirma.firmar(iTipo, sDatos, false), sDatos, oReq, d.sServidor, null, d.sSecretario, 3);
	}

	/**
	 * Counts the rows of one owner in one state; the tests expect exactly 1 where a registration
	 * leaves a row, and 0 where it leaves none.
	 */
	private int estado(String sPropietario, int iEstado) {
		return entero("select count(*) from tfirma where id_propietario = ? and estado = ?", sPropietario, iEstado);
	}

	/**
	 * Gives 1 once the fixture reservation is authorized, otherwise 0.
	 */
	private int reservaAutorizada() {
		return entero("select count(*) from treserva where id_reserva = ? and autorizada = 1", d.sReserva);
	}

	@Test
	public void soloLocalEnXtreamQuedaCorrectaYAutorizaLaReserva() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(0), null, true, false, false, null, false);
		OpResponse r = registrar(0, oReq, d.sReserva, 47, 10, null);
		assertEquals(r.getDecrRetorno(), 0, r.getCodigoRetorno());
		assertEquals(1, estado(d.sReserva, 0));
		assertEquals(1, reservaAutorizada());
	}

	@Test
	public void soloLocalXMLDSigDelMediaEnXtreamQuedaCorrecta() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(0), null, true, false, false, null, false);
		// En XMLDSig los datos firmados son el identificador del media
		OpResponse r = d.oGeneral.registerSignature(d.sMedia, 16, 4, oReq.getId_plataforma(), DatosFirma.firmaXMLDSig(d.fMedia), d.sMedia,
				oReq, d.sServidor, null, d.sSecretario, 3);
		assertEquals(r.getDecrRetorno(), 0, r.getCodigoRetorno());
		assertEquals(1, estado(d.sMedia, 0));
	}

	@Test
	public void usableAntesEnAFirmaQuedaTemporalConLaCustodiaDeLaPlataforma() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(1), null, false, false, true, 1, true);
		OpResponse r = registrar(1, oReq, d.sActuacion, 1, 7, null);
		assertEquals(r.getDecrRetorno(), 0, r.getCodigoRetorno());
		assertEquals(1, estado(d.sActuacion, 3));
		// The id the platform gave is stored with the signature; the check only needs its
		// "cicero-" prefix.
		assertTrue(((String) BDPrueba.valor("select id_firma_plataforma from tfirma where id_propietario = ?", d.sActuacion)).startsWith("cicero-"));
	}

	@Test
	public void plataformaObligatoriaEnASFQuedaCorrectaConElArchivoDeLaPlataforma() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(2), null, false, true, false, null, true);
		OpResponse r = registrar(2, oReq, d.sMedia, 16, 4, null);
		assertEquals(r.getDecrRetorno(), 0, r.getCodigoRetorno());
		assertEquals(1, estado(d.sMedia, 0));
		// The regexp accepts only an id made of digits, which is what this platform type returns.
		assertEquals(1, entero("select count(*) from tfirma where id_propietario = ? and id_firma_plataforma regexp '^[0-9]+$'", d.sMedia));
	}

	@Test
	public void conPeriodoDeGraciaQuedaSoloLocalSinLlamarALaPlataforma() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(1), null, false, false, false, 24, false);
		OpResponse r = registrar(1, oReq, d.sReserva, 47, 11, null);
		// A success code other than 0, with the reservation left unauthorized and the row in state
		// 2.
		assertEquals(2, r.getCodigoRetorno());
		assertEquals(100, r.getSubCodigoRetorno());
		assertEquals(1, estado(d.sReserva, 2));
		assertEquals(0, reservaAutorizada());
	}

	@Test
	public void firmaAlteradaSeCancelaYDejaOtraPendienteSinAutorizarLaReserva() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(0), null, true, false, false, null, false);
		// Swapping "BOOKING" for "booking" yields a valid signature over other bytes. Registering
		// it against the real data produces two rows for the reservation, one in state 5 and one
		// in state 1, and no authorization.
		String sAlterada = DatosFirma.firmar(0, d.datos(d.sReserva, 47, 10).replace("BOOKING", "booking"), false);
		OpResponse r = registrar(0, oReq, d.sReserva, 47, 10, sAlterada);
		assertEquals(-121, r.getCodigoRetorno());
		assertEquals(-1014, r.getSubCodigoRetorno());
		assertEquals(1, estado(d.sReserva, 5));
		assertEquals(1, estado(d.sReserva, 1));
		assertEquals(0, reservaAutorizada());
	}

	@Test
	public void certificadoCaducadoLoRechazaLaPlataforma() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(1), null, false, false, true, 1, false);
		// The true argument signs with the expired certificate, and the row is kept in state 4
		// after the rejection.
		OpResponse r = registrar(1, oReq, d.sActuacion, 1, 13, DatosFirma.firmar(1, d.datos(d.sActuacion, 1, 13), true));
		assertEquals(-121, r.getCodigoRetorno());
		assertEquals(-1008, r.getSubCodigoRetorno());
		assertEquals(1, estado(d.sActuacion, 4));
	}

	@Test
	public void datosFirmadosQueNoSonLosDelRecursoNoSeRegistran() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(2), null, false, true, false, null, false);
		// The data belongs to the reservation while the signature is registered for the media, so
		// nothing is stored for the media.
		String sOtros = d.datos(d.sReserva, 47, 12);
		OpResponse r = d.oGeneral.registerSignature(d.sMedia, 16, 4, oReq.getId_plataforma(), DatosFirma.firmar(2, sOtros, false), sOtros, oReq,
				d.sServidor, null, d.sSecretario, 3);
		assertEquals(-121, r.getCodigoRetorno());
		assertEquals(-1054, r.getSubCodigoRetorno());
		assertEquals(0, entero("select count(*) from tfirma where id_propietario = ?", d.sMedia));
	}

	@Test
	public void plataformaQueNoConcluyeDejaLaFirmaPendienteOLaRechazaSiEraObligatoria() throws Throwable {
		String sAFirma = DatosFirma.plataforma(1), sASF = DatosFirma.plataforma(2);
		// An empty id_app value for one platform and a URL on port 1 of the local host for the
		// other, so that neither platform can answer.
		BDPrueba.sql("update tplataforma_firma set otros_parametros = 'id_app=' where id_plataforma_firma = ?", sAFirma);
		BDPrueba.sql("update tplataforma_firma set url_servicio_firma = 'http://127.0.0.1:1/asf/services/SignServices2' where id_plataforma_firma = ?", sASF);
		// With these requirement flags a platform that gives no answer leaves the signature
		// pending in state 2 with subcode -1047.
		OpResponse r = registrar(1, DatosFirma.requerimiento(sAFirma, null, false, false, true, 1, true), d.sReserva, 47, 10, null);
		assertEquals(2, r.getCodigoRetorno());
		assertEquals(-1047, r.getSubCodigoRetorno());
		assertEquals(1, estado(d.sReserva, 2));
		// With these requirement flags the call fails with -124 and stores no row at all.
		r = registrar(2, DatosFirma.requerimiento(sASF, null, false, true, false, null, false), d.sMedia, 16, 4, null);
		assertEquals(-124, r.getCodigoRetorno());
		assertEquals(0, entero("select count(*) from tfirma where id_propietario = ?", d.sMedia));
	}
}
