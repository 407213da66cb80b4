package unnamed;

import j$.util.Optional;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.view.View;

/** A grab-bag session host that many callers hand on and that ServiceFactory2 and ModuleFactory create without arguments. Its roles: the playback session host of PlaybackController2 (its start holder, gate, prefetcher, settings source, state and readiness, canPlay), the cache of a compact overlay view (ReelWatchOverlayHolder), a remix source (TranscodeRecompositionHandler), an audio encoder holder (RecompositionFragmentPeer), and a lifecycle and update stream; no other existing type serves those roles. Its steps show no behaviour yet, so they throw. */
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
