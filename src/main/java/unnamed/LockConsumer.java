package unnamed;

/** The lock consumer that StickerViewController uses; accept shows no behaviour yet, so it throws. */
public class LockConsumer implements java.util.function.Consumer {
    public LockConsumer(boolean value1, int value2) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
