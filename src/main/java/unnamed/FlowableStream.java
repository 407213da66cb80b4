package unnamed;

/** A stream of values (a StreamPublisher) that DispatchingCallable2 combines, maps, switches, observes on a scheduler and subscribes to. Its operators aren't shown, so they throw. */
public class FlowableStream extends StreamPublisher {
    public FlowableStream observeOn(StreamScheduler streamScheduler) {
        throw new UnsupportedOperationException();
    }

    public static FlowableStream combineLatest(StreamPublisher[] streamPublishers, ArrayFunction arrayFunction, int value) {
        throw new UnsupportedOperationException();
    }

    public FlowableStream switchMap(FunctionMapper functionMapper) {
        throw new UnsupportedOperationException();
    }

    public EventStream toEventStream(BackpressureMode backpressureMode) {
        throw new UnsupportedOperationException();
    }

    public Object toStream(BackpressureMode backpressureMode) {
        throw new UnsupportedOperationException();
    }

    public Completables map(ProtoMapper protoMapper) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(CallbackDispatcher callbackDispatcher) {
        throw new UnsupportedOperationException();
    }
}
