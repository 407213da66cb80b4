package unnamed;

/** The refresh forwarder, built from object1, object2 and value, which it keeps; no caller uses a member of it yet. */
public final class RefreshForwarder {
    final Object object1;
    final Object object2;
    final char[] value;

    public RefreshForwarder(Object object1, Object object2, char[] value) {
        this.object1 = object1;
        this.object2 = object2;
        this.value = value;
    }
}
