/*
 * A time-bar presenter that extends TimeBarPresenter and is also a ControlsOverlayListener. Its
 * users drive it with progress, buffered-progress, loading, ad and ended calls. Its working state
 * lives in public fields that those users assign directly, since the constructor keeps nothing it
 * is given.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
/** The playback time bar controller: progress, loading, ad and ended states, its fade controller, player mode and view. */
public class PlaybackTimeController extends TimeBarPresenter implements ControlsOverlayListener {
    /**
     * None of the thirteen arguments is stored. Until a caller assigns them, fadeController,
     * playerMode, state and view stay null, paused and suspended stay false, and lastTimeMs stays
     * 0.
     */
    public PlaybackTimeController(Context context, PlaybackStateSource playbackStateSource, ControlsLayout controlsLayout, TimeBarStyle timeBarStyle, TimeBarDrawer timeBarDrawer, ChapterSource chapterSource, EventStream eventStream, ScrubState scrubState, MarkerSource markerSource, Analytics analytics, AccessibilityHelper accessibilityHelper, PlayerBottomBarController bottomBarController, int value) {
    }

    public void setVisibilityCallback(VisibilityCallback visibilityCallback) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public SurveyPresenter fadeController;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void updateProgress(long value1, long value2, long value3, long value4) {
        throw new UnsupportedOperationException();
    }

    public void setLoading(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onEnded() {
        throw new UnsupportedOperationException();
    }

    public void setAdPlaying(boolean value) {
        throw new UnsupportedOperationException();
    }

    public PlayerMode playerMode;

    public TimeBarState state;

    public ViewApi view;

    /** What the callers do with the view. */
    public interface ViewApi {
        /**
         * The argument is a plain Object, so the compiler checks nothing about what a caller
         * renders.
         */
        void render(Object arg1);
    }

    public Object updateProgressWithBuffer(long value1, long value2, long value3, long value4, long value5) {
        throw new UnsupportedOperationException();
    }

    public boolean paused;

    public boolean suspended;

    public long lastTimeMs;

    /**
     * A raw LinkedHashMap: iteration follows the order keys were first put, and putting an
     * existing key again keeps its original position. Key and value types are unchecked.
     */
    public Map controllers = new java.util.LinkedHashMap();
}
