// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class SessionHandler {
    public void onSessionTime(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public SessionHandler(PlayerServiceProvider playerServiceProvider, WatchUiFlags watchUiFlags, ViewInflater viewInflater) {
    }

    public SessionHandler(FragmentManager fragmentManager, ResponseStore responseStore, ClientInfoProvider clientInfoProvider, ClientHub clientHub, EventBus2 eventBus2, Navigator navigator, Executor executor, int value) {
    }
}
