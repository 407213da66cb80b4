package unnamed;

/** The pip stream function, built from value, which it keeps; no caller uses a member of it yet. */
public final class PipStreamFunction {
    final int value;

    public PipStreamFunction(int value) {
        this.value = value;
    }
}
