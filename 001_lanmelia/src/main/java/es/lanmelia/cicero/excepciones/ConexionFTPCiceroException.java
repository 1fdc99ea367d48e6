/*
 * Exception for FTP connection errors, whose four constructors forward message and cause unchanged
 * to CiceroException.
 */
package es.lanmelia.cicero.excepciones;

public class ConexionFTPCiceroException extends CiceroException
{
	
    private static final long serialVersionUID = 1L;

	public ConexionFTPCiceroException()
	{
		super();
	}

	public ConexionFTPCiceroException(final String message)
	{
		super(message);
	}

	public ConexionFTPCiceroException(final Throwable cause)
	{
		super(cause);
	}

	public ConexionFTPCiceroException(final String message, final Throwable cause)
	{
		super(message, cause);
	}

}
