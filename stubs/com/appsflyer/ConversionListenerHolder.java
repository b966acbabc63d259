/*
 * Stand-in for the attribution SDK's holder of the conversion data listener, which is not part
 * of this project: it hands a map to its listener.
 */
package com.appsflyer;

import java.util.Map;
import java.util.function.Consumer;

public class ConversionListenerHolder {
    public Consumer<Map> conversionListener;

    static void sendConversionData(ConversionListenerHolder owner, Map map, Consumer<Map> listener) {
        if (listener != null) {
            listener.accept(map);
        }
    }
}
