package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Localizador del puerto SignServices2: lo crea sobre la dirección fijada con
 * setSignServices2EndpointAddress.
 */
@SuppressWarnings("serial")
public class SignServices_ServiceLocator extends org.apache.axis.client.Service implements
		es.lanmelia.sign.asf.entities.v2r1.SignServices_Service {

	public SignServices_ServiceLocator() {
	}

	// Use to get a proxy class for SignServices2
	private java.lang.String SignServices2_address = "";

	public java.lang.String getSignServices2Address() {
		return SignServices2_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String SignServices2WSDDServiceName = "SignServices2";

	public java.lang.String getSignServices2WSDDServiceName() {
		return SignServices2WSDDServiceName;
	}

	/**
	 * An address that is not a URL makes getSignServices2() throw a ServiceException.
	 */
	public es.lanmelia.sign.asf.entities.v2r1.SignServices_PortType getSignServices2()
			throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(SignServices2_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getSignServices2(endpoint);
	}

	public es.lanmelia.sign.asf.entities.v2r1.SignServices_PortType getSignServices2(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException {
		try {
			es.lanmelia.sign.asf.entities.v2r1.SignServices2SoapBindingStub _stub = new es.lanmelia.sign.asf.entities.v2r1.SignServices2SoapBindingStub(
					portAddress, this);
			_stub.setPortName(getSignServices2WSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setSignServices2EndpointAddress(java.lang.String address) {
		SignServices2_address = address;
	}
}
