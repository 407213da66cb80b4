package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

/** The Shorts overlay's scrub controller that ReelOverlayView3, the gesture handlers and OverlayViewModule use: it keeps the touch settings and experiment flags it is made with, and its gesture handlers and scrub state; setScrubbing shows no behaviour yet, so it throws. */
public class ScrubController {
    public void setScrubbing(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    public ExperimentFlags experimentFlags;

    public ScrubState scrubState;

    public ScrubController(Context context, TouchSettings touchSettings, ExperimentFlags experimentFlags, View view, ViewGroup viewGroup, SkipToLiveController skipToLiveController, MainMenuController mainMenuController) {
        this.touchSettings = touchSettings;
        this.experimentFlags = experimentFlags;
    }

    public bahs disposables;

    public DoubleTapGestureHandler doubleTapHandler;

    public GestureHelper touchDispatcher;

    public SwipeGestureHandler swipeHandler;

    public Object overlayRoot;

    public ShortsRecordButtonView touchTarget;

    public TouchSettings touchSettings;

    /** What scrubState holds: the scrub settings the renderer's config gives (ReelOverlayView3). */
    public static class ScrubState {
        public ScrubSettings settings;
    }
}
