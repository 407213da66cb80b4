// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackObserver {
    public void onPlaying() {
        throw new UnsupportedOperationException();
    }
}
