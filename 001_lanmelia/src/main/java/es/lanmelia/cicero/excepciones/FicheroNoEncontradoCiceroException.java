/*
 * Exception for a file that cannot be found, built like its sibling exceptions: each constructor
 * only forwards nothing, a message, a cause or both to CiceroException.
 */
package es.lanmelia.cicero.excepciones;

public class FicheroNoEncontradoCiceroException extends CiceroException
{
    private static final long serialVersionUID = 1L;

    public FicheroNoEncontradoCiceroException()
    {
        super();
    }

    public FicheroNoEncontradoCiceroException(final String message)
    {
        super(message);
    }

    public FicheroNoEncontradoCiceroException(final Throwable cause)
    {
        super(cause);
    }

    public FicheroNoEncontradoCiceroException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

}
