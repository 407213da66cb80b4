// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.AndroidNetworkMonitor$2. The native engine is not rebuilt.
package io.envoyproxy.envoymobile.engine;

import android.content.IntentFilter;

/** The engine's AndroidNetworkMonitor.2 as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class AndroidNetworkMonitor$2 extends IntentFilter {
}
