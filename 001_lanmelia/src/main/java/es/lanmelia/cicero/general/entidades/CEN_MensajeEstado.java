package es.lanmelia.cicero.general.entidades;

/**
 * CEN_MensajeEstado.java
 * BO que almacena los datos correspondiente al estado de los periferico asociados al equipo
 * 
 */
public class CEN_MensajeEstado implements Cloneable
{
   /**
    * No initializers: the int readings start at 0 and the Strings at null until set.
    */
   private String sIdSistema;
   private int iCPU;
   private int iDISCO;
   private int iUPS;
   private String sJuzgado;
   private String sSala;
   private String sDescripcion;
   private int iEstadoCaptura;
   private int iEmergencia;
   
   /**
    * Método clone
    * 
    */
   public Object clone()
   {
      Object obj=null;
      try
      {
        // All fields are primitives or immutable Strings, so this shallow copy is fully
        // independent of the original.
        obj =super.clone();
      }
      catch(CloneNotSupportedException ex)
      {
            // Not reached, because the class implements Cloneable and Object.clone cannot throw
            // CloneNotSupportedException for it. The method never returns null in practice.
            System.out.println( " no se puede duplicar" );
      }
      // The result is typed Object, so callers must cast it to CEN_MensajeEstado.
      return obj;
   }
   /**
    * Método getCPU
    * @return iCPU
    * 
    */
   public int getCPU()
   {
      return iCPU;
   }
   /**
    * Método setCPU
    * @param _iCPU
    * 
    */
   public void setCPU(int _iCPU)
   {
      iCPU = _iCPU;
   }
   /**
    * Método getDISCO
    * @return iDISCO
    * 
    */
   public int getDISCO()
   {
      return iDISCO;
   }
   /**
    * Método setDISCO
    * @param _iDISCO
    * 
    */
   public void setDISCO(int _iDISCO)
   {
      iDISCO = _iDISCO;
   }
   /**
    * Método getUPS
    * @return iUPS
    * 
    */
   public int getUPS()
   {
      return iUPS;
   }
   /**
    * Método setUPS
    * @param _iUPS
    * 
    */
   public void setUPS(int _iUPS)
   {
      iUPS = _iUPS;
   }
   /**
    * Método getDescripcion
    * @return sDescripcion
    * 
    */
   public String getDescripcion()
   {
      return sDescripcion;
   }
   /**
    * Método setDescripcion
    * @param _sDescripcion
    * 
    */
   public void setDescripcion(String _sDescripcion)
   {
      sDescripcion = _sDescripcion;
   }
   /**
    * Método getJuzgado
    * @return sJuzgado
    * 
    */
   public String getJuzgado()
   {
      return sJuzgado;
   }
   /**
    * Método setJuzgado
    * @param _sJuzgado
    * 
    */
   public void setJuzgado(String _sJuzgado)
   {
      sJuzgado = _sJuzgado;
   }
   /**
    * Método getSala
    * @return sSala
    * 
    */
   public String getSala()
   {
      return sSala;
   }
   /**
    * Método setSala
    * @param _sSala
    * 
    */
   public void setSala(String _sSala)
   {
      sSala = _sSala;
   }
   /**
    * Método getEstadoCaptura
    * @return iEstadoCaptura
    * 
    */
   public int getEstadoCaptura()
   {
      return iEstadoCaptura;
   }
   /**
    * Método setEstadoCaptura
    * 
    * @param _iEstadoCaptura
    */
   public void setEstadoCaptura(int _iEstadoCaptura)
   {
      iEstadoCaptura = _iEstadoCaptura;
   }
   /**
    * Método getIdSistema
    * @return sIdSistema
    * 
    */
   public String getIdSistema()
   {
      return sIdSistema;
   }
   /**
    * Método setIdSistema
    * @param idSistema
    * 
    */
   public void setIdSistema(String idSistema)
   {
      sIdSistema = idSistema;
   }
   /**
    * Método getEmergencia
    * @return iEmergencia
    * 
    */
   public int getEmergencia()
   {
      return iEmergencia;
   }
   
   /**
    * Método setEmergencia
    * @param emergencia
    * 
    */
   public void setEmergencia(int emergencia)
   {
      this.iEmergencia = emergencia;
   }

}
