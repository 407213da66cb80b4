// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class LayoutAdjuster {
    public android.content.Context context;

    public android.view.View container;

    public android.view.View target;
}
