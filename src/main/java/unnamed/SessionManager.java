// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class SessionManager {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public SessionManager(PendingTaskHolder pendingTaskHolder, SyncHandler syncHandler, Handler handler) {
    }

    public EventStream observeSession() {
        throw new UnsupportedOperationException();
    }

    public Object state() {
        throw new UnsupportedOperationException();
    }
}
