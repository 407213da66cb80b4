package unnamed;

/** Readies the reporting set-up before a report binding is built. */
public final class ReportSetup {
    private ReportSetup() {
    }

    public static void ensureReady() {
        throw new UnsupportedOperationException();
    }
}
