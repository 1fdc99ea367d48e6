/*
 * Exception for parse failures; the four constructors forward message and cause straight to
 * CiceroException.
 */
package es.lanmelia.cicero.excepciones;

public class ParseCiceroException extends CiceroException
{
	
    private static final long serialVersionUID = 1L;

	public ParseCiceroException()
	{
		super();
	}

	public ParseCiceroException(final String message)
	{
		super(message);
	}

	public ParseCiceroException(final Throwable cause)
	{
		super(cause);
	}

	public ParseCiceroException(final String message, final Throwable cause)
	{
		super(message, cause);
	}

}
