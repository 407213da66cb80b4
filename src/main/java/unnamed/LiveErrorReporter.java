package unnamed;

/** The static report that ErrorForwarder calls; nothing in the tree shows what it does, so it throws. */
public class LiveErrorReporter {
    public static Object report(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
