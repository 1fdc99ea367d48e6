// Stands in for the exception of the Windows registry library (Regor/Key) that this machine can't have.
package es.lanmelia.cicero.registro.ln;

public final class NotSupportedOSException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public NotSupportedOSException(String mensaje) {
    super(mensaje);
  }
}
