package unnamed;

/** The builder that messages hand out (ancp.createBuilder), under the name their callers take it for. */
public class MessageBuilder extends ProtoBuilder implements MessageBuilderLike {
    public MessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
