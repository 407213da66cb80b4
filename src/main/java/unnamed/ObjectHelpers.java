package unnamed;

/** Null-safe equality (ObservingConsumer compares the tracked video id with a new one). */
public final class ObjectHelpers {
    static boolean areEqual(Object value, String other) {
        return java.util.Objects.equals(value, other);
    }
}
