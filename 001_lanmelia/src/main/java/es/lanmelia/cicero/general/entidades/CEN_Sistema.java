/*
 * Holds the settings of one sistema as a serializable bean. Most fields are plain stored values
 * behind getters and setters. The getters of six Integer fields turn a stored null into 0, so
 * their callers never see null, while the other Integer getters can return it. It also links to
 * several CEN_ sub-objects, a list of CEN_InstanciaBD and an untyped Set of requerimientos_firma,
 * and passes all of them through unchanged.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class CEN_Sistema implements Serializable
{

    private static final long serialVersionUID = 1L;
    private int idr = 0;
    private String maquina = "";
    /**
     * id_sistema starts null, while nombre, descripcion and the other strings start empty.
     */
    private String id_sistema = null;
    private String nombre = "";
    private String descripcion = "";
    private boolean activo = false;
    /**
     * These Integer fields start at 0. The getters of version_localizador and of the five Integer
     * fields declared next turn a stored null back into 0.
     */
    private Integer version_localizador = 0;
    /**
     * Each receptor list is kept as a single string; this class does no splitting or format check.
     */
    private String lista_receptores_log = "";
    private String lista_receptores_notificacion = "";
    private Integer porcentaje_ups = 0;
    private Integer umbral_envio_log = 0;
    private Integer umbral_envio_alarma = 0;
    private Integer tipo_grabadora = 0;
    private Integer capacidad_grabadora = 0;
    private String unidad_grabadora = "";
    /**
     * Primitive flags, so unlike the boxed flags in the other entities these can never be null,
     * and they start false.
     */
    private boolean comprobar_arranque_ups = false;
    private boolean desmontar_usb = false;
    /**
     * The sub-objects start null and are stored by reference, and this class does not check which
     * of them are set together.
     */
    private CEN_SistemaAutonomo sistema_autonomo = null;
    private CEN_SistemaSede sistema_sede = null;
    private CEN_ExpendedorCopia expendedor_copia = null;
    private CEN_SistemaCentral sistema_central = null;
    private CEN_SistemaCopia sistema_copia = null;
    /**
     * Starts null, not as an empty list, so callers must check before iterating.
     */
    private List<CEN_InstanciaBD> lstInstanciasBD = null;
    private boolean servicio_firma_activo = false;
    private boolean servicio_certificacion_activo = false;
    /**
     * Ports start at 0, but unlike the guarded Integer getters their getters return null if null
     * was set, so unboxing them can throw NullPointerException.
     */
    private Integer puerto_servicio_firma = 0;
    private Integer puerto_servicio_certificacion = 0;
    
    /**
     * Raw Set with no element type, so each read needs a cast. The getter and setter pass the same
     * Set instance through without copying.
     */
    private Set requerimientos_firma = null;
    
    
    public boolean isActivo()
    {
        return this.activo;
    }

    public void setActivo(boolean activo)
    {
        this.activo = activo;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public String getId_sistema()
    {
        return this.id_sistema;
    }

    public void setId_sistema(String id_sistema)
    {
        this.id_sistema = id_sistema;
    }

    public int getIdr()
    {
        return this.idr;
    }

    public void setIdr(int idr)
    {
        this.idr = idr;
    }

    public String getMaquina()
    {
        return this.maquina;
    }

    public void setMaquina(String maquina)
    {
        this.maquina = maquina;
    }

    public String getNombre()
    {
        return this.nombre;
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    /**
     * Returns a new Integer(0) when the field holds null, otherwise the stored value. For example,
     * after setVersion_localizador(null) this returns 0, not null.
     */
    public Integer getVersion_localizador()
    {
        if (this.version_localizador == null)
        {
            // Builds a fresh Integer on each call, so compare results with equals or intValue
            // rather than ==.
            return new Integer(0);
        }
        else
        {
            return this.version_localizador;
        }
    }

    public void setVersion_localizador(Integer version_localizador)
    {
        this.version_localizador = version_localizador;
    }

    /**
     * Same null-to-0 rule as getVersion_localizador.
     */
    public Integer getCapacidad_grabadora()
    {
        if (this.capacidad_grabadora == null)
        {
            return new Integer(0);
        }
        else
        {
            return this.capacidad_grabadora;
        }
    }

    public void setCapacidad_grabadora(Integer capacidad_grabadora)
    {
        this.capacidad_grabadora = capacidad_grabadora;
    }

    public boolean isComprobar_arranque_ups()
    {
        return this.comprobar_arranque_ups;
    }

    public void setComprobar_arranque_ups(boolean comprobar_arranque_ups)
    {
        this.comprobar_arranque_ups = comprobar_arranque_ups;
    }

    public String getLista_receptores_log()
    {
        return this.lista_receptores_log;
    }

    public void setLista_receptores_log(String lista_receptores_log)
    {
        this.lista_receptores_log = lista_receptores_log;
    }

    /**
     * A stored null is reported as 0, so a missing percentage cannot be told apart from a real 0.
     */
    public Integer getPorcentaje_ups()
    {
        if (this.porcentaje_ups == null)
        {
            return new Integer(0);
        }
        else
        {
            return this.porcentaje_ups;
        }
    }

    public void setPorcentaje_ups(Integer porcentaje_ups)
    {
        this.porcentaje_ups = porcentaje_ups;
    }

    /**
     * A stored null reads as tipo 0, the same as the field's starting value.
     */
    public Integer getTipo_grabadora()
    {
        if (this.tipo_grabadora == null)
        {
            return new Integer(0);
        }
        else
        {
            return this.tipo_grabadora;
        }
    }

    public void setTipo_grabadora(Integer tipo_grabadora)
    {
        this.tipo_grabadora = tipo_grabadora;
    }

    /**
     * Returns 0 for null, so a threshold cleared with null and one set to 0 look the same.
     */
    public Integer getUmbral_envio_alarma()
    {
        if (this.umbral_envio_alarma == null)
        {
            return new Integer(0);
        }
        else
        {
            return this.umbral_envio_alarma;
        }
    }

    public void setUmbral_envio_alarma(Integer umbral_envio_alarma)
    {
        this.umbral_envio_alarma = umbral_envio_alarma;
    }

    /**
     * Same null-to-0 rule as the alarm threshold getter above.
     */
    public Integer getUmbral_envio_log()
    {
        if (this.umbral_envio_log == null)
        {
            return new Integer(0);
        }
        else
        {
            return this.umbral_envio_log;
        }
    }

    public void setUmbral_envio_log(Integer umbral_envio_log)
    {
        this.umbral_envio_log = umbral_envio_log;
    }

    public String getUnidad_grabadora()
    {
        return this.unidad_grabadora;
    }

    /**
     * The parameter name differs from the field name, but like the other setters it stores the
     * value unchanged.
     */
    public void setUnidad_grabadora(String unidadGrabadora)
    {
        this.unidad_grabadora = unidadGrabadora;
    }
    
    public CEN_SistemaAutonomo getSistema_autonomo()
    {
        return this.sistema_autonomo;
    }
    public void setSistema_autonomo(CEN_SistemaAutonomo sistema_autonomo)
    {
        this.sistema_autonomo = sistema_autonomo;
    }
    public CEN_SistemaSede getSistema_sede()
    {
        return this.sistema_sede;
    }
    public void setSistema_sede(CEN_SistemaSede sistema_sede)
    {
        this.sistema_sede = sistema_sede;
    }
    public CEN_ExpendedorCopia getExpendedor_copia()
    {
        return this.expendedor_copia;
    }
    public void setExpendedor_copia(CEN_ExpendedorCopia expendedor_copia)
    {
        this.expendedor_copia = expendedor_copia;
    }
    public boolean isDesmontar_usb()
    {
        return this.desmontar_usb;
    }
    public void setDesmontar_usb(boolean desmontar_usb)
    {
        this.desmontar_usb = desmontar_usb;
    }
    public String getLista_receptores_notificacion()
    {
        return lista_receptores_notificacion;
    }
    public void setLista_receptores_notificacion(String lista_receptores_notificacion)
    {
        this.lista_receptores_notificacion = lista_receptores_notificacion;
    }
    public CEN_SistemaCentral getSistema_central()
    {
        return sistema_central;
    }
    public void setSistema_central(CEN_SistemaCentral sistema_central)
    {
        this.sistema_central = sistema_central;
    }
    public List<CEN_InstanciaBD> getLstInstanciasBD()
    {
        return lstInstanciasBD;
    }
    public void setLstInstanciasBD(List<CEN_InstanciaBD> lstInstanciasBD)
    {
        this.lstInstanciasBD = lstInstanciasBD;
    }
    /**
     * No null guard: returns whatever was stored, null included.
     */
    public Integer getPuerto_servicio_firma()
    {
        return puerto_servicio_firma;
    }
    public void setPuerto_servicio_firma(Integer puerto_servicio_firma)
    {
        this.puerto_servicio_firma = puerto_servicio_firma;
    }
    public Integer getPuerto_servicio_certificacion()
    {
        return puerto_servicio_certificacion;
    }
    public void setPuerto_servicio_certificacion(Integer puerto_servicio_certificacion)
    {
        this.puerto_servicio_certificacion = puerto_servicio_certificacion;
    }
    public boolean isServicio_certificacion_activo()
    {
        return servicio_certificacion_activo;
    }
    public void setServicio_certificacion_activo(boolean servicio_certificacion_activo)
    {
        this.servicio_certificacion_activo = servicio_certificacion_activo;
    }
    public void setServicio_firma_activo(boolean servicio_firma_activo)
    {
        this.servicio_firma_activo = servicio_firma_activo;
    }
    public boolean isServicio_firma_activo()
    {
        return servicio_firma_activo;
    }
    /**
     * Returns the stored Set itself, so callers that add or remove elements change this object's
     * set.
     */
    public Set getRequerimientos_firma()
    {
        return requerimientos_firma;
    }
    public void setRequerimientos_firma(Set requerimientos_firma)
    {
        this.requerimientos_firma = requerimientos_firma;
    }
    public CEN_SistemaCopia getSistema_copia()
    {
        return sistema_copia;
    }
    public void setSistema_copia(CEN_SistemaCopia sistema_copia)
    {
        this.sistema_copia = sistema_copia;
    }
}
