package unnamed;

/** The capture errors that ErrorHandler uses; report shows no behaviour yet, so it throws. */
public class CaptureErrors {
    public static Object report(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
