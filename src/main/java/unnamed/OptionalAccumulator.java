package unnamed;

/** The optional accumulator, built from value, which it keeps; no caller uses a member of it yet. */
public final class OptionalAccumulator {
    final int value;

    public OptionalAccumulator(int value) {
        this.value = value;
    }
}
