package unnamed;

/** Loads the download status of an entity from its store, with its context and executor (AsyncMapper, StatusMapper); the empty status is not shown yet. */
public class DownloadStatusLoader {
    public static Object emptyStatus() {
        throw new UnsupportedOperationException();
    }

    public android.content.Context context;

    public java.util.concurrent.Executor executor;

    public EntityStore store;

    /** What the callers do with store: observe the entity of an id as a Maybe (AsyncMapper kind 0 awaits its first value); TransferStore's load, read as a future, is another thing. */
    public interface EntityStore {
        bagp load(String entityId);
    }
}
