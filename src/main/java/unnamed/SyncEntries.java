package unnamed;

/** Sync entries, a PlaybackInterceptor: isExcluded tells whether a sync entry is left out (FieldExtractor); nothing shows how, so it throws. */
public class SyncEntries extends PlaybackInterceptor {
    static boolean isExcluded(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }
}
