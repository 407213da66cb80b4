package unnamed;

/** The retry callback, built from value, which it keeps; no caller uses a member of it yet. */
public final class RetryCallback {
    final int value;

    public RetryCallback(int value) {
        this.value = value;
    }
}
