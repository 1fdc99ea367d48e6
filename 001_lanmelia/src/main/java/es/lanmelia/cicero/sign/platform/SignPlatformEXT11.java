/*
 * Platform-side signing stub: sign2Fase and verifySignature each print the method name with
 * codeApply and return an OpResponse with code -1 and a message naming the runtime class; no other
 * argument is read.
 */
package es.lanmelia.cicero.sign.platform;

import es.lanmelia.cicero.sign.SignPlatformInterface;
import es.lanmelia.cicero.sign.entities.OpResponse;

public class SignPlatformEXT11 implements SignPlatformInterface {

	public OpResponse sign2Fase(String codeApply, String userName, String userCredential,
			String pathP12, String certificateAlias, byte[] messageAsBytes, String blockName, String mode,
			String messageType, String localization, String detached, boolean withTimeStamp) {
	
		// getClass() gives the runtime class, so a subclass's name appears in both the log line
		// and the returned message.
		String className = this.getClass().getName();
		System.out.println(className+".sign2Fase ["+codeApply.toString()+"]");
		OpResponse res = new OpResponse();
		res.setCodigoRetorno(-1);
		res.setDecrRetorno("Not implemented "+className);
		return res;
	}

	public OpResponse verifySignature(String codeApply, String userName, String userCredential,
			String pathP12, String blockName, byte[] messageAsBytes, String messageType, String digestMethod,
			String encoding, String timeStampUser) {
		
		String className = this.getClass().getName();
		// codeApply must be non-null; calling toString on null throws NullPointerException before
		// the response exists.
		System.out.println(className+".verifySignature ["+codeApply.toString()+"]");
		OpResponse res = new OpResponse();
		res.setCodigoRetorno(-1);
		res.setDecrRetorno("Not implemented "+className);
		return res;
	}

}
