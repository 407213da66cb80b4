// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class ContainerProto extends ancp {
    public static ContainerProto DEFAULT_INSTANCE;

    public int presenceBits;

    public MessageProto message;

    public EndpointProto endpoint;

    public int contentCase;

    public Object content;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
