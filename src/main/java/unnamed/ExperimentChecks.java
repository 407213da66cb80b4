package unnamed;

/** Checks: checkState throws IllegalStateException when false (SabrPlaybackController); checkNotNull throws NullPointerException for a null streaming error and gives it back otherwise. */
public class ExperimentChecks {
    public static Object checkNotNull(StreamingError streamingError) {
        if (streamingError == null) {
            throw new NullPointerException();
        }
        return streamingError;
    }


    /** Throws IllegalStateException when the condition does not hold. */
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }
}
