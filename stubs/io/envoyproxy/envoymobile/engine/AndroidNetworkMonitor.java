// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.AndroidNetworkMonitor. The native engine is not rebuilt.
package io.envoyproxy.envoymobile.engine;

/** The engine's AndroidNetworkMonitor as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class AndroidNetworkMonitor {
}
