/*
 * Builds native SQL INSERT statements for the import data layer, one method per target table:
 * actuaciones, procedure and action participants, interventions, signatures, media and action
 * comments. Each method concatenates a fixed column list with matching named placeholders, binds
 * each placeholder from the getters of the given entity, and returns the Hibernate Query without
 * executing it. The caller runs each query and chooses the order of the inserts. No state is
 * shared between methods and none calls another. The first four methods print any exception and
 * return null, while the signature, media and comment methods let exceptions propagate.
 */
package es.lanmelia.cicero.operaciones.importacion.ad;

import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_ComentarioActuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Intervencion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteActuacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Has no fields, so one instance can serve any number of calls in any order; each call only
 * creates a query on the Session passed in.
 */
public class CUT_QueryInserts {
	

	/**
	 * Maps an actuacion onto the 13 columns of tactuacion. The three string identifiers and the
	 * comment go through CUT_Utilidades.getValorObject, while numeric, flag and path values are
	 * bound as the entity returns them.
	 */
	public Query getQueryInsertActuacion(Session sesion, CEN_Actuacion oActuacion)
	{
		try {
			String sql = "";
			// Columns and the placeholder lines below pair up by position, 13 and 13, so adding a
			// column needs a placeholder in the same slot and a setParameter with the same name.
			sql += " insert into tactuacion (sgp_id, maquina, id_actuacion, id_procedimiento, fecha, fecha_fin, id_tipo_actuacion, id_secretario, comentario, estado, secreto, ruta_ficheros, activo)";
			sql += " values  (" ;
			sql += "	:sSgpId, ";
			sql += "	:sMaquina, ";
			sql += "	:sIdActuacion, ";
			sql += "	:iIdProcedimiento, ";
			sql += "	:sFecha, ";
			sql += "	:sFechaFin, ";
			sql += "	:iIdTipoActuacion, ";
			sql += "	:iIdSecretario, ";
			sql += "	:sComentario, ";
			sql += "	:iEstado, ";
			sql += "	:bSecreto, ";
			sql += "	:sRutaFichero, ";
			sql += "	:activo ";
			sql += " )";
			
			// Both dates are turned into text with the pattern yyyy-MM-dd HH:mm:ss, so the
			// statement receives a string rather than a Calendar.
			String sFecha = CUT_Utilidades.parsearFechaCalendar2Sp(oActuacion.getFecha(), "yyyy-MM-dd HH:mm:ss");
			// The end date is formatted even when it is absent; the binding below decides whether
			// the formatted value is used.
			String sFechaFin = CUT_Utilidades.parsearFechaCalendar2Sp(oActuacion.getFecha_fin(), "yyyy-MM-dd HH:mm:ss");
				
			// The query is returned unexecuted, and nothing reaches the database until the caller
			// runs it. sFechaFin is bound with setString, so a missing end date goes in as a
			// string-typed null instead of the formatted text.
			return sesion.createSQLQuery(sql)
					.setParameter("sSgpId", CUT_Utilidades.getValorObject(oActuacion.getSgp_id(),"", true))
					.setParameter("sMaquina", CUT_Utilidades.getValorObject(oActuacion.getMaquina(),"", true))
					.setParameter("sIdActuacion", CUT_Utilidades.getValorObject(oActuacion.getId_actuacion(),"", true))
					.setParameter("iIdProcedimiento", oActuacion.getId_procedimiento())
					.setParameter("sFecha", sFecha)
					.setString("sFechaFin", oActuacion.getFecha_fin() == null ? null : sFechaFin)
					.setParameter("iIdTipoActuacion", oActuacion.getId_tipo_actuacion())
					.setParameter("iIdSecretario", oActuacion.getId_secretario())
					.setParameter("sComentario", CUT_Utilidades.getValorObject(oActuacion.getComentario(), "" , true))
					.setParameter("iEstado", oActuacion.getEstado())
					.setParameter("bSecreto", oActuacion.isSecreto()) 
					.setParameter("sRutaFichero", oActuacion.getRuta_fichero()) 
					.setParameter("activo", oActuacion.isActivo());
			
		} catch (Exception e) {
			// Any failure while formatting or binding is printed and turned into a null return, so
			// callers must check for null before executing.
			e.printStackTrace();
			return null;
		}
	}		
	
