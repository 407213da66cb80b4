package unnamed;

import android.content.Context;

/** The transport loader that DispatchCallable reads: holds context; nothing in the tree sets context yet. */
public final class TransportLoader {
    public Context context;
}
