package unnamed;

import j$.util.Optional;

/** A playback progress state: its start, end, fraction, listeners and readiness (ActionRunnable4, ExtractorFunction); nothing shows how position, duration or of are worked out, so they keep throwing. */
public class ProgressState {
    static float of(float value, Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException();
    }

    public Optional start;

    public Optional end;

    public int fraction;

    public long getPosition() {
        throw new UnsupportedOperationException();
    }

    public boolean getDuration() {
        throw new UnsupportedOperationException();
    }

    public boolean running;

    public ProgressView progressView;

    public ListenersApi listeners;

    /** What the callers do with the listeners. */
    public interface ListenersApi {
        void removeListener(Object arg1);
    }

    public Object subscription;

    public boolean ready;

    public ProgressState(PlaybackTimer playbackTimer, ClientHolder clientHolder, LocalStore2 localStore2, PlaybackSession playbackSession) {
    }

    public ProgressState() {
    }
}
