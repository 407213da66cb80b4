// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;

public class ComponentStateCache {
    public ComponentState b(Object object) {
        throw new UnsupportedOperationException();
    }

    public void c(Object object, ComponentState componentState) {
        throw new UnsupportedOperationException();
    }

    public ComponentState getState(Object object) {
        throw new UnsupportedOperationException();
    }

    public void putState(Object object, ComponentState componentState) {
        throw new UnsupportedOperationException();
    }
}
