// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BlocksHost {
    public ClientCacheApi clientCache;

    /** What the callers do with clientCache. */
    public interface ClientCacheApi {
        Object getOrCreate(Object arg0, Object arg1);
    }
}
