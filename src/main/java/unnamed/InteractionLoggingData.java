// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionLoggingData extends ancp {
    public static InteractionLoggingData DEFAULT_INSTANCE;

    public Object toggleButtonData;

    public int bitField1;

    public byte[] trackingParams;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
