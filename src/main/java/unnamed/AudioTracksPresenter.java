package unnamed;

/** The AudioTracksPresenter that CreationResultCallback uses; nothing shows yet what expand, collapse, onTrackSelected do, so they throw. It holds pendingSelection, mediaEngine as its callers set and read them. */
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
