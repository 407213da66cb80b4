// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning. The native engine is not rebuilt.
package io.envoyproxy.envoymobile.engine.types;

/** The engine's EnvoyOnEngineRunning as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class EnvoyOnEngineRunning {
}
