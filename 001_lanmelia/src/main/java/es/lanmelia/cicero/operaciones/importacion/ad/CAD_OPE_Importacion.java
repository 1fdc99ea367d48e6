/*
 * Reads and writes the records behind an import (actuaciones, órganos, procedimientos, action
 * types, media, signatures, participants, interventions, comments, signature requests and roles)
 * through the Hibernate session supplied by the inherited GestorTransaccion. Lookups come in two
 * kinds: by the record's own id, or by a combination of descriptive fields named "campos de
 * consolidación", and both return a single entity or null. Creation stamps the entity with the
 * installation GUID and a fresh random UUID, asks CUT_QueryInserts for an insert Query built from
 * it and passes that Query to the inherited save. Modification re-stamps the installation GUID and
 * hands the entity to the inherited update. The only per-instance state is the session user given
 * to the constructor and a log prefix derived from it.
 */
package es.lanmelia.cicero.operaciones.importacion.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.excepciones.CiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_ComentarioActuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Intervencion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteActuacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_TipoActuacion;
import es.lanmelia.cicero.general.entidades.CEN_TipoRol;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import java.util.Calendar;
import java.util.UUID;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class CAD_OPE_Importacion extends GestorTransaccion {
	// Usuario de session
	private CEN_Usuario oENUsrSession = null;
	/**
	 * Log prefix of the form "[" + system GUID + "] : ", computed once in the constructor from the
	 * session user.
	 */
	private String sUsrPrefixLog = "";

	/**
	 * The user is dereferenced immediately to build the log prefix, so passing null fails here
	 * with a NullPointerException rather than later.
	 */
	public CAD_OPE_Importacion(CEN_Usuario oUsuario) {
		super();
		oENUsrSession = oUsuario;
		sUsrPrefixLog = "[" + oENUsrSession.getSystem_guid() + "] : ";
	}

	/**
	 * Each lookup in this class follows the same pattern: open a Criteria on one entity class, add
	 * equality restrictions on mapped property names, and call uniqueResult, which yields null
	 * when no row matches and makes Hibernate throw when more than one does.
	 */
	public CEN_Actuacion obtenerActuacionPorIdActuacion(String sIdActuacion) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crActuacion = sesion.createCriteria(CEN_Actuacion.class);
			crActuacion.add(Restrictions.eq("id_actuacion", sIdActuacion));

			return (CEN_Actuacion) crActuacion.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Finds an actuación by procedure, date and action type together; the three restrictions are
	 * ANDed, so all three must match. If two stored actuaciones share the same procedure, date and
	 * type, uniqueResult throws instead of choosing one.
	 */
	public CEN_Actuacion obtenerActuacionPorCamposDeConsolidacion(String sIdProcedimiento, Calendar cFecha,
			String sIdTipoActuacion) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crActuacion = sesion.createCriteria(CEN_Actuacion.class);
			crActuacion.add(Restrictions.eq("id_procedimiento", sIdProcedimiento));
			crActuacion.add(Restrictions.eq("fecha", cFecha));
			crActuacion.add(Restrictions.eq("id_tipo_actuacion", sIdTipoActuacion));

			return (CEN_Actuacion) crActuacion.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up an órgano by its id.
	 */
	public CEN_Organo obtenerOrganoPorIdOrgano(String sIdOrgano) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crOrgano = sesion.createCriteria(CEN_Organo.class);
			crOrgano.add(Restrictions.eq("id_organo", sIdOrgano));

			return (CEN_Organo) crOrgano.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches on both name and organ code at once, so an organ whose name matches but whose code
	 * differs is not found and null is returned.
	 */
	public CEN_Organo obtenerOrganoPorCamposDeConsolidacion(String sNombreDeOrgano, String sCodigoOrgano) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crOrgano = sesion.createCriteria(CEN_Organo.class);
			crOrgano.add(Restrictions.eq("nombre", sNombreDeOrgano));
			crOrgano.add(Restrictions.eq("codigo_organo", sCodigoOrgano));

			return (CEN_Organo) crOrgano.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up a procedimiento by its id.
	 */
	public CEN_Procedimiento obtenerProcedimientoPorIdProcedimiento(String sIdProcedimiento) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crProcedimiento = sesion.createCriteria(CEN_Procedimiento.class);
			crProcedimiento.add(Restrictions.eq("id_procedimiento", sIdProcedimiento));

			return (CEN_Procedimiento) crProcedimiento.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Five ANDed conditions (organ, organ type, name, procedure type and order type); leaving any
	 * one of them out could make several procedures match, which uniqueResult rejects.
	 */
	public CEN_Procedimiento obtenerProcedimientPorCamposDeConsolidacion(String sIdOrgano, String sIdTipoOrgano,
			String sNombreDeProcedimiento, String sIdTipoProcedimiento, String sIdTipoOrden) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crProcedimiento = sesion.createCriteria(CEN_Procedimiento.class);
			crProcedimiento.add(Restrictions.eq("id_organo", sIdOrgano));
			crProcedimiento.add(Restrictions.eq("id_tipo_organo", sIdTipoOrgano));
			crProcedimiento.add(Restrictions.eq("nombre", sNombreDeProcedimiento));
			crProcedimiento.add(Restrictions.eq("id_tipo_procedimiento", sIdTipoProcedimiento));
			crProcedimiento.add(Restrictions.eq("id_tipo_orden", sIdTipoOrden));

			return (CEN_Procedimiento) crProcedimiento.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up an action type by its id.
	 */
	public CEN_TipoActuacion obtenerTipoDeActuacionPorIdTipoActuacion(String sIdTipoActuacion) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crTipoActuacion = sesion.createCriteria(CEN_TipoActuacion.class);
			crTipoActuacion.add(Restrictions.eq("id_tipo_actuacion", sIdTipoActuacion));

			return (CEN_TipoActuacion) crTipoActuacion.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches the type by its description alone, so the comparison depends on the exact text, with
	 * no trimming or case folding done here.
	 */
	public CEN_TipoActuacion obtenerTipoDeActuacionPorCamposDeConsolidacion(String sDescripcionTipoActuacion) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crTipoActuacion = sesion.createCriteria(CEN_TipoActuacion.class);
			crTipoActuacion.add(Restrictions.eq("descripcion", sDescripcionTipoActuacion));

			return (CEN_TipoActuacion) crTipoActuacion.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up a media record by its id.
	 */
	public CEN_Media obtenerMediaDeActuacionPorIdMedia(String sIdMedia) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crMedia = sesion.createCriteria(CEN_Media.class);
			crMedia.add(Restrictions.eq("id_media", sIdMedia));

			return (CEN_Media) crMedia.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * A media record is identified within one actuación by its file name; the same file name under
	 * another actuación is a separate record.
	 */
	public CEN_Media obtenerMediaPorCamposDeConsolidacion(String sIdActuacion, String sNombreDeFichero) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crMedia = sesion.createCriteria(CEN_Media.class);
			crMedia.add(Restrictions.eq("id_actuacion", sIdActuacion));
			crMedia.add(Restrictions.eq("nombre_fichero", sNombreDeFichero));

			return (CEN_Media) crMedia.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up a signature by its id; there is no consolidation-field lookup for signatures in
	 * this class.
	 */
	public CEN_Firma obtenerFirmaPorIdFirma(String sIdFirma) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crFirma = sesion.createCriteria(CEN_Firma.class);
			crFirma.add(Restrictions.eq("id_firma", sIdFirma));

			return (CEN_Firma) crFirma.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up a procedure participant by its id.
	 */
	public CEN_IntervinienteProcedimiento obtenerIntervinienteProcedimientoPorId(String sIdIntervinienteProcedimiento) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crUsuario = sesion.createCriteria(CEN_IntervinienteProcedimiento.class);
			crUsuario.add(Restrictions.eq("id_interviniente_procedimiento", sIdIntervinienteProcedimiento));

			return (CEN_IntervinienteProcedimiento) crUsuario.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches procedure, participant name and external id together, so the same person attached to
	 * two procedures gives two distinct records.
	 */
	public CEN_IntervinienteProcedimiento obtenerIntervinienteProcedimientoPorCamposDeConsolidacion(
			String sIdProcedimiento, String sNombreInterviniente, String sIdExternoInterviniente) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crUsuario = sesion.createCriteria(CEN_IntervinienteProcedimiento.class);
			crUsuario.add(Restrictions.eq("id_procedimiento", sIdProcedimiento));
			crUsuario.add(Restrictions.eq("nombre", sNombreInterviniente));
			crUsuario.add(Restrictions.eq("id_externo", sIdExternoInterviniente));

			return (CEN_IntervinienteProcedimiento) crUsuario.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up an actuación participant by its id.
	 */
	public CEN_IntervinienteActuacion obtenerIntervinienteActuacionPorId(String sIdIntervinienteActuacion) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crUsuario = sesion.createCriteria(CEN_IntervinienteActuacion.class);
			crUsuario.add(Restrictions.eq("id_interviniente_actuacion", sIdIntervinienteActuacion));

			return (CEN_IntervinienteActuacion) crUsuario.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Links a procedure participant to an actuación under a role; the same participant with a
	 * different role in the same actuación is a different record.
	 */
	public CEN_IntervinienteActuacion obtenerIntervinienteActuacionPorCamposDeConsolidacion(
			String sIdIntervinienteProcedimiento, String sIdActuacion, String sIdRol) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crUsuario = sesion.createCriteria(CEN_IntervinienteActuacion.class);
			crUsuario.add(Restrictions.eq("id_interviniente_procedimiento", sIdIntervinienteProcedimiento));
			crUsuario.add(Restrictions.eq("id_actuacion", sIdActuacion));
			crUsuario.add(Restrictions.eq("id_rol", sIdRol));

			return (CEN_IntervinienteActuacion) crUsuario.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up an intervention by its id; interventions have no consolidation lookup here.
	 */
	public CEN_Intervencion obtenerIntervencionPorIdIntervencion(String sIdIntervencion) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crUsuario = sesion.createCriteria(CEN_Intervencion.class);
			crUsuario.add(Restrictions.eq("id_intervencion", sIdIntervencion));

			return (CEN_Intervencion) crUsuario.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up an actuación comment by its id.
	 */
	public CEN_ComentarioActuacion obtenerComentarioActuacionPorIdComentario(String sIdComentario) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crComentario = sesion.createCriteria(CEN_ComentarioActuacion.class);
			crComentario.add(Restrictions.eq("id_comentario", sIdComentario));

			return (CEN_ComentarioActuacion) crComentario.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up a signature request by its id.
	 */
	public CEN_RequerimientoFirma obtenerRequerimientoFirmaPorIdRequerimiento(String sIdRequerimientoFirma) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crRequerimientoFirma = sesion.createCriteria(CEN_RequerimientoFirma.class);
			crRequerimientoFirma.add(Restrictions.eq("id_requerimiento_firma", sIdRequerimientoFirma));

			return (CEN_RequerimientoFirma) crRequerimientoFirma.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks up a role type by its id.
	 */
	public CEN_TipoRol obtenerTipoRolPorId(String sIdRol) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crTipoRol = sesion.createCriteria(CEN_TipoRol.class);
			crTipoRol.add(Restrictions.eq("id_rol", sIdRol));

			return (CEN_TipoRol) crTipoRol.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches the role by its exact description text, in the same way as the action-type
	 * description lookup.
	 */
	public CEN_TipoRol obtenerTipoRolPorCamposDeConsolidacion(String sDescripcionTipoRol) {
		Session sesion;
		try {
			sesion = getSesion();
			Criteria crTipoRol = sesion.createCriteria(CEN_TipoRol.class);
			crTipoRol.add(Restrictions.eq("descripcion", sDescripcionTipoRol));

			return (CEN_TipoRol) crTipoRol.uniqueResult();

		} catch (BBDDCiceroException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each crear method takes the same steps in the same order: stamp maquina, assign a new id,
	 * build the insert Query from the now-complete entity, then save it.
	 */
	public void crearActuacion(CEN_Actuacion oActuacion) throws BBDDCiceroException, CiceroException, Exception {
		// The installation GUID is obtained on every call rather than cached in this instance.
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oActuacion.setMaquina(sGuidInstalacion);
		// Any id already set by the caller is replaced by a random UUID; the same entity object
		// then carries the new id, so callers can read it to link children such as media or
		// actuación participants.
		oActuacion.setId_actuacion(UUID.randomUUID().toString());
		CUT_QueryInserts queryInserts = new CUT_QueryInserts();
		// The Query is built only after maquina and id are set, so the insert it carries includes
		// both values.
		Query oQuery = queryInserts.getQueryInsertActuacion(getSesion(), oActuacion);
		// A null Query means no insert could be built; this raises a checked BBDDCiceroException
		// rather than the unchecked wrapper used by the lookups.
		if (oQuery != null) {
			save(oQuery);
		} else {
			throw new BBDDCiceroException("Error sql");
		}
	}

	/**
	 * Same sequence as crearActuacion, applied to a procedure participant, whose new UUID goes
	 * into id_interviniente_procedimiento.
	 */
	public void crearIntervinienteProcedimiento(CEN_IntervinienteProcedimiento oIntervinienteProcedimiento)
			throws BBDDCiceroException, CiceroException, Exception {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oIntervinienteProcedimiento.setMaquina(sGuidInstalacion);
		// Overwrites any existing participant id, so the caller must read it back from the entity
		// after the call if it needs the generated value.
		oIntervinienteProcedimiento.setId_interviniente_procedimiento(UUID.randomUUID().toString());
		CUT_QueryInserts queryInserts = new CUT_QueryInserts();
		Query oQuery = queryInserts.getQueryInsertIntervinienteProcedimiento(getSesion(), oIntervinienteProcedimiento);
		if (oQuery != null) {
			save(oQuery);
		} else {
			throw new BBDDCiceroException("Error sql");
		}
	}

	/**
	 * Same sequence for an actuación participant; the procedure participant and actuación ids it
	 * references are left as the caller set them.
	 */
	public void crearIntervinienteActuacion(CEN_IntervinienteActuacion oIntervinienteActuacion)
			throws BBDDCiceroException, CiceroException, Exception {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oIntervinienteActuacion.setMaquina(sGuidInstalacion);
		oIntervinienteActuacion.setId_interviniente_actuacion(UUID.randomUUID().toString());
		CUT_QueryInserts queryInserts = new CUT_QueryInserts();
		Query oQuery = queryInserts.getQueryInsertIntervinienteActuacion(getSesion(), oIntervinienteActuacion);
		if (oQuery != null) {
			save(oQuery);
		} else {
			throw new BBDDCiceroException("Error sql");
		}
	}

	/**
	 * Same sequence for an intervention; this variant declares only BBDDCiceroException.
	 */
	public void crearIntervencion(CEN_Intervencion oIntervencion) throws BBDDCiceroException {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oIntervencion.setMaquina(sGuidInstalacion);
		oIntervencion.setId_intervencion(UUID.randomUUID().toString());
		CUT_QueryInserts queryInserts = new CUT_QueryInserts();
		Query oQuery = queryInserts.getQueryInsertIntervencion(getSesion(), oIntervencion);
		if (oQuery != null) {
			save(oQuery);
		} else {
			throw new BBDDCiceroException("Error sql");
		}
	}

	/**
	 * Same sequence for a signature, with the new UUID set as id_firma before the insert is built.
	 */
	public void crearFirma(CEN_Firma oFirma) throws BBDDCiceroException {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oFirma.setMaquina(sGuidInstalacion);
		oFirma.setId_firma(UUID.randomUUID().toString());
		CUT_QueryInserts queryInserts = new CUT_QueryInserts();
		Query oQuery = queryInserts.getQueryInsertFirma(getSesion(), oFirma);
		if (oQuery != null) {
			save(oQuery);
		} else {
			throw new BBDDCiceroException("Error sql");
		}
	}

	/**
	 * Same sequence for a media record; its actuación id and file name pass through unchanged into
	 * the insert.
	 */
	public void crearMedia(CEN_Media oMedia) throws BBDDCiceroException {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oMedia.setMaquina(sGuidInstalacion);
		oMedia.setId_media(UUID.randomUUID().toString());
		CUT_QueryInserts queryInserts = new CUT_QueryInserts();
		Query oQuery = queryInserts.getQueryInsertMedia(getSesion(), oMedia);
		if (oQuery != null) {
			save(oQuery);
		} else {
			throw new BBDDCiceroException("Error sql");
		}
	}

	/**
	 * Same sequence for an actuación comment, with the generated UUID placed in id_comentario.
	 */
	public void crearComentarioActuacion(CEN_ComentarioActuacion oComentarioActuacion) throws BBDDCiceroException {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oComentarioActuacion.setMaquina(sGuidInstalacion);
		oComentarioActuacion.setId_comentario(UUID.randomUUID().toString());
		CUT_QueryInserts queryInserts = new CUT_QueryInserts();
		Query oQuery = queryInserts.getQueryInsertComentarioActuacion(getSesion(), oComentarioActuacion);
		if (oQuery != null) {
			save(oQuery);
		} else {
			throw new BBDDCiceroException("Error sql");
		}
	}

	/**
	 * Each modificar method overwrites maquina with the current installation GUID and passes the
	 * entity to the inherited update, keeping the id already on the entity.
	 */
	public void modificarIntervinienteProcedimiento(CEN_IntervinienteProcedimiento oIntervinienteProcedimiento)
			throws BBDDCiceroException, CiceroException, Exception {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oIntervinienteProcedimiento.setMaquina(sGuidInstalacion);
		// The entity is handed over as an object rather than as a built Query, unlike the crear
		// methods.
		update(oIntervinienteProcedimiento);
	}

	/**
	 * Same update sequence for an actuación participant.
	 */
	public void modificarIntervinienteActuacion(CEN_IntervinienteActuacion oIntervinienteActuacion)
			throws BBDDCiceroException, CiceroException, Exception {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oIntervinienteActuacion.setMaquina(sGuidInstalacion);
		update(oIntervinienteActuacion);
	}

	/**
	 * Same update sequence for an intervention.
	 */
	public void modificarIntervencion(CEN_Intervencion oIntervencion) throws BBDDCiceroException {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oIntervencion.setMaquina(sGuidInstalacion);
		update(oIntervencion);
	}

	/**
	 * Same update sequence for a signature.
	 */
	public void modificarFirma(CEN_Firma oFirma) throws BBDDCiceroException {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oFirma.setMaquina(sGuidInstalacion);
		update(oFirma);
	}

	/**
	 * Same update sequence for a media record.
	 */
	public void modificarMedia(CEN_Media oMedia) throws BBDDCiceroException {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oMedia.setMaquina(sGuidInstalacion);
		update(oMedia);
	}

	/**
	 * Same update sequence for an actuación comment.
	 */
	public void modificarComentarioActuacion(CEN_ComentarioActuacion oComentarioActuacion) throws BBDDCiceroException {
		String sGuidInstalacion = CUT_Utilidades.getGuidInstalacion();
		oComentarioActuacion.setMaquina(sGuidInstalacion);
		update(oComentarioActuacion);
	}

}
