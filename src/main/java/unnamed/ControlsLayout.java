// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.animation.Animation;

public class ControlsLayout extends PlayerLayoutState {
    public Object gestureHandler;

    public void bringToFront() {
        throw new UnsupportedOperationException();
    }

    public ScrubberStateApi scrubberState;

    /** Whether the scrubber is collapsed or expanded. */
    public interface ScrubberStateApi {
        boolean isCollapsed();
        boolean isExpanded();
    }

    public Object getParent() {
        throw new UnsupportedOperationException();
    }

    public void setScrubberMode(int value) {
        throw new UnsupportedOperationException();
    }

    public void startAnimation(Animation animation) {
        throw new UnsupportedOperationException();
    }

    public int getVisibility() {
        throw new UnsupportedOperationException();
    }

    public void clearAnimation() {
        throw new UnsupportedOperationException();
    }
}
