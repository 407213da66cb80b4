package unnamed;

/** The pair cache, built from aere1, aere2 and contextHolder, which it keeps; no caller uses a member of it yet. */
public final class PairCache {
    final aere aere1;
    final aere aere2;
    final ContextHolder contextHolder;

    public PairCache(aere aere1, aere aere2, ContextHolder contextHolder) {
        this.aere1 = aere1;
        this.aere2 = aere2;
        this.contextHolder = contextHolder;
    }
}
