/*
 * Subclass of SignClient in which the methods with working bodies wrap data to be signed in an XML
 * document and load a fixed list of native libraries; the private helpers keep no state between
 * calls.
 */
package es.lanmelia.cicero.sign.client;

import es.lanmelia.cicero.sign.entities.OpResponse;

import java.security.KeyStore;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;

public class SignClientASFv5r6 extends SignClient {
	
	@Override
	public OpResponse sign(byte[] dataToSign, String signatureAlg,
			String signatureFormat, String signatureMode, String sKsData,
			Object signerData, Logger logger, String sAlias) {
	 
		return null;
	}
	
	
	public OpResponse signByIssuerAndSerialNumber(String sIssuerCert , String sSerialNumberCert, byte[] bytesDatos, int formato, Logger logger) {
		
		return null;
	}
	
	@Override
	public OpResponse verifySignature(byte[] dataToSign, String sFirma, Logger logger) {
		
		return null;
	}
	
	public OpResponse verifySignatureInterna(byte[] dataToSign, String sFirma, Logger logger) {
		
		return null;
	}

	
	public String[][] getKeystoreCerts(String _sTipoCertificado){
		return null;
	}
	

	public static void main(String[] args) {
		return;
	}
	
	private String nodeToString(Node node) {
		return null;
	}
	
	/**
	 * Wraps the caller's fragment in an XML declaration and a cicero root element, appending it
	 * verbatim with no escaping, so the fragment must already be well-formed XML content; for
	 * example "<a/>" becomes "<?xml version='1.0' encoding='UTF-8'?><cicero><a/></cicero>", and a
	 * null argument is appended as the text null.
	 */
	private String generarEstructuraAFirmar(String _sDatosFirma) {
		StringBuilder sLogBD = new StringBuilder();
		sLogBD.append("<?xml version='1.0' encoding='UTF-8'?>");
		sLogBD.append("<cicero>");
		sLogBD.append(_sDatosFirma);
		sLogBD.append("</cicero>");
		
		return sLogBD.toString();
	}
	
    
	/**
	 * Loads each native library by name through System.loadLibrary in the listed order, searching
	 * java.library.path with the platform's file naming; the first name that cannot be loaded
	 * throws UnsatisfiedLinkError, which stops the remaining loads and skips the closing message.
	 */
	private void loadLibrerias(){
		System.out.println("Construyendo instancia SignClientASFv5r6...");
		System.loadLibrary("mozcrt19");
    	System.loadLibrary("nspr4");
		System.loadLibrary("plc4");
		System.loadLibrary("plds4");
		System.loadLibrary("nssutil3");
		System.loadLibrary("nss3");
		System.loadLibrary("ssl3");
		System.loadLibrary("nssckbi");
		System.loadLibrary("smime3");
		System.loadLibrary("jss3");
		System.loadLibrary("sqlite3");
		System.loadLibrary("softokn3");
    	System.out.println("Construida instancia SignClientASFv5r6.");
    }
    
	
    private boolean initWebSignerWindows(){
    	
    	return true;
	}
    
    private boolean initWebSignerJKSFromBytes(byte[] bytes, String keyStorePassword) {
    	
    	return true;
    }
    

    private String generateJKSFromBytes(byte[] bytes, String keyStorePassword) {
    	
    	return null;
    }

    private String generateJKSFromJavaKeyStore(KeyStore realKeyStore, String keyStorePassword) {

    	return null;
    }

    private boolean initWebSignerTarjeta() {
    	
    	return true;
    }
    
    private boolean initWebSignerJKSFromFile(String path, String keyStorePassword) {
    	
    	return true;
    }
    
    private void deleteTempFiles() {
    }
    
}
