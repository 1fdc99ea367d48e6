/*
 * Holds one signing requirement as a serializable bean whose getters and setters store and return
 * values exactly as passed, with no validation or conversion. Owner, event and certificate kinds
 * are plain int codes whose meaning is not set in this class, and the certificate parameters are
 * kept as a raw byte array. The flags mix primitive boolean and boxed Boolean types, and that
 * choice decides whether a flag can be null.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;

public class CEN_RequerimientoFirma implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * idr starts at 0 and maquina at an empty string, as in every other entity class of this
     * package.
     */
    private int idr = 0;
    private String maquina = "";
    /**
     * Unlike maquina and descripcion, which start as empty strings, the id strings here start null
     * until a setter runs.
     */
    private String id_requerimiento_firma = null;
    private String id_propietario = null;
    /**
     * Starts at 0. tipo_propietario, evento and tipo_certificado accept any int, with no range
     * check here.
     */
    private int tipo_propietario = 0;
    private String descripcion = "";
    private int evento = 0;
    private int tipo_certificado = 0;
    /**
     * Starts null. The getter hands back the stored array itself, so a caller writing into it
     * changes this object's data, and the setter keeps the caller's array in the same way.
     */
    private byte[] parametros_certificado = null;
    /**
     * The boxed Boolean flags start false but can be set to null, and unboxing a null getter
     * result throws NullPointerException. firma_local and activo are primitives, so they can never
     * be null.
     */
    private Boolean timestamping = false;
    private String id_plataforma = null;
    private boolean firma_local = false;
    private boolean activo = false;
    /**
     * Unlike the boxed flags, these two Integer fields start null rather than zero, so callers
     * must handle a missing value before any arithmetic.
     */
    private Integer horas_revalidacion = null;
    private Boolean custodia = false;
    private Boolean solo_local = false;
    private Boolean usable_antes_revalidacion = false;
    private Boolean req_plat_accesible = false;
    private Integer ultimo_estado_cert = null;

    public int getIdr() {
        return this.idr;
    }

    public void setIdr(int idr) {
        this.idr = idr;
    }

    public String getMaquina() {
        return this.maquina;
    }

    public void setMaquina(String maquina) {
        this.maquina = maquina;
    }

    public String getId_requerimiento_firma() {
        return this.id_requerimiento_firma;
    }

    public void setId_requerimiento_firma(String id_requerimiento_firma) {
        this.id_requerimiento_firma = id_requerimiento_firma;
    }

    public String getId_propietario() {
        return this.id_propietario;
    }

    public void setId_propietario(String id_propietario) {
        this.id_propietario = id_propietario;
    }

    public int getTipo_propietario() {
        return this.tipo_propietario;
    }

    public void setTipo_propietario(int tipo_propietario) {
        this.tipo_propietario = tipo_propietario;
    }

    public String getDescripcion() {
        return this.descripcion;
    }
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getEvento() {
        return this.evento;
    }
    public void setEvento(int evento) {
        this.evento = evento;
    }

    public int getTipo_certificado() {
        return this.tipo_certificado;
    }
    public void setTipo_certificado(int tipo_certificado) {
        this.tipo_certificado = tipo_certificado;
    }

    public byte[] getParametros_certificado() {
        return this.parametros_certificado;
    }
    public void setParametros_certificado(byte[] parametros_certificado) {
        this.parametros_certificado = parametros_certificado;
    }

    public boolean isFirma_local() {
        return this.firma_local;
    }

    public void setFirma_local(boolean firma_local) {
        this.firma_local = firma_local;
    }

    public boolean isActivo() {
        return this.activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public String getId_plataforma() {
        return this.id_plataforma;
    }

    public void setId_plataforma(String id_plataforma) {
        this.id_plataforma = id_plataforma;
    }

    public Boolean getTimestamping() {
        return this.timestamping;
    }

    public void setTimestamping(Boolean timestamping) {
        this.timestamping = timestamping;
    }

    public Integer getHoras_revalidacion() {
        return this.horas_revalidacion;
    }

    public void setHoras_revalidacion(Integer horas_revalidacion) {
        this.horas_revalidacion = horas_revalidacion;
    }

    public Boolean isCustodia() {
        return this.custodia;
    }

    public void setCustodia(Boolean custodia) {
        this.custodia = custodia;
    }

    public Boolean getSolo_local() {
        return this.solo_local;
    }

    public void setSolo_local(Boolean solo_local) {
        this.solo_local = solo_local;
    }

    public Boolean getUsable_antes_revalidacion() {
        return this.usable_antes_revalidacion;
    }

    public void setUsable_antes_revalidacion(Boolean usable_antes_revalidacion) {
        this.usable_antes_revalidacion = usable_antes_revalidacion;
    }

    public Boolean getReq_plat_accesible() {
        return this.req_plat_accesible;
    }

    public void setReq_plat_accesible(Boolean req_plat_accesible) {
        this.req_plat_accesible = req_plat_accesible;
    }

    public Integer getUltimo_estado_cert() {
        return this.ultimo_estado_cert;
    }

    public void setUltimo_estado_cert(Integer ultimo_estado_cert) {
        this.ultimo_estado_cert = ultimo_estado_cert;
    }

}
