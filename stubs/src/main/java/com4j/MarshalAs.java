// Stand-in for com4j's @MarshalAs annotation (org.jvnet.com4j:com4j): how a parameter is passed to COM.
package com4j;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface MarshalAs {
    NativeType value();
}
