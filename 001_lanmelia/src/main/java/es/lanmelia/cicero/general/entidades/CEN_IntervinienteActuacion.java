package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 
 * @File: CEN_IntervinienteActuacion.java
 * 
 */
public class CEN_IntervinienteActuacion implements Serializable{

	private static final long serialVersionUID = 1L;
	private String sgp_id = "";
	private int idr = 0;
	private String maquina = "";
	private String id_interviniente_actuacion = "";
	private String id_interviniente_procedimiento = "";
	private String id_actuacion = "";
	private String id_rol = "";
	/**
	 * activo starts true here, while the other entities in this package start false.
	 */
	private boolean activo = true;
	private String id_microfono = "";
	/**
	 * Starts null; the setter keeps the caller's Calendar instance.
	 */
	private Calendar fecha_incorporacion = null;
	private String id_representante = "";
  /**
   * The three representative ids are set independently; nothing here keeps them consistent with
   * each other.
   */
  private String sgp_id_representante = "";
  private int idr_representante = 0;
  /**
   * The related objects start null and are separate from their id strings: setting id_rol does not
   * set tipo_rol, and the same holds for id_interviniente_procedimiento and
   * interviniente_procedimiento.
   */
  private CEN_TipoRol  tipo_rol = null;
  private CEN_IntervinienteProcedimiento interviniente_procedimiento = null;

  public CEN_IntervinienteActuacion() {
    
    super();
  } // End Constructor: CEN_IntervinienteActuacion
  
  /**
   *
   * @return the activo
   */
  public boolean isActivo()
  {
    return activo;
  }

  /**
   *
   * @param activo the activo to set
   */
  public void setActivo(boolean activo)
  {
    this.activo = activo;
  }

  /**
   *
   * @return the id_actuacion
   */
  public String getId_actuacion()
  {
    return id_actuacion;
  }

  /**
   *
   * @param id_actuacion the id_actuacion to set
   */
  public void setId_actuacion(String id_actuacion)
  {
    this.id_actuacion = id_actuacion;
  }

  /**
   *
   * @return the id_microfono
   */
  public String getId_microfono()
  {
    return id_microfono;
  }

  /**
   *
   * @param id_microfono the id_microfono to set
   */
  public void setId_microfono(String id_microfono)
  {
    this.id_microfono = id_microfono;
  }

  /**
   *
   * @return the id_rol
   */
  public String getId_rol()
  {
    return id_rol;
  }

  /**
   *
   * @param id_rol the id_rol to set
   */
  public void setId_rol(String id_rol)
  {
    this.id_rol = id_rol;
  }


  /**
   *
   * @return the idr
   */
  public int getIdr()
  {
    return idr;
  }

  /**
   *
   * @param idr the idr to set
   */
  public void setIdr(int idr)
  {
    this.idr = idr;
  }

  /**
   *
   * @return the maquina
   */
  public String getMaquina()
  {
    return maquina;
  }

  /**
   *
   * @param maquina the maquina to set
   */
  public void setMaquina(String maquina)
  {
    this.maquina = maquina;
  }
  
  
  /**
   * @return the id_interviniente_actuacion
   */
  public String getId_interviniente_actuacion() {
    return id_interviniente_actuacion;
  }
  
  /**
   * @param id_interviniente_actuacion the id_interviniente_actuacion to set
   */
  public void setId_interviniente_actuacion(String id_interviniente_actuacion) {
    this.id_interviniente_actuacion = id_interviniente_actuacion;
  }

  /**
   * @return the interviniente_procedimiento
   */
  public CEN_IntervinienteProcedimiento getInterviniente_procedimiento() {
    return interviniente_procedimiento;
  }
  
  /**
   * @param interviniente_procedimiento the interviniente_procedimiento to set
   */
  public void setInterviniente_procedimiento(CEN_IntervinienteProcedimiento interviniente_procedimiento) {
    // Only this reference is set; id_interviniente_procedimiento is not updated from it.
    this.interviniente_procedimiento = interviniente_procedimiento;
  }
  
  /**
   * @return the id_interviniente_procedimiento
   */
  public String getId_interviniente_procedimiento() {
    return id_interviniente_procedimiento;
  }
  
  /**
   * @param id_interviniente_procedimiento the id_interviniente_procedimiento to set
   */
  public void setId_interviniente_procedimiento(String id_interviniente_procedimiento) {
    this.id_interviniente_procedimiento = id_interviniente_procedimiento;
  }
  
  /**
   * @return the tipo_rol
   */
  public CEN_TipoRol getTipo_rol() {
    return this.tipo_rol;  
  }
  
  /**
   * @param tipoRol the tipo_rol to set
   */
  public void setTipo_rol(CEN_TipoRol tipoRol) {
    // Does not change id_rol; the two can disagree.
    this.tipo_rol = tipoRol;
  }

  /**
   * @return the sgp_id
   */
  public String getSgp_id() {
    return sgp_id;
  }

  /**
   * @param sgp_id the sgp_id to set
   */
  public void setSgp_id(String sgp_id) {
    this.sgp_id = sgp_id;
  }

  /**
   * @return the fecha_incorporacion
   */
  public Calendar getFecha_incorporacion() {
    return fecha_incorporacion;
  }

  /**
   * @param fecha_incorporacion the fecha_incorporacion to set
   */
  public void setFecha_incorporacion(Calendar fecha_incorporacion) {
    this.fecha_incorporacion = fecha_incorporacion;
  }

  /**
   * @return the id_representante
   */
  public String getId_representante() {
    return id_representante;
  }

  /**
   * @param id_representante_actuacion the id_representante to set
   */
  public void setId_representante(String id_representante_actuacion) {
    // The parameter name differs from the field, but it is stored in id_representante.
    this.id_representante = id_representante_actuacion;
  }

  /**
   * @return the sgp_id_representante
   */
  public String getSgp_id_representante() {
    return sgp_id_representante;
  }

  /**
   * @param sgp_id_representante the sgp_id_representante to set
   */
  public void setSgp_id_representante(String sgp_id_representante) {
    this.sgp_id_representante = sgp_id_representante;
  }

  /**
   * @return the idr_representante
   */
  public int getIdr_representante() {
    return idr_representante;
  }

  /**
   * @param idr_representante the idr_representante to set
   */
  public void setIdr_representante(int idr_representante) {
    this.idr_representante = idr_representante;
  }
  
}
