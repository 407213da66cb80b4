// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public class DirectionalLayout {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public YouTubePlayerOverlaysLayout anchorView;

    public void applyRtl(boolean value) {
        throw new UnsupportedOperationException();
    }
}
