package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 
 * @File: CEN_HoraDisponible.java
 * @Package: es.lanmelia.cicero.general.entidades
 * 
 */

public class CEN_HoraDisponible implements Serializable{

	private static final long serialVersionUID = 1L;
	  /**
	   * All three fields start null; the room id is an Integer so "no room" can be null rather
	   * than 0.
	   */
	  private Integer idr_sala = null;
	  private Calendar fecha_inicio = null;
	  private Calendar fecha_fin = null;

	  public CEN_HoraDisponible()
	  {
	    super();
	  }
	  
	  /**
	   *
	   * @param fecha_inicio the fecha_inicio to set
	   */
	  public void setFechaInicio(Calendar fecha_inicio)
	  {
	    // Keeps the caller's Calendar instance, so later changes to that object show up here.
	    this.fecha_inicio = fecha_inicio;
	  }

	  /**
	   *
	   * @return the fecha_inicio
	   */
	  public Calendar getFechaInicio()
	  {
	    return fecha_inicio;
	  }

	  /**
	   *
	   * @param fecha_fin the fecha_fin to set
	   */
	  public void setFechaFin(Calendar fecha_fin)
	  {
	    this.fecha_fin = fecha_fin;
	  }

	  /**
	   *
	   * @return the fecha_fin
	   */
	  public Calendar getFechaFin()
	  {
	    return fecha_fin;
	  }
  
  
  /**
   *
   * @param idr_sala the idr_sala to set
   */
  public void setIdrSala(Integer idr_sala)
  {
    this.idr_sala = idr_sala;
  }

  /**
   *
   * @return the idr_sala
   */
  public Integer getIdrSala()
  {
    return idr_sala;
  }
	
	
  
}
