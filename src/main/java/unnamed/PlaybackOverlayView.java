// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackOverlayView {
    public void updateProgress(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }
}
