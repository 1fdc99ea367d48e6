// Stand-in for com4j's @IID annotation (org.jvnet.com4j:com4j): the interface id of a COM interface.
package com4j;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface IID {
    String value();
}
