package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

/**
 * 
 * @File: CEN_HwCaptura.java
 * 
 */
public class CEN_HwCaptura implements Serializable{

    private static final long serialVersionUID = 1L;
    private int idr = 0;
    private String maquina = "";
    /**
     * These two ids start null while the other strings start empty, so callers must check for null
     * here.
     */
    private String id_hw_captura = null;
    private String id_sistema_autonomo = null;
    private int tipo_tarjeta = 0;
    private String nombre_tarjeta = "";
    private String descripcion = "";
    private boolean activo = false;
    private boolean deteccion_software = false;
  // no se permite que sea nulo, en caso de que sea nulo se recupera el valor 0
    private Integer channel_mask = 0;
    /**
     * The thresholds start at 0, and their getters return 0 when the field is null, so callers
     * never get null from them.
     */
    private Double umbral_presencia = new Double(0);
    private Double umbral_desconexion = new Double(0);
    private String parametros_tarjeta = "";
    /**
     * Unlike the thresholds, delay_ms has no null guard: after setDelay_ms(null), getDelay_ms
     * returns null.
     */
    private Double delay_ms = new Double(0);
    
    public CEN_HwCaptura()
    {
      super();
    }
    
    /**
     *
     * @return the idr
     */
    public int getIdr()
    {
      return idr;
    }

    /**
     *
     * @param idr the idr to set
     */
    public void setIdr(int idr)
    {
      this.idr = idr;
    }

    /**
     *
     * @return the maquina
     */
    public String getMaquina()
    {
      return maquina;
    }

    /**
     *
     * @param maquina the maquina to set
     */
    public void setMaquina(String maquina)
    {
      this.maquina = maquina;
    }

    /**
     *
     * @return the id_hw_captura
     */
    public String getId_hw_captura()
    {
      return id_hw_captura;
    }

    /**
     *
     * @param id_hw_captura the id_hw_captura to set
     */
    public void setId_hw_captura(String id_hw_captura)
    {
      this.id_hw_captura = id_hw_captura;
    }

    /**
     *
     * @return the id_sistema_autonomo
     */
    public String getId_sistema_autonomo()
    {
      return id_sistema_autonomo;
    }

    /**
     *
     * @param id_sistema_autonomo the id_sistema_autonomo to set
     */
    public void setId_sistema_autonomo(String id_sistema_autonomo)
    {
      this.id_sistema_autonomo = id_sistema_autonomo;
    }

    /**
     *
     * @return the tipo_tarjeta
     */
    public int getTipo_tarjeta()
    {
      return tipo_tarjeta;
    }

    /**
     *
     * @param tipo_tarjeta the tipo_tarjeta to set
     */
    public void setTipo_tarjeta(int tipo_tarjeta)
    {
      this.tipo_tarjeta = tipo_tarjeta;
    }

    /**
     *
     * @return the nombre_tarjeta
     */
    public String getNombre_tarjeta()
    {
      return nombre_tarjeta;
    }

    /**
     *
     * @param nombre_tarjeta the nombre_tarjeta to set
     */
    public void setNombre_tarjeta(String nombre_tarjeta)
    {
      this.nombre_tarjeta = nombre_tarjeta;
    }

    /**
     *
     * @return the activo
     */
    public boolean isActivo()
    {
      return activo;
    }

    /**
     *
     * @param activo the activo to set
     */
    public void setActivo(boolean activo)
    {
      this.activo = activo;
    }

    /**
     * @return the serialVersionUID
     */
    public static long getSerialVersionUID() {
        // Static accessor; every instance reports the same constant.
        return serialVersionUID;
    }

    /**
     * @return the deteccion_software
     */
    public boolean isDeteccion_software() {
        return deteccion_software;
    }

    /**
     * @param deteccion_software the deteccion_software to set
     */
    public void setDeteccion_software(boolean deteccion_software) {
        this.deteccion_software = deteccion_software;
    }

    /**
     * @return the channel_mask
     */
    public Integer getChannel_mask() {
      // Substitutes 0 on read only; the field itself stays null, and it is still null if the
      // object is serialized.
      if (channel_mask == null) {
        return new Integer(0);
      } else {
        return channel_mask;
      }
    }

    /**
     * @param channel_mask the channel_mask to set
     */
    public void setChannel_mask(Integer channel_mask) {
        // Accepts null; only getChannel_mask hides it.
        this.channel_mask = channel_mask;
    }

    /**
     * @return the umbral_presencia
     */
    public Double getUmbral_presencia() {
      // Same rule as channel_mask: null is read as 0.
      if (umbral_presencia == null) {
        return new Double(0);
      } else {
        return umbral_presencia;
      }
    }

    /**
     * @param umbral_presencia the umbral_presencia to set
     */
    public void setUmbral_presencia(Double umbral_presencia) {
        this.umbral_presencia = umbral_presencia;
    }

    /**
     * @return the umbral_desconexion
     */
    public Double getUmbral_desconexion() {
      if (umbral_desconexion == null) {
        return new Double(0);
      } else {
        return umbral_desconexion;
      }
    }

    /**
     * @param umbral_desconexion the umbral_desconexion to set
     */
    public void setUmbral_desconexion(Double umbral_desconexion) {
        this.umbral_desconexion = umbral_desconexion;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getParametros_tarjeta() {
        return parametros_tarjeta;
    }

    public void setParametros_tarjeta(String parametros_tarjeta) {
        this.parametros_tarjeta = parametros_tarjeta;
    }

    /**
     * @return the delay_ms
     */
    public Double getDelay_ms() {
        return delay_ms;
    }

    /**
     * @param delay_ms the delay_ms to set
     */
    public void setDelay_ms(Double delay_ms) {
        this.delay_ms = delay_ms;
    }

    

}
