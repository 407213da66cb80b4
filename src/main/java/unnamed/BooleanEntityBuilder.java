package unnamed;

/** The BooleanEntityBuilder that ViewStateCallback uses; nothing shows yet what build does, so it throws. It holds the entity's message builder it is given (ViewStateCallback writes the value through it). */
public class BooleanEntityBuilder {
    public BooleanEntityBuilder(MessageBuilder messageBuilder) {
        this.builder = messageBuilder;
    }

    public MessageBuilder builder;

    public EntityData build() {
        throw new UnsupportedOperationException();
    }
}
