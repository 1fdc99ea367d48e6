/*
 * Client proxy for the single remote operation verifySignedDocument. A static block builds the
 * operation description once per class. Each constructor attaches a Service and records the bean
 * and enum type mappings in four parallel vectors. createCall copies the stub's cached settings
 * into a fresh Call and registers those mappings on the first call. verifySignedDocument
 * configures the call for document/literal SOAP 1.1, invokes it with its three arguments, and
 * turns the reply or fault into a return value or an exception.
 */
package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Stub del puerto SignServices2 (SOAP 1.1, document/literal wrapped, espacio de nombres
 * http://signservices.sgntj.mju.es). Registra los serializadores de los beans que viajan en
 * verifySignedDocument.
 */
public class SignServices2SoapBindingStub extends org.apache.axis.client.Stub implements
		es.lanmelia.sign.asf.entities.v2r1.SignServices_PortType {
	/**
	 * The four vectors are parallel: entry i of each describes one mapping. Fill them only through
	 * addMapping, which appends to all four together.
	 */
	private java.util.Vector cachedSerClasses = new java.util.Vector();
	private java.util.Vector cachedSerQNames = new java.util.Vector();
	private java.util.Vector cachedSerFactories = new java.util.Vector();
	private java.util.Vector cachedDeserFactories = new java.util.Vector();

	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// The array is sized for one operation, and verifySignedDocument reads it at index 0.
		_operations = new org.apache.axis.description.OperationDesc[1];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		org.apache.axis.description.ParameterDesc param;
		oper = new org.apache.axis.description.OperationDesc();
		oper.setName("verifySignedDocument");
		// Parameters are added in the order appConfig, document, request. The argument array
		// passed to invoke must follow the same order.
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
				"http://signservices.sgntj.mju.es", "appConfig"), org.apache.axis.description.ParameterDesc.IN,
				new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "ApplicationConfigBean"),
				es.lanmelia.sign.asf.entities.v2r1.ApplicationConfigBean.class, false, false);
		param.setNillable(true);
		oper.addParameter(param);
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
				"http://signservices.sgntj.mju.es", "document"), org.apache.axis.description.ParameterDesc.IN,
				new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false,
				false);
		param.setNillable(true);
		oper.addParameter(param);
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
				"http://signservices.sgntj.mju.es", "request"), org.apache.axis.description.ParameterDesc.IN,
				new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "DocVerificationRequestBean"),
				es.lanmelia.sign.asf.entities.v2r1.DocVerificationRequestBean.class, false, false);
		param.setNillable(true);
		oper.addParameter(param);
		// The response element verifySignedDocumentReturn is read as a VerificationResponseBean.
		oper.setReturnType(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "VerificationResponseBean"));
		oper.setReturnClass(es.lanmelia.sign.asf.entities.v2r1.VerificationResponseBean.class);
		oper.setReturnQName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "verifySignedDocumentReturn"));
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		// Declares the fault element, so a fault detail of type FaultDetails is deserialized into
		// that class. The catch block in verifySignedDocument can then rethrow it.
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName(
				"http://signservices.sgntj.mju.es", "fault"), "es.lanmelia.sign.asf.entities.v2r1.FaultDetails",
				new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "FaultDetails"), true));
		_operations[0] = oper;
	}

	public SignServices2SoapBindingStub() throws org.apache.axis.AxisFault {
		// Passing null makes the service constructor create a new Axis Service. No endpoint is
		// set, so verifySignedDocument throws NoEndPointException until one is set.
		this(null);
	}

	public SignServices2SoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		this(service);
		// The endpoint is stored only after this(service) has set up the service and the mappings,
		// because the constructor call has to come first.
		super.cachedEndpoint = endpointURL;
	}

	public SignServices2SoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
		java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
		java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
		java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
		addMapping("ApplicationConfigBean", es.lanmelia.sign.asf.entities.v2r1.ApplicationConfigBean.class, beansf, beandf);
		addMapping("DocVerificationRequestBean", es.lanmelia.sign.asf.entities.v2r1.DocVerificationRequestBean.class, beansf, beandf);
		addMapping("XAdESVerificationRequestBean", es.lanmelia.sign.asf.entities.v2r1.XAdESVerificationRequestBean.class, beansf, beandf);
		// Enumeration types use the enum factories instead of the bean ones.
		addMapping("TypesOfAdESSignature", es.lanmelia.sign.asf.entities.v2r1.TypesOfAdESSignature.class, enumsf, enumdf);
		addMapping("VerificationResponseBean", es.lanmelia.sign.asf.entities.v2r1.VerificationResponseBean.class, beansf, beandf);
		addMapping("SignerBean", es.lanmelia.sign.asf.entities.v2r1.SignerBean.class, beansf, beandf);
		// The name >SignerBean>resultCode is the anonymous type of SignerBean's resultCode
		// element. It matches the XML type set in SignerBean and SignerBeanResultCode.
		addMapping(">SignerBean>resultCode", es.lanmelia.sign.asf.entities.v2r1.SignerBeanResultCode.class, enumsf, enumdf);
		addMapping("FaultDetails", es.lanmelia.sign.asf.entities.v2r1.FaultDetails.class, beansf, beandf);
	}

	private void addMapping(java.lang.String sType, java.lang.Class cls, java.lang.Class sf, java.lang.Class df) {
		cachedSerQNames.add(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", sType));
		cachedSerClasses.add(cls);
		cachedSerFactories.add(sf);
		cachedDeserFactories.add(df);
	}

	protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
		try {
			org.apache.axis.client.Call _call = super._createCall();
			// Each cached stub setting is copied only when it was set; otherwise the fresh Call
			// keeps its defaults.
			if (super.maintainSessionSet) {
				_call.setMaintainSession(super.maintainSession);
			}
			if (super.cachedUsername != null) {
				_call.setUsername(super.cachedUsername);
			}
			if (super.cachedPassword != null) {
				_call.setPassword(super.cachedPassword);
			}
			if (super.cachedEndpoint != null) {
				_call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			if (super.cachedTimeout != null) {
				_call.setTimeout(super.cachedTimeout);
			}
			if (super.cachedPortName != null) {
				_call.setPortName(super.cachedPortName);
			}
			// Custom properties set on the stub are copied onto every Call.
			java.util.Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				java.lang.String key = (java.lang.String) keys.nextElement();
				_call.setProperty(key, super.cachedProperties.get(key));
			}
			// The type mappings are registered in the service's registry on the first call only.
			synchronized (this) {
				if (firstCall()) {
					// must set encoding style before registering serializers
					_call.setEncodingStyle(null);
					// Walks the four vectors with the same index to rebuild each recorded mapping.
					for (int i = 0; i < cachedSerFactories.size(); ++i) {
						java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
						javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
						java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
						java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
						_call.registerTypeMapping(cls, qName, sf, df, false);
					}
				}
			}
			return _call;
		} catch (java.lang.Throwable _t) {
			// Any failure while building the Call, including a runtime exception, is wrapped in an
			// AxisFault, which is a RemoteException.
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
		}
	}

	public es.lanmelia.sign.asf.entities.v2r1.VerificationResponseBean verifySignedDocument(
			es.lanmelia.sign.asf.entities.v2r1.ApplicationConfigBean appConfig, byte[] document,
			es.lanmelia.sign.asf.entities.v2r1.DocVerificationRequestBean request) throws java.rmi.RemoteException,
			es.lanmelia.sign.asf.entities.v2r1.FaultDetails {
		// Checked before the call is built, so a stub without an address fails at once.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.setOperation(_operations[0]);
		_call.setUseSOAPAction(true);
		// SOAPAction is used but set to an empty string, so the header goes out empty.
		_call.setSOAPActionURI("");
		_call.setEncodingStyle(null);
		// No xsi:type attributes and no multi-reference encoding are sent, matching literal use
		// where each element is written in place.
		_call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
		_call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		_call.setOperationName(new javax.xml.namespace.QName("http://signservices.sgntj.mju.es", "verifySignedDocument"));

		setRequestHeaders(_call);
		setAttachments(_call);
		try {
			// The arguments go in the order the operation description declares them.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { appConfig, document, request });

			// Axis can return a RemoteException as the response object instead of throwing it, so
			// it is thrown here.
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				try {
					// If this cast throws a ClassCastException, the catch below asks Axis to
					// convert the object to a VerificationResponseBean.
					return (es.lanmelia.sign.asf.entities.v2r1.VerificationResponseBean) _resp;
				} catch (java.lang.Exception _exception) {
					return (es.lanmelia.sign.asf.entities.v2r1.VerificationResponseBean) org.apache.axis.utils.JavaUtils
							.convert(_resp, es.lanmelia.sign.asf.entities.v2r1.VerificationResponseBean.class);
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// A fault whose detail is a FaultDetails (a RemoteException) is thrown as such.
			if (axisFaultException.detail != null) {
				if (axisFaultException.detail instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) axisFaultException.detail;
				}
			}
			// Any other fault, including one whose detail is not a RemoteException, is rethrown
			// unchanged.
			throw axisFaultException;
		}
	}

}
