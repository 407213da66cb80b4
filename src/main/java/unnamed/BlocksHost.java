package unnamed;

/** The BlocksHost that MultiStepFunction kind 10 uses: it holds clientCache as they set and read it. Its nested interfaces are what the callers do with the fields they type. Kind 10's only creator is PlayerVisibilityListener (mapping visibility updates), a job of another role. */
public class BlocksHost {
    public ClientCacheApi clientCache;

    /** What the callers do with clientCache. */
    public interface ClientCacheApi {
        Object getOrCreate(Object arg0, Object arg1);
    }
}
