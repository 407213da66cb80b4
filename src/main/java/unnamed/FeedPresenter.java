// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedPresenter {
    public FeedPresenter(FeedSource feedSource, StateStore stateStore, ViewModel2 viewModel2, ObservableSource observableSource, Provider2 provider2, AccessibilityHelper accessibilityHelper) {
    }

    public void load() {
        throw new UnsupportedOperationException();
    }
}
