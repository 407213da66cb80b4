package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

/** The component inspector that ComponentDisposer, ComponentRenderer, ComponentUpdateObserver and MaterializedComponent use; record, release show no behaviour yet, so they throw. */
public class ComponentInspector {
    public ComponentInspector(String string, Component component) {
    }

    public Object lastSnapshot;

    public void record(InspectorSnapshot inspectorSnapshot) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
