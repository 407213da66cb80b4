// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public class GestureListener {
    public GestureListener(GestureRouter gestureRouter, ExtensionSettings extensionSettings, int value) {
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public GestureListener(YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout) {
    }

    public GestureListener() {
    }
}
