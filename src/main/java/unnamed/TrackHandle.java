package unnamed;

/** The track handle that ShortsEditPresenter, ShortsTrackListener and TrackCallbacks use; nothing shows what dismiss does yet, so it throws. */
public class TrackHandle extends Popup {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
