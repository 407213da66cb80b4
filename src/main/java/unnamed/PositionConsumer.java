package unnamed;

/** The consumer that MultiConsumer and StickerViewController builds; nothing shows what its accept does, so it throws. */
public class PositionConsumer implements java.util.function.Consumer {
    public PositionConsumer(Object object, int value1, int value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
