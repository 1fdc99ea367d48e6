/*
 * Serializable holder for a connected user's state: user, IP, priority and session id are fixed by
 * the four-argument constructor and have no setters, while the recording id alone can be changed
 * later.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_EstadoUsrConectado implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String sUsr = "";
	private String sIP = "";
	private int iPrioridad = 0;
	/**
	 * Stays -1 until setIDGrabacion is called; neither constructor sets it.
	 */
	private int iIDGrabacion = -1;
	private String sIDSession = "";	
	
	public CEN_EstadoUsrConectado() {}
	
	public CEN_EstadoUsrConectado(String _sUsr, String _sIP, int _iPrioridad, String _sIDSession) {
		this.sUsr = _sUsr;
		this.sIP = _sIP;
		this.iPrioridad = _iPrioridad;
		this.sIDSession = _sIDSession;
	}
	
	public void setIDGrabacion(int _iIDGrabacion) {
		this.iIDGrabacion  = _iIDGrabacion;
	}
	
	public String getUsr() {
		return sUsr;
	}

	public String getIP() {
		return this.sIP;
	}

	public int getPrioridad() {
		return this.iPrioridad;
	}
	
	public int getIDGrabacion() {
		return this.iIDGrabacion;
	}
	
	public String getIDSession() {
		return sIDSession;
	}
}
