// Stand-in for com4j's @VTID annotation (org.jvnet.com4j:com4j): the vtable slot of a COM method.
package com4j;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface VTID {
    int value();
}
