// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface HasTraceableUi extends HasComponentManager {
    default TraceComponent getUiComponent() {
        throw new UnsupportedOperationException();
    }

    default TraceSpan getSavedState() {
        throw new UnsupportedOperationException();
    }

    default ComponentManager getComponentTrace() {
        throw new UnsupportedOperationException();
    }

    default ComponentState getComponentManagerState() {
        throw new UnsupportedOperationException();
    }
}
