package unnamed;

import android.os.Handler;

/** The seek overlay state that SeekGestureHandler2 drives: the overlay view, the speed overlay, the hide runnable and its handler, and the suppressed and dismissed flags that the gesture clears; isSpeedOverlayVisible, onSeekFinished, suppressOverlay, isRewindOverlayActive, resetOverlay and onScrubStarted show no behaviour yet, so they throw. */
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

    public boolean suppressed;

    public boolean dismissed;

    public boolean isRewindOverlayActive() {
        throw new UnsupportedOperationException();
    }

    public Runnable hideRunnable;

    public Handler handler;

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
