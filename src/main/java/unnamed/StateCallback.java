package unnamed;

/**
 * Told by the watch sheet when it has settled (WatchContainerSheet calls onSettled once). Watch
 * panels extend it; a holder that has nothing to do on settling keeps the default, which does
 * nothing.
 */
public interface StateCallback {
    default void onSettled() {
    }
}