	/**
	 * Maps a procedure participant onto the 11 columns of tinterviniente_procedimiento. Unlike the
	 * action participant insert, the incorporation date is formatted without a null check.
	 */
	public Query getQueryInsertIntervinienteProcedimiento(Session sesion, CEN_IntervinienteProcedimiento oIProcedimiento)
	{
		try {
			String sqlIP = "";
			// Column order follows the placeholders below one for one; setParameter matches the
			// placeholder names, not their positions.
			sqlIP += " insert into tinterviniente_procedimiento (sgp_id, maquina, id_interviniente_procedimiento, id_procedimiento, id_externo, nombre, asociar_defecto, activo, id_ultimo_rol, fecha_incorporacion, id_usuario)";
			sqlIP += " values (" ;
			sqlIP += "	:sSgpId, ";
			sqlIP += "	:sMaquina, ";
			sqlIP += "	:sIdIntervinienteProcedimiento, ";
			sqlIP += "	:iIdProcedimiento, ";
			sqlIP += "	:iIdExterno, ";
			sqlIP += "	:sNombre, ";
			sqlIP += "	:bAsociarPorDefecto, ";
			sqlIP += "	:bActivo ,";
			sqlIP += "  :iIdUltimoRol, ";
			sqlIP += "	:cFechaIncorporacion, ";
			sqlIP += "	:idUsuario ";
			sqlIP += " )";
			
			// Uses the same yyyy-MM-dd HH:mm:ss pattern as the other dates bound as text in this
			// class.
			String sFechaIncorporacion = CUT_Utilidades.parsearFechaCalendar2Sp(oIProcedimiento.getFecha_incorporacion(), "yyyy-MM-dd HH:mm:ss");
			
			return sesion.createSQLQuery(sqlIP)
					.setParameter("sSgpId", CUT_Utilidades.getValorObject(oIProcedimiento.getSgp_id(),"", true))
					.setParameter("sMaquina", CUT_Utilidades.getValorObject(oIProcedimiento.getMaquina(),"", true))
					.setParameter("sIdIntervinienteProcedimiento", CUT_Utilidades.getValorObject(oIProcedimiento.getId_interviniente_procedimiento(),"", true))
					.setParameter("iIdProcedimiento", oIProcedimiento.getId_procedimiento())
					.setParameter("iIdExterno", CUT_Utilidades.getValorObject(oIProcedimiento.getId_externo(),"", true))
					.setParameter("sNombre", CUT_Utilidades.getValorObject(oIProcedimiento.getNombre(),"", true))
					.setParameter("bAsociarPorDefecto", oIProcedimiento.isAsociar_defecto())
					.setParameter("bActivo", oIProcedimiento.isActivo())
					.setParameter("iIdUltimoRol", oIProcedimiento.getId_ultimo_rol())
					.setParameter("cFechaIncorporacion", sFechaIncorporacion)
					.setParameter("idUsuario", oIProcedimiento.getId_usuario()); 
			
		} catch (Exception e) {
			// Same contract as the actuacion insert: the error is printed and null is returned
			// instead of a query.
			e.printStackTrace();
			return null;
		}
	}		

