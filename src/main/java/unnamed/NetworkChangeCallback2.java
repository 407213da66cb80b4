/*
 * Connectivity callback that turns each availability, capability, losing and lost event into a
 * single call to the monitor's notifyNetworkChanged, which decides whether anything changed. The
 * network and capability arguments are ignored.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class NetworkChangeCallback2 extends ConnectivityManager.NetworkCallback {
  final NetworkMonitor monitor;

  public NetworkChangeCallback2(NetworkMonitor monitor) {
    super();
    this.monitor = monitor;
  }

  @Override
  public final void onAvailable(Network network) {
    monitor.notifyNetworkChanged();
  }

  @Override
  public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
    monitor.notifyNetworkChanged();
  }

  @Override
  public final void onLosing(Network network, int state) {
    monitor.notifyNetworkChanged();
  }

  @Override
  public final void onLost(Network network) {
    monitor.notifyNetworkChanged();
  }
}
