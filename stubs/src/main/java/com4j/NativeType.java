// Stand-in for com4j's NativeType (org.jvnet.com4j:com4j): the native types the project's COM interfaces name.
package com4j;

public enum NativeType {
    VARIANT
}
