package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Operaciones de la plataforma de servicios de firma que usa la aplicación.
 */
public interface SignServices_PortType extends java.rmi.Remote {
	/**
	 * Verifica el documento firmado de la petición; document es el documento original de una
	 * firma separada (nulo si la firma lo lleva).
	 */
	public es.lanmelia.sign.asf.entities.v2r1.VerificationResponseBean verifySignedDocument(
			es.lanmelia.sign.asf.entities.v2r1.ApplicationConfigBean appConfig, byte[] document,
			es.lanmelia.sign.asf.entities.v2r1.DocVerificationRequestBean request)
			throws java.rmi.RemoteException, es.lanmelia.sign.asf.entities.v2r1.FaultDetails;
}
