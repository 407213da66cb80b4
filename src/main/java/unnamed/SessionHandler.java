// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionHandler {
    public void onSessionTime(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public SessionHandler(PlayerServiceProvider playerServiceProvider, WatchUiFlags watchUiFlags, ViewInflater viewInflater) {
    }
}
