package unnamed;

/** The pair callback, built from object1, object2 and value, which it keeps; no caller uses a member of it yet. */
public final class PairCallback {
    final Object object1;
    final Object object2;
    final int value;

    public PairCallback(Object object1, Object object2, int value) {
        this.object1 = object1;
        this.object2 = object2;
        this.value = value;
    }
}
