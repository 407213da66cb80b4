package unnamed;

import android.content.Context;

/** A connection to a remote service whose stub ServiceConfigSupplier initializes; nothing in the tree sets stub yet. */
public class ServiceConnection {
    public ServiceConnection(Context context, GatedExecutor gatedExecutor, EventConfig eventConfig) {
    }

    public ServiceConnection(Context context, EventConfig eventConfig) {
    }

    public Object stub;
}
