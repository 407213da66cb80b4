package unnamed;

import android.view.ViewGroup;
import android.content.Context;

/**
 * Base of the player's info-card overlays (InfoCardDrawerOverlay): each subclass gives its own
 * layout params and overlay id.
 */
public abstract class OverlayBase {
    public abstract ViewGroup.LayoutParams getLayoutParams();

    public abstract String getOverlayId();

    public final Context context;

    public final OverlayItem overlayItem;

    public OverlayBase(Context context, OverlayItem overlayItem) {
        this.context = context;
        this.overlayItem = overlayItem;
    }
}
