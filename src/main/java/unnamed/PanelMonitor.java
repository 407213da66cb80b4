// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PanelMonitor extends PanelTouchHandler {
    public PanelMonitor(Context context, Clock2 clock2) {
    }
}
