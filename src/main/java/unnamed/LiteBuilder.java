package unnamed;

/** A message builder under the name {@code LiteBuilder} that part of the code gives it (the runtime's {@link MessageBuilder}). */
public class LiteBuilder extends MessageBuilder {
    public LiteBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public LiteBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
