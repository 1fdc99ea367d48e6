/*
 * Runs the generated SOAP client against a local HttpServer stub. Before each call a test sets
 * sRespuesta; the stub stores the raw request body in sPeticion and answers with sRespuesta
 * wrapped in a SOAP envelope. The tests then check the request text with string matches, and check
 * either the response objects the client built or the fault it threw.
 */
package es.lanmelia.sign.asf.entities.v2r1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SignServicesStubTest {

	private static final String NS = "http://signservices.sgntj.mju.es";

	private HttpServer servidor;
	/**
	 * The test thread and the server's handler share sRespuesta and sPeticion; a test must set
	 * sRespuesta before calling, because the handler reads it while answering.
	 */
	private String sPeticion;
	private String sRespuesta;
	private SignServices_PortType puerto;

	@Before
	public void arrancar() throws Exception {
		// Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
		servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		servidor.createContext("/", ex -> {
			sPeticion = new String(ex.getRequestBody().readAllBytes(), "UTF-8");
			byte[] b = ("<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'><soapenv:Body>"
					+ sRespuesta + "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
			ex.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			// Answers with status 500 when the body holds a Fault element and with 200 otherwise,
			// so fault answers reach the client as server errors.
			ex.sendResponseHeaders(sRespuesta.contains("Fault>") ? 500 : 200, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		servidor.start();
		SignServices_ServiceLocator loc = new SignServices_ServiceLocator();
		// The endpoint is built from the port actually bound, which is only known after create.
		loc.setSignServices2EndpointAddress("http://127.0.0.1:" + servidor.getAddress().getPort() + "/SignServices");
		puerto = loc.getSignServices2();
	}

	@After
	public void parar() {
		servidor.stop(0);
	}

	private XAdESVerificationRequestBean peticion() {
		XAdESVerificationRequestBean oPeticion = new XAdESVerificationRequestBean();
		oPeticion.setVerifyTimestamp(false);
		oPeticion.setArchiveType(TypesOfAdESSignature.T);
		oPeticion.setArchive(true);
		oPeticion.setReturnArchivedSignature(true);
		// signedData and archiveType T are the fields whose serialized form the first test checks.
		oPeticion.setSignedData("<firma/>".getBytes());
		return oPeticion;
	}

	/** La petición XAdES viaja con su tipo y la respuesta trae el código de cada firmante y el archivo. */
	@Test
	public void verificaYLeeFirmantes() throws Exception {
		sRespuesta = "<verifySignedDocumentResponse xmlns='" + NS + "'><verifySignedDocumentReturn>"
				+ "<signers><resultCode>0</resultCode></signers><signers><resultCode>4</resultCode></signers>"
				+ "<archiveId>77</archiveId><archivedSignature>PGZpcm1hLz4=</archivedSignature>"
				+ "</verifySignedDocumentReturn></verifySignedDocumentResponse>";
		ApplicationConfigBean oConf = new ApplicationConfigBean();
		oConf.setApplication("app1");
		oConf.setVerificationOperation("verificar");

		// The second argument is null; the assertions cover only appConfig and request.
		VerificationResponseBean oResp = puerto.verifySignedDocument(oConf, null, peticion());

		assertTrue(sPeticion, sPeticion.contains("<verifySignedDocument xmlns=\"" + NS + "\"><appConfig><application>app1</application>"));
		// The xsi:type prefix is whatever the client chooses, hence the \w+ group.
		assertTrue(sPeticion, sPeticion.matches(".*<request xsi:type=\"(\\w+):XAdESVerificationRequestBean\".*"));
		// matches() must cover the whole string, hence the leading and trailing .*; signedData
		// must come before archiveType, and either may carry a prefix.
		assertTrue(sPeticion, sPeticion.matches(".*<(\\w+:)?signedData>PGZpcm1hLz4=</.*<(\\w+:)?archiveType[^>]*>T</.*"));
		assertEquals(2, oResp.getSigners().length);
		// The second signer's code is read through getValue() on the result-code object.
		assertEquals(4, oResp.getSigners()[1].getResultCode().getValue());
		assertEquals(Long.valueOf(77), oResp.getArchiveId());
		assertEquals("<firma/>", new String(oResp.getArchivedSignature()));
	}

	/** Un SOAP Fault con detalle fault llega como FaultDetails. */
	@Test
	public void falloDeLaPlataforma() throws Exception {
		// The fault element in NS inside detail is what the client turns into FaultDetails, with
		// its subCode and message fields.
		sRespuesta = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>error</faultstring><detail>"
				+ "<ns1:fault xmlns:ns1='" + NS + "'><ns1:subCode>SC-3</ns1:subCode><ns1:message>Firma mal formada</ns1:message>"
				+ "</ns1:fault></detail></soapenv:Fault>";
		try {
			puerto.verifySignedDocument(new ApplicationConfigBean(), null, peticion());
			// Reaching this line means no exception was thrown, which fails the test.
			fail();
		} catch (FaultDetails e) {
			assertEquals("SC-3", e.getSubCode());
			assertEquals("Firma mal formada", e.getMessage1());
		}
	}
}
