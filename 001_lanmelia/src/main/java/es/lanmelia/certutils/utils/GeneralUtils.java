/*
 * Reformats a compact yyyyMMddHHmmss timestamp string into day/month/year with time, logging the
 * input and returning null when parsing fails.
 */
package es.lanmelia.certutils.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class GeneralUtils {

    public static String parseToISODate(String sSource) {
        System.out.println("En parseToISODate el valor llega como: " + sSource);
        // Each call builds new formatters, so none are shared between calls; the parser is lenient
        // by default.
        SimpleDateFormat parser = new SimpleDateFormat("yyyyMMddHHmmss");
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        String sdateformatter = null;
        try {
            Date resultDate = parser.parse(sSource);
            sdateformatter = formatter.format(resultDate);
            return sdateformatter;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
