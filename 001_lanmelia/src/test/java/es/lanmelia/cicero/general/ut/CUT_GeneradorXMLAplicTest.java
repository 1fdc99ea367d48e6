package es.lanmelia.cicero.general.ut;

import static org.junit.Assert.assertEquals;

import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.Vector;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CUT_GeneradorXMLAplicTest {

	@Test
	public void documentoDeOperacionConLosDatosDelUsuario() {
		CUT_GeneradorXMLAplic oGenerador = new CUT_GeneradorXMLAplic();
		Document oDocumento = oGenerador.crearDocumentGenerico("2050");
		Element oRaiz = oDocumento.getDocumentElement();
		assertEquals("2050", oRaiz.getAttribute(IUT_Constantes.sNODO_XML_CODIGO_OPERACION_AJAX));

		CEN_Usuario oUsuario = new CEN_Usuario();
		oUsuario.setLogin("secretaria1");
		oUsuario.setId_usuario("u-1");
		Element oDatos = oDocumento.createElement(IUT_Constantes.sNODO_XML_DATOS);
		oRaiz.appendChild(oDatos);
		Vector<String[]> vParams = new Vector<String[]>();
		oGenerador.setXMLDatosUsuario(oDocumento, oDatos, vParams, oUsuario);

		assertEquals("secretaria1", oDatos.getElementsByTagName(IUT_Constantes.sNODO_XML_USUARIO_ACCESO).item(0).getTextContent());
		assertEquals("u-1", oDatos.getElementsByTagName(IUT_Constantes.sNODO_XML_USUARIO_ID).item(0).getTextContent());
		assertEquals(oDatos.getChildNodes().getLength(), vParams.size());
		assertEquals(IUT_Constantes.sNODO_XML_USUARIO_ACCESO, vParams.get(0)[0]);
	}

}
