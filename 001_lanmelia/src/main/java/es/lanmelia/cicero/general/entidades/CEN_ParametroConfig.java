/*
 * Holds one configuration entry as a serializable bean with an int id, a name, an int tipo and two
 * string values, all read and written through plain accessors.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_ParametroConfig implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id_param =0;
	private String nombre="";
	/**
	 * Starts at 0. This class never checks tipo against val_c_1 or val_c_2.
	 */
	private int tipo =0;
	private String val_c_1="";
	private String val_c_2="";

	
	public int getId_param() {
		return id_param;
	}
	public void setId_param(int id_param) {
		this.id_param = id_param;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public int getTipo() {
		return tipo;
	}
	public void setTipo(int tipo) {
		this.tipo = tipo;
	}

	public String getVal_c_1() {
		return val_c_1;
	}
	public void setVal_c_1(String val_c_1) {
		this.val_c_1 = val_c_1;
	}
	public String getVal_c_2() {
		return val_c_2;
	}
	public void setVal_c_2(String val_c_2) {
		this.val_c_2 = val_c_2;
	}
	

}
