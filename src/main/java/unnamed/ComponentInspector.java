// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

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
