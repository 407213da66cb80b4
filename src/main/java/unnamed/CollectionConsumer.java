package unnamed;

/** The collection consumer that EventDispatcher uses; accept shows no behaviour yet, so it throws. */
public class CollectionConsumer implements java.util.function.Consumer {
    public CollectionConsumer(int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
