// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStartTracker {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object finished;
}
