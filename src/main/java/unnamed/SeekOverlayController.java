// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class SeekOverlayController {
    public boolean isSpeedOverlayVisible() {
        throw new UnsupportedOperationException();
    }

    public SeekGestureHandler overlayView;

    public void onSeekFinished() {
        throw new UnsupportedOperationException();
    }

    public void suppressOverlay() {
        throw new UnsupportedOperationException();
    }

    public Object suppressed;

    public Object dismissed;

    public boolean isRewindOverlayActive() {
        throw new UnsupportedOperationException();
    }

    public Runnable hideRunnable;

    public YouTubeTextView handler;

    public PlayerControlsAnimator controlsAnimator;

    public void resetOverlay() {
        throw new UnsupportedOperationException();
    }

    public SpeedOverlayApi speedOverlay;

    /** What the callers do with the speed overlay. */
    public interface SpeedOverlayApi {
        void hide();
    }

    public boolean minimalMode;

    public void onScrubStarted() {
        throw new UnsupportedOperationException();
    }

    public ZoomSourceApi zoomSource;

    /** What the seek gesture asks of the zoom source. */
    public interface ZoomSourceApi {
        boolean shouldRecenterAtEdges();
    }
}
