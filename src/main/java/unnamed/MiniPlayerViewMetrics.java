// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.View;
public class MiniPlayerViewMetrics {
    public View view;

    public int offset;

    public MiniPlayerViewMetrics(Context context, ActivityConfig activityConfig) {
    }
}
