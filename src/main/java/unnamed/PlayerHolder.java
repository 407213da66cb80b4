package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;

/** Holder of the player in the roles its callers use (PlayerViewHost extends it): LegacyPlayerControls plays, pauses, seeks and stops through it; others read its playback controller, session, client info and connection; the player calls aren't shown, so they throw. */
public class PlayerHolder {
    public void play() {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public Object seekBy(long value) {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }

    public void seekTo(long value) {
        throw new UnsupportedOperationException();
    }

    public void seekWithOptions(long value, SeekOptions seekOptions) {
        throw new UnsupportedOperationException();
    }

    public ActivityMonitorApi activityMonitor;

    /** What the callers do with the activity monitor. */
    public interface ActivityMonitorApi {
        void onUserAction();
    }

    public Provider playerProvider;

    public boolean isSlideEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isDragEnabled() {
        throw new UnsupportedOperationException();
    }

    public PlaybackController playbackController;

    public BatchLoader.PlaybackState playback;

    public SessionValues session;

    public ClientInfo clientInfo;

    public ConnectionApi connection;

    /** What ClickHandlerTask:95 does with connection: starts it with a client-info snapshot and a view, then calls G() on the result. */
    public interface ConnectionApi {
        Started start(Object snapshot, ViewProvider view);

        /** What start gives back; the caller calls G() on it and ignores the result. */
        interface Started {
            void G();
        }
    }

    public Object started;

    public LayoutRenderer get() {
        throw new UnsupportedOperationException();
    }

    public StreamHolder getState() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnded() {
        throw new UnsupportedOperationException();
    }

    public Object getPlayerConfig() {
        throw new UnsupportedOperationException();
    }

    public PlayerHolder(SharedHandle sharedHandle, StateSource stateSource, StateStore stateStore, ClientInfoProvider clientInfoProvider, PresenterState presenterState) {
    }

    /** For PlayerViewHost, which extends it. */
    protected PlayerHolder() {
    }

    public Object policy(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What session hands its callers: the values they read. */
    public static final class SessionValues {
        public Object stateFlow;
    }
}
