// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionTrackerHolder extends ThinWatchingLocalState {
    public PositionTrackerHolder(String string, long value, ClientConfigInfo clientConfigInfo) {
    }

    public Object lock;

    public Object positionTracker;

    public Object currentState;

    public int update(ThinCoWatchingState thinCoWatchingState, int value) {
        throw new UnsupportedOperationException();
    }

    public ProtoMessage snapshot() {
        throw new UnsupportedOperationException();
    }
}
