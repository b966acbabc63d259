/*
 * Stand-in for the attribution SDK's holder of the conversion data listener, which is not part
 * of this project: it hands a map to the listener in ʽᴵ.
 */
package com.appsflyer;

import java.util.Map;
import java.util.function.Consumer;

public class u2ceu2cb {
    public Consumer<Map> ʽᴵ;

    static void access$4100(u2ceu2cb owner, Map map, Consumer<Map> listener) {
        if (listener != null) {
            listener.accept(map);
        }
    }
}
