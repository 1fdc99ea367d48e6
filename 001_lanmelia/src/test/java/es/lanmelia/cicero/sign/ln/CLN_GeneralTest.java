/*
 * Tests the CLN_General operations that read or check signatures: the media hash, the data to sign
 * for each resource and event, signing on the server with a store carried by the requirement,
 * authentication, and integrity checks on stored signatures. A new DatosFirma per test supplies
 * the media file, the reservation, the actuación, the server and the users, all under a temporary
 * folder. Signatures come from DatosFirma.firmar for platform types 0 to 2. Stored ones come from
 * firmaGuardada, which returns the id that verifySignatureIntegrity takes.
 */
package es.lanmelia.cicero.sign.ln;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.sign.DatosFirma.entero;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.sign.DatosFirma;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.SignException;
import es.lanmelia.sign.utils.FileUtils;

import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** getHashMedia, getDataToSign, signSoftware, authenticate y verifySignatureIntegrity sobre cada tipo de plataforma. */
public class CLN_GeneralTest {

	@Rule
	public TemporaryFolder oTemporal = new TemporaryFolder();
	private DatosFirma d;

	@Before
	public void datos() throws Exception {
		d = new DatosFirma(oTemporal.getRoot());
	}

	@Test
	public void hashDelMediaEnElSistemaLocal() throws Throwable {
		// The hash must equal the one FileUtils computes on the media file itself.
		OpResponse r = d.oGeneral.getHashMedia(d.sMedia, d.sServidor);
		assertEquals(0, r.getCodigoRetorno());
		assertEquals(FileUtils.calcularCodigoHash(d.fMedia.getPath()), r.getStringRetorno());
		try {
			// An unknown media id throws SignException with code -1036 instead of returning an
			// error response.
			d.oGeneral.getHashMedia(id(), d.sServidor);
			fail();
		} catch (SignException e) {
			assertEquals(-1036, e.getExceptionCode());
		}
	}

	@Test
	public void datosAFirmarPorRecursoYEvento() throws Throwable {
		String sHash = FileUtils.calcularCodigoHash(d.fMedia.getPath());
		// For media under resource type 16 and event 4, the signed XML holds the file hash and the
		// file name after the XML declaration.
		assertTrue(d.datos(d.sMedia, 16, 4).endsWith("?>\n<DATA_SIGNED><INGEST><MEDIA hash=\"" + sHash + "\" nombre=\"vista.mp4\"/></INGEST></DATA_SIGNED>"));
		String sActuacion = d.datos(d.sActuacion, 1, 8);
		assertTrue(sActuacion, sActuacion.contains("<ACTION fecha=") && sActuacion.contains("nombre=\"" + d.sNombreProc + "\"><SECRETARY guid=\"" + d.sGuidSecretario
				+ "\"/><JUDGE guid=\"" + d.sGuidJuez + "\"/><MEDIA hash=\"" + sHash + "\" nombre=\"vista.mp4\"/></ACTION>"));
		assertTrue(d.datos(d.sReserva, 47, 12).contains("<BOOKING fecha_fin="));
		// With 1 as the fourth argument, the data to sign for the media is just its id and not the
		// XML.
		assertEquals(d.sMedia, d.oGeneral.getDataToSign(d.sMedia, 16, 4, 1, d.sServidor).getStringRetorno());
		// An event the resource type does not allow, or a resource under the wrong type, gives
		// -1058; another type number gives -1057; an unknown id gives -1060.
		assertEquals(-1058, d.oGeneral.getDataToSign(d.sMedia, 16, 7, 0, d.sServidor).getSubCodigoRetorno());
		assertEquals(-1058, d.oGeneral.getDataToSign(d.sReserva, 47, 4, 0, d.sServidor).getSubCodigoRetorno());
		assertEquals(-1057, d.oGeneral.getDataToSign(d.sReserva, 18, 10, 0, d.sServidor).getSubCodigoRetorno());
		assertEquals(-1060, d.oGeneral.getDataToSign(id(), 47, 10, 0, d.sServidor).getSubCodigoRetorno());
	}

