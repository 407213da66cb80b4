package unnamed;

/** The BooleanEntityBuilder that ViewStateCallback uses; nothing shows yet what build does, so it throws. It holds builder as its callers set and read it. */
public class BooleanEntityBuilder {
    public BooleanEntityBuilder(MessageBuilder messageBuilder) {
    }

    public MessageBuilder builder;

    public EntityData build() {
        throw new UnsupportedOperationException();
    }
}
