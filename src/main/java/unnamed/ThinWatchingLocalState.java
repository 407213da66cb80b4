// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThinWatchingLocalState {
    public Object lock;

    public ProtoMessage snapshot() {
        throw new UnsupportedOperationException();
    }

    public DesiredPositionTracker positionTracker;

    public Object latestState() {
        throw new UnsupportedOperationException();
    }
}
