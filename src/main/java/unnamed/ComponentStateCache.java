package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;

/** The component state cache that ComponentRenderer and ComponentTreeFactory use; b, c, getState, putState show no behaviour yet, so they throw. */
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
