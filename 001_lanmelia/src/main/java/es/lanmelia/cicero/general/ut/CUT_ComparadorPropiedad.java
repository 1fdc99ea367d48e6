package es.lanmelia.cicero.general.ut;

import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Comparator;

/**
 * Ordena beans por la propiedad cuyo nombre se da al construirlo (p. ej. "descripcion_traducida"):
 * los textos por orden alfabetico del idioma por defecto, los demas valores por su orden natural,
 * y los nulos primero.
 */
public class CUT_ComparadorPropiedad<T> implements Comparator<T> {

	private Method oGetter = null;
	private Collator oCollator = Collator.getInstance();

	/**
	 * @param clase clase del bean
	 * @param sPropiedad nombre de la propiedad del bean
	 * @throws IllegalArgumentException si el bean no tiene esa propiedad
	 */
	public CUT_ComparadorPropiedad(Class<T> clase, String sPropiedad) {
		try {
			this.oGetter = clase.getMethod("get" + Character.toUpperCase(sPropiedad.charAt(0)) + sPropiedad.substring(1));
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(clase.getSimpleName() + " no tiene la propiedad " + sPropiedad, e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public int compare(T o1, T o2) {
		Object oValor1 = getValor(o1);
		Object oValor2 = getValor(o2);
		if (oValor1 == null || oValor2 == null) {
			return (oValor1 == null ? 0 : 1) - (oValor2 == null ? 0 : 1);
		}
		if (oValor1 instanceof String) {
			return this.oCollator.compare(oValor1, oValor2);
		}
		return ((Comparable) oValor1).compareTo(oValor2);
	}

	private Object getValor(T oTipo) {
		try {
			return this.oGetter.invoke(oTipo);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

}
