package unnamed;

/** The value listener that ActionConsumer5 and ZoomIndicatorConsumer use; nothing shows what accept, onValueChanged do yet, so they throw. */
public interface ValueListener {
    void accept(Object object);

    default void onValueChanged(Long value1, Float value2) {
        throw new UnsupportedOperationException();
    }
}
