package es.lanmelia.cicero.exportacion.ln;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Aplazamiento;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_SistemaSede;
import es.lanmelia.seguridad.ln.LoadLibrary;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.hibernate.Session;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

/**
 * Datos de las pruebas de la exportacion: un servidor FTP servido (Apache FtpServer, usuario grabador/CLAVE) en un
 * puerto libre, con su raiz en la carpeta de grabaciones de un sistema de sede "127.0.0.1"; un organo con su
 * procedimiento; y los ficheros de trabajo version.properties y actuacion.json en el directorio de trabajo.
 */
public class DatosExportacion {

	public static final String CODIGO_ORGANO = "2807944";
	/** 25 cifras: el nombre del fichero lleva las 23 primeras */
	public static final String PROCEDIMIENTO = "1100160000492024001230001";
	public static final String SALA = "SALA1";
	/** Contrasena del servidor FTP, con caracteres reservados de las URL */
	public static final String CLAVE = "cl@ve/1";

	public final File fDestino;
	public final String sIdProcedimiento = BDPrueba.id();
	private final File fGrabaciones;
	private final FtpServer oServidorFtp;
	private final String sIdSede = BDPrueba.id();
	private int iActuaciones = 0;

	/** sClaveGuardada: la contrasena FTP que guarda el sistema (la del servidor es CLAVE). */
	public DatosExportacion(File fTemporal, String sClaveGuardada) throws Exception {
		fGrabaciones = new File(fTemporal, "grabaciones");
		fDestino = new File(fTemporal, "destino");
		new File(fGrabaciones, "2024").mkdirs();
		fDestino.mkdirs();

		FtpServerFactory oFactoria = new FtpServerFactory();
		ListenerFactory oEscucha = new ListenerFactory();
		oEscucha.setPort(0);
		oFactoria.addListener("default", oEscucha.createListener());
		BaseUser oUsuarioFtp = new BaseUser();
		oUsuarioFtp.setName("grabador");
		oUsuarioFtp.setPassword(CLAVE);
		oUsuarioFtp.setHomeDirectory(fGrabaciones.getAbsolutePath());
		oFactoria.getUserManager().save(oUsuarioFtp);
		oServidorFtp = oFactoria.createServer();
		oServidorFtp.start();

		escribir("version.properties", "destino_exportacion=" + fDestino.getAbsolutePath() + File.separator + "\nnombre_sala=" + SALA + "\n");
		escribir("actuacion.json", "{\"actuaciones\":[]}");

		CEN_Sistema oSistema = new CEN_Sistema();
		oSistema.setId_sistema(BDPrueba.id());
		oSistema.setNombre("127.0.0.1");
		oSistema.setActivo(true);
		CEN_SistemaSede oSede = new CEN_SistemaSede();
		oSede.setId(sIdSede);
		oSede.setId_sistema(oSistema.getId_sistema());
		oSede.setActivo(true);
		oSede.setId_sistema_central(null);
		oSede.setRuta_local("D:\\grabaciones");
		oSede.setFtp_puerto(((DefaultFtpServer) oServidorFtp).getListener("default").getPort());
		oSede.setFtp_login("grabador");
		oSede.setFtp_password(new LoadLibrary().Crypt(sClaveGuardada, true));
		CEN_Organo oOrgano = new CEN_Organo();
		oOrgano.setId_organo(BDPrueba.id());
		oOrgano.setCodigo_organo(CODIGO_ORGANO);
		oOrgano.setActivo(true);
		CEN_Procedimiento oProcedimiento = new CEN_Procedimiento();
		oProcedimiento.setId_procedimiento(sIdProcedimiento);
		oProcedimiento.setId_organo(oOrgano.getId_organo());
		oProcedimiento.setNombre(PROCEDIMIENTO);
		oProcedimiento.setActivo(true);
		guardar(oSistema, oSede, oOrgano, oProcedimiento);
	}

