// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanEntityBuilder {
    public BooleanEntityBuilder(MessageBuilder messageBuilder) {
    }

    public MessageBuilder builder;

    public EntityData build() {
        throw new UnsupportedOperationException();
    }
}