	/**
	 * Signs reservation event 10 on the server with the store bytes carried by the requirement;
	 * the flag pattern depends on iTipo. The PKCS12 tests pass a null password, and the JKS test
	 * passes its own password.
	 */
	private OpResponse firmarEnServidor(int iTipo, byte[] bAlmacen, String sPassword, boolean bVerificarCaducidad) throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(iTipo), bAlmacen, false, iTipo != 0, iTipo == 0, 0, true);
		return d.oGeneral.signSoftware(d.sReserva, 47, 10, oReq.getId_plataforma(), d.datos(d.sReserva, 47, 10), oReq.getId_requerimiento_firma(), null,
				d.sServidor, sPassword, bVerificarCaducidad);
	}

	@Test
	public void firmaEnServidorXtreamConElAlmacenPkcs12DelRequerimiento() throws Throwable {
		OpResponse r = firmarEnServidor(0, DatosFirma.almacen("PKCS12", "cicero", false), null, true);
		assertEquals(r.getDecrRetorno(), 0, r.getCodigoRetorno());
		assertEquals(1, entero("select count(*) from tfirma where id_propietario = ? and estado = 3", d.sReserva));
	}

	@Test
	public void firmaEnServidorAFirmaConElAlmacenPkcs12DelRequerimiento() throws Throwable {
		OpResponse r = firmarEnServidor(1, DatosFirma.almacen("PKCS12", "cicero", false), null, true);
		assertEquals(r.getDecrRetorno(), 0, r.getCodigoRetorno());
		assertEquals(1, entero("select count(*) from tfirma where id_propietario = ? and estado = 0 and id_firma_plataforma is not null", d.sReserva));
		assertEquals(1, entero("select count(*) from treserva where id_reserva = ? and autorizada = 1", d.sReserva));
	}

	@Test
	public void firmaEnServidorASFConElAlmacenJksDelRequerimiento() throws Throwable {
		// The JKS store is opened with its own password, and the expiry check is turned off.
		OpResponse r = firmarEnServidor(2, DatosFirma.almacen("JKS", "xtream", false), "xtream", false);
		assertEquals(r.getDecrRetorno(), 0, r.getCodigoRetorno());
		assertEquals(1, entero("select count(*) from tfirma where id_propietario = ? and estado = 0", d.sReserva));
	}

	@Test
	public void firmaEnServidorConCertificadoCaducadoOConOtrosDatos() throws Throwable {
		// An expired certificate with the expiry check on gives -131 and -1013 before anything is
		// stored.
		OpResponse r = firmarEnServidor(1, DatosFirma.almacen("PKCS12", "cicero", true), null, true);
		assertEquals(-131, r.getCodigoRetorno());
		assertEquals(-1013, r.getSubCodigoRetorno());
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(0), DatosFirma.almacen("PKCS12", "cicero", false), true, false, false, null, false);
		// The call names event 10, but the data is for event 11 plus a space, so it is rejected
		// with -1054 and stores no row.
		r = d.oGeneral.signSoftware(d.sReserva, 47, 10, oReq.getId_plataforma(), d.datos(d.sReserva, 47, 11) + " ", oReq.getId_requerimiento_firma(), null,
				d.sServidor, null, false);
		assertEquals(-1054, r.getSubCodigoRetorno());
		assertEquals(0, entero("select count(*) from tfirma where id_propietario = ?", d.sReserva));
	}

	/**
	 * Builds authentication data with the secretary guid and signs it with platform type iTipo,
	 * using the expired certificate when bCaducado is true.
	 */
	private OpResponse autenticar(int iTipo, boolean bCaducado) throws Exception {
		String sDatos = "<DATA_SIGNED><AUTHENTICATE_DATA guid=\"" + d.sGuidSecretario + "\"/></DATA_SIGNED>";
		return d.oGeneral.authenticate(DatosFirma.firmar(iTipo, sDatos, bCaducado), sDatos, DatosFirma.plataforma(iTipo));
	}

	@Test
	public void autenticacionEnCadaTipoDePlataforma() throws Exception {
		// Each platform type from 0 to 2 must accept a valid authentication; the type is in the
		// failure message.
		for (int iTipo = 0; iTipo < 3; iTipo++) {
			OpResponse r = autenticar(iTipo, false);
			assertEquals(iTipo + " " + r.getDecrRetorno(), 0, r.getCodigoRetorno());
		}
		// An expired certificate on platform type 2 gives -144 and -1008.
		OpResponse r = autenticar(2, true);
		assertEquals(-144, r.getCodigoRetorno());
		assertEquals(-1008, r.getSubCodigoRetorno());
		// The signed data and the data sent differ only by one space, and that alone fails the
		// check with -141 and -1014.
		String sFirma = DatosFirma.firmar(0, "<DATA_SIGNED/>", false);
		r = d.oGeneral.authenticate(sFirma, "<DATA_SIGNED />", DatosFirma.plataforma(0));
		assertEquals(-141, r.getCodigoRetorno());
		assertEquals(-1014, r.getSubCodigoRetorno());
	}

	@Test
	public void integridadDeFirmasGuardadasEnCadaTipoDePlataforma() throws Throwable {
		String sDatos = d.datos(d.sActuacion, 1, 7);
		for (int iTipo = 0; iTipo < 3; iTipo++) {
			CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(iTipo), null, true, false, false, null, false);
			// firmaGuardada stores the signature as a tfirma row and returns its id_firma, which
			// is what verifySignatureIntegrity looks up.
			String sFirma = DatosFirma.firmaGuardada(oReq, d.sActuacion, 1, 7, 0, DatosFirma.firmar(iTipo, sDatos, false), 0);
			OpResponse r = d.oGeneral.verifySignatureIntegrity(sFirma, d.sServidor);
			assertEquals(iTipo + " " + r.getDecrRetorno(), 0, r.getCodigoRetorno());
		}
	}

	@Test
	public void integridadDeLaFirmaXMLDSigDelMediaYDelMediaCambiado() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(0), null, true, false, false, null, false);
		String sFirma = DatosFirma.firmaGuardada(oReq, d.sMedia, 16, 4, 0, DatosFirma.firmaXMLDSig(d.fMedia), 0);
		OpResponse r = d.oGeneral.verifySignatureIntegrity(sFirma, d.sServidor);
		assertEquals(r.getDecrRetorno(), 0, r.getCodigoRetorno());
		// Changing the media file after signing must make the same stored signature fail.
		Files.write(d.fMedia.toPath(), "otra grabacion".getBytes());
		r = d.oGeneral.verifySignatureIntegrity(sFirma, d.sServidor);
		assertEquals(-161, r.getCodigoRetorno());
		assertEquals(-1037, r.getSubCodigoRetorno());
	}

	@Test
	public void integridadDeUnaFirmaXAdESCuandoCambiaElRecurso() throws Throwable {
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(2), null, true, false, false, null, false);
		String sFirma = DatosFirma.firmaGuardada(oReq, d.sMedia, 16, 4, 0, DatosFirma.firmar(2, d.datos(d.sMedia, 16, 4), false), 0);
		// For a signature over the media XML, the changed file gives subcode -1024 instead of the
		// -1037 from the XMLDSig case.
		Files.write(d.fMedia.toPath(), "otra grabacion".getBytes());
		OpResponse r = d.oGeneral.verifySignatureIntegrity(sFirma, d.sServidor);
		assertEquals(-161, r.getCodigoRetorno());
		assertEquals(-1024, r.getSubCodigoRetorno());
	}
}