	/**
	 * Actuacion capturada (estado 2) que acaba el 05/03/2024 a las 10:20:30 mas una hora por cada actuacion anterior,
	 * con una media en el FTP y, si se da iEstadoFirma, una firma de distribucion en ese estado.
	 * @return {id_actuacion, id_media}
	 */
	public String[] actuacion(boolean bSecreto, Integer iEstadoFirma) throws Exception {
		CEN_Actuacion oActuacion = new CEN_Actuacion();
		oActuacion.setId_actuacion(BDPrueba.id());
		oActuacion.setId_procedimiento(sIdProcedimiento);
		oActuacion.setEstado(2);
		oActuacion.setActivo(true);
		oActuacion.setSecreto(bSecreto);
		oActuacion.setFecha(new GregorianCalendar(2024, Calendar.MARCH, 5, 9 + iActuaciones, 0, 0));
		oActuacion.setFecha_fin(new GregorianCalendar(2024, Calendar.MARCH, 5, 10 + iActuaciones++, 20, 30));
		CEN_Media oMedia = new CEN_Media();
		oMedia.setId_media(BDPrueba.id());
		oMedia.setId_actuacion(oActuacion.getId_actuacion());
		oMedia.setEn_sede(true);
		oMedia.setRuta_sede("D:\\grabaciones\\2024\\");
		oMedia.setNombre_fichero(oMedia.getId_media() + ".mp4");
		oMedia.setId_sistema_ingesta(sIdSede);
		oMedia.setTipo_sistema_ingesta(26);
		Files.write(new File(fGrabaciones, "2024/" + oMedia.getNombre_fichero()).toPath(), oMedia.getId_media().getBytes());
		guardar(oActuacion, oMedia);
		if (iEstadoFirma != null) {
			CEN_Firma oFirma = new CEN_Firma();
			oFirma.setId_firma(BDPrueba.id());
			oFirma.setId_propietario(oActuacion.getId_actuacion());
			oFirma.setTipo_propietario(1);
			oFirma.setEvento(7);
			oFirma.setEstado(iEstadoFirma);
			oFirma.setActivo(true);
			guardar(oFirma);
		}
		return new String[] { oActuacion.getId_actuacion(), oMedia.getId_media() };
	}

	/** Marca sIdAplazada como aplazamiento de sIdOrigen. */
	public static void aplazar(String sIdOrigen, String sIdAplazada) {
		CEN_Aplazamiento oAplazamiento = new CEN_Aplazamiento();
		oAplazamiento.setId_aplazamiento(BDPrueba.id());
		oAplazamiento.setId_origen(sIdOrigen);
		oAplazamiento.setId_aplazada(sIdAplazada);
		oAplazamiento.setActivo(true);
		guardar(oAplazamiento);
	}

	public static void guardar(Object... aEntidades) {
		Session sesion = HibernateSessionFactory.getSession();
		sesion.beginTransaction();
		for (Object oEntidad : aEntidades) {
			sesion.save(oEntidad);
		}
		sesion.getTransaction().commit();
		HibernateSessionFactory.closeSession(sesion);
	}

	public static void escribir(String sFichero, String sTexto) throws Exception {
		Files.write(new File(sFichero).toPath(), sTexto.getBytes());
	}

	public static JsonArray actuacionesExportadas() throws Exception {
		FileReader oLector = new FileReader("actuacion.json");
		JsonArray aActuaciones = JsonParser.parseReader(oLector).getAsJsonObject().getAsJsonArray("actuaciones");
		oLector.close();
		return aActuaciones;
	}

	/** Para el FTP, retira las actuaciones de esta prueba de las capturadas y borra los ficheros de trabajo. */
	public void cerrar() {
		oServidorFtp.stop();
		BDPrueba.sql("update tactuacion set activo = 0 where id_procedimiento = ?", sIdProcedimiento);
		new File("version.properties").delete();
		new File("actuacion.json").delete();
	}
}
