package unnamed;

/** Tracks spinner section presenters as they are added and removed (SpinnerSectionPresenter). */
public class PresenterTracker {
    public void remove(SpinnerSectionPresenter spinnerSectionPresenter) {
        throw new UnsupportedOperationException();
    }

    public void add(SpinnerSectionPresenter spinnerSectionPresenter) {
        throw new UnsupportedOperationException();
    }
}
