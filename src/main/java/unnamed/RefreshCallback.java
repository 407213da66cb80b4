package unnamed;

/** The refresh callback, built from object and value, which it keeps; no caller uses a member of it yet. */
public final class RefreshCallback {
    final Object object;
    final int value;

    public RefreshCallback(Object object, int value) {
        this.object = object;
        this.value = value;
    }
}
