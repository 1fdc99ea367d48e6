/*
 * Starts both web services through CUT_ArranqueServicios.publicarServicios on one free port and
 * calls each through its generated client. The signature service must find the user and actuación
 * the test saves. The export service must write the captured recording into the destination
 * folder. DatosExportacion provides the captured data and the folder, and it is closed in finally.
 */
package es.lanmelia.cicero.sign.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.export.ws.client.CiceroPlusExportServices;
import es.lanmelia.cicero.exportacion.ln.DatosExportacion;
import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.sign.ws.client.CWSCiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.ws.client.CiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.ws.client.OpResponse;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Calendar;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CUT_ArranqueServiciosTest {

	@Rule
	public TemporaryFolder oTemporal = new TemporaryFolder();

	/** Los dos servicios del programa, en un puerto libre, atendidos por sus clientes. */
	@Test
	public void serviciosPublicadosAtiendenASusClientes() throws Exception {
		// Closed in finally through cerrar, even when an assertion fails.
		DatosExportacion oDatos = new DatosExportacion(oTemporal.getRoot(), DatosExportacion.CLAVE);
		try {
			// Element 1 of the result is the suffix the exported file name must end with.
			String[] aCapturada = oDatos.actuacion(false, null);
			// The secretary and the actuación are saved so getDataToSign can build the data with
			// the secretary's guid.
			CEN_Usuario oSecretario = new CEN_Usuario();
			oSecretario.setId_usuario(BDPrueba.id());
			oSecretario.setSystem_guid(BDPrueba.id());
			oSecretario.setLogin(oSecretario.getId_usuario());
			CEN_Actuacion oActuacion = new CEN_Actuacion();
			oActuacion.setId_actuacion(BDPrueba.id());
			oActuacion.setId_procedimiento(oDatos.sIdProcedimiento);
			oActuacion.setId_secretario(oSecretario.getId_usuario());
			oActuacion.setFecha(Calendar.getInstance());
			DatosExportacion.guardar(oSecretario, oActuacion);

			// Binding to port 0 makes the system pick a free port; closing the socket frees it for
			// the services.
			ServerSocket oSocket = new ServerSocket(0);
			String sPuerto = String.valueOf(oSocket.getLocalPort());
			oSocket.close();
			Properties oAjustes = new Properties();
			oAjustes.setProperty("servidor", "localhost");
			oAjustes.setProperty("puerto", sPuerto);
			// Both services get the same port, so both clients below use sPuerto.
			oAjustes.setProperty("puerto_exportacion", sPuerto);
			CUT_ArranqueServicios.publicarServicios(oAjustes);

			CWSCiceroPlusSignatureServices oFirma = new CiceroPlusSignatureServices(
					new URL("http://localhost:" + sPuerto + "/CiceroPlusServices/Signature?wsdl"),
					new QName("http://ws.sign.cicero.lanmelia.es", "CiceroPlusSignatureServices")).getCiceroPlusBasicServicesPort();
			assertEquals(0, oFirma.getAlive().getCodigoRetorno());
			OpResponse oDatosAFirmar = oFirma.getDataToSign(oActuacion.getId_actuacion(), 1, 7);
			assertEquals(oDatosAFirmar.getDecrRetorno(), 0, oDatosAFirmar.getCodigoRetorno());
			assertTrue(oDatosAFirmar.getStringRetorno().contains(oSecretario.getSystem_guid()));

			new CiceroPlusExportServices(new URL("http://localhost:" + sPuerto + "/CiceroPlusServices/Exportacion?wsdl"),
					new QName("http://ws.exportacion.cicero.lanmelia.es", "CiceroPlusExportServices")).getCiceroPlusBasicServicesPort().exportData();
			assertEquals(1, oDatos.fDestino.list().length);
			// Exactly one file is exported, named after the capture plus ".mp4".
			assertTrue(oDatos.fDestino.list()[0].endsWith(aCapturada[1] + ".mp4"));
		} finally {
			oDatos.cerrar();
		}
	}
}
