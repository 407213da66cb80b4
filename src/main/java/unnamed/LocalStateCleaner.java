// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class LocalStateCleaner {
    public void execute(Object object) {
        throw new UnsupportedOperationException();
    }

    public LocalStateCleaner(Context context, Clock clock) {
    }
}
