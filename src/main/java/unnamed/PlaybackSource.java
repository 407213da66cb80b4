// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackSource {
    public Object getPlayerState() {
        throw new UnsupportedOperationException();
    }

    public Object load() {
        throw new UnsupportedOperationException();
    }

    public Object states() {
        throw new UnsupportedOperationException();
    }
}
