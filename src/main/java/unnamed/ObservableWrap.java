package unnamed;

/** An event stream that wraps another (PreviewPresenter wraps the player provider's); how it hands events on is not shown yet. */
public class ObservableWrap extends EventStream {
    public ObservableWrap(EventStream eventStream) {
    }
}
