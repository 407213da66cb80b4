package unnamed;

/** The quad combiner, built from value, which it keeps; no caller uses a member of it yet. */
public final class QuadCombiner {
    final int value;

    public QuadCombiner(int value) {
        this.value = value;
    }
}
