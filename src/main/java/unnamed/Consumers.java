package unnamed;

/** The consumers that ActionConsumer and TaggedFunction use; noOp shows no behaviour yet, so it throws. */
public class Consumers {
    static Object noOp() {
        throw new UnsupportedOperationException();
    }
}
