/*
 * Exception for web service connection errors; its four constructors pass message and cause
 * through unchanged to CiceroException.
 */
package es.lanmelia.cicero.excepciones;

public class ConexionWSCiceroException extends CiceroException
{
	
    private static final long serialVersionUID = 1L;

	public ConexionWSCiceroException()
	{
		super();
	}

	public ConexionWSCiceroException(final String message)
	{
		super(message);
	}

	public ConexionWSCiceroException(final Throwable cause)
	{
		super(cause);
	}

	public ConexionWSCiceroException(final String message, final Throwable cause)
	{
		super(message, cause);
	}

}
