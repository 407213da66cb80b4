package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The power save monitor: holds registered, config, powerManager, activity, pendingFuture as its callers set and read them. */
public class PowerSaveMonitor {
    public boolean registered;

    public Object config;

    public Object powerManager;

    public HostActivity activity;

    public ListenableFuture pendingFuture;
}
