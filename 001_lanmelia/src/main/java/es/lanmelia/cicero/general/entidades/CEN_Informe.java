package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

/**
 * 
 * @File: CEN_Informe.java
 * @Package: es.lanmelia.cicero.general.entidades
 * 
 */
public class CEN_Informe implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Fields are public, so code can change them directly without going through the setters.
	 */
	public String sgp_id = "";
	public int idr = 0;
	public String maquina = "";
	public String id_informe = "";
	public String id_propietario = "";
	/**
	 * Stored as int; the setter takes an Integer and unboxes it.
	 */
	public int tipo_propietario = 0;
	public String descripcion = "";
	/**
	 * The report body starts null; callers must check before reading its length.
	 */
	public byte[] rtf = null;
	public String nombre = "";
	public int tipo_informe = 0;
	public boolean activo = false;
	
	public CEN_Informe()
	{
		super();
		}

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
	 * @return the descripcion
	 */
	public String getDescripcion()
	{
		return descripcion;
	}

	/**
	 *
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	/**
	 *
	 * @return the id_informe
	 */
	public String getId_informe()
	{
		return id_informe;
	}

	/**
	 *
	 * @param id_informe the id_informe to set
	 */
	public void setId_informe(String id_informe)
	{
		this.id_informe = id_informe;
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
   * @return the nombre
   */
  public String getNombre()
  {
    return nombre;
  }

  /**
   *
   * @param nombre the nombre to set
   */
  public void setNombre(String nombre)
  {
    this.nombre = nombre;
  }

  /**
   *
   * @return the rtf
   */
  public byte[] getRtf()
  {
    return rtf;
  }

  /**
   *
   * @param rtf the rtf to set
   */
  public void setRtf(byte[] rtf)
  {
    this.rtf = rtf;
  }

  /**
   *
   * @return the sgp_id
   */
  public String getSgp_id()
  {
    return sgp_id;
  }

  /**
   *
   * @param sgp_id the sgp_id to set
   */
  public void setSgp_id(String sgp_id)
  {
    this.sgp_id = sgp_id;
  }

  /**
   * @return the id_propietario
   */
  public String getId_propietario() {
    return id_propietario;
  }
  
  /**
   * @param string the id_propietario to set
   */
  public void setId_propietario(String string) {
    id_propietario = string;
  }
  
  /**
   * @return the tipo_propietario
   */
  public int getTipo_propietario() {
    return tipo_propietario;
  }
  
  /**
   * @param tipo_propietario the tipo_propietario to set
   */
  public void setTipo_propietario(Integer tipo_propietario) {
    // Unboxing throws NullPointerException when passed null. The getter returns int, so the read
    // and write types of this property differ.
    this.tipo_propietario = tipo_propietario.intValue();
  }

  /**
   *
   * @param _iTipo_informe the tipo_informe to set
   */
  public void setTipo_informe(final int _iTipo_informe) {
    // Takes a primitive, unlike setTipo_propietario.
    tipo_informe = _iTipo_informe;
  }
  public int getTipo_informe() {
    return tipo_informe;
  }

}
