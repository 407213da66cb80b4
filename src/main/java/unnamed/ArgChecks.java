package unnamed;

/** Argument checks of the stream code (ActionSource): verifyPositive refuses a value that is not positive. */
public class ArgChecks {
    /** Throws IllegalArgumentException when the named value is not positive. */
    static void verifyPositive(int value, String string) {
        if (value <= 0) {
            throw new IllegalArgumentException(string + " > 0 required but it was " + value);
        }
    }
}
