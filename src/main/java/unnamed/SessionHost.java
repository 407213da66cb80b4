// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.view.View;

public class SessionHost {
    public Object source;

    public Optional getRemixSourceData() {
        throw new UnsupportedOperationException();
    }

    public Completables getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public View cachedView;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object audioEncoder;

    public String D() {
        throw new UnsupportedOperationException();
    }

    public bagk updates() {
        throw new UnsupportedOperationException();
    }

    public boolean canPlay(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public SessionStartHolder holder;

    public SessionGate gate;

    public PlaybackPrefetcher prefetcher;

    public SettingsSource getSource() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public StateApi state;

    /** The host state as the callers read it: its session. */
    public static final class StateApi {
        public Object session;
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Object pending;

    public WatchSession currentSession;

    public SessionHost(short[] value) {
    }

    public SessionHost() {
    }
}
