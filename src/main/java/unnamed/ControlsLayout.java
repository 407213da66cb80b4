package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The player controls' layout: a view the overlay raises, shows, hides and animates
 * (PlayerOverlayController3), with the gesture handler attached to it and its scrubber's state.
 */
public class ControlsLayout extends OverlaySlideController {
    public ControlsLayout(Context context) {
        super(context);
    }

    public Object gestureHandler;

    public ScrubberStateApi scrubberState;

    /** Whether the scrubber is collapsed or expanded. */
    public interface ScrubberStateApi {
        boolean isCollapsed();
        boolean isExpanded();
    }

    public void setScrubberMode(int value) {
        throw new UnsupportedOperationException();
    }
}
