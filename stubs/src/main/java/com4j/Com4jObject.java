// Stand-in for com4j's Com4jObject (org.jvnet.com4j:com4j), whose objects live only on Windows:
// here every COM object is a Java proxy made by COM4J.createInstance.
package com4j;

public interface Com4jObject {
    /** Releases the object; the Java objects behind the proxies need no release. */
    void dispose();
}
