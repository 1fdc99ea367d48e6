package es.lanmelia.cicero.sign.entities;

/** 
 * Clase que encapsula información sobre las excepciones que se generan dentro 
 * del proceso del Módulo de Firma Electrónica.
 * 
 */ 
public class SignException extends Exception 
{
	private static final long serialVersionUID = 1L; // Lo necesita Serializable

	/** Código principal de excepción */
	private int ExceptionCode = -1000;
	
	/** Descripción del error */
	private String ExceptionDescr = "UNKNOWN ERROR";

	/** Excepción original que ha provocado el error */
	private Exception parent = null;

	/**
	 * Keeps the defaults -1000 and "UNKNOWN ERROR", and getMessage() returns null.
	 */
	public SignException() {		
	}
	public SignException(String errMsg) {
		super(errMsg);
	}
	
	/**
	 * Code and description live in their own fields, not in the Throwable message, so getMessage()
	 * stays null.
	 */
	public SignException(int code, String descr) {
		this.ExceptionCode = code;
		this.ExceptionDescr = descr;
	}
	
	/**
	 * The wrapped exception is kept only in parent; getCause() does not return it.
	 */
	public SignException(int code, String descr, Exception e) {
		this.ExceptionCode = code;
		this.ExceptionDescr = descr;
		this.parent = e;
	}

	public int getExceptionCode()
	{
		return ExceptionCode;
	}
	
	public void setExceptionCode(int code)
	{
		this.ExceptionCode = code;
	}

	public String getExceptionDescr()
	{
		return ExceptionDescr;
	}

	public void setExceptionDescr(String descr)
	{
		this.ExceptionDescr = descr;
	}
		
	public Exception getParent()
	{
		return this.parent;
	}

	public void setParent(Exception exception)
	{
		this.parent = exception;
	}

}
