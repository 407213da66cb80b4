/*
 * A broadcast receiver that acts only on its first broadcast. The shared done flag gates it, so it
 * unregisters itself, runs the action and then completes the listener with null.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceReceiver extends BroadcastReceiver {
    final AtomicBoolean done;
    final Runnable action;
    final BooleanListener listener;

    public OnceReceiver(AtomicBoolean done, Runnable action, BooleanListener listener) {
        this.done = done;
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Later broadcasts, or a flag already set by another holder, skip the whole body. This
        // also avoids a second unregister.
        if (this.done.compareAndSet(false, true)) {
            context.unregisterReceiver(this);
            this.action.run();
            listener.complete(null);
        }
    }
}
