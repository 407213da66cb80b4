// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
