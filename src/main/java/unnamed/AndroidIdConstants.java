/*
 * Holds the shared log tag used for Android ID lookups.
 */
package unnamed;

public final class AndroidIdConstants {
    public static final LogTag LOGGER = new LogTag("AndroidIdProvider");
}
