/*
 * Watches connectivity through both a network callback and a broadcast receiver, and maps the
 * active network type to a preferred-network value sent to the engine. One instance is created
 * lazily with double-checked locking on the class. Without the network-state permission, it only
 * reports that to the engine and registers nothing. Notifications are synchronized and
 * deduplicated by the last type seen, so repeated events for the same type send nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import io.envoyproxy.envoymobile.engine.AndroidNetworkMonitor$2;

import java.util.Collections;

public final class NetworkMonitor extends BroadcastReceiver {
   public static volatile NetworkMonitor instance;
   public int lastNetworkType;
   ConnectivityManager connectivityManager;
   private ConnectivityManager.NetworkCallback networkCallback;
   private NetworkEngine listener;
   private NetworkRequest networkRequest;

   private NetworkMonitor(Context context, NetworkEngine listener) {
      // Seeds the comparison, so the first notification is sent unless the active type equals this
      // starting value.
      this.lastNetworkType = 8;

      if (ReceiverRegistrar.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == -1) {
         try {
            // Reports an empty map so the engine records the denial; any failure from that report
            // is ignored.
            listener.recordNetworkState(Collections.emptyMap());

         } catch (Throwable ignored) {
         }

         return;
      }

      this.listener = listener;
      connectivityManager = ((ConnectivityManager) context.getSystemService("connectivity"));
      networkRequest = new NetworkRequest.Builder().addCapability(12).build();
      networkCallback = new NetworkChangeCallback2(this);
      // Registration failures are swallowed, leaving the monitor constructed but without updates
      // from the failed source.
      try {
         connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
         context.registerReceiver(this, new AndroidNetworkMonitor$2());
      } catch (Throwable ignored) {
      }
   }

   public static void init(Context context, NetworkEngine listener) {
      if (instance != null) {
         return;
      }

      synchronized (NetworkMonitor.class) {
         // Rechecked under the lock, so two racing first calls build only one monitor; the
         // volatile field makes the published instance visible to other threads.
         if (instance != null) {
            return;
         }

         instance = new NetworkMonitor(context, listener);
      }
   }

   @Override
   public final void onReceive(Context unused, Intent intent) {
      notifyNetworkChanged();
   }

   public final synchronized void notifyNetworkChanged() {
      NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
      // No active network counts as type -1, which falls to the default case.
      int networkType = networkInfo == null ? -1 : networkInfo.getType();

      if (networkType == lastNetworkType) {
         return;
      }

      lastNetworkType = networkType;

      // Wi-Fi sends 2, mobile 3 and any other type 1; with NativeEngine as the listener, these
      // reach native code as 1, 2 and 0.
      switch (networkType) {
         case ConnectivityManager.TYPE_WIFI:
            listener.setPreferredNetwork(2);
            return;

         case ConnectivityManager.TYPE_MOBILE:
            listener.setPreferredNetwork(3);
            return;

         default:
            listener.setPreferredNetwork(1);
            return;
      }
   }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object inject(azgr serviceProvider, azgr serviceProvider2, azgr serviceProvider3, Object channelPair, Object channelPair2) {
        throw new UnsupportedOperationException();
    }

    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }
}
