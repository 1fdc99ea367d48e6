package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the es.lanmelia.sign.afirma.entities.v5r5 package.
 * <p>
 * A JAXB context built on this class knows every class its methods return, and the elements
 * declared here. The DSS responses (VerifyResponse, Response) have a named type and no class of
 * their own, so they unmarshal to a JAXBElement wrapping a ResponseBaseType.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _VerifyResponse_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyResponse");
	private final static QName _Response_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Response");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: es.lanmelia.sign.afirma.entities.v5r5
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DocumentType }
	 * 
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create an instance of {@link InputDocuments }
	 * 
	 */
	public InputDocuments createInputDocuments() {
		return new InputDocuments();
	}

	/**
	 * Create an instance of {@link NameIdentifierType }
	 * 
	 */
	public NameIdentifierType createNameIdentifierType() {
		return new NameIdentifierType();
	}

	/**
	 * Create an instance of {@link ClaimedIdentity }
	 * 
	 */
	public ClaimedIdentity createClaimedIdentity() {
		return new ClaimedIdentity();
	}

	/**
	 * Create an instance of {@link ReturnUpdatedSignature }
	 * 
	 */
	public ReturnUpdatedSignature createReturnUpdatedSignature() {
		return new ReturnUpdatedSignature();
	}

	/**
	 * Create an instance of {@link AnyType }
	 * 
	 */
	public AnyType createAnyType() {
		return new AnyType();
	}

	/**
	 * Create an instance of {@link SignaturePtr }
	 * 
	 */
	public SignaturePtr createSignaturePtr() {
		return new SignaturePtr();
	}

	/**
	 * Create an instance of {@link SignatureObject }
	 * 
	 */
	public SignatureObject createSignatureObject() {
		return new SignatureObject();
	}

	/**
	 * Create an instance of {@link VerifyRequest }
	 * 
	 */
	public VerifyRequest createVerifyRequest() {
		return new VerifyRequest();
	}

	/**
	 * Create an instance of {@link Result }
	 * 
	 */
	public Result createResult() {
		return new Result();
	}

	/**
	 * Create an instance of {@link DocumentWithSignature }. It is what a registration answers
	 * as its first optional output, so it must be known to the context.
	 * 
	 */
	public DocumentWithSignature createDocumentWithSignature() {
		return new DocumentWithSignature();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:dss:1.0:core:schema", name = "VerifyResponse")
	public JAXBElement<ResponseBaseType> createVerifyResponse(ResponseBaseType value) {
		return new JAXBElement<ResponseBaseType>(_VerifyResponse_QNAME, ResponseBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:dss:1.0:core:schema", name = "Response")
	public JAXBElement<ResponseBaseType> createResponse(ResponseBaseType value) {
		return new JAXBElement<ResponseBaseType>(_Response_QNAME, ResponseBaseType.class, null, value);
	}

}
