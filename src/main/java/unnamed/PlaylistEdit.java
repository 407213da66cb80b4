// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistEdit {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
