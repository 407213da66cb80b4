// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public class bhr {
    static void f(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int value) {
        throw new UnsupportedOperationException();
    }
}
