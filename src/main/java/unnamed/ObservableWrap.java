package unnamed;

/** An event stream that wraps another (PreviewPresenter wraps the player provider's); each event of the wrapped stream goes on to this one's subscribers. */
public class ObservableWrap extends EventStream {
    public ObservableWrap(EventStream eventStream) {
        eventStream.aD((java.util.function.Consumer) this::publish);
    }
}
