package unnamed;

/** Cache cleaner: holds firstCache, secondCache, thirdCache, fourthCache as its callers set and read them. */
public class CacheCleaner {
    public Provider firstCache;

    public Provider secondCache;

    public Provider thirdCache;

    public Provider fourthCache;
}
