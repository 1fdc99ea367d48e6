/*
 * Holds up to three CEN_Sistema references, one each for the autonomo, sede and central slots;
 * each getter returns null until its setter runs, and nothing links or checks the slots against
 * each other.
 */
package es.lanmelia.cicero.general.entidades;

public class CEN_ListSistemas
{
	/**
	 * Every slot starts null, so callers must check a getter's result before dereferencing it.
	 */
	private CEN_Sistema sistemaAutonomo = null;
	private CEN_Sistema sistemaSede = null;
	private CEN_Sistema sistemaCentral = null;

	public CEN_ListSistemas()
	{
		super();
	}

	public CEN_Sistema getSistemaAutonomo()
	{
		return sistemaAutonomo;
	}

	public void setSistemaAutonomo(CEN_Sistema sistemaAutonomo)
	{
		this.sistemaAutonomo = sistemaAutonomo;
	}

	public CEN_Sistema getSistemaSede()
	{
		return sistemaSede;
	}

	public void setSistemaSede(CEN_Sistema sistemaSede)
	{
		this.sistemaSede = sistemaSede;
	}

	public CEN_Sistema getSistemaCentral()
	{
		return sistemaCentral;
	}

	public void setSistemaCentral(CEN_Sistema sistemaCentral)
	{
		this.sistemaCentral = sistemaCentral;
	}
}
