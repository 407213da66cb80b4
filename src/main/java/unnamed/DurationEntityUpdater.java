// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DurationEntityUpdater {
    public Context context;

    public static long currentDurationMillis() {
        throw new UnsupportedOperationException();
    }

    public EntityStore store;
}
