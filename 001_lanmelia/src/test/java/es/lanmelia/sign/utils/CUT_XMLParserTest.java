/*
 * Checks that generarObjectXmlNoCaseSensitive maps XML onto DataFirma even when element and
 * attribute names use a different case from the mapping.
 */
package es.lanmelia.sign.utils;

import static org.junit.Assert.assertEquals;

import es.lanmelia.cicero.sign.xml.entities.DataFirma;
import es.lanmelia.cicero.sign.xml.entities.RowFirma;

import org.junit.Test;

public class CUT_XMLParserTest {

	/** Las firmas que envía la página se leen aunque sus etiquetas y atributos no vengan en mayúsculas. */
	@Test
	public void leeSinDistinguirMayusculas() throws Exception {
		// The root is lowercase, "Row" and "ROW" stand for the same element, and attributes come
		// in three casings; the second row carries only ID_FIRMA.
		String sXml = "<datapacket><rowdata><Row id_firma='F1' Id_Propietario='M1' activo='true'/>"
				+ "<ROW ID_FIRMA='F2'/></rowdata></datapacket>";
		DataFirma oDatos = (DataFirma) new CUT_XMLParser().generarObjectXmlNoCaseSensitive(sXml, DataFirma.class);
		RowFirma oFila = oDatos.getRowData().getLstRows().get(0);
		// Two rows means both the "Row" and "ROW" spellings were read as rows.
		assertEquals(2, oDatos.getRowData().getLstRows().size());
		assertEquals("F1", oFila.getIdFirma());
		assertEquals("M1", oFila.getIdPropietario());
		assertEquals("true", oFila.getActivo());
		assertEquals("F2", oDatos.getRowData().getLstRows().get(1).getIdFirma());
	}
}
