// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.JvmCallbackContext. The native engine is not rebuilt.
package io.envoyproxy.envoymobile.engine;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

/** The engine's JvmCallbackContext as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class JvmCallbackContext {
    public JvmCallbackContext(EnvoyHTTPCallbacks envoyHTTPCallbacks) {
    }
}
