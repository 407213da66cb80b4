package unnamed;

/** The result reducer, built from value, which it keeps; no caller uses a member of it yet. */
public final class ResultReducer {
    final int value;

    public ResultReducer(int value) {
        this.value = value;
    }
}
