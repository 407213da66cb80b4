package unnamed;

/** The response logger, built from value, which it keeps; no caller uses a member of it yet. */
public final class ResponseLogger {
    final int value;

    public ResponseLogger(int value) {
        this.value = value;
    }
}
