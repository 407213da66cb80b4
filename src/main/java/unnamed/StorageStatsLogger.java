// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageStatsLogger {
    public MobStoreApi mobStore;

    /** What the logger asks of the file store: the size of a file. */
    public interface MobStoreApi {
        long fileSize(android.net.Uri uri) throws java.io.IOException;
    }
}
