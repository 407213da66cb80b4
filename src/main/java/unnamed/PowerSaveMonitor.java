// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PowerSaveMonitor {
    public boolean registered;

    public Object config;

    public Object powerManager;

    public HostActivity activity;

    public ListenableFuture pendingFuture;
}
