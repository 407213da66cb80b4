package unnamed;

/** The consumer that ViewStateCallback builds; nothing shows what its accept does, so it throws. */
public class PendingActionConsumer implements java.util.function.Consumer {
    public PendingActionConsumer(int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
