/*
 * Both constructors discard their arguments, so a handler keeps no state, and onSessionTime throws
 * UnsupportedOperationException for any time and flag, zero or negative values included.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Handles a session time (ActionRunnable5); nothing shows how, so it throws. */
public class SessionHandler {
    public void onSessionTime(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public SessionHandler(PlayerServiceProvider playerServiceProvider, WatchUiFlags watchUiFlags, ViewInflater viewInflater) {
    }

    public SessionHandler(FragmentManager fragmentManager, ResponseStore responseStore, ClientInfoProvider clientInfoProvider, ClientHub clientHub, EventBus2 eventBus2, Navigator navigator, Executor executor, int value) {
    }
}
