package unnamed;

/** Holds cache, which TaskRunnable14 reads; nothing in the tree sets it, so it keeps the field's default. */
public class CacheOwner {
    public Object cache;
}
