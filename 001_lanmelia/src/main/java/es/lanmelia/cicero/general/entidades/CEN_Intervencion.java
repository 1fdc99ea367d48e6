package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 
 * @File: CEN_Intervencion.java
 * 
 */
public class CEN_Intervencion implements Serializable{

	private static final long serialVersionUID = 1L;
	private int idr = 0;
  private String maquina = "";
  private String id_intervencion = "";
  private String id_interviniente_actuacion = "";
  /**
   * The setter keeps the caller's Calendar instance, not a copy.
   */
  private Calendar fecha = null;
  private String txt = "";
  private int tc = 0;
  private boolean activo = false;
  /**
   * These three fields have no initializer and start null, unlike the other strings here, which
   * start empty.
   */
  private String  sNombreInterviniente;
  private String  sCodigoRolInterviniente;
  /**
   * Kept as a String, while idr is an int. It is set apart from id_interviniente_actuacion, and
   * nothing keeps the two in step.
   */
  private String  sIdrIntervinienteActuacion;
  /**
   * Starts at 0, but setNivel accepts null, so getNivel can return null.
   */
  private Integer nivel = 0;
  
  public CEN_Intervencion() {
    
    super();
  } // End Constructor: CEN_Intervencion
  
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
   * @return the fecha
   */
  public Calendar getFecha()
  {
    return fecha;
  }

  /**
   *
   * @param fecha the fecha to set
   */
  public void setFecha(Calendar fecha)
  {
    this.fecha = fecha;
  }

  /**
   *
   * @return the id_intervencion
   */
  public String getId_intervencion()
  {
    return id_intervencion;
  }

  /**
   *
   * @param id_intervencion the id_intervencion to set
   */
  public void setId_intervencion(String id_intervencion)
  {
    this.id_intervencion = id_intervencion;
  }

  /**
   *
   * @return the id_interviniente_actuacion
   */
  public String getId_interviniente_actuacion()
  {
    return id_interviniente_actuacion;
  }

  /**
   *
   * @param id_interviniente_actuacion the id_interviniente_actuacion to set
   */
  public void setId_interviniente_actuacion(String id_interviniente_actuacion)
  {
    this.id_interviniente_actuacion = id_interviniente_actuacion;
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
   *
   * @return the tc
   */
  public int getTc()
  {
    return tc;
  }

  /**
   *
   * @param tc the tc to set
   */
  public void setTc(int tc)
  {
    this.tc = tc;
  }

  /**
   *
   * @return the txt
   */
  public String getTxt()
  {
    return txt;
  }

  /**
   *
   * @param txt the txt to set
   */
  public void setTxt(String txt)
  {
    this.txt = txt;
  }
  /**
   *
   * @param codigoRolInterviniente the codigoRolInterviniente to set
   */
  public void setCodigoRolInterviniente(String codigoRolInterviniente)
  {
    // Accessor names drop the s prefix of their fields.
    this.sCodigoRolInterviniente = codigoRolInterviniente;
  }
  /**
   *
   * @return the codigoRolInterviniente
   */
  public String getCodigoRolInterviniente()
  {
    return this.sCodigoRolInterviniente;
  }
  /**
   *
   * @param nombreInterviniente the nombreInterviniente to set
   */
  public void setNombreInterviniente(String nombreInterviniente)
  {
    this.sNombreInterviniente = nombreInterviniente;
  }
  /**
   *
   * @return the nombreInterviniente
   */
  public String getNombreInterviniente()
  {
    return this.sNombreInterviniente;
  }

  /**
   * @return the nivel
   */
  public Integer getNivel() {
    return nivel;
  }

  /**
   * @param nivel the nivel to set
   */
  public void setNivel(Integer nivel) {
    this.nivel = nivel;
  }
  /**
   * @return the idrIntervinienteActuacion
   */
  public String getIdrIntervinienteActuacion(){
    return sIdrIntervinienteActuacion;
  }

  /**
   * @param idrIntervinienteActuacion the idrIntervinienteActuacion to set
   */
  public void setIdrIntervinienteActuacion(String idrIntervinienteActuacion){
    sIdrIntervinienteActuacion = idrIntervinienteActuacion;
  }
}
