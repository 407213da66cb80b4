package unnamed;

/**
 * Marks a class that holds a generated dependency component (an activity, fragment or view that
 * injects itself) and the manager that creates it; nothing calls through this type, so it names
 * only the shared accessors, which the holders override under either of their two names.
 */
public interface GeneratedComponentHolder {
    default Object generatedComponent() {
        throw new UnsupportedOperationException();
    }

    default Object componentManager() {
        throw new UnsupportedOperationException();
    }

    default Object getComponentManager() {
        throw new UnsupportedOperationException();
    }

    default Object getComponentReference() {
        throw new UnsupportedOperationException();
    }
}
