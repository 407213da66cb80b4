// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientEventProto extends ancp {
    public static ClientEventProto defaultInstance;

    public Object eventType;

    public int bitField0;

    public Object actionNonce;

    public Object eventValue;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
