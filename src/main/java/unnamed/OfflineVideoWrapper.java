package unnamed;

/**
 * Holds the offline video record's builder while OfflineSyncHandler fills the record's fields
 * through it.
 */
public final class OfflineVideoWrapper {
    public final ancj builder;

    public OfflineVideoWrapper(ancj builder) {
        this.builder = builder;
    }
}
