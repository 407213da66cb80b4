package unnamed;

/** The request task a, built from object1, object2 and value, which it keeps; no caller uses a member of it yet. */
public final class RequestTaskA {
    final Object object1;
    final Object object2;
    final boolean value;

    public RequestTaskA(Object object1, Object object2, boolean value) {
        this.object1 = object1;
        this.object2 = object2;
        this.value = value;
    }
}
