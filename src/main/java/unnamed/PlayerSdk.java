// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerSdk {
    public PlaybackStateSource playbackStateSource() {
        throw new UnsupportedOperationException();
    }

    public PlayerConfigSource playerConfigSource() {
        throw new UnsupportedOperationException();
    }
}
