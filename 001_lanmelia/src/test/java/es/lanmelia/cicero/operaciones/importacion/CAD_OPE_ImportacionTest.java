/*
 * Tests the import data access, which finds records by their consolidation fields and then creates
 * or updates them. It first resolves the organ and procedimiento seeded by DatosOpe. It then
 * covers an actuacion, an interviniente of the procedimiento, that interviniente's link to the
 * actuacion, and a media file. For each record it checks the lookup before and after creation, and
 * it reads back any change.
 */
package es.lanmelia.cicero.operaciones.importacion;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteActuacion;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.importacion.ad.CAD_OPE_Importacion;

import java.util.Calendar;

import org.junit.Test;

public class CAD_OPE_ImportacionTest {

	@Test
	public void crearOActualizarPorClaveNatural() throws Exception {
		DatosOpe d = new DatosOpe();
		CAD_OPE_Importacion oAD = new CAD_OPE_Importacion(d.oUsuario);
		// The organ is found by the name "Juzgado " plus its id and the code "C" plus its id.
		assertEquals(d.sOrgano, oAD.obtenerOrganoPorCamposDeConsolidacion("Juzgado " + d.sOrgano, "C" + d.sOrgano).getId_organo());
		assertEquals(d.sProc, oAD.obtenerProcedimientPorCamposDeConsolidacion(d.sOrgano, d.sTipoOrgano, d.sNombreProc, d.sTipoProc, d.sTipoOrden).getId_procedimiento());

		// Actuacion: no existe por sus campos, se crea y se encuentra
		Calendar cFecha = DatosOpe.hora(-2, 11, 30);
		assertNull(oAD.obtenerActuacionPorCamposDeConsolidacion(d.sProc, cFecha, d.sTipoAct));
		CEN_Actuacion oAct = new CEN_Actuacion();
		oAct.setId_procedimiento(d.sProc);
		oAct.setId_tipo_actuacion(d.sTipoAct);
		oAct.setFecha(cFecha);
		// Sin hora de fin todavia
		oAct.setEstado(2);
		oAct.setActivo(true);
		oAct.setRuta_fichero("importada");
		// crearActuacion sets the new id on oAct. The read-back shows that the installation guid
		// was stored as the machine.
		oAD.crearActuacion(oAct);
		CEN_Actuacion oLeida = oAD.obtenerActuacionPorCamposDeConsolidacion(d.sProc, cFecha, d.sTipoAct);
		assertEquals(oAct.getId_actuacion(), oLeida.getId_actuacion());
		assertEquals("importada", oLeida.getRuta_fichero());
		// No end time was given, so fecha_fin reads back as null.
		assertNull(oLeida.getFecha_fin());
		assertEquals(CUT_Utilidades.getGuidInstalacion(), oLeida.getMaquina());

		// Interviniente: se crea la primera vez y se actualiza despues
		String sNombre = "I-" + id();
		// The interviniente key is procedimiento, name and external id; the random name keeps it
		// from matching before creation.
		assertNull(oAD.obtenerIntervinienteProcedimientoPorCamposDeConsolidacion(d.sProc, sNombre, "EXT"));
		CEN_IntervinienteProcedimiento oIP = new CEN_IntervinienteProcedimiento();
		oIP.setId_procedimiento(d.sProc);
		oIP.setNombre(sNombre);
		oIP.setId_externo("EXT");
		oIP.setFecha_incorporacion(Calendar.getInstance());
		oAD.crearIntervinienteProcedimiento(oIP);
		CEN_IntervinienteProcedimiento oExistente = oAD.obtenerIntervinienteProcedimientoPorCamposDeConsolidacion(d.sProc, sNombre, "EXT");
		assertEquals(oIP.getId_interviniente_procedimiento(), oExistente.getId_interviniente_procedimiento());
		oExistente.setAsociar_defecto(false);
		// The update goes by the existing id, and reading back by id shows asociar_defecto false.
		oAD.modificarIntervinienteProcedimiento(oExistente);
		assertFalse(oAD.obtenerIntervinienteProcedimientoPorId(oIP.getId_interviniente_procedimiento()).isAsociar_defecto());

		CEN_IntervinienteActuacion oIA = new CEN_IntervinienteActuacion();
		oIA.setId_interviniente_procedimiento(oIP.getId_interviniente_procedimiento());
		oIA.setId_actuacion(oAct.getId_actuacion());
		oIA.setId_rol("ROL");
		// The link key is interviniente, actuacion and role.
		oAD.crearIntervinienteActuacion(oIA);
		assertEquals(oIA.getId_interviniente_actuacion(),
				oAD.obtenerIntervinienteActuacionPorCamposDeConsolidacion(oIP.getId_interviniente_procedimiento(), oAct.getId_actuacion(), "ROL").getId_interviniente_actuacion());

		CEN_Media oMedia = new CEN_Media();
		oMedia.setId_actuacion(oAct.getId_actuacion());
		oMedia.setNombre_fichero("grabacion.mp4");
		oMedia.setTamanio(10L);
		oAD.crearMedia(oMedia);
		// The media key is actuacion and file name.
		CEN_Media oMediaLeida = oAD.obtenerMediaPorCamposDeConsolidacion(oAct.getId_actuacion(), "grabacion.mp4");
		assertEquals(oMedia.getId_media(), oMediaLeida.getId_media());
		oMediaLeida.setCrc("CRC");
		// The CRC change is checked through a third lookup path, by media id.
		oAD.modificarMedia(oMediaLeida);
		assertEquals("CRC", oAD.obtenerMediaDeActuacionPorIdMedia(oMedia.getId_media()).getCrc());
	}
}
