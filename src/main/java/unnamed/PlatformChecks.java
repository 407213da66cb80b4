package unnamed;

/** Answers whether the platform restricts background work (DispatchRunnable5). */
public class PlatformChecks {
    static boolean isRestricted() {
        throw new UnsupportedOperationException();
    }
}
