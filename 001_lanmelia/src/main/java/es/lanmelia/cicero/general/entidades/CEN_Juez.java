package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

/**
 * Serializable bean. Its String fields start empty and activo starts false, the opposite of the
 * true default in CEN_IntervinienteProcedimiento.
 */
public class CEN_Juez implements Serializable
{
   /**
    * Changing this value breaks deserialization of instances written before the change.
    */
   private static final long   serialVersionUID    = 1L;
   private int                 idr                 = 0;
   private String              maquina             = "";
   private String              id                  = "";

   private String              id_organo           = "";

   private String              id_juez             = "";
   
   /**
    * Starts false, so an instance is inactive until setActivo(true) is called.
    */
   private boolean             activo              = false;
   

   private String              id_externo          = "";

   public CEN_Juez()
   {
      super();
   }
   
   /**
    * @return the activo
    */
   public boolean isActivo()
   {
      return activo;
   }
   /**
    * @param activo the activo to set
    */
   public void setActivo(boolean activo)
   {
      this.activo = activo;
   }
   /**
    * getId
    * @return the id
    */
   public String getId()
   {
      return id;
   }

   /**
    * setId
    * @param id the id to set
    */
   public void setId(String id)
   {
      this.id = id;
   }

   /**
    * @return the id_juez
    */
   public String getId_juez()
   {
      return id_juez;
   }

   /**
    * @param id_juez the id_juez to set
    */
   public void setId_juez(String id_juez)
   {
      this.id_juez = id_juez;
   }

   /**
    * @return the id_organo
    */
   public String getId_organo()
   {
      return id_organo;
   }

   /**
    * @param id_organo the id_organo to set
    */
   public void setId_organo(String id_organo)
   {
      this.id_organo = id_organo;
   }

   /**
    * @return the idr
    */
   public int getIdr()
   {
      return idr;
   }

   /**
    * @param idr the idr to set
    */
   public void setIdr(int idr)
   {
      this.idr = idr;
   }
   /**
    * @return the maquina
    */
   public String getMaquina()
   {
      return maquina;
   }

   /**
    * @param maquina the maquina to set
    */
   public void setMaquina(String maquina)
   {
      this.maquina = maquina;
   }
   
   /**
    * getNombre
    * @return the nombre
    */
   public String getNombre()
   {
      return nombre;
   }

   /**
    * setNombre
    * @param nombre the nombre to set
    */
   public void setNombre(String nombre)
   {
      this.nombre = nombre;
   }

   /**
    * This initializer is declared after the accessors but still runs before the constructor body,
    * so getNombre returns an empty string on a new instance.
    */
   private String              nombre              = "";
   
   /**
    * getId_externo
    * 
    * @return the id_externo
    */
   public String getId_externo()
   {
      return id_externo;
   }

   /**
    * setId_externo
    * 
    * @param id_externo
    *           the id_externo to set
    */
   public void setId_externo(String id_externo)
   {
      this.id_externo = id_externo;
   }

}
