/*
 * Builds the fixtures for the signature tests. A static initializer starts both local signing
 * platform servers once per class loading. clave lazily creates one RSA key pair, issues a valid
 * and an expired certificate for it, and caches both. Each DatosFirma instance inserts its own
 * rows with random ids and writes a media file under the root directory it receives. The static
 * helpers add platforms, signature requirements and stored signatures, and produce signatures as
 * the client side would. firmar signs a string such as the one datos returns, using the cached key
 * in the form its platform type expects.
 */
package es.lanmelia.cicero.sign;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;

import es.gob.afirma.core.ui.AOUIFactory;
import es.gob.afirma.core.ui.AOUIManager;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_Firmas;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.ln.CLN_General;
import es.lanmelia.cicero.sign.ws.CWS_CiceroPlusSignatureServices;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.io.File;
import java.math.BigInteger;
import java.net.BindException;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import javax.xml.crypto.OctetStreamData;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.w3c.dom.Document;

import plataformafirma.ServidorAFirma;
import plataformafirma.ServidorASF;

/**
 * Datos de las pruebas de firma: almacenes de claves (PKCS12 con la contraseña "cicero", JKS con
 * "xtream") con un certificado de empleado publico cuyo sujeto y nombre alternativo llevan los
 * campos que se comparan; las plataformas de firma de esta maquina en marcha; y en BD un sistema
 * local, un organo con su juez y su secretario, un procedimiento, una actuacion con un media en
 * disco, una sala con una reserva, y plataformas y requerimientos de firma de cada tipo.
 */
public final class DatosFirma {

	/**
	 * Used twice in every certificate: as the subject serialNumber, and in the alternative name's
	 * directoryName under OID_NIF_EMPLEADO.
	 */
	public static final String NIF = "12345678Z";
	public static final String OID_NIF_EMPLEADO = "2.16.724.1.3.5.3.2.4";
	/**
	 * These are the service URLs that plataforma stores for platform types 1 and 2. Both point at
	 * this machine.
	 */
	public static final String URL_AFIRMA = "http://127.0.0.1:9081/afirmaws/services/";
	public static final String URL_ASF = "http://127.0.0.1:9082/asf/services/SignServices2";

	/**
	 * clave fills both fields on first use, and every instance shares them. clave is synchronized
	 * so that the pair is generated only once.
	 */
	private static KeyStore.PrivateKeyEntry oClave, oClaveCaducada;

	/**
	 * Every instance draws fresh ids, so several DatosFirma objects can share one database.
	 * sServidor names the system and is what datos passes to getDataToSign.
	 */
	public final String sServidor = "sig-" + id().substring(0, 8), sSistema = id(), sAutonomo = id();
	public final String sOrgano = id(), sProc = id(), sNombreProc = "PA " + sOrgano.substring(0, 6), sActuacion = id();
	public final String sSecretario = id(), sGuidSecretario = id(), sJuez = id(), sGuidJuez = id();
	public final String sMedia = id(), sReserva = id();
	/**
	 * The media file lies under fRaiz/act, which matches the ruta_autonomo stored for sMedia.
	 */
	public final File fMedia;
	public final CLN_General oGeneral;

