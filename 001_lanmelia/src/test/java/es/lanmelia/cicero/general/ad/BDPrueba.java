package es.lanmelia.cicero.general.ad;

import java.util.UUID;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Filas de prueba escritas con SQL nativo sobre la sesion del hilo, para las tablas que el
 * codigo solo lee (catalogo, traducciones, regiones...). Cada prueba usa identificadores nuevos.
 */
public final class BDPrueba {

	private BDPrueba() {
	}

	public static String id() {
		return UUID.randomUUID().toString();
	}

	/** Ejecuta la sentencia con los parametros posicionales ? dados y la confirma. */
	public static int sql(String sSql, Object... aValores) {
		Session sesion = HibernateSessionFactory.getSession();
		sesion.beginTransaction();
		Query oQuery = sesion.createSQLQuery(sSql);
		for (int i = 0; i < aValores.length; i++) {
			oQuery.setParameter(i, aValores[i]);
		}
		int iFilas = oQuery.executeUpdate();
		sesion.getTransaction().commit();
		return iFilas;
	}

	/** Primer valor de la consulta. */
	public static Object valor(String sSql, Object... aValores) {
		Query oQuery = HibernateSessionFactory.getSession().createSQLQuery(sSql);
		for (int i = 0; i < aValores.length; i++) {
			oQuery.setParameter(i, aValores[i]);
		}
		return oQuery.setMaxResults(1).uniqueResult();
	}

	/** Cierra la sesion del hilo, como al acabar una peticion. */
	public static void nuevaPeticion() {
		HibernateSessionFactory.closeSession(HibernateSessionFactory.getSession());
	}
}
