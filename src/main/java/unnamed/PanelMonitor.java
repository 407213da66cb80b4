package unnamed;

import android.content.Context;

/** The engagement panel monitor (a panel touch handler) that SwitchingProvider3 builds and PanelModule observes for size. */
public class PanelMonitor extends PanelTouchHandler {
    public PanelMonitor(Context context, Clock2 clock2) {
    }
}
