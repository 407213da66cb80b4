package unnamed;

import android.view.ViewGroup;
import android.content.Context;

/**
 * The player's overlay container as PlayerOverlayFactory.createOverlayContainer builds it: the view
 * group the overlays go into, with its context. OverlayBinder, ControlsModel and the legacy controls
 * take it; no caller reads a member of it yet.
 */
public final class OverlayContainer {
    public final ViewGroup viewGroup;

    public final Context context;

    public OverlayContainer(ViewGroup viewGroup, Context context) {
        this.viewGroup = viewGroup;
        this.context = context;
    }
}
