/*
 * Every method here, static or instance, throws UnsupportedOperationException, so any caller that
 * reaches one fails at once. Only the parameter and return types (Thumbnail, SyncEntry,
 * ImmutableList, LoadResult) are fixed.
 */
package unnamed;

/** Builds offline thumbnail entries and load results (OfflineOrchestrationHandler); not shown yet. */
public class EntryFactory {
    public static ImmutableList pairEntries(Object object, Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableList singleEntry(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    public static Object removeEntry(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object addEntry(String string) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableList thumbnailEntry(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    public static LoadResult fromEntry(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the only instance method, so callers need an EntryFactory object to reach it, unlike
     * the static helpers.
     */
    public Object create() {
        throw new UnsupportedOperationException();
    }
}
