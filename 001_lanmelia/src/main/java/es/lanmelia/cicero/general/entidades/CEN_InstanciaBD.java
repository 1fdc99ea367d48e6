/*
 * Serializable holder for one database instance record: idr, maquina, idInstancia and idSistema
 * identifiers; connection details (catalog, host, puerto, user, pwd); a numeric tipo; esclavo and
 * activo flags; and a modification timestamp. Every accessor is a plain pass-through with no
 * validation or defaulting, so a null stored through a setter comes back as null.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 
 * @File: CEN_InstanciaBD.java
 * 
 */
public class CEN_InstanciaBD implements Serializable{

    private static final long serialVersionUID = 1L;
    private int idr = 0;
    private String maquina = "";
    private String idInstancia = "";
    private String idSistema = "";
    private String catalog = "";
    private String host = "";
    /**
     * Boxed Integer that starts at 0 but accepts null through setPuerto. Unboxing the getter's
     * result can then throw NullPointerException.
     */
    private Integer puerto = 0;
    private String user = "";
    private String pwd = "";
    /**
     * Follows the same boxed, 0-by-default pattern as puerto.
     */
    private Integer tipo = 0;
    private boolean esclavo = false;
    private boolean activo = false;
    /**
     * The only field that starts null. The getter returns the stored Calendar itself, so a caller
     * who changes it changes this object's value.
     */
    private Calendar fecha_modificacion = null;
    
    public CEN_InstanciaBD() {
    	super();
    }

    public int getIdr() {
        return idr;
    }

    public void setIdr(int idr) {
        this.idr = idr;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String maquina) {
        this.maquina = maquina;
    }

    public String getIdInstancia() {
        return idInstancia;
    }

    public void setIdInstancia(String idInstancia) {
        this.idInstancia = idInstancia;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPuerto() {
        return puerto;
    }

    public void setPuerto(Integer puerto) {
        this.puerto = puerto;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public Integer getTipo() {
        return tipo;
    }

    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    public boolean isEsclavo() {
        return esclavo;
    }

    public void setEsclavo(boolean esclavo) {
        this.esclavo = esclavo;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getIdSistema() {
        return idSistema;
    }

    public void setIdSistema(String idSistema) {
        this.idSistema = idSistema;
    }

	/**
	 * @return the fecha_modificacion
	 */
	public Calendar getFecha_modificacion() {
		return fecha_modificacion;
	}

	/**
	 * @param fecha_modificacion the fecha_modificacion to set
	 */
	public void setFecha_modificacion(Calendar fecha_modificacion) {
		this.fecha_modificacion = fecha_modificacion;
	}

}
