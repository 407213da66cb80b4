package unnamed;

/** The feed controller WatchWhileModule builds; nothing reads what its constructor is given or shows what load does, so load throws. */
public class FeedPresenter {
    public FeedPresenter(FeedSource feedSource, StateStore stateStore, ViewModel2 viewModel2, ObservableSource observableSource, Provider2 provider2, AccessibilityHelper accessibilityHelper) {
    }

    public void load() {
        throw new UnsupportedOperationException();
    }
}
