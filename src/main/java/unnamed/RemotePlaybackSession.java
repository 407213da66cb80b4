// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemotePlaybackSession {
    public boolean isPaused() {
        throw new UnsupportedOperationException();
    }
}
