package unnamed;

/** Checks: checkState throws IllegalStateException when false (SabrPlaybackController); checkNotNull of a streaming error is not shown yet. */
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
