// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface HasTraceableUi {
    TraceComponent getUiComponent();

    TraceSpan getSavedState();

    ComponentManager getComponentTrace();

    ComponentState getComponentManagerState();
}
