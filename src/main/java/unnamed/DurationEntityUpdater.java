package unnamed;

import android.content.Context;

/** Updates a duration entity in a store, with its context (DeferredActionTask); the current duration is not shown yet. */
public class DurationEntityUpdater {
    public Context context;

    public static long currentDurationMillis() {
        throw new UnsupportedOperationException();
    }

    public EntityStore store;
}
