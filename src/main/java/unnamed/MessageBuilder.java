package unnamed;

/** The builder that messages hand out (ancp.createBuilder), under the name their callers take it for. */
public class MessageBuilder extends ProtoBuilder implements MessageBuilderLike {
    public MessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a value to the matrix values of the TransformProto being built. */
    public MessageBuilder addFloat(float value) {
        copyOnWrite();
        TransformProto transform = (TransformProto) instance;
        if (!transform.matrixValues.c()) {
            transform.matrixValues = ancp.mutableCopy(transform.matrixValues);
        }
        transform.matrixValues.add(value);
        return this;
    }
}
