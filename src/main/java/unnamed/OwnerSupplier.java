package unnamed;

/** The owner supplier, built from object and value, which it keeps; no caller uses a member of it yet. */
public final class OwnerSupplier {
    final Object object;
    final int value;

    public OwnerSupplier(Object object, int value) {
        this.object = object;
        this.value = value;
    }
}
