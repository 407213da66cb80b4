package unnamed;

/** The ActivityReporter that TaskRunnable uses; nothing shows yet what report does, so it throws. */
public class ActivityReporter {
    static void report(cg cg) {
        throw new UnsupportedOperationException();
    }
}
