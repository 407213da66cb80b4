// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObservableStream {
    public StreamSubscription subscribe(DispatchingConsumer7 dispatchingConsumer7) {
        throw new UnsupportedOperationException();
    }

    public static int bufferSize;

    public EventStream toFlowable() {
        throw new UnsupportedOperationException();
    }
}
