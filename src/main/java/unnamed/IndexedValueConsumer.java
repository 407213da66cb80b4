package unnamed;

/** Takes a value with its index (ConsumerDispatcher2); what it does with it is not shown, so consume throws. */
public class IndexedValueConsumer {
    public void consume(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
