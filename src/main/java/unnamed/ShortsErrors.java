package unnamed;

/** Shorts error reporting: report handles a failure (ErrorHandler4); nothing shows how, so it throws. */
public class ShortsErrors {
    static void report(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
