package unnamed;

import android.content.Context;

/** The cast helper a cast controller keeps (ActionRunnable4 builds it with the context): it keeps that context, the package receiver DispatchRunnable6 unregisters, whether a receiver is registered, and the last fetched value with whether it was present (ChainedAsyncFunction); shouldMonitorPackages and refresh show no behaviour yet, so they throw. */
public class CastHelper {
    public Object cachedValue;

    public boolean present;

    public boolean shouldMonitorPackages() {
        throw new UnsupportedOperationException();
    }

    public boolean receiverRegistered;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public android.content.BroadcastReceiver packageReceiver;

    public CastHelper(Context context) {
        this.context = context;
    }
}
