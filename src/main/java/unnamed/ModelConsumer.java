package unnamed;

/** The model consumer, built from object and value, which it keeps; no caller uses a member of it yet. */
public final class ModelConsumer {
    final Object object;
    final int value;

    public ModelConsumer(Object object, int value) {
        this.object = object;
        this.value = value;
    }
}
