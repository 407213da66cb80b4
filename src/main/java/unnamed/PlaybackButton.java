// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackButton {
    public int playbackMode;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
