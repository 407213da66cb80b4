package unnamed;

/** The result callback11, built from object1, object2, object3, value1 and value2, which it keeps; no caller uses a member of it yet. */
public final class ResultCallback11 {
    final Object object1;
    final Object object2;
    final Object object3;
    final int value1;
    final byte[] value2;

    public ResultCallback11(Object object1, Object object2, Object object3, int value1, byte[] value2) {
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.value1 = value1;
        this.value2 = value2;
    }
}
