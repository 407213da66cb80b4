package unnamed;

import java.util.List;
/** Host of the player in the roles its callers use (PlayerOverlayController3 extends it): the player and its controls, the launcher, subtitles, the playback queue, visibility and watch-next updates, fullscreen, and a result-state sink; none of these is shown here, so they throw. */
public class PlayerHost {
    public Clock getPlaybackQueue() {
        throw new UnsupportedOperationException();
    }

    public EventStream watchNextUpdates() {
        throw new UnsupportedOperationException();
    }

    public EventStream getVisibilityUpdates() {
        throw new UnsupportedOperationException();
    }

    public SheetModel getStateHolder() {
        throw new UnsupportedOperationException();
    }

    public PlayerEventSourceResult getPlayerEventSource() {
        throw new UnsupportedOperationException();
    }

    public Object getFeatureFlags() {
        throw new UnsupportedOperationException();
    }

    public boolean isFullscreen() {
        throw new UnsupportedOperationException();
    }

    public void enterFullscreen() {
        throw new UnsupportedOperationException();
    }

    public LauncherApi getLauncher() {
        throw new UnsupportedOperationException();
    }

    public PlayerControls getPlayer() {
        throw new UnsupportedOperationException();
    }

    public SubtitlesController getSubtitlesController() {
        throw new UnsupportedOperationException();
    }

    public bagv playerStateEvents() {
        throw new UnsupportedOperationException();
    }

    public bagv watchNextEvents() {
        throw new UnsupportedOperationException();
    }

    public Provider apiProvider;

    public PlaybackTrigger getTrigger() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static ResultState initialState;

    public Object resultSink;

    public EventStream stateUpdates;

    public Object latestUpdates() {
        throw new UnsupportedOperationException();
    }

    public boolean matchesVideo(Object arg0) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the launcher. */
    public interface LauncherApi {
        void launch(Object arg1);
    }

    /** What get player event source hands its callers: the values they read. */
    public static final class PlayerEventSourceResult {
        public Object events;
    }
}
