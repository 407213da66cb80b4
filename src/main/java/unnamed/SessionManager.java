// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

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
