package unnamed;

import android.os.Handler;

/** A WebRTC session manager, a SessionTicker: reset, the session stream and its state updates (WebRtcCapturePipeline, OfflinePlayerResponseProvider, MultiTaskCallable); nothing shows how, so it throws. */
public class SessionManager extends SessionTicker {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public SessionManager(PendingTaskHolder pendingTaskHolder, SyncHandler syncHandler, Handler handler) {
    }

    public EventStream observeSession() {
        throw new UnsupportedOperationException();
    }

    public State state() {
        throw new UnsupportedOperationException();
    }

    /** The session state as the callers read it: its stream of updates. */
    public static final class State {
        public Object updates;
    }
}
