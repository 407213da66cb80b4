package unnamed;

/** The refresh combiner, built from resultListener3 and value, which it keeps; no caller uses a member of it yet. */
public final class RefreshCombiner {
    final ResultListener3 resultListener3;
    final int value;

    public RefreshCombiner(ResultListener3 resultListener3, int value) {
        this.resultListener3 = resultListener3;
        this.value = value;
    }
}
