// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointCommandProto {
    public static EndpointCommandProto DEFAULT_INSTANCE;

    public ContentCommandProto content;

    public int flags;

    public Object targetId;
}
