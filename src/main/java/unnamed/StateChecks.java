package unnamed;

/** Precondition checks that fail with IllegalStateException, as Guava's checkState does. */
public final class StateChecks {

    /** Fails with IllegalStateException carrying the message when the condition does not hold. */
    static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
