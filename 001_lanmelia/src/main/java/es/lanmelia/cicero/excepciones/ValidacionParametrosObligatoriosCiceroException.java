/*
 * Exception for missing mandatory parameters. Its constructors forward a message, a cause or an
 * Integer code to CiceroException, and the String plus Integer form passes a numeric code
 * alongside the message.
 */
package es.lanmelia.cicero.excepciones;

public class ValidacionParametrosObligatoriosCiceroException extends CiceroException
{
	
    private static final long serialVersionUID = 1L;

	public ValidacionParametrosObligatoriosCiceroException()
	{
		super();
	}
	
	public ValidacionParametrosObligatoriosCiceroException(final String message)
	{
		super(message);
	}

	public ValidacionParametrosObligatoriosCiceroException(final String mensaje, final Integer iCodigo)
	{
	    super(mensaje, iCodigo);
	}

    public ValidacionParametrosObligatoriosCiceroException(final Throwable cause)
	{
		super(cause);
	}

	public ValidacionParametrosObligatoriosCiceroException(final String message, 
	        final Throwable cause)
	{
		super(message, cause);
	}

}
