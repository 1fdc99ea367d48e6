// Stand-in for com4j's ComException (org.jvnet.com4j:com4j): thrown when a COM object can't be created.
package com4j;

public class ComException extends RuntimeException {
    public ComException(String msg) {
        super(msg);
    }
}
