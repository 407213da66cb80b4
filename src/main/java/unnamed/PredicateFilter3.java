package unnamed;

/** The predicate filter3, built from value, which it keeps; no caller uses a member of it yet. */
public final class PredicateFilter3 {
    final int value;

    public PredicateFilter3(int value) {
        this.value = value;
    }
}
