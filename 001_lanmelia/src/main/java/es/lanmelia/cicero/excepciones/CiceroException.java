package es.lanmelia.cicero.excepciones;

/**
 * Checked parent of the application's exceptions. It can carry a numeric code beside the message.
 */
public class CiceroException extends Exception
{

    private static final long serialVersionUID = 1L;

    private Integer iCodigo;

	public CiceroException()
	{
		super();
	}

	public CiceroException(final String message)
	{
		super(message);
	}

	public CiceroException(final Throwable cause)
	{
		super(cause);
	}

	public CiceroException(final String message, final Throwable cause)
	{
		super(message, cause);
	}

	public CiceroException(final String mensaje, final Integer iCodigo)
	{
		super(mensaje);
		this.iCodigo = iCodigo;
	}

	public Integer getCodigo()
	{
		return iCodigo;
	}

}
