/*
 * Holds an ordered list of strings, built either by splitting a delimited text into trimmed items
 * or by wrapping a list supplied by the caller.
 */
package es.lanmelia.cicero.general.ut;

import java.util.ArrayList;
import java.util.List;

public class CUT_ListaCadena {

	/** Lista */
	private List<String> listaParametros = null;
	
	/** Caracter delimitador del disparador */
	private String CARACTER_DELIMITADOR = ",";
	
	public CUT_ListaCadena(String sListaParametros, String sCaracterDelimitador) {
		
		// A null or empty delimiter keeps ",". Whatever is used goes to String.split, so it is
		// read as a regular expression.
		if (sCaracterDelimitador != null && !sCaracterDelimitador.equals("")) {
			
			CARACTER_DELIMITADOR = sCaracterDelimitador;
			
		}
		
		listaParametros = new ArrayList<String>();
		
		if (sListaParametros != null && !sListaParametros.equals("")) {
			
			// Interior empty pieces are kept and trailing ones dropped. For example, "a,,b,,"
			// gives "a", "", "b".
			String[] aParametros = sListaParametros.split(CARACTER_DELIMITADOR);
			for (int i = 0; i < aParametros.length; i++) {
				
				add(aParametros[i].trim());				
				
			}
			
		}
		
	}

	public CUT_ListaCadena(List<String> _listaParametrosDisparador) {
		
		// The list is held by reference, so outside changes show here. A null list makes
		// getLongitud and add throw.
		this.listaParametros = _listaParametrosDisparador;
		
	}
	
	public int getLongitud() {
		
		return this.listaParametros.size();
		
	}
	
	public List<String> getLista() {
		
		return this.listaParametros;
		
	}
	
	public void setLista(List<String> listaParametrosDisparador) {
		
		this.listaParametros = listaParametrosDisparador;
		
	}
	
	public String obtenerElemento(int i) {
		
		try {
		
			// An out-of-range index returns null instead of throwing, e.g. index 3 on three
			// elements.
			return this.listaParametros.get(i);
		
		} catch (IndexOutOfBoundsException e) {
			
			return null;
			
		}
		
	}
	
	public void add(String _sParametro) {
		
		listaParametros.add(_sParametro);
		
	}
	
}
