/*
 * Holds one signature record: its owner, the local and platform signatures with their dates, its
 * state, the signing and cancelling entities, links to the requirement, actuación and platform
 * objects, and the validation result. Accessors store and return values directly, byte arrays
 * included. getHashFirmaActuacion derives a text key from the linked actuación (associated
 * procedure name, type id and date), formatting the date through the private
 * parsearFechaCalendar2Sp, and returns "ERROR" when any part is missing.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CEN_Firma implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private int idr = 0;	
	private String maquina = "";
	private String id_firma = null;
	private String id_propietario = null;
	private int tipo_propietario = 0;
	private String id_plataforma = null;
	private String id_requerimiento_firma = null;
	private int evento = 0;
	private Calendar fecha_firma_local = null;
	/**
	 * Arrays are stored and returned by reference with no copy, so changing an array after
	 * setFirma_local or getFirma_local changes this object's signature bytes; firma_plataforma
	 * behaves the same way.
	 */
	private byte[] firma_local = null;
	private boolean activo = false;
	private Calendar fecha_firma_plataforma = null;
	private byte[] firma_plataforma = null;
	private String id_firma_plataforma = null;
	private int estado = 0;
	private String id_entidad_firmante = null;
	/**
	 * Boxed and null by default, unlike the int tipo_propietario, so an unset entity type reads as
	 * null rather than 0.
	 */
	private Integer tipo_entidad_firmante = null;
	private String id_entidad_anulacion = null;
	private Integer tipo_entidad_anulacion = null;
	/**
	 * Object links are independent of id_requerimiento_firma and id_plataforma; setting one side
	 * leaves the other unchanged.
	 */
	private CEN_RequerimientoFirma requerimiento_firma = null;	
	/**
	 * Must be set for getHashFirmaActuacion to succeed: with no actuación the result is always
	 * "ERROR".
	 */
	private CEN_Actuacion actuacion = null;
	private CEN_PlataformaFirma plataformaFirma = null;
	// resultados proceso validacion
	private int codigo_resultado_validacion = -29;
	private String descr_resultado_validacion = "";
		
	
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
	public String getId_firma() {
		return id_firma;
	}
	public void setId_firma(String id_firma) {
		this.id_firma = id_firma;
	}
	public String getId_propietario() {
		return id_propietario;
	}
	public void setId_propietario(String id_propietario) {
		this.id_propietario = id_propietario;
	}
	public int getTipo_propietario() {
		return tipo_propietario;
	}
	public void setTipo_propietario(int tipo_propietario) {
		this.tipo_propietario = tipo_propietario;
	}	
	public String getId_plataforma() {
		return id_plataforma;
	}
	public void setId_plataforma(String id_plataforma) {
		this.id_plataforma = id_plataforma;
	}
	public int getEvento() {
		return evento;
	}
	public void setEvento(int evento) {
		this.evento = evento;
	}
	
	public boolean isActivo() {
		return activo;
	}
	public void setActivo(boolean activo) {
		this.activo = activo;
	}
	public String getId_firma_plataforma() {
		return id_firma_plataforma;
	}
	public void setId_firma_plataforma(String id_firma_plataforma) {
		this.id_firma_plataforma = id_firma_plataforma;
	}
	public Calendar getFecha_firma_local() {
		return fecha_firma_local;
	}
	public void setFecha_firma_local(Calendar fecha_firma_local) {
		this.fecha_firma_local = fecha_firma_local;
	}
	public byte[] getFirma_local() {
		return firma_local;
	}
	public void setFirma_local(byte[] firma_local) {
		this.firma_local = firma_local;
	}
	public Calendar getFecha_firma_plataforma() {
		return fecha_firma_plataforma;
	}
	public void setFecha_firma_plataforma(Calendar fecha_firma_plataforma) {
		this.fecha_firma_plataforma = fecha_firma_plataforma;
	}
	public byte[] getFirma_plataforma() {
		return firma_plataforma;
	}
	public void setFirma_plataforma(byte[] firma_plataforma) {
		this.firma_plataforma = firma_plataforma;
	}
	public String getId_requerimiento_firma() {
		return id_requerimiento_firma;
	}
	public void setId_requerimiento_firma(String id_requerimiento_firma) {
		this.id_requerimiento_firma = id_requerimiento_firma;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}

	public CEN_RequerimientoFirma getRequerimiento_firma() {
		return requerimiento_firma;
	}
	public void setRequerimiento_firma(CEN_RequerimientoFirma requerimiento_firma) {
		this.requerimiento_firma = requerimiento_firma;
	}
	public CEN_Actuacion getActuacion() {
		return actuacion;
	}
	public void setActuacion(CEN_Actuacion actuacion) {
		this.actuacion = actuacion;
	}
	public CEN_PlataformaFirma getPlataformaFirma() {
		return plataformaFirma;
	}
	public void setPlataformaFirma(CEN_PlataformaFirma plataformaFirma) {
		this.plataformaFirma = plataformaFirma;
	}
	
	public int getCodigo_resultado_validacion() {
		return codigo_resultado_validacion;
	}
	public void setCodigo_resultado_validacion(int codigo_resultado_validacion) {
		this.codigo_resultado_validacion = codigo_resultado_validacion;
	}
	public String getDescr_resultado_validacion() {
		return descr_resultado_validacion;
	}
	public void setDescr_resultado_validacion(String descr_resultado_validacion) {
		this.descr_resultado_validacion = descr_resultado_validacion;
	}

	/**
	 * hash de firma de actuacion
	 * @return
	 */
	public String getHashFirmaActuacion() {
		// Joins procedure name, type id and formatted date with commas; no digest is applied.
		// Example: name "P1", type "T2" and a set fecha give "P1,T2," followed by the date as
		// dd/MM/yyyy HH:mm:ss. Returns "ERROR" if the actuación is null, its type id is null or
		// empty, the procedure or its name is null or empty, or fecha is null.
		String sHash = null;
		String sLimitador = ",";
		
		String sNombreProcedimiento = null;
		String sIdTipoActuacion = null;
		String sFechaActuacion = null;
		
		// Name and date are read only when a non-empty type id exists; without one, all three
		// parts stay null and the result is "ERROR".
		if (getActuacion()!=null && getActuacion().getId_tipo_actuacion()!=null && !getActuacion().getId_tipo_actuacion().equals("")) {
			sIdTipoActuacion = getActuacion().getId_tipo_actuacion();
			if (getActuacion().getProcedimiento_asociado()!=null && getActuacion().getProcedimiento_asociado().getNombre()!=null && !getActuacion().getProcedimiento_asociado().getNombre().equals("")) {
				sNombreProcedimiento = getActuacion().getProcedimiento_asociado().getNombre();
			}
			if (getActuacion()!=null && getActuacion().getFecha()!=null) {
				sFechaActuacion = parsearFechaCalendar2Sp(getActuacion().getFecha(), "dd/MM/yyyy HH:mm:ss"); 
			}
		}
		
		// All three parts are required; a single missing part leaves sHash null.
		if (sNombreProcedimiento!=null && sIdTipoActuacion!=null && sFechaActuacion!=null) {
			sHash = sNombreProcedimiento+sLimitador+sIdTipoActuacion+sLimitador+sFechaActuacion;			
		}
		
		if (sHash!=null) {
			return sHash;
		} else {
			return "ERROR"; 
		}		
	}
	

	/**
	 * Convierte el calendar de fechas a cadena segun formato String
	 * 
	 * @param _oCalendar
	 * @param _sFormatoSalida
	 * @return cadena de entrada parseada
	 */
	private String parsearFechaCalendar2Sp(Calendar _oCalendar, String _sFormatoSalida) {
		// Precondition: _oCalendar is not null, since getTime() is called on it;
		// getHashFirmaActuacion checks this before calling. The Date is formatted in the JVM
		// default time zone and locale, because the SimpleDateFormat is built from the pattern
		// alone and the Calendar's own zone is not passed on. A new formatter is made on every
		// call, so no instance is shared.
		Date date = _oCalendar.getTime();
		SimpleDateFormat formatter = new SimpleDateFormat(_sFormatoSalida);		
		return formatter.format(date);
	} 
	
	
	
	public String getId_entidad_firmante() {
		return id_entidad_firmante;
	}
	public void setId_entidad_firmante(String id_entidad_firmante) {
		this.id_entidad_firmante = id_entidad_firmante;
	}
	public String getId_entidad_anulacion() {
		return id_entidad_anulacion;
	}
	public void setId_entidad_anulacion(String id_entidad_anulacion) {
		this.id_entidad_anulacion = id_entidad_anulacion;
	}
	public Integer getTipo_entidad_firmante() {
		return tipo_entidad_firmante;
	}
	public void setTipo_entidad_firmante(Integer tipo_entidad_firmante) {
		this.tipo_entidad_firmante = tipo_entidad_firmante;
	}
	public Integer getTipo_entidad_anulacion() {
		return tipo_entidad_anulacion;
	}
	public void setTipo_entidad_anulacion(Integer tipo_entidad_anulacion) {
		this.tipo_entidad_anulacion = tipo_entidad_anulacion;
	}
}
