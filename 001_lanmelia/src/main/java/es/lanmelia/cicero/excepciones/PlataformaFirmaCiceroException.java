/*
 * Exception for errors from the signing platform; it adds no state, and its constructors forward
 * message and cause to CiceroException.
 */
package es.lanmelia.cicero.excepciones;

public class PlataformaFirmaCiceroException extends CiceroException
{
	
    private static final long serialVersionUID = 1L;

	public PlataformaFirmaCiceroException()
	{
		super();
	}

	public PlataformaFirmaCiceroException(final String message)
	{
		super(message);
	}

	public PlataformaFirmaCiceroException(final Throwable cause)
	{
		super(cause);
	}

	public PlataformaFirmaCiceroException(final String message, final Throwable cause)
	{
		super(message, cause);
	}

}
