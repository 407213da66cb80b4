package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;
import java.util.HashMap;
import java.util.Map;

/**
 * The states of rendered components by key (ComponentRenderer and ComponentTreeFactory): putState
 * keeps a state and getState gives it back; b and c are the same calls under their shrunk names.
 */
public class ComponentStateCache {
    private final Map<Object, ComponentState> states = new HashMap<>();

    public ComponentState b(Object object) {
        return getState(object);
    }

    public void c(Object object, ComponentState componentState) {
        putState(object, componentState);
    }

    public ComponentState getState(Object object) {
        return states.get(object);
    }

    public void putState(Object object, ComponentState componentState) {
        states.put(object, componentState);
    }
}
