package unnamed;

/** The Shorts edit fragment's host: discards edits, navigates back or finishes (ShortsEditPresenter, ShortsActionClickListener, ShortsTrackListener); not shown yet. */
public class EditFragmentHost {
    public void onEditsDiscarded() {
        throw new UnsupportedOperationException();
    }

    public void navigateBack() {
        throw new UnsupportedOperationException();
    }

    public void finish(boolean value) {
        throw new UnsupportedOperationException();
    }
}
