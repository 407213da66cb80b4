// draft-gaps: drafted declaration; review it and give it real behaviour.
package io.envoyproxy.envoymobile.engine;

public class AndroidNetworkMonitor {
}
