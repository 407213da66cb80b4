package unnamed;

/** A stream of states that can be subscribed to or turned into a flowable (DispatchingCallable2, PlayerButtonController); how is not shown yet. */
public class ObservableStream {
    public StreamSubscription subscribe(DispatchingConsumer7 dispatchingConsumer7) {
        throw new UnsupportedOperationException();
    }

    public static int bufferSize;

    public EventStream toFlowable() {
        throw new UnsupportedOperationException();
    }
}
