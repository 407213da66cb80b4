// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
