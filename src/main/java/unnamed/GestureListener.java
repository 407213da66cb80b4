package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** The gesture listener the player overlays layout and BindingFactory build on a GestureRouter; how it resets is not shown, so reset throws. */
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