	static {
		// A BindException is read as the servers already running, so creating the class a second
		// time on this machine still works. Any other failure aborts class loading with
		// IllegalStateException.
		try {
			ServidorAFirma.arrancar(ServidorAFirma.PUERTO);
			ServidorASF.arrancar(ServidorASF.PUERTO);
		} catch (BindException e) {
			// ya estan en marcha en esta maquina
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Inserts one consistent set of rows, each after the rows whose ids it carries. The autonomous
	 * record has ruta_local fRaiz/, the actuation has the relative ruta_ficheros 'act', and the
	 * media has ruta_autonomo fRaiz/act/, so all three point at the file written first.
	 */
	public DatosFirma(File fRaiz) throws Exception {
		File fActuacion = new File(fRaiz, "act");
		fActuacion.mkdirs();
		fMedia = new File(fActuacion, "vista.mp4");
		// The file content includes the media id, so the file differs from one instance to the
		// next.
		Files.write(fMedia.toPath(), ("grabacion " + sMedia).getBytes());
		// The system has its signing service active on port 5000 and is named sServidor, the name
		// that datos passes on.
		sql("insert into tsistema (id_sistema, nombre, activo, servicio_firma_activo, puerto_servicio_firma) values (?, ?, 1, 1, 5000)", sSistema, sServidor);
		sql("insert into tsistema_autonomo (id, id_sistema, activo, ruta_local) values (?, ?, 1, ?)", sAutonomo, sSistema, fRaiz.getPath() + "/");
		sql("insert into torgano (id_organo, nombre, codigo_organo, activo) values (?, 'Juzgado de pruebas', ?, 1)", sOrgano, sOrgano.substring(0, 8));
		sql("insert into tusuario (id_usuario, system_guid, login, nombre, activo, tipo) values (?, ?, ?, 'Secretaria', 1, 0)", sSecretario, sGuidSecretario, sSecretario);
		sql("insert into tusuario (id_usuario, system_guid, login, nombre, activo, tipo) values (?, ?, ?, 'Juez', 1, 0)", sJuez, sGuidJuez, sJuez);
		sql("insert into tprocedimiento (id_procedimiento, id_organo, nombre, activo) values (?, ?, ?, 1)", sProc, sOrgano, sNombreProc);
		sql("insert into tactuacion (id_actuacion, id_procedimiento, fecha, id_secretario, estado, activo, ruta_ficheros) values (?, ?, ?, ?, 2, 1, 'act')",
				sActuacion, sProc, new Date(), sSecretario);
		String sRol = id(), sInterviniente = id();
		sql("insert into ttipo_rol (id_rol, descripcion, tipo, activo) values (?, 'Juez', 1, 1)", sRol);
		// The judge user is reached from the actuation in two steps: a procedure participant
		// carrying id_usuario, and an actuation participant with the 'Juez' role.
		sql("insert into tinterviniente_procedimiento (id_interviniente_procedimiento, id_procedimiento, nombre, activo, id_usuario) values (?, ?, 'Juez', 1, ?)",
				sInterviniente, sProc, sJuez);
		sql("insert into tinterviniente_actuacion (id_interviniente_actuacion, id_interviniente_procedimiento, id_actuacion, id_rol, activo) values (?, ?, ?, ?, 1)",
				id(), sInterviniente, sActuacion, sRol);
		sql("insert into tmedia (id_media, id_actuacion, en_autonomo, ruta_autonomo, nombre_fichero, activo, id_sistema_ingesta, tipo_sistema_ingesta) values (?, ?, 1, ?, 'vista.mp4', 1, ?, 27)",
				sMedia, sActuacion, fActuacion.getPath() + "/", sAutonomo);
		String sSala = id();
		sql("insert into tsala (id_sala, codigo, descripcion, activo) values (?, 'S1', 'Sala 1', 1)", sSala);
		// The booking starts one day from now and ends 3,600,000 ms (one hour) later. It is
		// neither cancelled nor authorized.
		Calendar cInicio = Calendar.getInstance();
		cInicio.add(Calendar.DATE, 1);
		sql("insert into treserva (id_reserva, fecha_inicio, fecha_fin, id_sala, id_secretario, anulada, activo, autorizada) values (?, ?, ?, ?, ?, 0, 1, 0)",
				sReserva, cInicio.getTime(), new Date(cInicio.getTimeInMillis() + 3600000), sSala, sSecretario);
		oGeneral = new CLN_General();
	}

	/** Plataforma de firma activa del tipo dado, con su direccion en esta maquina. */
	public static String plataforma(int iTipo) {
		// Type 1 gets URL_AFIRMA, type 2 gets URL_ASF, and any other type gets an empty URL.
		// otros_parametros holds two key=value lines separated by newlines.
		String sId = id();
		sql("insert into tplataforma_firma (id_plataforma_firma, tipo, url_servicio_firma, descripcion, otros_parametros, activo) values (?, ?, ?, 'plataforma', ?, 1)",
				sId, iTipo, iTipo == 1 ? URL_AFIRMA : iTipo == 2 ? URL_ASF : "", "id_app=cicero\nauth_mode=NONE\n");
		return sId;
	}

	/**
	 * Requerimiento de firma sobre la plataforma: solo local, plataforma accesible obligatoria o
	 * usable antes de revalidar (ninguno: periodo de gracia), las horas de revalidacion y la custodia.
	 */
	public static CEN_RequerimientoFirma requerimiento(String sPlataforma, byte[] bAlmacen, boolean bSoloLocal, boolean bPlatAccesible,
			boolean bUsableAntes, Integer iHoras, boolean bCustodia) {
		// The owner is a fresh random id, so the requirement is tied to no existing row, and the
		// key store bytes go into parametros_certificado. The row is read back through
		// CAD_OPE_Firmas, so callers get the entity as the application loads it.
		String sId = id();
		sql("insert into trequerimiento_firma (id_requerimiento_firma, id_propietario, tipo_propietario, evento, parametros_certificado, id_plataforma, activo, "
				+ "horas_revalidacion, custodia, solo_local, usable_antes_revalidacion, req_plat_accesible) values (?, ?, 18, 10, ?, ?, 1, ?, ?, ?, ?, ?)",
				sId, id(), bAlmacen, sPlataforma, iHoras, bCustodia, bSoloLocal, bUsableAntes, bPlatAccesible);
		return new CAD_OPE_Firmas().getRequeimientoFirmaPorId(sId);
	}

	/** Datos a firmar del recurso, como los pide la pagina antes de firmar. */
	public String datos(String sRecurso, int iTipoRecurso, int iEvento) throws Throwable {
		// The two arguments after the event are 0 and sServidor, the system name inserted by the
		// constructor.
		OpResponse oDatos = oGeneral.getDataToSign(sRecurso, iTipoRecurso, iEvento, 0, sServidor);
		return oDatos.getStringRetorno();
	}

	/** Firma de los datos en el cliente de la plataforma, como la hace el applet. */
	public static String firmar(int iTipo, String sDatos, boolean bCaducado) throws Exception {
		SignClientInterface oCliente = PlatformFactory.getSignClient(iTipo);
		byte[] bDatos = sDatos.getBytes("UTF-8");
		OpResponse oFirma;
		// Type 0 receives the PKCS12 store bytes inside a ByteArrayOutputStream, and type 1
		// receives the PrivateKeyEntry itself. Any other type receives a JKS store with password
		// "xtream" and alias "firmante". All three use SHA1withRSA and XAdES Detached.
		if (iTipo == 0) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			out.write(almacen("PKCS12", "cicero", bCaducado));
			oFirma = oCliente.sign(bDatos, "SHA1withRSA", "XAdES Detached", "explicit", null, out, CWS_CiceroPlusSignatureServices.logger, null);
		} else if (iTipo == 1) {
			oFirma = oCliente.sign(bDatos, "SHA1withRSA", "XAdES Detached", "explicit", null, clave(bCaducado), CWS_CiceroPlusSignatureServices.logger, null);
		} else {
			oFirma = oCliente.sign(bDatos, "SHA1withRSA", "XAdES Detached", "explicit", "xtream", almacen("JKS", "xtream", bCaducado),
					CWS_CiceroPlusSignatureServices.logger, "firmante");
		}
		// A non-zero return code becomes an exception carrying the code and its description, so
		// callers only ever receive successful signatures.
		if (oFirma.getCodigoRetorno() != 0)
			throw new IllegalStateException(oFirma.getCodigoRetorno() + " " + oFirma.getDecrRetorno());
		return oFirma.getStringRetorno();
	}

	/** Almacen del tipo con el certificado de prueba (o uno caducado ayer) y su clave. */
	public static byte[] almacen(String sTipo, String sPassword, boolean bCaducado) throws Exception {
		// Each call builds a new in-memory store holding the cached key under alias "firmante";
		// load(null, null) starts the store empty. The same password protects both the entry and
		// the store.
		KeyStore.PrivateKeyEntry oEntrada = clave(bCaducado);
		KeyStore ks = KeyStore.getInstance(sTipo);
		ks.load(null, null);
		ks.setKeyEntry("firmante", oEntrada.getPrivateKey(), sPassword.toCharArray(), oEntrada.getCertificateChain());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ks.store(out, sPassword.toCharArray());
		return out.toByteArray();
	}

	/** El usuario escribe la contrasena en el dialogo que abre el almacen de claves. */
	public static void contestarContrasena(final String sPassword) {
		// Installs a dynamic proxy as the UI manager. getPassword answers with the given password,
		// and every other method returns null.
		AOUIFactory.setUIManager((AOUIManager) Proxy.newProxyInstance(AOUIManager.class.getClassLoader(), new Class<?>[] { AOUIManager.class },
				(oProxy, oMetodo, aArgs) -> "getPassword".equals(oMetodo.getName()) ? sPassword.toCharArray() : null));
	}

	public static X509Certificate certificado() throws Exception {
		// Returns the valid certificate; the expired one uses the same key pair.
		return (X509Certificate) clave(false).getCertificate();
	}

	/**
	 * Clave RSA con un certificado de empleado publico: sujeto con nombre, apellido, NIF (serialNumber),
	 * unidad, organismo y pais; nombre alternativo con correo y un directoryName con el NIF del empleado
	 * (OID 2.16.724.1.3.5.3.2.4); uso de clave critico (firma digital y no repudio). El caducado vencio ayer.
	 */
	public static synchronized KeyStore.PrivateKeyEntry clave(boolean bCaducado) throws Exception {
		// Both entries come from one key pair built on the first call, so the two certificates
		// carry the same public key. With lDia = 86,400,000 ms, the valid certificate runs from
		// one day ago to 365 days ahead, and the expired one from 30 days ago to one day ago.
		if (oClave == null) {
			KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
			kpg.initialize(2048);
			KeyPair par = kpg.generateKeyPair();
			long lAhora = System.currentTimeMillis(), lDia = 86400000L;
			oClave = entrada(par, new Date(lAhora - lDia), new Date(lAhora + 365 * lDia));
			oClaveCaducada = entrada(par, new Date(lAhora - 30 * lDia), new Date(lAhora - lDia));
		}
		return bCaducado ? oClaveCaducada : oClave;
	}

	private static KeyStore.PrivateKeyEntry entrada(KeyPair par, Date dDesde, Date dHasta) throws Exception {
		X500Name sujeto = new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.C, "ES").addRDN(BCStyle.O, "MINISTERIO DE JUSTICIA")
				.addRDN(BCStyle.OU, "JUZGADO DE PRUEBAS").addRDN(BCStyle.SERIALNUMBER, NIF).addRDN(BCStyle.SURNAME, "GARCIA")
				.addRDN(BCStyle.GIVENNAME, "ANA").addRDN(BCStyle.CN, "ANA GARCIA - " + NIF).build();
		X500Name emisor = new X500Name("CN=AC PRUEBAS, SERIALNUMBER=Q0000000J, O=JUSTICIA, C=ES");
		// The serial number is the expiry time in milliseconds, which gives the valid and the
		// expired certificate different serials.
		JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(emisor, BigInteger.valueOf(dHasta.getTime()), dDesde, dHasta, sujeto, par.getPublic());
		// The directoryName holds two RDNs: a type label under one OID, and the NIF under
		// OID_NIF_EMPLEADO.
		X500Name empleado = new X500Name(new RDN[] {
				new RDN(new ASN1ObjectIdentifier("2.16.724.1.3.5.3.2.1"), new DERUTF8String("CERTIFICADO ELECTRONICO DE EMPLEADO PUBLICO")),
				new RDN(new ASN1ObjectIdentifier(OID_NIF_EMPLEADO), new DERUTF8String(NIF)) });
		b.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName[] {
				new GeneralName(GeneralName.rfc822Name, "ana.garcia@justicia.example"), new GeneralName(empleado) }));
		b.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation));
		// The certificate is signed with the subject's own private key using SHA256withRSA under
		// the fixed issuer name. The chain holds only this one certificate.
		X509Certificate cert = new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder("SHA256withRSA").build(par.getPrivate())));
		return new KeyStore.PrivateKeyEntry(par.getPrivate(), new Certificate[] { cert });
	}

	/** Firma ya registrada del recurso, en el estado dado, firmada localmente hace las horas indicadas. */
	public static String firmaGuardada(CEN_RequerimientoFirma oReq, String sPropietario, int iTipoPropietario, int iEvento, int iEstado,
			String sFirma, int iHorasFirmada) {
		// fecha_firma_local is set iHorasFirmada hours before now, and the 3600000L literal keeps
		// the product in long arithmetic. For example, 48 hours gives now minus 172,800,000 ms.
		// The signature text is stored as bytes in firma_local.
		String sId = id();
		sql("insert into tfirma (id_firma, id_propietario, tipo_propietario, id_plataforma, id_requerimiento_firma, evento, fecha_firma_local, firma_local, activo, estado) "
				+ "values (?, ?, ?, ?, ?, ?, ?, ?, 1, ?)", sId, sPropietario, iTipoPropietario, oReq.getId_plataforma(), oReq.getId_requerimiento_firma(),
				iEvento, new Date(System.currentTimeMillis() - iHorasFirmada * 3600000L), sFirma.getBytes(), iEstado);
		return sId;
	}

	/** Firma XMLDSig del fichero (referencia a su nombre), como la del sistema que ingesta un media. */
	public static String firmaXMLDSig(File fFichero) throws Exception {
		// The signature is made into an empty DOM document, so the output holds only the Signature
		// element. The single reference uses the file's bare name as its URI. KeyInfo carries the
		// valid certificate, and the matching private key signs.
		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		KeyInfoFactory kif = fac.getKeyInfoFactory();
		XMLSignature firma = fac.newXMLSignature(fac.newSignedInfo(
				fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				fac.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null),
				Collections.singletonList(fac.newReference(fFichero.getName(), fac.newDigestMethod(DigestMethod.SHA256, null)))),
				kif.newKeyInfo(Collections.singletonList(kif.newX509Data(Collections.singletonList(certificado())))));
		DOMSignContext ctx = new DOMSignContext(clave(false).getPrivateKey(), doc);
		// The dereferencer ignores the reference it receives and always returns the whole file.
		// This works only because there is exactly one reference, and it makes the digest cover
		// the file content wherever the file lies.
		ctx.setURIDereferencer((ref, c) -> new OctetStreamData(new ByteArrayInputStream(leer(fFichero))));
		firma.sign(ctx);
		StringWriter sw = new StringWriter();
		// An identity transform serializes the signed document to a string.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(sw));
		return sw.toString();
	}

	/**
	 * Wraps IOException in an unchecked exception so that leer can be called from the dereferencer
	 * lambda, which cannot throw IOException.
	 */
	private static byte[] leer(File f) {
		try {
			return Files.readAllBytes(f.toPath());
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Valor entero de la consulta. */
	public static int entero(String sSql, Object... aValores) {
		// The result is taken as a Number, so any numeric column type works. If the query yields
		// null, intValue throws NullPointerException.
		return ((Number) es.lanmelia.cicero.general.ad.BDPrueba.valor(sSql, aValores)).intValue();
	}
}
