package unnamed;

/**
 * The task that MultiTaskRunnable kind 6 posts to the main handler on a cache hit (it is not
 * DispatchRunnable, whose kind 10 is unrelated); it keeps the response
 * handler, the parsed cache data, the request and the kind. How the hit reaches the handler is not
 * shown (its onResponse takes a ResponseModel, not the CacheData), so run() throws.
 */
public final class CacheHitRunnable implements Runnable {
    public final Object owner;
    public final CacheData data;
    public final CacheLoadRequest request;
    public final int kind;

    public CacheHitRunnable(Object owner, CacheData data, CacheLoadRequest request, int kind) {
        this.owner = owner;
        this.data = data;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
