// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewPair {
    public View primaryView;

    public View secondaryView;
}
