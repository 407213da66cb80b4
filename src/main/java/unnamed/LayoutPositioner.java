package unnamed;

import android.widget.RelativeLayout;
import android.content.Context;

/** The layout positioner that EngagementPanelPresenter3, PanelContainerPresenter, ServiceFactory2 and 2 other files use; subscribeOffsets, positionLayout, combineSizes show no behaviour yet, so they throw. */
public class LayoutPositioner {
    public boolean layoutFilter;

    public bagk sizeSource;

    public bagv displayChanges;

    public TouchSource touchSource;

    /** The panel's touch source as the presenter reads it: its stream of touch events. */
    public static class TouchSource {
        public bagk events;
    }

    public baht subscribeOffsets(RelativeLayout relativeLayout, bagk bagk, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    public static void positionLayout(RelativeLayout relativeLayout, int value) {
        throw new UnsupportedOperationException();
    }

    public LayoutPositioner(Context context, Scheduler2 scheduler2, StickerPanelState stickerPanelState, InsetsTracker insetsTracker, Observable2 observable2) {
    }

    public static bagk combineSizes(bagk bagk, bagv bagv) {
        throw new UnsupportedOperationException();
    }
}
