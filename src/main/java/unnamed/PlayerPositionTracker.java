// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerPositionTracker {
    public void setLiveHeadTimeUs(long value) {
        throw new UnsupportedOperationException();
    }

    public void setEndTimeUs(long value) {
        throw new UnsupportedOperationException();
    }
}
