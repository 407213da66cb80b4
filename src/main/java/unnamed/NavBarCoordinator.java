package unnamed;

import android.view.ViewGroup;
import android.app.Activity;
import android.view.View;

/** The chip's navigation bar coordinator that ChipPresenterView builds inside its container and binds to endpoints; it keeps its constructor's values, and its views and entries are not shown yet. */
public class NavBarCoordinator {
    public NavBarCoordinator(ViewGroup viewGroup, bbko bbko, PlaybackSession playbackSession, ControlsOverlay controlsOverlay, TimeBarController timeBarController, PlayPauseController playPauseController, ButtonController buttonController1, CaptionController captionController, ChapterController chapterController, ButtonController buttonController2, ActionContext actionContext) {
    }

    public Object context;

    public Object dividerController;

    public Object accessibilityHelper;

    public boolean initialized;

    public Object activity;

    public Object stateStore;

    public Object clock;

    public NavBarCoordinator(Activity activity, PaneStack paneStack, StateStore stateStore, PlayerUiSource playerUiSource, bbko bbko, PaneSource paneSource, Clock2 clock2, WatchHost watchHost, MiniPlayerController miniPlayerController, bahf bahf, PaneTransformer paneTransformer, AccessibilityHelper accessibilityHelper) {
        this.activity = activity;
        this.stateStore = stateStore;
        this.accessibilityHelper = accessibilityHelper;
    }

    public Object state;

    public void show() {
        throw new UnsupportedOperationException();
    }

    public View getPrimaryView() {
        throw new UnsupportedOperationException();
    }

    public View getSecondaryView() {
        throw new UnsupportedOperationException();
    }

    public CachedEntry getCurrentEntry() {
        throw new UnsupportedOperationException();
    }

    public Object findEntry(String string) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void bind(Endpoint endpoint, String string, Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
