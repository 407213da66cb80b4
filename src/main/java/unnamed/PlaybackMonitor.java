// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackMonitor {
    public MonitorState state;

    public Object session() {
        throw new UnsupportedOperationException();
    }

    public void onTime(long value) {
        throw new UnsupportedOperationException();
    }

    public void onStateEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public StreamProvider streamProvider;
}
