/*
 * Serializable data holder for one activity record, with no logic: each getter returns its field
 * and each setter stores the value as given. Strings start empty, int codes start at 0, validado
 * starts false and fecha starts null.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Registro de actividad (tlog): eventos y alarmas de los modulos de la aplicacion.
 */
public class CEN_Log implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * id_log starts empty, so a new record has no key until one is set.
	 */
	private String id_log = "";
	private String maquina = "";
	private String id_sistema = "";
	private String id_organo = "";
	private String id_usuario = "";
	/**
	 * nivel, tipo and evento are plain ints with no range check; 0 is both the default and a value
	 * a caller may set, so an unset code cannot be told apart from 0.
	 */
	private int nivel = 0;
	private int tipo = 0;
	private boolean validado = false;
	private String modulo = "";
	private String cadena = "";
	private String parametros = "";
	/**
	 * fecha stays null until set, and the setter keeps the caller's Calendar reference rather than
	 * a copy.
	 */
	private Calendar fecha = null;
	private int evento = 0;
	private String id_elemento = "";
	/**
	 * tipo_elemento is the only boxed number, so it can hold null, which is its default, and
	 * callers that unbox it must check for null first.
	 */
	private Integer tipo_elemento = null;
	/**
	 * parametro1 to parametro4 are kept apart from parametros; this class does not fill one from
	 * the others.
	 */
	private String parametro1 = "";
	private String parametro2 = "";
	private String parametro3 = "";
	private String parametro4 = "";

	public String getId_log() {
		return id_log;
	}
	public void setId_log(String id_log) {
		this.id_log = id_log;
	}
	public String getMaquina() {
		return maquina;
	}
	public void setMaquina(String maquina) {
		this.maquina = maquina;
	}
	public String getId_sistema() {
		return id_sistema;
	}
	public void setId_sistema(String id_sistema) {
		this.id_sistema = id_sistema;
	}
	public String getId_organo() {
		return id_organo;
	}
	public void setId_organo(String id_organo) {
		this.id_organo = id_organo;
	}
	public String getId_usuario() {
		return id_usuario;
	}
	public void setId_usuario(String id_usuario) {
		this.id_usuario = id_usuario;
	}
	public int getNivel() {
		return nivel;
	}
	public void setNivel(int nivel) {
		this.nivel = nivel;
	}
	public int getTipo() {
		return tipo;
	}
	public void setTipo(int tipo) {
		this.tipo = tipo;
	}
	public boolean isValidado() {
		return validado;
	}
	public void setValidado(boolean validado) {
		this.validado = validado;
	}
	public String getModulo() {
		return modulo;
	}
	public void setModulo(String modulo) {
		this.modulo = modulo;
	}
	public String getCadena() {
		return cadena;
	}
	public void setCadena(String cadena) {
		this.cadena = cadena;
	}
	public String getParametros() {
		return parametros;
	}
	public void setParametros(String parametros) {
		this.parametros = parametros;
	}
	public Calendar getFecha() {
		return fecha;
	}
	public void setFecha(Calendar fecha) {
		this.fecha = fecha;
	}
	public int getEvento() {
		return evento;
	}
	public void setEvento(int evento) {
		this.evento = evento;
	}
	public String getId_elemento() {
		return id_elemento;
	}
	public void setId_elemento(String id_elemento) {
		this.id_elemento = id_elemento;
	}
	public Integer getTipo_elemento() {
		return tipo_elemento;
	}
	public void setTipo_elemento(Integer tipo_elemento) {
		this.tipo_elemento = tipo_elemento;
	}
	public String getParametro1() {
		return parametro1;
	}
	public void setParametro1(String parametro1) {
		this.parametro1 = parametro1;
	}
	public String getParametro2() {
		return parametro2;
	}
	public void setParametro2(String parametro2) {
		this.parametro2 = parametro2;
	}
	public String getParametro3() {
		return parametro3;
	}
	public void setParametro3(String parametro3) {
		this.parametro3 = parametro3;
	}
	public String getParametro4() {
		return parametro4;
	}
	public void setParametro4(String parametro4) {
		this.parametro4 = parametro4;
	}
}
