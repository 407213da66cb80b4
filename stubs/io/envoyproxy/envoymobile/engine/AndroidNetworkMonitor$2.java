// draft-gaps: drafted declaration; review it and give it real behaviour.
package io.envoyproxy.envoymobile.engine;

import android.content.IntentFilter;

public class AndroidNetworkMonitor$2 extends IntentFilter {
}
