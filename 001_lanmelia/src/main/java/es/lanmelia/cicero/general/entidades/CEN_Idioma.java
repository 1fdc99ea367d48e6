/*
 * Serializable data holder for a language row, with no logic; every string starts empty and idr
 * starts at 0.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

/**
 * Idioma de la aplicacion: su codigo (el de tbabel.idioma) y su descripcion.
 */
public class CEN_Idioma implements Serializable {

	private static final long serialVersionUID = 1L;

	private int idr = 0;
	private String maquina = "";
	/**
	 * id_idioma and idioma are separate fields; nothing here ties one to the other, so each must
	 * be set on its own.
	 */
	private String id_idioma = "";
	private String idioma = "";
	private String descripcion = "";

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
	public String getId_idioma() {
		return id_idioma;
	}
	public void setId_idioma(String id_idioma) {
		this.id_idioma = id_idioma;
	}
	public String getIdioma() {
		return idioma;
	}
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
