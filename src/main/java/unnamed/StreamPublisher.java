package unnamed;

/** A publisher callers observe, subscribe to, and read as a stream; nothing shows how, so it throws. */
public class StreamPublisher {
    public Object observe(Object consumerDispatcher3) {
        throw new UnsupportedOperationException();
    }

    public EventStream onScheduler(Object object) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(CallbackDispatcher callbackDispatcher) {
        throw new UnsupportedOperationException();
    }

    public Object asStream(BackpressureMode backpressureMode) {
        throw new UnsupportedOperationException();
    }
}
