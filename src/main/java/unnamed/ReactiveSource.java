package unnamed;

/** A reactive source: a stream of values that callers filter, listen to and subscribe to (ResponseCallback2, TaskCallable2). */
public interface ReactiveSource {
    default EventStream stream() {
        throw new UnsupportedOperationException();
    }

    default Object listen(ValueConsumer consumer) {
        throw new UnsupportedOperationException();
    }

    default ScheduledStream asStream() {
        throw new UnsupportedOperationException();
    }

    /** The source as a stream that TaskCallable2 delivers on a scheduler. */
    interface ScheduledStream {
        Object scheduledOn(Scheduler2 scheduler);
    }

    static ReactiveSource just(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object withDefault(Object object) {
        throw new UnsupportedOperationException();
    }

    default ReactiveSource pipeThrough(Object object) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    default Subscription subscribe(ActionCallback actionCallback, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    default Subscription forEach(ActionCallback actionCallback) {
        throw new UnsupportedOperationException();
    }
}
