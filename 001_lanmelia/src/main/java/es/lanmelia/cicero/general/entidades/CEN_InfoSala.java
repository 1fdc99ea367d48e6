/*
 * Serializable holder for id_organo, id_tipo_orden, id_tipo_organo, id_actuacion and an integer
 * estado, each with a plain getter and setter.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_InfoSala implements Serializable
{

	private static final long serialVersionUID = 1L;

	public CEN_InfoSala()
	{
		super();
	}

	public String getId_organo()
	{
		return id_organo;
	}

	public void setId_organo(String id_organo)
	{
		this.id_organo = id_organo;
	}

	public String getId_tipo_orden()
	{
		return id_tipo_orden;
	}

	public void setId_tipo_orden(String id_tipo_orden)
	{
		this.id_tipo_orden = id_tipo_orden;
	}

	public String getId_tipo_organo()
	{
		return id_tipo_organo;
	}

	public void setId_tipo_organo(String id_tipo_organo)
	{
		this.id_tipo_organo = id_tipo_organo;
	}

	public String getId_actuacion()
	{
		return id_actuacion;
	}

	public void setId_actuacion(String id_actuacion)
	{
		this.id_actuacion = id_actuacion;
	}

	public int getEstado()
	{
		return estado;
	}

	public void setEstado(int estado)
	{
		this.estado = estado;
	}

	private String id_organo;
	private String id_tipo_orden;
	private String id_tipo_organo;
	private String id_actuacion;
	/**
	 * Starts at -1, not 0, so an estado that was never set differs from one set to 0. The four
	 * identifiers start null.
	 */
	private int estado = -1;

}
