/*
 * Declares an empty public class with no fields or methods.
 */
package es.lanmelia.sign.asf.ln;

public class ASFImplv1r6 {

}
