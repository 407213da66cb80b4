// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NodeProto extends ancp {
    public static NodeProto DEFAULT_INSTANCE;

    public andg inputSidePackets_;

    public andg outputStreams_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
