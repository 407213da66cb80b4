// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeartbeatProto extends ancp {
    public static MessageConfigBuilder DEFAULT;

    public Object type;

    public int presenceBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
