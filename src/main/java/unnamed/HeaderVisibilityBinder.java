// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class HeaderVisibilityBinder {
    public static HeaderVisibilityBinder DEFAULT;

    public HeaderVisibilityBinder(View view, WatchPanelState watchPanelState) {
    }
}
