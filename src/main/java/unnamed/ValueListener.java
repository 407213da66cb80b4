package unnamed;

/** The value listener that ActionConsumer5 and ZoomIndicatorConsumer use: a consumer of a stream's values, as the streams ActionConsumer5 is subscribed to hand them on; nothing shows what onValueChanged does yet, so it throws. */
public interface ValueListener extends java.util.function.Consumer {
    @Override
    void accept(Object object);

    default void onValueChanged(Long value1, Float value2) {
        throw new UnsupportedOperationException();
    }
}
