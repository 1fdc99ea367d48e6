/*
 * Bundles a language identifier with its message map and the date-picker settings that go with it:
 * a script path, HTML and script date patterns, and a first-day value. The only constructor takes
 * the identifier and the map. The four date settings start from fixed defaults and can be
 * overridden through setters. mostrarInfoIdioma prints all of this to standard output and walks
 * the map values as CEN_Babel entries.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * 
 * @File: CEN_IdiomaAplic.java
 * @Package: es.lanmelia.cicero.general.entidades
 * 
 */

public class CEN_IdiomaAplic implements Serializable {

	private static final long serialVersionUID   = 1L;
	private String    sIDIdioma          = null;
	/**
	 * Raw Map whose values mostrarInfoIdioma reads as CEN_Babel. The keys are never read in this
	 * class.
	 */
	private Map       hmMensajes         = null;
	private String    sScriptFecha       = "../jsp/js/Calendario/lang/calendar-sp.js";
	/**
	 * Day/month/year order for HTML, while the script pattern below uses year/month/day.
	 */
	private String    sFormatoFechaHTML  = "%d/%m/%Y";
	private String    sFormatoFechaScript= "%Y/%m/%d";
	private int       sFirstDayFecha     = 1;
	
  /**
   * Stores the map reference as given, so later changes to that map show through getMensajes and
   * mostrarInfoIdioma.
   */
  public CEN_IdiomaAplic(String _sIdioma, Map _hmMensajes) {
  	this.sIDIdioma  = _sIdioma;
  	this.hmMensajes = _hmMensajes;
  } // End Constructor: CEN_IdiomaAplic

  public void setIdIdioma (String _sID) {
  	this.sIDIdioma = _sID;
  }
  public String getIdIdioma () {
  	return this.sIDIdioma;
  }

  public void setMensajes (Map _hmMensajes) {
  	this.hmMensajes = _hmMensajes;
  }
  public Map getMensajes () {
  	return this.hmMensajes;
  }

  public String getScriptFecha () {
  	return this.sScriptFecha;
  }
  public void setScriptFecha (String _sScriptFecha) {
  	this.sScriptFecha= _sScriptFecha;
  }

  public int getFirstDayFecha () {
  	return this.sFirstDayFecha;
  }
  public void setFirstDayFecha (int _iFirstDayFecha) {
  	this.sFirstDayFecha= _iFirstDayFecha;
  }

  public String getFormatoFechaHTML () {
  	return this.sFormatoFechaHTML;
  }
  public void setFormatoFechaHTML (String _sFormatoFechaHTML) {
  	this.sFormatoFechaHTML = _sFormatoFechaHTML;
  }
  
  public String getFormatoFechaScript () {
  	return this.sFormatoFechaScript;
  }
  public void setFormatoFechaScript (String _sFormatoFechaScript) {
  	this.sFormatoFechaScript = _sFormatoFechaScript;
  }
  
  /**
   * Muestra por consola los datos del idioma y sus mensajes (CEN_Babel)
   */
  public void mostrarInfoIdioma () {

     System.out.println ("    ******************************************************");
     System.out.println ("    Información recuperada de idioma [" + this.sIDIdioma + "]");
     System.out.println ("    ------------------------------------------------------");
     System.out.println ("        ID                  : " + this.sIDIdioma);
     System.out.println ("       sScriptFecha        : " + this.sScriptFecha);
     System.out.println ("       sFormatoFechaHTML   : " + this.sFormatoFechaHTML);
     System.out.println ("       sFormatoFechaScript : " + this.sFormatoFechaScript);
     System.out.println ("       sFirstDayFecha      : " + this.sFirstDayFecha);
     System.out.println ("\n\n");
     System.out.println ("    Mensajes asociados: ");
     System.out.println ("    ------------------- ");
     
     // Obtener Lista como colección
     Collection        coLst   = this.hmMensajes.values();
     Iterator          iterLst = coLst.iterator();
     CEN_Babel         oBabel  = null;
     
     // Recorrer lista
     while (iterLst.hasNext()) {
            // Each value must be a CEN_Babel. Any other type ends the loop with ClassCastException
            // after the earlier entries have been printed. Lines come out in the map's own
            // iteration order.
            oBabel = (CEN_Babel) iterLst.next();
            System.out.println("        " + oBabel.getCadena() + ": " + oBabel.getDescripcion());
     }
     
     System.out.println ("******************************************************");
  } // End Method: mostrarInfoIdioma

  
}
