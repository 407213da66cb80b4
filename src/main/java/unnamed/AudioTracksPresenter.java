// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioTracksPresenter {
    public boolean pendingSelection;

    public MediaEngineHolder mediaEngine;

    public void expand(int value) {
        throw new UnsupportedOperationException();
    }

    public void collapse() {
        throw new UnsupportedOperationException();
    }

    public void onTrackSelected(int value) {
        throw new UnsupportedOperationException();
    }
}
