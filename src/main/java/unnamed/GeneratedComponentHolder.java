package unnamed;

/**
 * Marks a class that holds a generated dependency component (an activity, fragment or view that
 * injects itself); nothing calls through this type, so it names only the shared accessor.
 */
public interface GeneratedComponentHolder {
    default Object generatedComponent() {
        throw new UnsupportedOperationException();
    }
}
