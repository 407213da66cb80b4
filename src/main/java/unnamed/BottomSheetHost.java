package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** Host of a bottom sheet anchored on the player overlays layout (BottomSheetLayout, LayoutChangeListener); expanding and dismissing are not shown. */
public class BottomSheetHost {
    public YouTubePlayerOverlaysLayout anchorView;

    public void setAnchorExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public BottomSheetBehavior behavior;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    /** The panel's slide offsets while the layout is horizontal. */
    public EventStream horizontalSlide;

    /** The panel's slide offsets while the layout is vertical. */
    public EventStream verticalSlide;
}
