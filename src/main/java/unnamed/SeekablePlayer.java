// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekablePlayer {
    public void seekTo(int value) {
        throw new UnsupportedOperationException();
    }
}
