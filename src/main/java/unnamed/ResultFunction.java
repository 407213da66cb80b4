package unnamed;

/** The result function, built from value, which it keeps; no caller uses a member of it yet. */
public final class ResultFunction {
    final int value;

    public ResultFunction(int value) {
        this.value = value;
    }
}
