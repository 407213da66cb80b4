package unnamed;

/** The stream of optional smart-download states (SmartDownloadsStateProvider): empty(), map, and firstOrDefault into a single. */
public class OptionalStream {
    static OptionalStream empty() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public OptionalStream map(java.util.function.Function mapper) {
        throw new UnsupportedOperationException();
    }

    public bahg firstOrDefault(Object defaultValue) {
        throw new UnsupportedOperationException();
    }
}
