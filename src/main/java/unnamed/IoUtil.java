package unnamed;

/** I/O helpers that the probe tasks use. */
public final class IoUtil {
    private IoUtil() {
    }

    /** Closes the source if it can be closed, ignoring any failure; a null source is skipped. */
    public static void closeQuietly(Object source) {
        if (source instanceof AutoCloseable) {
            try {
                ((AutoCloseable) source).close();
            } catch (Exception e) {
                // Closing is best effort.
            }
        }
    }
}
