// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ToggleViewController {
    public View collapsedView;

    public View expandedView;

    public boolean expanded;
}
