// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionWriter {
    public void removePosition(PlaybackPosition playbackPosition) {
        throw new UnsupportedOperationException();
    }

    public void removePositions(ReadOnlyList readOnlyList) {
        throw new UnsupportedOperationException();
    }
}
