/*
 * Holds one typed configuration entry whose int tipo selects which of eight value fields is
 * meaningful. Setters fill the fields, and getValPorTipo reads back the one chosen by tipo as a
 * String. The other fields are ignored and are not cleared. Nothing links tipo to the field that
 * was set, so the caller must set tipo and the matching value field together.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_ParametroConfigInstalacion implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id_param =0;
	private String nombre="";
	private int tipo =0;
	private String val_cadena="";
    /*char simple*/
	private String val_char=null;
	/*char memo*/
	private String val_memo="";
	private Boolean val_boolean=false;
	private Calendar val_fecha=null;
	private byte[] val_blob=null;
	private Integer val_entero=null;
	private Float val_decimal=null;
	
	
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
	
	
	/**
	 * Maps tipo 0 through 7 onto one field each and returns null for any other tipo. For example,
	 * tipo 6 with val_entero 42 gives "42", and tipo 9 gives null.
	 */
	public String getValPorTipo(){
		String sValor=null;
		if (this.getTipo()==0){
			sValor=val_cadena;
		}else if (getTipo()== 1) {
			// val_char starts as null, so tipo 1 on a fresh instance returns null.
			sValor = this.getVal_char();
		} else if (getTipo() == 2) {
			sValor = this.getVal_memo();
		} else if (getTipo() == 3) {
			sValor = String.valueOf(getVal_boolean());
		} else if (getTipo() == 4) {
			// String.valueOf yields the text "null" for a null Calendar, and Calendar.toString
			// otherwise.
			sValor = String.valueOf(getVal_fecha());
		} else if (getTipo() == 5) {
			// A null blob gives the text "null". Otherwise the bytes are decoded with the platform
			// default charset, so the same bytes can read differently on another JVM.
			sValor = String.valueOf(getVal_blob() == null ? null : new String(getVal_blob()));
		} else if (getTipo() == 6) {
			// val_entero and val_decimal start as null, so tipo 6 or 7 throws NullPointerException
			// until the matching setter stores a value. Tipo 7 with 1.5f gives "1.5".
			sValor = Integer.toString(getVal_entero().intValue());
		} else if (getTipo() == 7) {
			sValor = Float.toString(getVal_decimal().floatValue());
		}
		return sValor;		
	}
	
	public String getVal_cadena() {
		return val_cadena;
	}
	public void setVal_cadena(String val_cadena) {
		this.val_cadena = val_cadena;
	}
	public String getVal_char() {
		return val_char;
	}
	public void setVal_char(String val_char) {
		this.val_char = val_char;
	}
	public String getVal_memo() {
		return val_memo;
	}
	public void setVal_memo(String val_memo) {
		this.val_memo = val_memo;
	}
	public Boolean getVal_boolean() {
		return val_boolean;
	}
	public void setVal_boolean(Boolean val_boolean) {
		this.val_boolean = val_boolean;
	}
	public Calendar getVal_fecha() {
		return val_fecha;
	}
	public void setVal_fecha(Calendar val_fecha) {
		this.val_fecha = val_fecha;
	}
	public byte[] getVal_blob() {
		return val_blob;
	}
	public void setVal_blob(byte[] val_blob) {
		this.val_blob = val_blob;
	}
	public Integer getVal_entero() {
		return val_entero;
	}
	public void setVal_entero(Integer val_entero) {
		this.val_entero = val_entero;
	}
	public Float getVal_decimal() {
		return val_decimal;
	}
	public void setVal_decimal(Float val_decimal) {
		this.val_decimal = val_decimal;
	}
}
