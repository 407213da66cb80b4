// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentChecks {
    public static Object checkNotNull(StreamingError streamingError) {
        throw new UnsupportedOperationException();
    }


    /** Throws IllegalStateException when the condition does not hold. */
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }
}
