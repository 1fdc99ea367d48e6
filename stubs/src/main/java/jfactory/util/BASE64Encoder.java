/*
 * Stand-in of jfactory.util.BASE64Encoder (the Base64 encoder of the jfactory utility library,
 * served by no package registry), with the one member the signature code calls, over
 * java.util.Base64.
 */
package jfactory.util;

import java.util.Base64;

public class BASE64Encoder {

	/** Codifica los bytes en Base64 (alfabeto estándar, con relleno, en una sola línea). */
	public static String encode(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}
}
