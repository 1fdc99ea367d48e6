// Stands in for the exception of the Windows registry library (Regor/Key) that this machine can't have.
package es.lanmelia.cicero.registro.ln;

public final class RegistryErrorException extends Exception {
  private static final long serialVersionUID = 1L;

  public RegistryErrorException(String reason) {
    super(reason);
  }

  public RegistryErrorException(Exception ex) {
    super(ex);
  }

  public static RegistryErrorException getException(Exception ex) {
    if (ex instanceof RegistryErrorException)
      return ((RegistryErrorException) ex);
    return (new RegistryErrorException(ex));
  }
}
