// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackController3 {
    public Object pause() {
        throw new UnsupportedOperationException();
    }
}
