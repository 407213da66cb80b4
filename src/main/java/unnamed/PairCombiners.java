package unnamed;

/** The pair combiners, built from value, which it keeps; no caller uses a member of it yet. */
public final class PairCombiners {
    final int value;

    public PairCombiners(int value) {
        this.value = value;
    }
}
