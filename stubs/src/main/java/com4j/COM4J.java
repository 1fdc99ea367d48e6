// Stand-in for com4j's COM4J.createInstance (org.jvnet.com4j:com4j). COM and its registry exist only on
// Windows: here each class id names a Java class standing in for the registered COM component, and the
// object created is a proxy of the asked interface whose calls go to the method of that class with the
// same name and number of parameters.
package com4j;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public abstract class COM4J {

    /** Class id → class of the component, as the Windows registry maps CLSIDs to servers. */
    private static final Map<String, String> REGISTRO = new HashMap<String, String>();
    static {
        REGISTRO.put("{CF769364-950C-4F38-AB73-F87AE870DD86}", "firmaautonoma.FirmaAutonoma");
        REGISTRO.put("{8D0D882C-8B38-4801-9FC3-A62666887E97}", "firmaautonoma.COMString");
    }

    public static <T extends Com4jObject> T createInstance(Class<T> primaryInterface, String clsid) {
        String sClase = REGISTRO.get(clsid.toUpperCase());
        if (sClase == null)
            throw new ComException("Class not registered: " + clsid);
        final Object oComponente;
        try {
            oComponente = Class.forName(sClase).getConstructor().newInstance();
        } catch (Exception e) {
            throw new ComException("Cannot create " + clsid + ": " + e);
        }
        Object proxy = Proxy.newProxyInstance(primaryInterface.getClassLoader(), new Class<?>[] { primaryInterface },
                (p, m, args) -> {
                    int n = args == null ? 0 : args.length;
                    if (m.getName().equals("dispose") && n == 0)
                        return null;
                    if (m.getDeclaringClass() == Object.class)
                        return m.invoke(oComponente, args);
                    for (Method impl : oComponente.getClass().getMethods()) {
                        if (impl.getName().equals(m.getName()) && impl.getParameterCount() == n) {
                            try {
                                return impl.invoke(oComponente, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new ComException("Method not implemented by " + clsid + ": " + m.getName());
                });
        return primaryInterface.cast(proxy);
    }
}
