package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

/**
 * Serializable bean using the implicit no-argument constructor. Changing serialVersionUID breaks
 * reading instances serialized before the change.
 */
public class CEN_Microfono implements Serializable
{
   private static final long serialVersionUID = 1L;
   private String maquina = "";
   private int    idr = 0;

   /**
    * id_microfono and id_sistema_autonomo start null, while descripcion and maquina start as empty
    * strings.
    */
   private String id_microfono = null;
   private String descripcion = "";
   /**
    * reg_input_alarma, estado and umbral are Integer wrappers starting at 0. Setters accept null,
    * and the getters then return it, which throws NullPointerException if unboxed to int.
    */
   private Integer reg_input_alarma = 0;
   private Integer estado = 0;
   private String id_sistema_autonomo = null;
   private Integer umbral  = 0;
   /**
    * Starts false, so a new instance is inactive until setActivo(true) is called.
    */
   private boolean activo = false;


   /**
    * getDescripcion
    * 
    * @return the descripcion
    */
   public String getDescripcion()
   {
      return descripcion;
   }

   /**
    * setDescripcion
    * 
    * @param descripcion
    *           the descripcion to set
    */
   public void setDescripcion(String descripcion)
   {
      this.descripcion = descripcion;
   }

   /**
    * getEstado
    * 
    * @return the estado
    */
   public Integer getEstado()
   {
      return estado;
   }

   /**
    * setEstado
    * 
    * @param estado
    *           the estado to set
    */
   public void setEstado(Integer estado)
   {
      this.estado = estado;
   }

   /**
    * getId_microfono
    * 
    * @return the id_microfono
    */
   public String getId_microfono()
   {
      return id_microfono;
   }

   /**
    * setId_microfono
    * 
    * @param id_microfono
    *           the id_microfono to set
    */
   public void setId_microfono(String id_microfono)
   {
      this.id_microfono = id_microfono;
   }

   /**
    * getId_sistema_autonomo
    * 
    * @return the id_sistema_autonomo
    */
   public String getId_sistema_autonomo()
   {
      return id_sistema_autonomo;
   }

   /**
    * setId_sistema_autonomo
    * 
    * @param id_sistema_autonomo
    *           the id_sistema_autonomo to set
    */
   public void setId_sistema_autonomo(String id_sistema_autonomo)
   {
      this.id_sistema_autonomo = id_sistema_autonomo;
   }

   /**
    * getMaquina
    * 
    * @return the maquina
    */
   public String getMaquina()
   {
      return maquina;
   }

   /**
    * setMaquina
    * 
    * @param maquina
    *           the maquina to set
    */
   public void setMaquina(String maquina)
   {
      this.maquina = maquina;
   }

   /**
    * getReg_input_alarma
    * 
    * @return the reg_input_alarma
    */
   public Integer getReg_input_alarma()
   {
      return reg_input_alarma;
   }

   /**
    * setReg_input_alarma
    * 
    * @param reg_input_alarma
    *           the reg_input_alarma to set
    */
   public void setReg_input_alarma(Integer reg_input_alarma)
   {
      this.reg_input_alarma = reg_input_alarma;
   }

   /**
    * getUmbral
    * 
    * @return the umbral
    */
   public Integer getUmbral()
   {
      return umbral;
   }

   /**
    * setUmbral
    * 
    * @param umbral
    *           the umbral to set
    */
   public void setUmbral(Integer umbral)
   {
      this.umbral = umbral;
   }

   /**
    * getIdr
    * 
    * @return the idr
    */
   public int getIdr()
   {
      return idr;
   }

   /**
    * setIdr
    * 
    * @param idr
    *           the idr to set
    */
   public void setIdr(int idr)
   {
      this.idr = idr;
   }

   /**
    * isActivo
    * 
    * @return the activo
    */
   public boolean isActivo()
   {
      return activo;
   }

   /**
    * setActivo
    * 
    * @param activo
    *           the activo to set
    */
   public void setActivo(boolean activo)
   {
      this.activo = activo;
   }

}
