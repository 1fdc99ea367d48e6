/*
 * Client-side signing stub: authenticate returns null, while sign and verifySignature print the
 * call to standard output and return an OpResponse with code -1 and a message naming the runtime
 * class.
 */
package es.lanmelia.cicero.sign.client;

import es.lanmelia.cicero.sign.SignClientInterface;
import es.lanmelia.cicero.sign.entities.OpResponse;

public class SignClientEXT11 implements SignClientInterface {

	/**
	 * Returns null, not an OpResponse, so callers must check for null before reading a result.
	 */
	public OpResponse authenticate(String userName, String userCredential,
			Object persistedToken) {
		return null;
	}

	public OpResponse sign(byte[] messageAsBytes, String blockName, String mode, String messageType,
			String pathP12, Object persistedToken) {
		String className = this.getClass().getName();
		// A null messageAsBytes throws NullPointerException here, before any response is built.
		System.out.println(className+".sing ["+messageAsBytes.toString()+"]");
		OpResponse res = new OpResponse();
		res.setCodigoRetorno(-1);
		res.setDecrRetorno("Not implemented "+className);
		return res;
	}

	public OpResponse verifySignature(byte[] messageAsBytes,
			String signatureAsString) {
		String className = this.getClass().getName();
		System.out.println(className+".verifySignature ["+messageAsBytes.toString()+"]");
		OpResponse res = new OpResponse();
		res.setCodigoRetorno(-1);
		res.setDecrRetorno("Not implemented "+className);
		return res;
	}

}
