package es.lanmelia.sign.asf.entities.v2r1;

/**
 * Servicio de la plataforma de servicios de firma: su puerto SignServices2.
 */
public interface SignServices_Service extends javax.xml.rpc.Service {
	public java.lang.String getSignServices2Address();

	public es.lanmelia.sign.asf.entities.v2r1.SignServices_PortType getSignServices2()
			throws javax.xml.rpc.ServiceException;

	public es.lanmelia.sign.asf.entities.v2r1.SignServices_PortType getSignServices2(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException;
}
