// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
