// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlayerViewMetrics {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public int offset;

    public PlayerViewMetrics(Context context, ActivityConfig activityConfig) {
    }
}
