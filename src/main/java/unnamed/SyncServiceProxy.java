package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The sync service proxy that ServiceProxyFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncServiceProxy extends InstanceProxy {
    public SyncServiceProxy(Object object) {
    }
}
