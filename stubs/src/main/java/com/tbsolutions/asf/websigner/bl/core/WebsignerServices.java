/*
 * Stand-in of com.tbsolutions.asf.websigner.bl.core.WebsignerServices, the entry point of the ASF
 * WebSigner client library (a commercial library served by no package registry). Only the members
 * the signature code calls: open the certificate store named by CoreParameters (a keystore file,
 * e.g. JKS), list its certificates, describe one, and sign an XML document with one of them. The
 * signature is a real enveloped XMLDSig signature made with the JDK (javax.xml.crypto) and the
 * private key of the chosen entry, with the signing certificate in KeyInfo and XAdES signed
 * properties (signing time, signing certificate) covered by a second reference.
 */
package com.tbsolutions.asf.websigner.bl.core;

import com.tbsolutions.asf.websigner.bl.util.bean.WSXADESSignInfo;
import com.tbsolutions.asf.websigner63.services.util.CoreParameters;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.xml.XMLConstants;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.crypto.dsig.spec.XPathFilter2ParameterSpec;
import javax.xml.crypto.dsig.spec.XPathType;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WebsignerServices {

	private static final String XADES_NS = "http://uri.etsi.org/01903/v1.3.2#";

	private CoreParameters oParametros;
	private KeyStore oAlmacen;
	/** Alias del almacén en orden alfabético: la posición es el índice del certificado. */
	private List<String> lstAlias;

	public void setImplementationParameters(CoreParameters oParametros) {
		this.oParametros = oParametros;
	}

	/** Abre el almacén indicado en los parámetros. */
	public void init() throws Exception {
		KeyStore ks = oParametros.getProveedor() != null
				? KeyStore.getInstance(oParametros.getTipoAlmacen(), oParametros.getProveedor())
				: KeyStore.getInstance(oParametros.getTipoAlmacen());
		char[] password = oParametros.getPassword() == null ? null : oParametros.getPassword().toCharArray();
		if (oParametros.getRutaAlmacen() != null) {
			try (InputStream in = new FileInputStream(oParametros.getRutaAlmacen())) {
				ks.load(in, password);
			}
		} else {
			ks.load(null, password);
		}
		List<String> lst = Collections.list(ks.aliases());
		Collections.sort(lst);
		oAlmacen = ks;
		lstAlias = lst;
	}

	/**
	 * Certificados del almacén, una fila por certificado: {índice, valor}. Con sTipoCertificado "PRI"
	 * sólo los que tienen clave privada. El valor es el número de serie en hexadecimal si sCampo es
	 * "SN" y, si no, el CN del sujeto (o el sujeto entero si no tiene CN). El resto de argumentos
	 * (filtros de CAs y restricciones) no se aplican.
	 */
	public String[][] getCertificates(boolean bArg0, String[] aCAs, String[] aRestricciones1, String[] aRestricciones2,
			String sTipoCertificado, boolean bArg5, String sCampo, String sArg7) throws Exception {
		List<String[]> lstFilas = new ArrayList<String[]>();
		for (int i = 0; i < lstAlias.size(); i++) {
			String sAlias = lstAlias.get(i);
			if ("PRI".equalsIgnoreCase(sTipoCertificado) && !oAlmacen.isKeyEntry(sAlias))
				continue;
			X509Certificate cert = (X509Certificate) oAlmacen.getCertificate(sAlias);
			if (cert == null)
				continue;
			String sValor = "SN".equalsIgnoreCase(sCampo) ? cert.getSerialNumber().toString(16).toUpperCase() : nombreComun(cert);
			lstFilas.add(new String[] { String.valueOf(i), sValor });
		}
		return lstFilas.toArray(new String[0][]);
	}

	/** Datos del certificado de índice sIndice: {emisor, sujeto, número de serie en hexadecimal}; null si no existe. */
	public String[] getInfoByIndex(String sIndice, String sPerfil) throws Exception {
		int i = Integer.parseInt(sIndice);
		if (i < 0 || i >= lstAlias.size())
			return null;
		X509Certificate cert = (X509Certificate) oAlmacen.getCertificate(lstAlias.get(i));
		if (cert == null)
			return null;
		return new String[] { cert.getIssuerDN().getName(), cert.getSubjectDN().getName(),
				cert.getSerialNumber().toString(16).toUpperCase() };
	}

	/**
	 * Firma el documento XML de getDataB64() con la clave del certificado elegido: firma envuelta
	 * (enveloped) colocada bajo el elemento de la expresión XPath getParentElement(), que cubre el
	 * elemento cuyo atributo id/Id es getElementToSign() (o el documento entero si no se indica).
	 * getAlgoritmo() es el OID del algoritmo de resumen (SHA-1, SHA-256 o SHA-512). Devuelve el
	 * documento firmado serializado con la codificación pedida.
	 */
	public String signByIndex(WSXADESSignInfo oInfo) throws Exception {
		if (!oInfo.isEnveloped() || oInfo.isDetached())
			throw new IllegalArgumentException("Sólo se admite la firma envuelta (enveloped)");
		String[] aAlgoritmos = algoritmos(oInfo.getAlgoritmo());
		String sAlias = lstAlias.get(oInfo.getCertSeleccionado());
		char[] password = oParametros.getPassword() == null ? new char[0] : oParametros.getPassword().toCharArray();
		PrivateKey clave = (PrivateKey) oAlmacen.getKey(sAlias, password);
		X509Certificate cert = (X509Certificate) oAlmacen.getCertificate(sAlias);
		if (clave == null || cert == null)
			throw new IllegalArgumentException("El certificado " + oInfo.getCertSeleccionado() + " no tiene clave privada");

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(Base64.getMimeDecoder().decode(oInfo.getDataB64())));
		Element padre = oInfo.getParentElement() == null ? doc.getDocumentElement()
				: (Element) XPathFactory.newInstance().newXPath().evaluate(oInfo.getParentElement(), doc, XPathConstants.NODE);
		if (padre == null)
			throw new IllegalArgumentException("No existe el elemento padre " + oInfo.getParentElement());

		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		DigestMethod digest = fac.newDigestMethod(aAlgoritmos[0], null);
		String sId = UUID.randomUUID().toString();

		// Datos: el documento sin la firma, reducido al elemento a firmar si se indica
		List<Transform> lstTransDatos = new ArrayList<Transform>();
		lstTransDatos.add(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null));
		if (oInfo.getElementToSign() != null && !oInfo.getElementToSign().isEmpty()) {
			String sExpr = "//*[@id='" + oInfo.getElementToSign() + "' or @Id='" + oInfo.getElementToSign() + "']";
			lstTransDatos.add(fac.newTransform(Transform.XPATH2, new XPathFilter2ParameterSpec(
					Collections.singletonList(new XPathType(sExpr, XPathType.Filter.INTERSECT)))));
		}
		Reference refDatos = fac.newReference("", digest, lstTransDatos, null, "Reference-" + sId);

		// Propiedades firmadas XAdES, referenciadas por XPath (los verificadores no registran atributos Id)
		Element propiedades = propiedadesXAdES(doc, cert, aAlgoritmos, "Signature-" + sId, "SignedProperties-" + sId);
		Reference refPropiedades = fac.newReference("", digest, Collections.singletonList(fac.newTransform(Transform.XPATH2,
				new XPathFilter2ParameterSpec(Collections.singletonList(new XPathType(
						"//*[local-name()='SignedProperties' and @Id='SignedProperties-" + sId + "']", XPathType.Filter.INTERSECT))))),
				"http://uri.etsi.org/01903#SignedProperties", null);

		SignedInfo si = fac.newSignedInfo(
				fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				fac.newSignatureMethod(aAlgoritmos[1], null), Arrays.asList(refDatos, refPropiedades));
		KeyInfoFactory kif = fac.getKeyInfoFactory();
		KeyInfo ki = oInfo.isIncludeSigningCertificate()
				? kif.newKeyInfo(Collections.singletonList(kif.newX509Data(Collections.singletonList(cert))))
				: kif.newKeyInfo(Collections.singletonList(kif.newKeyValue(cert.getPublicKey())));
		XMLSignature firma = fac.newXMLSignature(si, ki,
				Collections.singletonList(fac.newXMLObject(Collections.singletonList(new DOMStructure(propiedades)), null, null, null)),
				"Signature-" + sId, null);
		firma.sign(new DOMSignContext(clave, padre));

		String sEncoding = oInfo.getEncoding() == null ? "UTF-8" : oInfo.getEncoding();
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.ENCODING, sEncoding);
		StringWriter sw = new StringWriter();
		t.transform(new DOMSource(doc), new StreamResult(sw));
		return sw.toString();
	}

	/** {URI de resumen, URI de firma RSA, nombre JCA del resumen} para el OID de resumen dado. */
	private static String[] algoritmos(String sOid) {
		if ("1.3.14.3.2.26".equals(sOid))
			return new String[] { DigestMethod.SHA1, "http://www.w3.org/2000/09/xmldsig#rsa-sha1", "SHA-1" };
		if ("2.16.840.1.101.3.4.2.1".equals(sOid))
			return new String[] { DigestMethod.SHA256, "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", "SHA-256" };
		if ("2.16.840.1.101.3.4.2.3".equals(sOid))
			return new String[] { DigestMethod.SHA512, "http://www.w3.org/2001/04/xmldsig-more#rsa-sha512", "SHA-512" };
		throw new IllegalArgumentException("Algoritmo de resumen no soportado: " + sOid);
	}

	private static Element propiedadesXAdES(Document doc, X509Certificate cert, String[] aAlgoritmos, String sIdFirma,
			String sIdPropiedades) throws Exception {
		Element qp = doc.createElementNS(XADES_NS, "xades:QualifyingProperties");
		qp.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xades", XADES_NS);
		qp.setAttributeNS(null, "Target", "#" + sIdFirma);
		Element sp = hijo(doc, qp, "xades:SignedProperties", null);
		sp.setAttributeNS(null, "Id", sIdPropiedades);
		Element ssp = hijo(doc, sp, "xades:SignedSignatureProperties", null);
		SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
		hijo(doc, ssp, "xades:SigningTime", fmt.format(new Date()));
		Element c = hijo(doc, hijo(doc, ssp, "xades:SigningCertificate", null), "xades:Cert", null);
		Element cd = hijo(doc, c, "xades:CertDigest", null);
		Element dm = doc.createElementNS(XMLSignature.XMLNS, "ds:DigestMethod");
		dm.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ds", XMLSignature.XMLNS);
		dm.setAttributeNS(null, "Algorithm", aAlgoritmos[0]);
		cd.appendChild(dm);
		Element dv = doc.createElementNS(XMLSignature.XMLNS, "ds:DigestValue");
		dv.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ds", XMLSignature.XMLNS);
		dv.setTextContent(Base64.getEncoder().encodeToString(MessageDigest.getInstance(aAlgoritmos[2]).digest(cert.getEncoded())));
		cd.appendChild(dv);
		Element is = hijo(doc, c, "xades:IssuerSerial", null);
		Element in = doc.createElementNS(XMLSignature.XMLNS, "ds:X509IssuerName");
		in.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ds", XMLSignature.XMLNS);
		in.setTextContent(cert.getIssuerX500Principal().getName());
		is.appendChild(in);
		Element sn = doc.createElementNS(XMLSignature.XMLNS, "ds:X509SerialNumber");
		sn.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ds", XMLSignature.XMLNS);
		sn.setTextContent(cert.getSerialNumber().toString());
		is.appendChild(sn);
		return qp;
	}

	private static Element hijo(Document doc, Element padre, String sNombre, String sTexto) {
		Element e = doc.createElementNS(XADES_NS, sNombre);
		if (sTexto != null)
			e.setTextContent(sTexto);
		padre.appendChild(e);
		return e;
	}

	private static String nombreComun(X509Certificate cert) throws Exception {
		for (Rdn rdn : new LdapName(cert.getSubjectX500Principal().getName()).getRdns())
			if ("CN".equalsIgnoreCase(rdn.getType()))
				return rdn.getValue().toString();
		return cert.getSubjectDN().getName();
	}
}
