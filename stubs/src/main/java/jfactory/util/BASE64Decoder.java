/*
 * Stand-in of jfactory.util.BASE64Decoder (the Base64 decoder of the jfactory utility library,
 * served by no package registry), with the one member the signature code calls, over
 * java.util.Base64.
 */
package jfactory.util;

import java.util.Base64;

public class BASE64Decoder {

	/** Decodifica un texto Base64; los saltos de línea y demás caracteres fuera del alfabeto se ignoran. */
	public static byte[] decode(String sTexto) {
		return Base64.getMimeDecoder().decode(sTexto);
	}
}
