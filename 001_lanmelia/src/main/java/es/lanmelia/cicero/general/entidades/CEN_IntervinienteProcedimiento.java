package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/** 
 * Bean CEN_IntervinienteProcedimiento.java
 */
public class CEN_IntervinienteProcedimiento implements Serializable
{
   /**
    * Changing this value makes instances serialized before the change fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID              = 1L;
   /**
    * Most String fields start as an empty string. id_procedimiento, id_ultimo_rol,
    * id_ultimo_representante and id_usuario start as null, so callers must handle both forms of an
    * unset value.
    */
   private String            sgp_id                        = "";
   /**
    * Primitive int starting at 0, so a stored 0 cannot be told apart from a value that was never
    * set.
    */
   private int               idr                           = 0;
   private String            maquina                       = "";
   private String            id_interviniente_procedimiento = "";

   private String            id_procedimiento              = null;

   private String            id_externo                    = "";

   private String            nombre                        = "";
   
   /**
    * asociar_defecto and activo both start true, unlike a boolean without an initializer. A new
    * instance has both flags on until a setter turns them off.
    */
   private boolean           asociar_defecto               = true;

   private boolean           activo                        = true;
   
   private String            id_ultimo_rol                 = null;

   /**
    * Starts null. The setter keeps the caller's Calendar without copying it, so later changes to
    * that Calendar show through this bean.
    */
   private Calendar          fecha_incorporacion           = null;
   private String            id_ultimo_representante       = null;
   private String            id_usuario                    = null;
   private String            sgp_id_ultimo_representante   = "";
   /**
    * As with idr, 0 is both the initial value and a storable value, so it does not mark "no
    * representative".
    */
   private int               idr_ultimo_representante      = 0;
   private String            idIntervinienteActuacionPorDefecto = "";

   /**
    * Leaves every field at its declared initial value. Neither this constructor nor any setter
    * validates input.
    */
   public CEN_IntervinienteProcedimiento()
   {
      super();
   }

   /**
    * isActivo
    * @return the activo
    */
   public boolean isActivo()
   {
      return activo;
   }

   /**
    * setActivo
    * @param activo the activo to set
    */
   public void setActivo(boolean activo)
   {
      this.activo = activo;
   }

   /**
    * getIdr
    * @return the idr
    */
   public int getIdr()
   {
      return idr;
   }

   /**
    * setIdr
    * @param idr the idr to set
    */
   public void setIdr(int idr)
   {
      this.idr = idr;
   }

   /**
    * getMaquina
    * @return the maquina
    */
   public String getMaquina()
   {
      return maquina;
   }

   /**
    * setMaquina
    * @param maquina the maquina to set
    */
   public void setMaquina(String maquina)
   {
      this.maquina = maquina;
   }

   /**
    * getId_interviniente_procedimiento
    * @return the id_interviniente_procedimiento
    */
   public String getId_interviniente_procedimiento()
   {
      return id_interviniente_procedimiento;
   }

   /**
    * setId_interviniente_procedimiento
    * @param id_interviniente_procedimiento the id_interviniente_procedimiento to set
    */
   public void setId_interviniente_procedimiento(String id_interviniente_procedimiento)
   {
      // The value is stored as given. Null and empty strings are accepted without checks.
      this.id_interviniente_procedimiento = id_interviniente_procedimiento;
   }

   /**
    * isAsociar_defecto
    * @return the asociar_defecto
    */
   public boolean isAsociar_defecto()
   {
      return asociar_defecto;
   }

   /**
    * setAsociar_defecto
    * 
    * @param asociar_defecto
    *           the asociar_defecto to set
    */
   public void setAsociar_defecto(boolean asociar_defecto)
   {
      this.asociar_defecto = asociar_defecto;
   }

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

   /**
    * getNombre
    * 
    * @return the nombre
    */
   public String getNombre()
   {
      return nombre;
   }

   /**
    * setNombre
    * 
    * @param nombre
    *           the nombre to set
    */
   public void setNombre(String nombre)
   {
      this.nombre = nombre;
   }

   /**
    * getId_procedimiento
    * 
    * @return the id_procedimiento
    */
   public String getId_procedimiento()
   {
      return id_procedimiento;
   }

   /**
    * setId_procedimiento
    * 
    * @param id_procedimiento
    *           the id_procedimiento to set
    */
   public void setId_procedimiento(String id_procedimiento)
   {
      this.id_procedimiento = id_procedimiento;
   }

   /**
    * @return the idIntervinienteActuacionPorDefecto
    */
   public String getIdIntervinienteActuacionPorDefecto()
   {
      return idIntervinienteActuacionPorDefecto;
   }

   /**
    * @param idIntervinienteActuacionPorDefecto the idIntervinienteActuacionPorDefecto to set
    */
   public void setIdIntervinienteActuacionPorDefecto(
         String idIntervinienteActuacionPorDefecto)
   {
      this.idIntervinienteActuacionPorDefecto = idIntervinienteActuacionPorDefecto;
   }

   /**
    * getSgp_id
    * @return the sgp_id
    */
   public String getSgp_id()
   {
      return sgp_id;
   }

   /**
    * setSgp_id
    * @param sgp_id the sgp_id to set
    */
   public void setSgp_id(String sgp_id)
   {
      this.sgp_id = sgp_id;
   }

	/**
	 * @return the id_ultimo_rol
	 */
	public String getId_ultimo_rol()
	{
		return id_ultimo_rol;
	}

	/**
	 * @param id_ultimo_rol the id_ultimo_rol to set
	 */
	public void setId_ultimo_rol(String id_ultimo_rol)
	{
		this.id_ultimo_rol = id_ultimo_rol;
	}

   /**
    * @return the fecha_incorporacion
    */
   public Calendar getFecha_incorporacion()
   {
      return fecha_incorporacion;
   }

   /**
    * @param fecha_incorporacion the fecha_incorporacion to set
    */
   public void setFecha_incorporacion(Calendar fecha_incorporacion)
   {
      // Null is accepted and puts the field back to its initial state.
      this.fecha_incorporacion = fecha_incorporacion;
   }

   /**
    * @return the id_ultimo_representante
    */
   public String getId_ultimo_representante()
   {
      return id_ultimo_representante;
   }

   /**
    * @param id_ultimo_representante the id_ultimo_representante to set
    */
   public void setId_ultimo_representante(String id_ultimo_representante)
   {
      this.id_ultimo_representante = id_ultimo_representante;
   }

   /**
    * @return the id_usuario
    */
   public String getId_usuario()
   {
      return id_usuario;
   }

   /**
    * @param id_usuario the id_usuario to set
    */
   public void setId_usuario(String id_usuario)
   {
      this.id_usuario = id_usuario;
   }

   /**
    * @return the sgp_id_ultimo_representante
    */
   public String getSgp_id_ultimo_representante()
   {
      return sgp_id_ultimo_representante;
   }

   /**
    * @param sgp_id_ultimo_representante the sgp_id_ultimo_representante to set
    */
   public void setSgp_id_ultimo_representante(String sgp_id_ultimo_representante)
   {
      this.sgp_id_ultimo_representante = sgp_id_ultimo_representante;
   }

   /**
    * @return the idr_ultimo_representante
    */
   public int getIdr_ultimo_representante()
   {
      return idr_ultimo_representante;
   }

   /**
    * @param idr_ultimo_representante the idr_ultimo_representante to set
    */
   public void setIdr_ultimo_representante(int idr_ultimo_representante)
   {
      this.idr_ultimo_representante = idr_ultimo_representante;
   }
   
   
}
