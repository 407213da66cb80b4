// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class ContainerProto {
    public static ContainerProto DEFAULT_INSTANCE;

    public int presenceBits;

    public MessageProto message;

    public EndpointProto endpoint;

    public int contentCase;

    public Object content;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
