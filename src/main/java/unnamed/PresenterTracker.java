// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterTracker {
    public void remove(SpinnerSectionPresenter spinnerSectionPresenter) {
        throw new UnsupportedOperationException();
    }

    public void add(SpinnerSectionPresenter spinnerSectionPresenter) {
        throw new UnsupportedOperationException();
    }
}
