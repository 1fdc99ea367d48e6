/*
 * Stand-in of com.tbsolutions.asf.websigner.bl.util.bean.WSXADESSignInfo, the XAdES signing request
 * bean of the ASF WebSigner client library (served by no package registry): what to sign, with
 * which certificate of the store and how. Read by the WebsignerServices stand-in.
 */
package com.tbsolutions.asf.websigner.bl.util.bean;

public class WSXADESSignInfo {

	private String sDataB64;
	private int iCertSeleccionado;
	private boolean bEnveloped;
	private String sAlgoritmo;
	private String sIdCert;
	private boolean bInner;
	private boolean bDetached;
	private String sElementToSign;
	private String sParentElement;
	private boolean bIncludeSigningCertificate;
	private String sEncoding;

	public String getDataB64() { return sDataB64; }
	public void setDataB64(String sDataB64) { this.sDataB64 = sDataB64; }
	public int getCertSeleccionado() { return iCertSeleccionado; }
	public void setCertSeleccionado(int iCertSeleccionado) { this.iCertSeleccionado = iCertSeleccionado; }
	public boolean isEnveloped() { return bEnveloped; }
	public void setEnveloped(boolean bEnveloped) { this.bEnveloped = bEnveloped; }
	public String getAlgoritmo() { return sAlgoritmo; }
	public void setAlgoritmo(String sAlgoritmo) { this.sAlgoritmo = sAlgoritmo; }
	public String getIdCert() { return sIdCert; }
	public void setIdCert(String sIdCert) { this.sIdCert = sIdCert; }
	public boolean isInner() { return bInner; }
	public void setInner(boolean bInner) { this.bInner = bInner; }
	public boolean isDetached() { return bDetached; }
	public void setDetached(boolean bDetached) { this.bDetached = bDetached; }
	public String getElementToSign() { return sElementToSign; }
	public void setElementToSign(String sElementToSign) { this.sElementToSign = sElementToSign; }
	public String getParentElement() { return sParentElement; }
	public void setParentElement(String sParentElement) { this.sParentElement = sParentElement; }
	public boolean isIncludeSigningCertificate() { return bIncludeSigningCertificate; }
	public void setIncludeSigningCertificate(boolean bInclude) { this.bIncludeSigningCertificate = bInclude; }
	public String getEncoding() { return sEncoding; }
	public void setEncoding(String sEncoding) { this.sEncoding = sEncoding; }
}
