/*
 * Holds one relation record as a serializable bean. Its private fields are reached only through
 * paired getters and setters, with no logic or checks between them. It carries two string ids, a
 * flag, a pair of Calendar bounds and five references to CEN_ type objects. Every value is stored
 * and returned exactly as given, so callers decide what is valid.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_RelacionEstructuraProcesal  implements Serializable
{

    /**
     * Java deserialization reads a stream back into this class only when the id stored in that
     * stream equals this value, 1.
     */
    private static final long serialVersionUID = 1L;
    private int idr = 0;
    private String maquina	=	"";
    private String id_relacion =	"";
    private String id_tipo_organo	=	"";
    /**
     * Boxed Boolean that starts false, but setActivo also accepts null, and a caller that unboxes
     * a null result from getActivo gets a NullPointerException.
     */
    private Boolean activo = false;
    /**
     * Both bounds start null, and nothing here checks that the start comes before the end. The
     * setters keep the caller's Calendar instance itself, so later changes made through that
     * reference also show in this object.
     */
    private Calendar fechaUsoInicio			=	null;
    private Calendar fechaUsoFin				=		null;
    private CEN_TipoProcedimiento tipo_procedimiento = null;
    private CEN_TipoActuacion tipo_actuacion	=null;
    private CEN_TipoRol tipo_rol	=	null;
    private CEN_TipoOrden tipo_orden	=	null;
    private CEN_TipoOrgano tipo_organo = null;
    
    public void setId_relacion(String id_relacion)
    {
        this.id_relacion = id_relacion;
    }
    public String getId_relacion()
    {
        return this.id_relacion;
    }
    public void setId_tipo_organo(String id_tipo_organo)
    {
        this.id_tipo_organo = id_tipo_organo;
    }
    public String getId_tipo_organo()
    {
        return this.id_tipo_organo;
    }
    public void setIdr(int idr)
    {
        this.idr = idr;
    }
    public int getIdr()
    {
        return this.idr;
    }
    public void setMaquina(String maquina)
    {
        this.maquina = maquina;
    }
    public String getMaquina()
    {
        return this.maquina;
    }
    public void setTipo_actuacion(CEN_TipoActuacion tipo_actuacion)
    {
        this.tipo_actuacion = tipo_actuacion;
    }
    public CEN_TipoActuacion getTipo_actuacion()
    {
        return this.tipo_actuacion;
    }
    public void setTipo_procedimiento(CEN_TipoProcedimiento tipo_procedimiento)
    {
        this.tipo_procedimiento = tipo_procedimiento;
    }
    public CEN_TipoProcedimiento getTipo_procedimiento()
    {
        return this.tipo_procedimiento;
    }
    public void setTipo_rol(CEN_TipoRol tipo_rol)
    {
        this.tipo_rol = tipo_rol;
    }
    public CEN_TipoRol getTipo_rol()
    {
        return this.tipo_rol;
    }
    public void setTipo_orden(CEN_TipoOrden tipo_orden)
    {
        this.tipo_orden = tipo_orden;
    }
    public CEN_TipoOrden getTipo_orden()
    {
        return this.tipo_orden;
    }
    public void setTipo_organo(CEN_TipoOrgano tipo_organo)
    {
        this.tipo_organo = tipo_organo;
    }
    public CEN_TipoOrgano getTipo_organo()
    {
        return this.tipo_organo;
    }
    public void setActivo(Boolean activo)
    {
        this.activo = activo;
    }
    public Boolean getActivo()
    {
        return this.activo;
    }
	public void setFechaUsoInicio(Calendar  fechaUsoInicio)
	{
		this.fechaUsoInicio = fechaUsoInicio;
	}
	public Calendar  getFechaUsoInicio()
	{
		return this.fechaUsoInicio;
	}
	public void setFechaUsoFin(Calendar  fechaUsoFin)
	{
		this.fechaUsoFin = fechaUsoFin;
	}
	public Calendar  getFechaUsoFin()
	{
		return this.fechaUsoFin;
	}    
    
}
