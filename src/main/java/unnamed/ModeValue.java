package unnamed;

/** The mode value, built from value, which it keeps; no caller uses a member of it yet. */
public final class ModeValue {
    final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
