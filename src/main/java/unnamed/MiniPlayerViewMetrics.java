// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MiniPlayerViewMetrics {
    public Object view;

    public int offset;

    public MiniPlayerViewMetrics(Context context, ActivityConfig activityConfig) {
    }
}
