package unnamed;

/** The consumer that TaskFunction builds; nothing shows what its accept does, so it throws. */
public class ProxyConsumer implements java.util.function.Consumer {
    public ProxyConsumer(Object object, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
