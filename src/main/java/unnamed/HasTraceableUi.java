package unnamed;

/** Fragment that hands out its tracing UI component and state; the generated component that answers isn't rebuilt. */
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
