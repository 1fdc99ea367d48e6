/*
 * Exception for general validation failures that adds no fields; the four constructors forward
 * message and cause to CiceroException.
 */
package es.lanmelia.cicero.excepciones;

public class ValidacionCiceroException extends CiceroException
{
	
    private static final long serialVersionUID = 1L;

	public ValidacionCiceroException()
	{
		super();
	}

	public ValidacionCiceroException(final String message)
	{
		super(message);
	}

	public ValidacionCiceroException(final Throwable cause)
	{
		super(cause);
	}

	public ValidacionCiceroException(final String message, final Throwable cause)
	{
		super(message, cause);
	}

}
