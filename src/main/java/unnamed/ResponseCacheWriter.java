package unnamed;

/** The response cache writer: holds rehydratorProvider, cache as its callers set and read them. */
public class ResponseCacheWriter {
    public Object rehydratorProvider;

    public Object cache;
}
