/*
 * Stand-in of com.tbsolutions.asf.websigner.bl.util.bean.WSXADESVerifyInfo, the verification
 * request bean of the ASF WebSigner client library (served by no package registry). The signature
 * code only fills it (it then verifies with the JDK itself), so only those setters are here.
 */
package com.tbsolutions.asf.websigner.bl.util.bean;

public class WSXADESVerifyInfo {

	private boolean bByHash;
	private String sData;
	private String sDetachedData;
	private String sEncoding;
	private boolean bVerifyCertChain;
	private boolean bCheckIntegrity;
	private boolean bVerifyCertValidity;

	public void setByHash(boolean bByHash) { this.bByHash = bByHash; }
	public void setData(String sData) { this.sData = sData; }
	public void setDetachedData(String sDetachedData) { this.sDetachedData = sDetachedData; }
	public void setEncoding(String sEncoding) { this.sEncoding = sEncoding; }
	public void setVerifyCertChain(boolean bVerifyCertChain) { this.bVerifyCertChain = bVerifyCertChain; }
	public void setCheckIntegrity(boolean bCheckIntegrity) { this.bCheckIntegrity = bCheckIntegrity; }
	public void setVerifyCertValidity(boolean bVerifyCertValidity) { this.bVerifyCertValidity = bVerifyCertValidity; }
}
