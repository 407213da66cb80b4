package unnamed;

/**
 * Hands one stored int to the listener that an optional holds; kind picks what the listener is
 * told (BackgroundTask2's kinds 2, 4 and 5).
 */
public final class IntArgumentConsumer implements ValueConsumer {
    private final int value;
    private final int kind;

    public IntArgumentConsumer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            default:
                // Nothing shows what each kind tells its listener with the value yet.
                throw new UnsupportedOperationException("kind " + kind + ", value " + value);
        }
    }
}
