package unnamed;

/** Future helpers that tie a callback to a lifecycle scope. */
public class FutureUtil {
    /** Adds the two callbacks to the future for as long as the scope lives (ReelOverlayView3:308). */
    public static void addCallback(ScopedLifecycle scope, Object future, Object failureCallback, Object successCallback) {
        throw new UnsupportedOperationException();
    }
}
