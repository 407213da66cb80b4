package unnamed;

import android.content.Context;

/** The context that offline sync work runs in. */
public final class SyncContext {
    public final Context context;

    public SyncContext(Context context) {
        this.context = context;
    }
}
