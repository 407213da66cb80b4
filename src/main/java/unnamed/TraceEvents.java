package unnamed;

/** Starts the trace events that an activity records while tracing is on. */
public final class TraceEvents {
    private TraceEvents() {
    }

    /**
     * Starts the event with the given id on the given clock. The caller finishes it and hands it to
     * its trace session only when tracing is on; otherwise the event is dropped.
     */
    static ResourceKey2 start(int value, EventClock eventClock) {
        return new ResourceKey2();
    }
}
