package unnamed;

/** The payload action, built from object1, value1, value2 and object2, which it keeps; no caller uses a member of it yet. */
public final class PayloadAction {
    final Object object1;
    final byte[] value1;
    final int value2;
    final Object object2;

    public PayloadAction(Object object1, byte[] value1, int value2, Object object2) {
        this.object1 = object1;
        this.value1 = value1;
        this.value2 = value2;
        this.object2 = object2;
    }
}
