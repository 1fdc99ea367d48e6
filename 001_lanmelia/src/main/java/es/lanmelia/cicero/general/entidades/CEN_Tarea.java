/*
 * Holds the values of one CEN_Tarea record as a mutable, Serializable JavaBean, with a getter and
 * setter for each field. No method reads a second field or enforces any relation between fields,
 * so callers set whatever they need in any order. The only logic is in getEstado, getN_tarea,
 * getN_tarea_ejecutada and getSubsistema. When their field is null, they return a new Integer 0
 * instead.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_Tarea implements Serializable {
	/**
	 * Fixed at 1, so the serialization runtime accepts streams written before fields changed. On
	 * reading, the initializers below do not run, and any field missing from the stream comes back
	 * as null, 0 or false rather than "".
	 */
	private static final long serialVersionUID = 1L;
	
		private int idr = 0;
		private String maquina = "";
		private String id_tarea = "";
		private String tarea = "";
		private String idorigen = "";
		private String iddestino = "";
		private String idelemento = "";
		/**
		 * Unlike the other String fields, this one starts as null, so getId_usuario returns null
		 * until it is set.
		 */
		private String id_usuario = null;
		private String codigo_usuario = "";
		private String descripcion_usuario = "";
		private String localizador = "";
		/**
		 * The Integer counters accept null through their setters. Their getters then report 0
		 * while the field itself stays null.
		 */
		private Integer n_tarea = 0;
		private Integer n_tarea_ejecutada = 0;
		/**
		 * Both Calendar fields start as null and are stored and returned by reference, so changing
		 * a returned Calendar changes this object.
		 */
		private Calendar fecha_caducidad = null;
		private Integer estado = 0;
		private Calendar fecha = null;
		private String progreso_tarea = "";
		private String parametros = "";
		private boolean activo = false;
		private Integer subsistema = 0;
		/**
		 * This field is boxed, so setMarca_copia(null) is accepted and isMarca_copia returns that
		 * null with no default.
		 */
		private Boolean marca_copia = false;
		
	
		
		public boolean isActivo() {
			return activo;
		}
		public void setActivo(boolean activo) {
			this.activo = activo;
		}
		
		
		public String getCodigo_usuario() {
			return codigo_usuario;
		}
		public void setCodigo_usuario(String codigo_usuario) {
			this.codigo_usuario = codigo_usuario;
		}
		public String getDescripcion_usuario() {
			return descripcion_usuario;
		}
		public void setDescripcion_usuario(String descripcion_usuario) {
			this.descripcion_usuario = descripcion_usuario;
		}
		/**
		 * For a null field this returns a new Integer(0), a distinct object on each call, so
		 * compare results with equals, not ==.
		 */
		public Integer getEstado() {
			if ( estado == null){
				return new Integer(0);
			} else {
				return estado;
			}
		}
		/**
		 * Takes a primitive int, so this setter never stores null. The argument is autoboxed.
		 */
		public void setEstado(int estado) {
			this.estado = estado;
		}
		public Calendar getFecha() {
			return fecha;
		}
		public void setFecha(Calendar fecha) {
			this.fecha = fecha;
		}
		public Calendar getFecha_caducidad() {
			return fecha_caducidad;
		}
		public void setFecha_caducidad(Calendar fecha_caducidad) {
			this.fecha_caducidad = fecha_caducidad;
		}
		public String getId_tarea() {
			return id_tarea;
		}
		public void setId_tarea(String id_tarea) {
			this.id_tarea = id_tarea;
		}
		public String getId_usuario() {
			return id_usuario;
		}
		public void setId_usuario(String id_usuario) {
			this.id_usuario = id_usuario;
		}
		public String getIddestino() {
			return iddestino;
		}
		public void setIddestino(String iddestino) {
			this.iddestino = iddestino;
		}
		public String getIdelemento() {
			return idelemento;
		}
		public void setIdelemento(String idelemento) {
			this.idelemento = idelemento;
		}
		public String getIdorigen() {
			return idorigen;
		}
		public void setIdorigen(String idorigen) {
			this.idorigen = idorigen;
		}
		public int getIdr() {
			return idr;
		}
		public void setIdr(int idr) {
			this.idr = idr;
		}
		public String getLocalizador() {
			return localizador;
		}
		public void setLocalizador(String localizador) {
			this.localizador = localizador;
		}
		public String getMaquina() {
			return maquina;
		}
		public void setMaquina(String maquina) {
			this.maquina = maquina;
		}
		public Integer getN_tarea() {
			if (n_tarea == null){
				return new Integer(0);
			}else{
				return n_tarea;
			}
		}
		/**
		 * Accepts null. For example, setN_tarea(null) followed by getN_tarea() yields 0.
		 */
		public void setN_tarea(Integer n_tarea) {
			this.n_tarea = n_tarea;
		}
		public Integer getN_tarea_ejecutada() {
			if (n_tarea_ejecutada == null){
				return new Integer(0);
			}else{
				return n_tarea_ejecutada;
			}
		}
		public void setN_tarea_ejecutada(Integer n_tarea_ejecutada) {
			this.n_tarea_ejecutada = n_tarea_ejecutada;
		}
		public String getParametros() {
			return parametros;
		}
		public void setParametros(String parametros) {
			this.parametros = parametros;
		}
		public String getProgreso_tarea() {
			return progreso_tarea;
		}
		public void setProgreso_tarea(String progreso_tarea) {
			this.progreso_tarea = progreso_tarea;
		}
		public String getTarea() {
			return tarea;
		}
		public void setTarea(String tarea) {
			this.tarea = tarea;
		}
		public Integer getSubsistema() {
			if (subsistema == null){
				return new Integer(0);
			}else{
				return subsistema;
			}
		}
		public void setSubsistema(Integer subsistema) {
			this.subsistema = subsistema;
		}
		public Boolean isMarca_copia() {
			return marca_copia;
		}
		public void setMarca_copia(Boolean marca_copia) {
			this.marca_copia = marca_copia;
		}
		
	}
