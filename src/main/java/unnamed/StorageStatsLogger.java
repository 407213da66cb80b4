package unnamed;

/** DispatchingFunction5's target: asks its file store for a file's size while logging storage stats; nothing in the tree builds one. */
public class StorageStatsLogger {
    public MobStoreApi mobStore;

    /** What the logger asks of the file store: the size of a file. */
    public interface MobStoreApi {
        long fileSize(android.net.Uri uri) throws java.io.IOException;
    }
}
