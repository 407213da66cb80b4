// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class AnnotationHost {
    public ViewGroup overlayContainer;

    public TrackingData model;

    public ClickLoggerApi clickLogger;

    /** What the callers do with clickLogger. */
    public interface ClickLoggerApi {
        Object log(Object arg0);
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldResume;

    public PlaybackApi playback;

    /** What the callers do with playback. */
    public interface PlaybackApi {
        Object resume();
    }

    public OverlayListenerApi overlayListener;

    /** What the callers do with overlayListener. */
    public interface OverlayListenerApi {
        Object onDismissed();
    }

    public void onAnnotationClicked(AnnotationListener annotationListener) {
        throw new UnsupportedOperationException();
    }
}
