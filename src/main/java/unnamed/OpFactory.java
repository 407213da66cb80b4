package unnamed;

/** The op factory, built from value, which it keeps; no caller uses a member of it yet. */
public final class OpFactory {
    final int value;

    public OpFactory(int value) {
        this.value = value;
    }
}
