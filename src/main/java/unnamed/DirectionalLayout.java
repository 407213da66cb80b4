package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** A layout that refreshes and applies right-to-left from its anchor view's direction (LayoutChangeHandler2); not shown yet. */
public class DirectionalLayout {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public YouTubePlayerOverlaysLayout anchorView;

    public void applyRtl(boolean value) {
        throw new UnsupportedOperationException();
    }
}
