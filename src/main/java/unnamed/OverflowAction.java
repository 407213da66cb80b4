package unnamed;

/** The overflow action, built from value, which it keeps; no caller uses a member of it yet. */
public final class OverflowAction {
    final int value;

    public OverflowAction(int value) {
        this.value = value;
    }
}
