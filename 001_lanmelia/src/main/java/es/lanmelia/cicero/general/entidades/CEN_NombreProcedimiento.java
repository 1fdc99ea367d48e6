/*
 * Serializable bean holding a name string and the bMascaraValida flag; the name starts empty and
 * the flag false, and each setter stores its value unchecked, null included.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_NombreProcedimiento implements Serializable{

private static final long serialVersionUID = 1L;

	private String	sNombre	= "";
	private boolean	bMascaraValida	= false;

	public String getNombre() {
		return (sNombre);
	}
	public void setNombre(String valor) {
		this.sNombre	= valor;
	}
	public boolean isMascaraValida() {
		return (bMascaraValida);
	}
	public void setMascaraValida(boolean valor) {
		this.bMascaraValida	= valor;
	}
	
}//FIN CLASE: CEN_NombreProcedimiento
