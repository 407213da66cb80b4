// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PaneBinder {
    public PaneBinder(Context context, PaneHelper paneHelper) {
    }
}
