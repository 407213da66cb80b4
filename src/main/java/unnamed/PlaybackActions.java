// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackActions {
    public void onControlsHidden() {
        throw new UnsupportedOperationException();
    }

    public void onControlsShown() {
        throw new UnsupportedOperationException();
    }

    public void retry() {
        throw new UnsupportedOperationException();
    }
}
