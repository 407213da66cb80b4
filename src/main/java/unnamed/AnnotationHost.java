package unnamed;

import android.view.ViewGroup;

/** The AnnotationHost that AnnotationCard uses; nothing shows yet what dismiss, onAnnotationClicked do, so they throw. It holds overlayContainer, model, clickLogger, shouldResume and the rest as its callers set and read them. Its nested interfaces are what the callers do with the fields they type. */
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
