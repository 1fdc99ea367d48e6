package es.lanmelia.sign.afirma.entities.v5r5;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * Client of the @firma platform web services. Each service (DSSAfirmaVerify...) is published
 * at the endpoint followed by the service name, and each of its methods takes the DSS request
 * XML as its only string parameter (dssXML) and answers the DSS response XML as a string
 * (Axis 1.4, SOAP 1.1 RPC/encoded; the operation's namespace is SERVICES_NS + the service name).
 * <p>
 * Properties: endpoint (ends with '/'), auth.mode, auth.user, auth.pass, auth.pass.type. With an
 * auth.mode other than NONE and a user, a WS-Security UsernameToken header is sent, its
 * password as text or, with auth.pass.type DIGEST, as a digest. The cacerts.* values and the
 * authentication certificate are not used: TLS trusts the JVM's own store.
 */
public class PlatformService {

	public static final String SERVICES_NS = "http://afirmaws/services/";
	public static final String PARAM_NAME = "dssXML";

	private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	private static final String WSU_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	private static final String PROFILE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0";

	private URL endpoint;
	private Properties pConfig;

	/**
	 * @throws ServiceException if the endpoint is not a URL
	 */
	public PlatformService(Properties pConfig, byte[] bArrayAuthCert) throws ServiceException {
		this.pConfig = pConfig;
		try {
			endpoint = new URL(pConfig.getProperty("endpoint", ""));
		} catch (MalformedURLException e) {
			throw new ServiceException("Endpoint de la plataforma no válido: " + pConfig.getProperty("endpoint"), e);
		}
	}

	/**
	 * Calls the method of the service with the request XML and returns the response XML.
	 * 
	 * @throws RemoteException on any failure of the call, SOAP faults included
	 */
	public String invokePlatformMethod(String xml, String service, String method) throws RemoteException {
		try {
			Call call = (Call) new Service().createCall();
			call.setTargetEndpointAddress(new URL(endpoint, service));
			call.setOperationName(new QName(SERVICES_NS + service, method));
			call.addParameter(PARAM_NAME, XMLType.XSD_STRING, ParameterMode.IN);
			call.setReturnType(XMLType.XSD_STRING);
			String sUser = pConfig.getProperty("auth.user", "");
			if (!"NONE".equalsIgnoreCase(pConfig.getProperty("auth.mode", "NONE")) && sUser.length() > 0) {
				call.addHeader(usernameToken(sUser, pConfig.getProperty("auth.pass", ""),
						"DIGEST".equalsIgnoreCase(pConfig.getProperty("auth.pass.type"))));
			}
			return (String) call.invoke(new Object[] { xml });
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Fallo en la llamada a " + service + "." + method, e);
		}
	}

	private SOAPHeaderElement usernameToken(String sUser, String sPass, boolean bDigest) throws Exception {
		SOAPHeaderElement security = new SOAPHeaderElement(WSSE_NS, "Security");
		javax.xml.soap.SOAPElement token = security.addChildElement("UsernameToken", "wsse", WSSE_NS);
		token.addChildElement("Username", "wsse", WSSE_NS).addTextNode(sUser);
		javax.xml.soap.SOAPElement password = token.addChildElement("Password", "wsse", WSSE_NS);
		if (!bDigest) {
			password.setAttribute("Type", PROFILE_NS + "#PasswordText");
			password.addTextNode(sPass);
			return security;
		}
		// PasswordDigest = Base64(SHA-1(nonce + created + password))
		byte[] nonce = new byte[16];
		new SecureRandom().nextBytes(nonce);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		String sCreated = format.format(new Date());
		MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
		sha1.update(nonce);
		sha1.update(sCreated.getBytes("UTF-8"));
		sha1.update(sPass.getBytes("UTF-8"));
		password.setAttribute("Type", PROFILE_NS + "#PasswordDigest");
		password.addTextNode(Base64.getEncoder().encodeToString(sha1.digest()));
		token.addChildElement("Nonce", "wsse", WSSE_NS).addTextNode(Base64.getEncoder().encodeToString(nonce));
		token.addChildElement("Created", "wsu", WSU_NS).addTextNode(sCreated);
		return security;
	}
}
