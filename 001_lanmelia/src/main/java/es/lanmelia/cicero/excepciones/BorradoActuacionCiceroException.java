/*
 * Exception for a refused deletion of an actuación. It can carry a numeric code for the reason,
 * and every constructor forwards its message, cause or code unchanged to CiceroException.
 */
package es.lanmelia.cicero.excepciones;

public class BorradoActuacionCiceroException extends CiceroException
{
    /**
     * These are the values to pass as iCodigo in the two-argument message and code constructor.
     */
    public final static int COD_ERROR_ACTUACION_CON_RESERVAS = 100;
    public final static int COD_ERROR_ACTUACION_CONSOLIDADA = 101;
    public final static int COD_ERROR_ACTUACION_CAPTURADA = 102;

    private static final long serialVersionUID = 1L;

	public BorradoActuacionCiceroException()
	{
		super();
	}
	
	public BorradoActuacionCiceroException(final String message, Integer iCodigo)
    {
        super(message, iCodigo);
    }

	public BorradoActuacionCiceroException(final String message)
	{
		super(message);
	}

	public BorradoActuacionCiceroException(final Throwable cause)
	{
		super(cause);
	}

	public BorradoActuacionCiceroException(final String message, final Throwable cause)
	{
		super(message, cause);
	}

}
