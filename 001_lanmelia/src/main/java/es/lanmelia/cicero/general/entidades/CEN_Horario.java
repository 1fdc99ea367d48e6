/*
 * Serializable data holder for one schedule entry of a room on a weekday, with start and end times
 * and an active flag; it has no logic, and a fresh instance has empty strings, zero numbers, null
 * Calendars and activo false.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Horario de una sala para un dia de la semana (dia), con su hora de inicio y de fin.
 */
public class CEN_Horario implements Serializable {

	private static final long serialVersionUID = 1L;

	private int idr = 0;
	private String maquina = "";
	private String id_horario = "";
	private String id_sala = "";
	/**
	 * Any int is accepted here, since the setter does no range check on the weekday.
	 */
	private int dia = 0;
	/**
	 * Both Calendar fields stay null until set, and the setters keep the caller's Calendar
	 * reference, so later changes to that object show here.
	 */
	private Calendar fecha_inicio = null;
	private Calendar fecha_fin = null;
	private boolean activo = false;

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
	public String getId_horario() {
		return id_horario;
	}
	public void setId_horario(String id_horario) {
		this.id_horario = id_horario;
	}
	public String getId_sala() {
		return id_sala;
	}
	public void setId_sala(String id_sala) {
		this.id_sala = id_sala;
	}
	public int getDia() {
		return dia;
	}
	public void setDia(int dia) {
		this.dia = dia;
	}
	public Calendar getFecha_inicio() {
		return fecha_inicio;
	}
	public void setFecha_inicio(Calendar fecha_inicio) {
		this.fecha_inicio = fecha_inicio;
	}
	public Calendar getFecha_fin() {
		return fecha_fin;
	}
	public void setFecha_fin(Calendar fecha_fin) {
		this.fecha_fin = fecha_fin;
	}
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
}
