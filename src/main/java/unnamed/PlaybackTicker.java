// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackTicker {
    public Object tick() {
        throw new UnsupportedOperationException();
    }
}
