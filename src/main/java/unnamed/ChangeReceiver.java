package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A broadcast receiver that runs its callback on every change broadcast it receives. */
public class ChangeReceiver extends BroadcastReceiver {
    private final Runnable runnable;

    public ChangeReceiver(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        runnable.run();
    }
}
