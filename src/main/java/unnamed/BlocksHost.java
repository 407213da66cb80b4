package unnamed;

/** The BlocksHost that MultiStepFunction uses: it holds clientCache as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class BlocksHost {
    public ClientCacheApi clientCache;

    /** What the callers do with clientCache. */
    public interface ClientCacheApi {
        Object getOrCreate(Object arg0, Object arg1);
    }
}
