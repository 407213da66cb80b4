// Stand-in for WorkManager's androidx.work.impl.background.systemalarm.RescheduleReceiver.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Reschedules work after a reboot or a time change; the app only enables or disables it. */
public class RescheduleReceiver extends BroadcastReceiver {
    /** Nothing shows how the work is rescheduled. */
    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
