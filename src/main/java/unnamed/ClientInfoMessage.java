// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientInfoMessage extends ancp {
    public static ClientInfoMessage DEFAULT_INSTANCE;

    public int presenceBits;

    public Object adId;

    public Object limitAdTracking;

    public Object adIdType;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
