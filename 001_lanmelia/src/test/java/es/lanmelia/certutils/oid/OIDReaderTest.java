package es.lanmelia.certutils.oid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.lanmelia.cicero.sign.DatosFirma;
import es.lanmelia.cicero.sign.PlatformFactory;
import es.lanmelia.cicero.sign.SignClientInterface;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.ws.CWS_CiceroPlusSignatureServices;

import java.security.cert.X509Certificate;
import java.util.Arrays;

import org.junit.Test;

public class OIDReaderTest {

	/** Campos del sujeto, del emisor, del nombre alternativo (correo y directoryName) y del uso de clave (critico) del certificado de prueba. */
	@Test
	public void leeLosCamposDelCertificado() throws Exception {
		OIDReader oLector = new OIDReader(DatosFirma.certificado());
		assertEquals(DatosFirma.NIF, oLector.getSearchedPairOIDValue("2.5.4.5"));
		assertEquals("ANA", oLector.getSearchedPairOIDValue("2.5.4.42"));
		assertEquals(DatosFirma.NIF, oLector.getSearchedPairOIDValue(DatosFirma.OID_NIF_EMPLEADO));
		assertEquals("ana.garcia@justicia.example;2.16.724.1.3.5.3.2.1=CERTIFICADO ELECTRONICO DE EMPLEADO PUBLICO;" + DatosFirma.OID_NIF_EMPLEADO + "="
				+ DatosFirma.NIF, oLector.getSearchedPairOIDValue("2.5.29.17"));
		// los campos del nombre son los del titular, aunque el emisor (que va antes) tambien los tenga
		assertEquals("ANA GARCIA - " + DatosFirma.NIF, oLector.getSearchedPairOIDValue("2.5.4.3"));
		assertNull(oLector.getSearchedPairOIDValue("1.2.3.4"));
		// BIT STRING 03 02 06 C0: firma digital y no repudio
		assertEquals("#030206C0", oLector.getSearchedPairOIDValue("2.5.29.15"));
	}

	/** El cliente compara los campos del certificado del firmante y rechaza el caducado. */
	@Test
	public void verificacionDeIdentidadYAutenticacionDelFirmante() throws Exception {
		SignClientInterface oCliente = PlatformFactory.getSignClient(1);
		X509Certificate oCert = DatosFirma.certificado();
		assertEquals(0, oCliente.idVerification(DatosFirma.OID_NIF_EMPLEADO, DatosFirma.NIF, oCert, CWS_CiceroPlusSignatureServices.logger).getCodigoRetorno());
		assertEquals(-1064, oCliente.idVerification(DatosFirma.OID_NIF_EMPLEADO, "87654321X", oCert, CWS_CiceroPlusSignatureServices.logger).getCodigoRetorno());
		assertEquals(0, oCliente.idVerification("2.5.4.5", DatosFirma.NIF, oCert, CWS_CiceroPlusSignatureServices.logger).getCodigoRetorno());
		assertEquals(-1064, oCliente.idVerification("2.5.4.5", "Q0000000J", oCert, CWS_CiceroPlusSignatureServices.logger).getCodigoRetorno());
		OpResponse r = oCliente.authenticate(Arrays.asList("2.5.4.5", "serial", "1.2.3.4"), oCert, CWS_CiceroPlusSignatureServices.logger);
		assertEquals("2.5.4.5=" + DatosFirma.NIF + "|serial=" + oCert.getSerialNumber().toString(16), r.getStringRetorno());
		r = oCliente.authenticate(Arrays.asList("2.5.4.5"), DatosFirma.clave(true).getCertificate(), CWS_CiceroPlusSignatureServices.logger);
		assertEquals(-1008, r.getCodigoRetorno());
	}
}
