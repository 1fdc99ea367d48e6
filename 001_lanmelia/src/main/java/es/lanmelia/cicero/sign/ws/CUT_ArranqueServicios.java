package es.lanmelia.cicero.sign.ws;

import es.lanmelia.cicero.exportacion.ws.CUT_ConfigExportService;
import es.lanmelia.cicero.exportacion.ws.CWS_CiceroPlusExportServices;
import es.lanmelia.cicero.sign.sheduler.RevalidateTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.ws.Endpoint;

/**
 * Arranque de los servicios: publica el servicio de firma y el de exportacion y lanza la tarea de revalidacion de firmas.
 * Los ajustes (servidor, puerto, servidor_exportacion, puerto_exportacion) se leen de servicios.properties en el
 * directorio de trabajo y los argumentos clave=valor de la linea de comandos los sustituyen.
 */
public class CUT_ArranqueServicios
{
	private static String ficheroAjustes = "servicios.properties";

	public static void main(String[] args) throws IOException
	{
		Properties oAjustes = new Properties();
		if (new File(ficheroAjustes).exists()) {
			InputStream is = new FileInputStream(ficheroAjustes);
			oAjustes.load(is);
			is.close();
		}
		for (String sArgumento : args) {
			int iIgual = sArgumento.indexOf('=');
			oAjustes.setProperty(sArgumento.substring(0, iIgual), sArgumento.substring(iIgual + 1));
		}
		CUT_ConfigSignService oConfigFirma = publicarServicios(oAjustes);
		new RevalidateTask(oConfigFirma).inicializar();
		CWS_CiceroPlusSignatureServices.logger.info("Tarea de revalidacion de firmas iniciada");
	}

	/**
	 * Publica los dos servicios; el nombre del servidor debe ser el del sistema en tsistema.
	 */
	public static CUT_ConfigSignService publicarServicios(Properties oAjustes) throws IOException
	{
		String sServidor = oAjustes.getProperty("servidor", "localhost");
		int iPuerto = Integer.parseInt(oAjustes.getProperty("puerto", "5000"));
		CUT_ConfigSignService oConfigFirma = new CUT_ConfigSignService(sServidor, "/CiceroPlusServices/Signature", iPuerto);
		String sUrlFirma = "http://" + sServidor + ":" + iPuerto + oConfigFirma.getContextName();
		Endpoint.publish(sUrlFirma, new CWS_CiceroPlusSignatureServices(oConfigFirma));
		CWS_CiceroPlusSignatureServices.logger.info("Servicio de firma publicado en " + sUrlFirma);

		CUT_ConfigExportService oConfigExportacion = new CUT_ConfigExportService();
		oConfigExportacion.setServerName(oAjustes.getProperty("servidor_exportacion", oConfigExportacion.getServerName()));
		oConfigExportacion.setPort(Integer.parseInt(oAjustes.getProperty("puerto_exportacion", String.valueOf(oConfigExportacion.getPort()))));
		String sUrlExportacion = "http://" + oConfigExportacion.getServerName() + ":" + oConfigExportacion.getPort() + oConfigExportacion.getContextName();
		Endpoint.publish(sUrlExportacion, new CWS_CiceroPlusExportServices());
		CWS_CiceroPlusSignatureServices.logger.info("Servicio de exportacion publicado en " + sUrlExportacion);
		return oConfigFirma;
	}
}
