// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackUpdater {
    public Object update() {
        throw new UnsupportedOperationException();
    }
}
