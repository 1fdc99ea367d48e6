/*
 * Exception for a request that cannot be parsed. It has no no-argument constructor, and one
 * constructor forwards a numeric error code along with the message to CiceroException.
 */
package es.lanmelia.cicero.excepciones;

public class ParseRequestException extends CiceroException
{
    private static final long serialVersionUID = 1L;

    public ParseRequestException(final String mensaje, Integer iCodigo)
    {
        super(mensaje, iCodigo);
    }

    public ParseRequestException(final String message)
    {
        super(message);
    }

    public ParseRequestException(final Throwable cause)
    {
        super(cause);
    }

    public ParseRequestException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

}
