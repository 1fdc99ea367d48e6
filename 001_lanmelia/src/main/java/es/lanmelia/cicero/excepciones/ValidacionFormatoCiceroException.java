/*
 * Exception for format validation failures. Besides the usual message and cause constructors, it
 * has one taking an Integer code, which it hands to CiceroException together with the message.
 */
package es.lanmelia.cicero.excepciones;

public class ValidacionFormatoCiceroException extends CiceroException
{
	
    private static final long serialVersionUID = 1L;

	public ValidacionFormatoCiceroException()
	{
		super();
	}
	
	public ValidacionFormatoCiceroException(final String message)
	{
		super(message);
	}

	public ValidacionFormatoCiceroException(final Throwable cause)
	{
		super(cause);
	}

	public ValidacionFormatoCiceroException(final String message, 
	        final Throwable cause)
	{
		super(message, cause);
	}
	
	public ValidacionFormatoCiceroException(final String mensaje, final Integer iCodigo)
    {
        super(mensaje, iCodigo);
    }

}
