/*
 * Serializable holder for a region record: a numeric idr, a string id_region, a code, a
 * description, an optional byte payload and an active flag. Each field has a plain getter and
 * setter. mostrarInfoActuacion writes every field as a log4j debug trace, and each trace begins
 * with a prefix the caller supplies.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * 
 * @File: CEN_GisRegion.java
 * 
 */

public class CEN_GisRegion implements Serializable{

    private static final long serialVersionUID = 1L;
    private int idr = 0;
    private String id_region = "";
    private String codigo = "";
    private String descripcion = "";
    /**
     * Starts null, while the string fields start empty. The getter and setter pass the array
     * reference through without copying it, so the caller and this object share the same array.
     */
    private byte[] gis_data = null;
    private boolean activo = false;

    public CEN_GisRegion() {
        super();

    }

    public int getIdr() {
        return idr;
    }

    public void setIdr(int idr) {
        this.idr = idr;
    }

    public String getId_region() {
        return id_region;
    }

    public void setId_region(String id_region) {
        this.id_region = id_region;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public byte[] getGis_data() {
        return gis_data;
    }

    public void setGis_data(byte[] gis_data) {
        this.gis_data = gis_data;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }
    
  	/**
   	* Generar trazas con el contenido de la región.
   	*
   	* @param sUsrPrefixLog  prefijo que se antepone a cada traza.
   	*/
  public void mostrarInfoActuacion(String sUsrPrefixLog) {
  	Logger       oLogger  = null;
  	// The logger is looked up by name on every call. Its output appears only if that logger, or an
  	// ancestor, is configured at DEBUG level.
  	oLogger = Logger.getLogger("es.lanmelia.ciceroplus");
  	oLogger.debug(sUsrPrefixLog + " Datos de la region  ");
  	oLogger.debug(sUsrPrefixLog + " " + "IDR : [" + this.getIdr() + "]");
  	oLogger.debug(sUsrPrefixLog + " " + "id_region : [" + this.getId_region() + "]");
  	oLogger.debug(sUsrPrefixLog + " " + "codigo : [" + this.getCodigo() + "]");
  	oLogger.debug(sUsrPrefixLog + " " + "descripcion : [" + this.getDescripcion() + "]");
  	// Concatenating a byte array prints its type and identity hash, or null, and not the bytes
  	// themselves.
  	oLogger.debug(sUsrPrefixLog + " " + "gis_data : [" + this.getGis_data() + "]");
  	oLogger.debug(sUsrPrefixLog + " " + "activo : [" + this.isActivo() + "]");
  	
  } // endMethod: mostrarInfoActuacion

}
