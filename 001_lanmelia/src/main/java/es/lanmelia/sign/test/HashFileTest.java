/*
 * Asks a signature web service on the local machine for the hash of one media item, identified by
 * a fixed GUID, and prints the returned code and hash text. The client service is built from the
 * WSDL URL and a service QName, then the port is obtained and called once; only a malformed URL is
 * caught.
 */
package es.lanmelia.sign.test;

import es.lanmelia.cicero.sign.ws.client.OpResponse;
import es.lanmelia.cicero.sign.ws.client.CWSCiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.ws.client.CiceroPlusSignatureServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class HashFileTest {

	public static void main(String[] args) {
		try {
			CiceroPlusSignatureServices ad_service = new CiceroPlusSignatureServices(
					new URL("http://localhost:5000/CiceroPlusServices/Signature?wsdl"), new QName("http://ws.sign.cicero.lanmelia.es", "CiceroPlusSignatureServices"));
			CWSCiceroPlusSignatureServices ad_delegate = ad_service
					.getCiceroPlusBasicServicesPort();
			OpResponse oHashMedia = ad_delegate.getHashMedia("bc945275-2cb2-4bf3-938e-5631c857b6cb");
			
			System.out.println("Retorno operación <" + oHashMedia.getCodigoRetorno() + ">. Hash calculado: " + oHashMedia.getStringRetorno());
			} catch (MalformedURLException e) {
			e.printStackTrace();
		}

	}

}
