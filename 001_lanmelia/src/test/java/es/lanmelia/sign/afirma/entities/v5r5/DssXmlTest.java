/*
 * Checks in both directions that the JAXB classes of this package map to the DSS core namespace.
 * The first test builds a VerifyRequest through ObjectFactory, marshals it with CUT_XMLParser and
 * reads fields back with namespace-aware XPath. The second test unmarshals a literal
 * VerifyResponse and reads its result codes and returned document. Both tests pass
 * ObjectFactory.class to the parser as the binding context.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

import static org.junit.Assert.assertEquals;

import es.lanmelia.sign.utils.CUT_XMLParser;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DssXmlTest {

	/**
	 * Namespace URI of the DSS core schema; every prefix in the XPath expressions of the first
	 * test resolves to it.
	 */
	private static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";

	/** Una petición de registro, compuesta como en AFirmaImplv5r5, se escribe como VerifyRequest de DSS. */
	@Test
	public void peticionDeRegistroEnDss() throws Exception {
		ObjectFactory f = new ObjectFactory();
		DocumentType documento = f.createDocumentType();
		documento.setBase64XML("<firma/>".getBytes());
		InputDocuments entrada = f.createInputDocuments();
		// The document goes into a mixed list that holds documents, transformed data or hashes,
		// and the XPath below expects it as dss:Document.
		entrada.getDocumentOrTransformedDataOrDocumentHash().add(documento);
		NameIdentifierType nombre = f.createNameIdentifierType();
		nombre.setValue("app1");
		ClaimedIdentity identidad = f.createClaimedIdentity();
		identidad.setName(nombre);
		ReturnUpdatedSignature elevar = f.createReturnUpdatedSignature();
		elevar.setType(AFirmaServiceConstants.AFIRMA_SIGN_FORMAT_XADES_T);
		AnyType opciones = f.createAnyType();
		// Both options go into the untyped any list, so each is written as whatever element its
		// class maps to; the checks below expect both under dss:OptionalInputs.
		opciones.getAny().add(identidad);
		opciones.getAny().add(elevar);
		SignatureObject firma = f.createSignatureObject();
		// An empty SignaturePtr is enough, because the last assertion only counts that exactly one
		// such element is written.
		firma.setSignaturePtr(f.createSignaturePtr());
		VerifyRequest peticion = f.createVerifyRequest();
		peticion.setInputDocuments(entrada);
		peticion.setOptionalInputs(opciones);
		peticion.setSignatureObject(firma);

		String sXml = new CUT_XMLParser().generarStringXml(peticion, ObjectFactory.class, true);

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the parsed elements carry no namespace, and the dss: steps
		// in the expressions would match nothing.
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(sXml)));
		XPath xp = XPathFactory.newInstance().newXPath();
		xp.setNamespaceContext(new javax.xml.namespace.NamespaceContext() {
			// Every prefix resolves to DSS, whatever it is, so the expressions can use dss:
			// throughout.
			public String getNamespaceURI(String p) { return DSS; }
			public String getPrefix(String u) { return "dss"; }
			public java.util.Iterator<String> getPrefixes(String u) { return null; }
		});
		assertEquals("app1", xp.evaluate("/dss:VerifyRequest/dss:OptionalInputs/dss:ClaimedIdentity/dss:Name", doc));
		assertEquals(AFirmaServiceConstants.AFIRMA_SIGN_FORMAT_XADES_T,
				xp.evaluate("/dss:VerifyRequest/dss:OptionalInputs/dss:ReturnUpdatedSignature/@Type", doc));
		// The bytes passed to setBase64XML are expected as this Base64 text in the output, and the
		// second test reads the same text back into the same bytes.
		assertEquals("PGZpcm1hLz4=", xp.evaluate("/dss:VerifyRequest/dss:InputDocuments/dss:Document/dss:Base64XML", doc));
		// count() yields a number, and the XPath string form of 1.0 is "1", so the expected value
		// is written as a string.
		assertEquals("1", xp.evaluate("count(/dss:VerifyRequest/dss:SignatureObject/dss:SignaturePtr)", doc));
	}

	/** Una VerifyResponse de DSS se lee como JAXBElement<ResponseBaseType>, con el justificante del registro. */
	@Test
	@SuppressWarnings("unchecked")
	public void respuestaDeRegistroDeDss() throws Exception {
		// A response with a major and a minor result code, a message tagged with xml:lang, and one
		// document with ID TX-7 under OptionalOutputs.
		String sXml = "<dss:VerifyResponse xmlns:dss='" + DSS + "' Profile='urn:afirma:dss:1.0:profile:XSS'><dss:Result>"
				+ "<dss:ResultMajor>" + AFirmaServiceConstants.AFIRMA_SIGN_SERVICE_RESULT_INVALID_SIGN + "</dss:ResultMajor>"
				+ "<dss:ResultMinor>" + AFirmaServiceConstants.AFIRMA_SIGN_SERVICE_ERROR_CERT_EXPIRED + "</dss:ResultMinor>"
				+ "<dss:ResultMessage xml:lang='es'>Certificado caducado</dss:ResultMessage></dss:Result>"
				+ "<dss:OptionalOutputs><dss:DocumentWithSignature><dss:Document ID='TX-7'><dss:Base64XML>PGZpcm1hLz4=</dss:Base64XML>"
				+ "</dss:Document></dss:DocumentWithSignature></dss:OptionalOutputs></dss:VerifyResponse>";

		// The parser returns the root wrapped in a JAXBElement, so getValue() is needed to reach
		// the ResponseBaseType; the cast is unchecked, which is why the warning is suppressed.
		ResponseBaseType respuesta = ((JAXBElement<ResponseBaseType>) new CUT_XMLParser().generarObjectXml(sXml, ObjectFactory.class)).getValue();

		assertEquals(AFirmaServiceConstants.AFIRMA_SIGN_SERVICE_RESULT_INVALID_SIGN, respuesta.getResult().getResultMajor());
		assertEquals(AFirmaServiceConstants.AFIRMA_SIGN_SERVICE_ERROR_CERT_EXPIRED, respuesta.getResult().getResultMinor());
		assertEquals("Certificado caducado", respuesta.getResult().getResultMessage().getValue());
		// OptionalOutputs is an untyped list, and the signed document is expected as its first
		// entry, as a DocumentWithSignature.
		DocumentWithSignature registro = (DocumentWithSignature) respuesta.getOptionalOutputs().getAny().get(0);
		assertEquals("TX-7", registro.getDocument().getID());
		assertEquals("<firma/>", new String(registro.getDocument().getBase64XML()));
	}
}
