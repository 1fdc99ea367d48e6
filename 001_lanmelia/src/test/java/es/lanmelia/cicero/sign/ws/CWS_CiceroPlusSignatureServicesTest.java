/*
 * Publishes CWS_CiceroPlusSignatureServices on a free local port and uses its generated client to
 * fetch the data to sign for the fixture media and register a signature on platform type 1.
 * tsistema is first pointed at that endpoint, so getHashMedia on the fixture's CLN_General reaches
 * the media's system through this same service. The endpoint is stopped in finally.
 */
package es.lanmelia.cicero.sign.ws;

import static es.lanmelia.cicero.general.ad.BDPrueba.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.sign.DatosFirma;
import es.lanmelia.cicero.sign.ws.client.CWSCiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.ws.client.CiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.ws.client.OpResponse;
import es.lanmelia.sign.utils.FileUtils;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** El servicio de firma publicado, llamado con su cliente: el registro en plataforma con custodia y el hash pedido a otro sistema. */
public class CWS_CiceroPlusSignatureServicesTest {

	@Rule
	public TemporaryFolder oTemporal = new TemporaryFolder();

	@Test
	public void registroConCustodiaYHashDelSistemaQueTieneElMedia() throws Throwable {
		// Binding to port 0 makes the system pick a free port, and closing the socket frees it for
		// the endpoint.
		ServerSocket oSocket = new ServerSocket(0);
		int iPuerto = oSocket.getLocalPort();
		oSocket.close();
		// The service config names its own address, path and port.
		Endpoint oServicio = Endpoint.publish("http://127.0.0.1:" + iPuerto + "/CiceroPlusServices/Signature",
				new CWS_CiceroPlusSignatureServices(new CUT_ConfigSignService("127.0.0.1", "/CiceroPlusServices/Signature", iPuerto)));
		try {
			DatosFirma d = new DatosFirma(oTemporal.getRoot());
			// The media's system row now points at this endpoint, so the hash request below goes
			// over the web service.
			sql("update tsistema set nombre = '127.0.0.1', puerto_servicio_firma = ? where id_sistema = ?", iPuerto, d.sSistema);
			CWSCiceroPlusSignatureServices oCliente = new CiceroPlusSignatureServices(new URL("http://127.0.0.1:" + iPuerto + "/CiceroPlusServices/Signature?wsdl"),
					new QName("http://ws.sign.cicero.lanmelia.es", "CiceroPlusSignatureServices")).getCiceroPlusBasicServicesPort();

			CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(1), null, false, false, true, 1, true);
			// The data is fetched through the service, so the signature covers exactly what the
			// server builds.
			String sDatos = oCliente.getDataToSign(d.sMedia, 16, 4).getStringRetorno();
			OpResponse r = oCliente.registerSignature(d.sMedia, 16, 4, oReq.getId_plataforma(), DatosFirma.firmar(1, sDatos, false), sDatos,
					oReq.getId_requerimiento_firma(), null, d.sSecretario, 3);
			assertEquals(r.getDecrRetorno(), 0, r.getCodigoRetorno());
			assertNotNull(r.getObjectRetorno());

			// The fully qualified name is needed because the client's OpResponse is imported under
			// the same simple name.
			es.lanmelia.cicero.sign.entities.OpResponse oHash = d.oGeneral.getHashMedia(d.sMedia, d.sServidor);
			assertEquals(FileUtils.calcularCodigoHash(d.fMedia.getPath()), oHash.getStringRetorno());
		} finally {
			oServicio.stop();
		}
	}
}
