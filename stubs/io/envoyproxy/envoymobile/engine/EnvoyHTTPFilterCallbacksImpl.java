// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.EnvoyHTTPFilterCallbacksImpl. The native engine is not rebuilt.
package io.envoyproxy.envoymobile.engine;

/** The engine's EnvoyHTTPFilterCallbacksImpl as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class EnvoyHTTPFilterCallbacksImpl {
    public static Object _lambda$static$0(long value) {
        throw new UnsupportedOperationException();
    }
}
