// draft-gaps: drafted declaration; review it and give it real behaviour.
package io.envoyproxy.envoymobile.engine;

public class EnvoyHTTPFilterCallbacksImpl {
    public static Object _lambda$static$0(long value) {
        throw new UnsupportedOperationException();
    }
}
