package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.lanmelia.cicero.sign.ws.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SignSoftwareResponse_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "signSoftwareResponse");
	private final static QName _Authenticate_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "authenticate");
	private final static QName _VerifySignatureIntegrityResponse_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "verifySignatureIntegrityResponse");
	private final static QName _GetDataToSignResponse_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "getDataToSignResponse");
	private final static QName _RegisterSignature_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "registerSignature");
	private final static QName _SignSoftware_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "signSoftware");
	private final static QName _GetAlive_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "getAlive");
	private final static QName _RegisterSignatureResponse_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "registerSignatureResponse");
	private final static QName _GetHashMediaResponse_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "getHashMediaResponse");
	/**
	 * Requests and their responses are separate elements, such as getHashMedia and
	 * getHashMediaResponse. Each pair needs both names, or only one direction of the call can be
	 * read or written.
	 */
	private final static QName _GetHashMedia_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "getHashMedia");
	private final static QName _VerifySignatureIntegrity_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "verifySignatureIntegrity");
	private final static QName _GetDataToSign_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "getDataToSign");
	private final static QName _GetAliveResponse_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "getAliveResponse");
	private final static QName _AuthenticateResponse_QNAME = new QName(
			"http://ws.sign.cicero.lanmelia.es", "authenticateResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.lanmelia.cicero.sign.ws.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RegisterSignature }
	 * 
	 */
	public RegisterSignature createRegisterSignature() {
		// JAXB calls these no-argument factories through @XmlRegistry. Each one returns a new
		// instance whose object fields are null and whose int fields are 0, so callers must fill
		// in every value the service expects.
		return new RegisterSignature();
	}

	/**
	 * Create an instance of {@link OpResponse }
	 * 
	 */
	public OpResponse createOpResponse() {
		// OpResponse has no root element declaration and so has no JAXBElement factory. It only
		// appears nested as the "return" child of the response wrappers.
		return new OpResponse();
	}

	/**
	 * Create an instance of {@link VerifySignatureIntegrityResponse }
	 * 
	 */
	public VerifySignatureIntegrityResponse createVerifySignatureIntegrityResponse() {
		return new VerifySignatureIntegrityResponse();
	}

	/**
	 * Create an instance of {@link Authenticate }
	 * 
	 */
	public Authenticate createAuthenticate() {
		return new Authenticate();
	}

	/**
	 * Create an instance of {@link GetHashMediaResponse }
	 * 
	 */
	public GetHashMediaResponse createGetHashMediaResponse() {
		return new GetHashMediaResponse();
	}

	/**
	 * Create an instance of {@link SignSoftwareResponse }
	 * 
	 */
	public SignSoftwareResponse createSignSoftwareResponse() {
		return new SignSoftwareResponse();
	}

	/**
	 * Create an instance of {@link GetDataToSignResponse }
	 * 
	 */
	public GetDataToSignResponse createGetDataToSignResponse() {
		return new GetDataToSignResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateResponse }
	 * 
	 */
	public AuthenticateResponse createAuthenticateResponse() {
		return new AuthenticateResponse();
	}

	/**
	 * Create an instance of {@link SignSoftware }
	 * 
	 */
	public SignSoftware createSignSoftware() {
		return new SignSoftware();
	}

	/**
	 * Create an instance of {@link RegisterSignatureResponse }
	 * 
	 */
	public RegisterSignatureResponse createRegisterSignatureResponse() {
		return new RegisterSignatureResponse();
	}

	/**
	 * Create an instance of {@link VerifySignatureIntegrity }
	 * 
	 */
	public VerifySignatureIntegrity createVerifySignatureIntegrity() {
		return new VerifySignatureIntegrity();
	}

	/**
	 * Create an instance of {@link GetDataToSign }
	 * 
	 */
	public GetDataToSign createGetDataToSign() {
		return new GetDataToSign();
	}

	/**
	 * Create an instance of {@link GetAlive }
	 * 
	 */
	public GetAlive createGetAlive() {
		return new GetAlive();
	}

	/**
	 * Create an instance of {@link GetHashMedia }
	 * 
	 */
	public GetHashMedia createGetHashMedia() {
		return new GetHashMedia();
	}

	/**
	 * Create an instance of {@link GetAliveResponse }
	 * 
	 */
	public GetAliveResponse createGetAliveResponse() {
		return new GetAliveResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignSoftwareResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "signSoftwareResponse")
	public JAXBElement<SignSoftwareResponse> createSignSoftwareResponse(SignSoftwareResponse value) {
		// A null scope makes this a global element rather than one local to an enclosing type. If
		// value is null, JAXBElement.isNil() reports true, and the element is written as nil
		// instead of being left out.
		return new JAXBElement<SignSoftwareResponse>(_SignSoftwareResponse_QNAME,
				SignSoftwareResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Authenticate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "authenticate")
	public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
		// Use this overload, not createAuthenticate(), when the object has to be marshalled as a
		// root element. The bare class carries no element name of its own.
		return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerifySignatureIntegrityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "verifySignatureIntegrityResponse")
	public JAXBElement<VerifySignatureIntegrityResponse> createVerifySignatureIntegrityResponse(
			VerifySignatureIntegrityResponse value) {
		return new JAXBElement<VerifySignatureIntegrityResponse>(
				_VerifySignatureIntegrityResponse_QNAME, VerifySignatureIntegrityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataToSignResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "getDataToSignResponse")
	public JAXBElement<GetDataToSignResponse> createGetDataToSignResponse(GetDataToSignResponse value) {
		return new JAXBElement<GetDataToSignResponse>(_GetDataToSignResponse_QNAME,
				GetDataToSignResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterSignature }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "registerSignature")
	public JAXBElement<RegisterSignature> createRegisterSignature(RegisterSignature value) {
		return new JAXBElement<RegisterSignature>(_RegisterSignature_QNAME,
				RegisterSignature.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignSoftware }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "signSoftware")
	public JAXBElement<SignSoftware> createSignSoftware(SignSoftware value) {
		return new JAXBElement<SignSoftware>(_SignSoftware_QNAME, SignSoftware.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAlive }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "getAlive")
	public JAXBElement<GetAlive> createGetAlive(GetAlive value) {
		// The QName, the declared class and the annotation name have to agree. Passing another
		// class's QName would marshal a GetAlive under the wrong element name.
		return new JAXBElement<GetAlive>(_GetAlive_QNAME, GetAlive.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterSignatureResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "registerSignatureResponse")
	public JAXBElement<RegisterSignatureResponse> createRegisterSignatureResponse(
			RegisterSignatureResponse value) {
		return new JAXBElement<RegisterSignatureResponse>(_RegisterSignatureResponse_QNAME,
				RegisterSignatureResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHashMediaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "getHashMediaResponse")
	public JAXBElement<GetHashMediaResponse> createGetHashMediaResponse(GetHashMediaResponse value) {
		return new JAXBElement<GetHashMediaResponse>(_GetHashMediaResponse_QNAME,
				GetHashMediaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHashMedia }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "getHashMedia")
	public JAXBElement<GetHashMedia> createGetHashMedia(GetHashMedia value) {
		return new JAXBElement<GetHashMedia>(_GetHashMedia_QNAME, GetHashMedia.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerifySignatureIntegrity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "verifySignatureIntegrity")
	public JAXBElement<VerifySignatureIntegrity> createVerifySignatureIntegrity(
			VerifySignatureIntegrity value) {
		return new JAXBElement<VerifySignatureIntegrity>(_VerifySignatureIntegrity_QNAME,
				VerifySignatureIntegrity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataToSign }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "getDataToSign")
	public JAXBElement<GetDataToSign> createGetDataToSign(GetDataToSign value) {
		return new JAXBElement<GetDataToSign>(_GetDataToSign_QNAME, GetDataToSign.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAliveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "getAliveResponse")
	public JAXBElement<GetAliveResponse> createGetAliveResponse(GetAliveResponse value) {
		return new JAXBElement<GetAliveResponse>(_GetAliveResponse_QNAME, GetAliveResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.sign.cicero.lanmelia.es", name = "authenticateResponse")
	public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
		// This is the same pattern as the other wrappers: a fixed QName, the declared type and a
		// global scope. Adding an operation needs a new QName constant, a no-argument factory and
		// one of these methods together.
		return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME,
				AuthenticateResponse.class, null, value);
	}

}
