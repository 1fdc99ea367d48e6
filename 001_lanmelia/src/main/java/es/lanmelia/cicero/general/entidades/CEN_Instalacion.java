package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

/**
 * 
 * @File: CEN_Instalacion.java
 * @Package: es.lanmelia.cicero.general.entidades
 * 
 */

public class CEN_Instalacion implements Serializable{

private static final long serialVersionUID = 1L;

	/**
	 * No field has an initializer, so the strings start null and bd_central starts false.
	 */
	private String guid;
	private String version;
	private String estructura_procesal;
	private String version_estructura_procesal;
	private boolean bd_central;
	private String mascaras_procedimiento;
  private String ejemplos_mascaras_procedimiento;
  /**
   * id_seq may stay null in the field even though its getter never returns null.
   */
  private Long id_seq;

	public CEN_Instalacion()
  {
    super();
  }
	
	public boolean isBd_central()
  {
    return bd_central;
  }

  public void setBd_central(boolean bd_central)
  {
    this.bd_central = bd_central;
  }

  public String getEjemplos_mascaras_procedimiento()
  {
    return ejemplos_mascaras_procedimiento;
  }

  public void setEjemplos_mascaras_procedimiento(String ejemplos_mascaras_procedimiento)
  {
    this.ejemplos_mascaras_procedimiento = ejemplos_mascaras_procedimiento;
  }

  /**
   * @return the guid
   */
  public String getGuid()
  {
    return guid;
  }

  /**
   * @param guid the guid to set
   */
  public void setGuid(String guid)
  {
    this.guid = guid;
  }

  /**
   * @return the id_seq
   */
  public Long getId_seq() {
    // A null sequence is read as 1, not 0 as other entities in this package default their numbers.
    // The field itself stays null.
    if (id_seq == null) {
      return new Long(1);
    } else {
      return id_seq;
    }
  }

  /**
   * @param id_seq the id_seq to set
   */
  public void setId_seq(Long id_seq) {
    // Accepts null; getId_seq then reports 1.
    this.id_seq = id_seq;
  }
  /**
   * @return the mascaras_procedimiento
   */
  public String getMascaras_procedimiento()
  {
    return mascaras_procedimiento;
  }

  /**
   * @param mascaras_procedimiento the mascaras_procedimiento to set
   */
  public void setMascaras_procedimiento(String mascaras_procedimiento)
  {
    this.mascaras_procedimiento = mascaras_procedimiento;
  }

  

  /**
   * @return the version
   */
  public String getVersion()
  {
    return version;
  }

  /**
   * @param version the version to set
   */
  public void setVersion(String version)
  {
    this.version = version;
  }

  
  /**
   * @return the estructura_procesal
   */
  public String getEstructura_procesal()
  {
    return estructura_procesal;
  }

  /**
   * @param estructura_procesal the estructura_procesal to set
   */
  public void setEstructura_procesal(String estructura_procesal)
  {
    this.estructura_procesal = estructura_procesal;
  }

  

  /**
   * @return the version_estructura_procesal
   */
  public String getVersion_estructura_procesal()
  {
    return version_estructura_procesal;
  }

  /**
   * @param version_estructura_procesal the version_estructura_procesal to set
   */
  public void setVersion_estructura_procesal(String version_estructura_procesal)
  {
    this.version_estructura_procesal = version_estructura_procesal;
  }

  

  
}
