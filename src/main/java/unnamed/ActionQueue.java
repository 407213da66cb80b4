package unnamed;

/** The ActionQueue that VideoSyncController, DependencyFactory, CallbackDispatcher5 and others use; it is handed nothing to pass on, and nothing shows yet what flush, enqueueAll, enqueue do, so they throw. */
public class ActionQueue {
    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void enqueueAll(java.util.List actions) {
        throw new UnsupportedOperationException();
    }

    public void enqueue(OrchestrationAction orchestrationAction) {
        throw new UnsupportedOperationException();
    }
}
