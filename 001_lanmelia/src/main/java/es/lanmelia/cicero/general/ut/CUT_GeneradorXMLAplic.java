package es.lanmelia.cicero.general.ut;

import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Base de los generadores de XML de la aplicacion: crea el documento generico de una operacion
 * y escribe en el los datos del usuario de sesion.
 */
public class CUT_GeneradorXMLAplic {

	public CUT_GeneradorXMLAplic() {
	}

	/**
	 * Crea un documento XML vacio cuyo nodo raiz lleva el codigo de la operacion
	 * (atributo codigo_ajax).
	 * @param sCodigoOperacion codigo de la operacion ("-1", "2000", "2050", "3030", ...)
	 * @return el documento
	 */
	public Document crearDocumentGenerico(String sCodigoOperacion) {
		try {
			Document oDocumentoXML = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element oElementoRaiz = oDocumentoXML.createElement(IUT_Constantes.sITEM_XML_NODORAIZ);
			oElementoRaiz.setAttribute(IUT_Constantes.sNODO_XML_CODIGO_OPERACION_AJAX, sCodigoOperacion);
			oDocumentoXML.appendChild(oElementoRaiz);
			return oDocumentoXML;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Escribe bajo el nodo dado los datos del usuario de sesion y la fecha actual, y los anade
	 * como parametros ({nombre, valor}) de la transformacion XSLT.
	 * @param oDocumentoXML documento
	 * @param oNodo nodo en el que se escriben los datos
	 * @param vParamsXSLT parametros de la transformacion (puede ser null)
	 * @param oUsuario usuario de sesion (puede ser null: solo se escribe la fecha)
	 */
	public void setXMLDatosUsuario(Document oDocumentoXML, Element oNodo, Vector<String[]> vParamsXSLT, CEN_Usuario oUsuario) {

		Vector<String[]> vDatos = new Vector<String[]>();

		if (oUsuario != null) {
			vDatos.add(new String[] { IUT_Constantes.sNODO_XML_USUARIO_ACCESO, oUsuario.getLogin() });
			vDatos.add(new String[] { IUT_Constantes.sNODO_XML_USUARIO_ID, oUsuario.getId_usuario() });
			vDatos.add(new String[] { IUT_Constantes.sNODO_XML_TIPO_USUARIO, String.valueOf(oUsuario.getTipo()) });
			vDatos.add(new String[] { IUT_Constantes.sNODO_XML_USUARIO_TIPO_LOGIN, String.valueOf(oUsuario.getTipoLogin()) });
		}
		vDatos.add(new String[] { IUT_Constantes.sNODO_XML_FECHA_ACTUAL, CUT_Utilidades.getFechaHoraActual("dd/MM/yyyy") });
		vDatos.add(new String[] { IUT_Constantes.sNODO_XML_FECHA_ACTUAL_SCRIPT, CUT_Utilidades.getFechaHoraActual("yyyy/MM/dd") });

		for (String[] aDato : vDatos) {
			Element oElemento = oDocumentoXML.createElement(aDato[0]);
			oElemento.appendChild(oDocumentoXML.createTextNode(aDato[1] != null ? aDato[1] : ""));
			oNodo.appendChild(oElemento);
			if (vParamsXSLT != null) {
				vParamsXSLT.add(aDato);
			}
		}
	}

}
