package es.lanmelia.cicero.general.ad;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;

/**
 * Punto de entrada a la persistencia: una sesion de Hibernate por hilo.
 * La configuracion se lee de hibernate.cfg.xml del classpath; las propiedades de sistema
 * hibernate.connection.url, hibernate.connection.username y hibernate.connection.password
 * sustituyen a las del fichero.
 */
public class HibernateSessionFactory {

	private static Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus");

	/** Fichero de configuracion en el classpath */
	private static final String CONFIG_FILE_LOCATION = "/hibernate.cfg.xml";

	/** Propiedades de conexion que se pueden dar como propiedades de sistema */
	private static final String[] aPropiedadesConexion = { Environment.URL, Environment.USER, Environment.PASS };

	/** Sesion ligada a cada hilo */
	private static final ThreadLocal<Session> threadLocal = new ThreadLocal<Session>();

	private static Configuration configuration = null;
	private static SessionFactory sessionFactory = null;

	private HibernateSessionFactory() {
	}

	/**
	 * Devuelve la sesion ligada al hilo actual; si no la hay, o se cerro directamente con
	 * sesion.close(), abre una nueva y la liga al hilo.
	 * @return Session: sesion de Hibernate
	 * @throws HibernateException
	 */
	public static Session getSession() throws HibernateException {

		Session sesion = threadLocal.get();

		if (sesion == null || !sesion.isOpen()) {

			sesion = getSessionFactory().openSession();
			threadLocal.set(sesion);

		}

		return sesion;
	}

	/**
	 * Cierra la sesion y quita la del hilo actual.
	 * Una sesion con una transaccion en curso pertenece a quien la empezo (GestorTransaccion),
	 * que la cierra tras el commit o el rollback: aqui se deja abierta y ligada al hilo.
	 * @param sesion: sesion de Hibernate
	 * @throws HibernateException
	 */
	public static void closeSession(Session sesion) throws HibernateException {

		if (sesion != null && sesion.isOpen() && sesion.getTransaction().isActive()) {
			return;
		}

		if (threadLocal.get() == sesion) {
			threadLocal.remove();
		}

		if (sesion != null && sesion.isOpen()) {
			sesion.close();
		}
	}

	/**
	 * Nombre de la base de datos de la URL de conexion en uso
	 * (jdbc:mariadb://maquina:puerto/basedatos?parametros).
	 * @return nombre de la base de datos
	 */
	public static String getDatabaseName() {

		String sUrl = getConfiguration().getProperty(Environment.URL);
		int iInicio = sUrl.indexOf('/', sUrl.indexOf("//") + 2);
		String sBaseDatos = sUrl.substring(iInicio + 1);

		int iFin = sBaseDatos.indexOf('?');
		if (iFin >= 0) {
			sBaseDatos = sBaseDatos.substring(0, iFin);
		}

		return sBaseDatos;
	}

	private static synchronized SessionFactory getSessionFactory() throws HibernateException {

		if (sessionFactory == null) {

			oLogger.info("Creando la factoria de sesiones sobre " + getConfiguration().getProperty(Environment.URL));
			sessionFactory = getConfiguration().buildSessionFactory();

		}

		return sessionFactory;
	}

	private static synchronized Configuration getConfiguration() throws HibernateException {

		if (configuration == null) {

			Configuration oConfiguracion = new Configuration().configure(CONFIG_FILE_LOCATION);

			for (String sPropiedad : aPropiedadesConexion) {
				String sValor = System.getProperty(sPropiedad);
				if (sValor != null) {
					oConfiguracion.setProperty(sPropiedad, sValor);
				}
			}

			configuration = oConfiguracion;
		}

		return configuration;
	}

}
