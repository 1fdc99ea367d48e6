/*
 * Serializable bean holding one text entry: a cadena with its descripcion, tagged by id_babel and
 * idioma, plus idr and maquina; getters and setters pass the values in and out with no checks.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_Babel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private int idr = 0;
	private String maquina = "";
	/**
	 * All String fields start empty, so an unset entry returns "" rather than null.
	 */
	private String id_babel = "";
	private String idioma = "";
	private String cadena = "";
	private String descripcion = "";
	
	public CEN_Babel() {
		
	}

	public String getCadena() {
		return cadena;
	}

	public void setCadena(String cadena) {
		this.cadena = cadena;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getId_babel() {
		return id_babel;
	}

	public void setId_babel(String id_babel) {
		this.id_babel = id_babel;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public int getIdr() {
		return idr;
	}

	public void setIdr(int idr) {
		this.idr = idr;
	}

	public String getMaquina() {
		return maquina;
	}

	public void setMaquina(String maquina) {
		this.maquina = maquina;
	}
	
}
