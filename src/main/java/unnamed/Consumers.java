package unnamed;

/** The consumers that ActionConsumer and TaggedFunction use: noOp is the consumer that does nothing. */
public class Consumers {
    /** A consumer that does nothing with what it is given (TaggedFunction hands it out when there is nothing to apply, in place of a BuilderConsumer). */
    static Object noOp() {
        return (java.util.function.Consumer) value -> {
        };
    }
}