	/**
	 * Maps an action participant onto the 9 columns of tinterviniente_actuacion, linking it to a
	 * procedure participant and an actuacion by their identifiers.
	 */
	public Query getQueryInsertIntervinienteActuacion(Session sesion, CEN_IntervinienteActuacion oIntervinienteActuacion)
	{
		try {
			String sqlIA = "";
			sqlIA += " insert into tinterviniente_actuacion (sgp_id, maquina, id_interviniente_actuacion, id_interviniente_procedimiento, id_actuacion, id_rol, activo, fecha_incorporacion, id_representante)";
			sqlIA += " values (" ;
			sqlIA += "	:sSgpId, ";
			sqlIA += "	:sMaquina, ";
			sqlIA += "	:sIdIntervinienteActuacion, ";
			sqlIA += "	:iIdIntervinienteProcedimiento, ";
			sqlIA += "	:iIdActuacion, ";
			sqlIA += "	:iIdRol, ";
			sqlIA += "	:bActivo, ";
			sqlIA += "	:cFechaIncorporacion, ";
			sqlIA += "	:idRepresentante ";
			sqlIA += " )";
			
			// Starts as null and is formatted only when a date exists, so an absent incorporation
			// date is bound as null and never reaches the formatter.
			String sFechaIncorporacion = null;
			if(oIntervinienteActuacion.getFecha_incorporacion() != null)
				sFechaIncorporacion = CUT_Utilidades.parsearFechaCalendar2Sp(oIntervinienteActuacion.getFecha_incorporacion(), "yyyy-MM-dd HH:mm:ss");
			
			return sesion.createSQLQuery(sqlIA)
					.setParameter("sSgpId", CUT_Utilidades.getValorObject(oIntervinienteActuacion.getSgp_id(),"", true))
					.setParameter("sMaquina", CUT_Utilidades.getValorObject(oIntervinienteActuacion.getMaquina(),"", true))
					.setParameter("sIdIntervinienteActuacion", CUT_Utilidades.getValorObject(oIntervinienteActuacion.getId_interviniente_actuacion(),"", true))
					.setParameter("iIdIntervinienteProcedimiento", oIntervinienteActuacion.getId_interviniente_procedimiento())
					.setParameter("iIdActuacion", oIntervinienteActuacion.getId_actuacion())
					.setParameter("iIdRol", oIntervinienteActuacion.getId_rol())
					.setParameter("bActivo", oIntervinienteActuacion.isActivo()) 
					.setParameter("cFechaIncorporacion", sFechaIncorporacion) 
					.setParameter("idRepresentante", oIntervinienteActuacion.getId_representante()); 
			
		} catch (Exception e) {
			// Failures are printed and reported as a null return, as in the other try-wrapped
			// inserts.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Inserts into tintervencion, which has no sgp_id column. Only maquina goes through
	 * getValorObject; both identifiers, the text and tc are bound exactly as the entity returns
	 * them.
	 */
	public Query getQueryInsertIntervencion(Session sesion, CEN_Intervencion oIntervencion)
	{
		try {
			// Reuses the sqlIA name from the participant insert, but the statement is independent:
			// 7 columns paired with 7 placeholders.
			String sqlIA = "";
			sqlIA += " insert into tintervencion (maquina, id_intervencion, id_interviniente_actuacion, fecha, txt, tc, activo)";
			sqlIA += " values (" ;
			sqlIA += "	:sMaquina, ";
			sqlIA += "	:sIdIntervencion, ";
			sqlIA += "	:sIdIntervinienteActuacion, ";
			sqlIA += "	:sFecha, ";
			sqlIA += "	:sTxt, ";
			sqlIA += "	:iTC, ";
			sqlIA += "	:bActivo ";
			sqlIA += " )";
	
			// The date is formatted unconditionally, as in the actuacion insert.
			String sFecha = CUT_Utilidades.parsearFechaCalendar2Sp(oIntervencion.getFecha(), "yyyy-MM-dd HH:mm:ss");
			return sesion.createSQLQuery(sqlIA)
					.setParameter("sMaquina", CUT_Utilidades.getValorObject(oIntervencion.getMaquina(),"", true))
					.setParameter("sIdIntervencion", oIntervencion.getId_intervencion())
					.setParameter("sIdIntervinienteActuacion", oIntervencion.getId_interviniente_actuacion())
					.setParameter("sFecha", sFecha)
					.setParameter("sTxt", oIntervencion.getTxt())
					.setParameter("iTC", oIntervencion.getTc())
					.setParameter("bActivo", oIntervencion.isActivo()); 
			
		} catch (Exception e) {
			// As above, the exception is printed and the caller receives null.
			e.printStackTrace();
			return null;
		}
	}			

	/**
	 * Maps a signature onto the 18 columns of tfirma. There is no try block, so an exception from
	 * createSQLQuery or setParameter reaches the caller instead of producing null. Both signature
	 * dates are bound as the entity returns them, not formatted to text.
	 */
	public Query getQueryInsertFirma(Session sesion, CEN_Firma oFirma)
	{
		String sql = "";
		sql += " insert into tfirma (maquina, id_firma, id_propietario, tipo_propietario, id_plataforma, evento, fecha_firma_local, firma_local, activo, fecha_firma_plataforma, firma_plataforma, id_firma_plataforma, id_requerimiento_firma, estado, id_entidad_firmante, tipo_entidad_firmante, id_entidad_anulacion, tipo_entidad_anulacion) ";
		sql += " values  (" ;
		sql += "	:sMaquina, ";
		sql += "	:sIdFirma, ";
		sql += "	:sIdPropietario, ";
		sql += "	:iTipoPropietario, ";
		sql += "	:sIdPlataforma, ";
		sql += "	:iEvento, ";
		sql += "	:dFechaFirmaLocal, ";
		sql += "	:sFirmaLocal, ";
		sql += "	:bActivo, ";
		sql += "	:dFechaFirmaPlataforma, ";
		sql += "	:sFirmaPlataforma, ";
		sql += "	:sIdFirmaPlataforma, ";
		sql += "	:sIdRequerimientoFirma, ";
		sql += "	:sEstado, ";
		sql += "	:sIdEntidadFirmante, ";
		// These two placeholders have no type prefix. The setParameter calls use the same bare
		// names, and the two must stay identical for binding to find them.
		sql += "	:TipoEntidadFirmante, ";
		sql += "	:sIdEntidadAnulacion, ";
		sql += "	:TipoEntidadAnulacion ";
		sql += " ) ";
		
		return sesion.createSQLQuery(sql)
				.setParameter("sMaquina", CUT_Utilidades.getValorObject(oFirma.getMaquina(),"", true))
				.setParameter("sIdFirma", oFirma.getId_firma())
				.setParameter("sIdPropietario", oFirma.getId_propietario())
				.setParameter("iTipoPropietario", oFirma.getTipo_propietario())
				.setParameter("sIdPlataforma", oFirma.getId_plataforma())
				.setParameter("iEvento", oFirma.getEvento())
				.setParameter("dFechaFirmaLocal", oFirma.getFecha_firma_local())
				.setParameter("sFirmaLocal", oFirma.getFirma_local())
				.setParameter("bActivo", oFirma.isActivo()) 
				.setParameter("dFechaFirmaPlataforma", oFirma.getFecha_firma_plataforma())
				.setParameter("sFirmaPlataforma", oFirma.getFirma_plataforma())
				.setParameter("sIdFirmaPlataforma", oFirma.getId_firma_plataforma())
				.setParameter("sIdRequerimientoFirma", oFirma.getId_requerimiento_firma())
				.setParameter("sEstado", oFirma.getEstado())
				.setParameter("sIdEntidadFirmante", oFirma.getId_entidad_firmante())
				.setParameter("TipoEntidadFirmante", oFirma.getTipo_entidad_firmante())
				.setParameter("sIdEntidadAnulacion", oFirma.getId_entidad_anulacion())
				.setParameter("TipoEntidadAnulacion", oFirma.getTipo_entidad_anulacion()); 
		
	}		


	/**
	 * Maps a media item onto the 30 columns of tmedia. Every value is bound straight from its
	 * getter, with no getValorObject handling and no date formatting, fecha_grabacion included.
	 * Exceptions propagate to the caller.
	 */
	public Query getQueryInsertMedia(Session sesion, CEN_Media oMedia)
	{
		String sql = "";
		// The 30 columns, from sgp_id through tipo_sistema_ingesta, line up with the 30
		// placeholders below; count both lists when editing so the positions stay paired.
		sql += " insert into tmedia (sgp_id, maquina, id_media, id_actuacion, en_autonomo, en_sede, en_backup, en_dvd_autonomo, en_dvd_sede, mime, ruta_autonomo, ruta_sede, nombre_fichero, duracion, crc, fecha_grabacion, job_id, id_backup_fichero, tamanio, estado, tc_in, tipo_media, progreso, reintentos,  activo, id_sistema_ingesta, en_central, en_dvd_central, ruta_central, tipo_sistema_ingesta) ";
		sql += " values (" ;
		sql += "	:sSgpId, ";
		sql += "	:sMaquina, ";
		sql += "	:sIdMedia, ";
		sql += "	:sIdActuacion, ";
		sql += "	:bEnAutonomo, ";
		sql += "	:bEnSede, ";
		sql += "	:bEnBackup, ";
		sql += "	:bEnDvdAutonomo, ";
		sql += "	:bEnDvdSede, ";
		sql += "	:sMime, ";
		sql += "	:sRutaAutonomo, ";
		sql += "	:sRutaSede, ";
		sql += "	:sNombreFichero, ";
		sql += "	:iDuracion, ";
		sql += "	:sCrc, ";
		sql += "	:sFechaGrabacion, ";
		sql += "	:iJobId, ";
		sql += "	:sIdBackupFichero, ";
		sql += "	:iTamanio, ";
		sql += "	:iEstado, ";
		sql += "	:iTcIn, ";
		sql += "	:iTipoMedia, ";
		sql += "	:sProgreso, ";
		sql += "	:iReintentos, ";
		sql += "	:bActivo, ";
		sql += "	:sIdSistemaIngesta, ";
		sql += "	:bEnCentral, ";
		sql += "	:bEnDvdCentral, ";
		sql += "	:sRutaCentral, ";
		sql += "	:iTipoSistemaIngesta ";
		sql += "	) ";
		
		// Returned without execution; the query belongs to the given Session and runs only when
		// the caller executes it there.
		return sesion.createSQLQuery(sql)
				.setParameter("sSgpId", oMedia.getSgp_id())
				.setParameter("sMaquina", oMedia.getMaquina())
				.setParameter("sIdMedia", oMedia.getId_media())
				.setParameter("sIdActuacion", oMedia.getId_actuacion())
				.setParameter("bEnAutonomo", oMedia.isEn_autonomo())
				.setParameter("bEnSede", oMedia.isEn_sede())
				.setParameter("bEnBackup", oMedia.isEn_backup())
				.setParameter("bEnDvdAutonomo", oMedia.isEn_dvd_autonomo())
				.setParameter("bEnDvdSede", oMedia.isEn_dvd_sede())
				.setParameter("sMime", oMedia.getMime())
				.setParameter("sRutaAutonomo", oMedia.getRuta_autonomo())
				.setParameter("sRutaSede", oMedia.getRuta_sede())
				.setParameter("sNombreFichero", oMedia.getNombre_fichero())
				.setParameter("iDuracion", oMedia.getDuracion())
				.setParameter("sCrc", oMedia.getCrc())
				.setParameter("sFechaGrabacion", oMedia.getFecha_grabacion())
				.setParameter("iJobId", oMedia.getJob_id())
				.setParameter("sIdBackupFichero", oMedia.getId_backup_fichero())
				.setParameter("iTamanio", oMedia.getTamanio())
				.setParameter("iEstado", oMedia.getEstado())
				.setParameter("iTcIn", oMedia.getTc_in())
				.setParameter("iTipoMedia", oMedia.getTipo_media())
				.setParameter("sProgreso", oMedia.getProgreso())
				.setParameter("iReintentos", oMedia.getReintentos())
				.setParameter("bActivo", oMedia.isActivo()) 
				.setParameter("sIdSistemaIngesta", oMedia.getId_sistema_ingesta()) 
				.setParameter("bEnCentral", oMedia.isEn_central())
				.setParameter("bEnDvdCentral", oMedia.isEn_dvd_central())
				.setParameter("sRutaCentral", oMedia.getRuta_central())
				.setParameter("iTipoSistemaIngesta", oMedia.getTipo_sistema_ingesta());
		
	}		

	/**
	 * Maps an action comment onto the 9 columns of tcomentario_actuacion. The four identifiers go
	 * through getValorObject, while txt, tc, activo and tipo_comentario are bound directly.
	 */
	public Query getQueryInsertComentarioActuacion(Session sesion, CEN_ComentarioActuacion oComentarioActuacion)
	{
		String sql = "";
		sql += " insert into tcomentario_actuacion (sgp_id, maquina, id_comentario, id_actuacion, fecha, txt, tc, activo, tipo_comentario)";
		sql += " values  (" ;
		sql += "	:sSgpId, ";
		sql += "	:sMaquina, ";
		sql += "	:sIdComentario, ";
		sql += "	:sIdActuacion, ";
		sql += "	:sFecha, ";
		// The placeholder is named sText while the column is txt; the binding below uses sText as
		// well.
		sql += "	:sText, ";
		sql += "	:iTc, ";
		sql += "	:activo, ";
		sql += "	:iTipoComentario ";
		sql += " )";
		
		// Formatted with yyyy-MM-dd HH:mm:ss like the other dates bound as text, but outside any
		// try block, so a formatting failure propagates to the caller.
		String sFecha = CUT_Utilidades.parsearFechaCalendar2Sp(oComentarioActuacion.getFecha(), "yyyy-MM-dd HH:mm:ss");
		
		return sesion.createSQLQuery(sql)
				.setParameter("sSgpId", CUT_Utilidades.getValorObject(oComentarioActuacion.getSgp_id(), "", true))
				.setParameter("sMaquina", CUT_Utilidades.getValorObject(oComentarioActuacion.getMaquina(), "", true))
				.setParameter("sIdComentario", CUT_Utilidades.getValorObject(oComentarioActuacion.getId_comentario(), "", true))
				.setParameter("sIdActuacion", CUT_Utilidades.getValorObject(oComentarioActuacion.getId_actuacion(), "", true))
				.setParameter("sFecha", sFecha) 
				.setParameter("sText", oComentarioActuacion.getTxt())
				.setParameter("iTc", oComentarioActuacion.getTc())
				.setParameter("activo", oComentarioActuacion.isActivo())
				.setParameter("iTipoComentario", oComentarioActuacion.getTipo_comentario());
	}
	
	
}
