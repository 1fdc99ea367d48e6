/*
 * Exception for database failures, which CAD_Acceso catches around its session and query work. Its
 * four constructors pass message and cause unchanged to CiceroException.
 */
package es.lanmelia.cicero.excepciones;

public class BBDDCiceroException extends CiceroException
{
	
    private static final long serialVersionUID = 1L;

	public BBDDCiceroException()
	{
		super();
	}

	public BBDDCiceroException(final String message)
	{
		super(message);
	}

	public BBDDCiceroException(final Throwable cause)
	{
		super(cause);
	}

	public BBDDCiceroException(final String message, final Throwable cause)
	{
		super(message, cause);
	}

}
