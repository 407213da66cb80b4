package unnamed;

/** An engagement panel endpoint's command (its content, flags and target id); DEFAULT_INSTANCE is the empty one StreamCallback falls back to. */
public class EndpointCommandProto {
    public static final EndpointCommandProto DEFAULT_INSTANCE = new EndpointCommandProto();

    public ContentCommandProto content;

    public int flags;

    public Object targetId;
}
