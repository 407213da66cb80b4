package unnamed;

/** A message builder under the name {@code LiteMessageBuilder} that part of the code gives it (the runtime's {@link MessageBuilder}). */
public class LiteMessageBuilder extends MessageBuilder {
    public LiteMessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public LiteMessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
