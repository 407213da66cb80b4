// draft-gaps: drafted declaration; review it and give it real behaviour.
package io.envoyproxy.envoymobile.engine;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

public class JvmCallbackContext {
    public JvmCallbackContext(EnvoyHTTPCallbacks envoyHTTPCallbacks) {
    }
}
