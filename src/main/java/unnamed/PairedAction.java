package unnamed;

/** The paired action, built from object1, object2, value1 and value2, which it keeps; no caller uses a member of it yet. */
public final class PairedAction {
    final Object object1;
    final Object object2;
    final int value1;
    final char[] value2;

    public PairedAction(Object object1, Object object2, int value1, char[] value2) {
        this.object1 = object1;
        this.object2 = object2;
        this.value1 = value1;
        this.value2 = value2;
    }
}
