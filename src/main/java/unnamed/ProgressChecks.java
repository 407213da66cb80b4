package unnamed;

/** Tells whether a progress holder's work is restricted (PaneHelper). */
public class ProgressChecks {
    static boolean isRestricted(ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }
}
