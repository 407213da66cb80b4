// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventMessage extends ancp {
    public int payloadCase;

    public Object payload;

    public boolean isForced;

    public static EventMessage DEFAULT_INSTANCE;

    public String id;

    public long timestamp;

    public int bitField0;

    public Object shortsCardShelfIndex;

    public Object isShortsCardShelfCompleted;

    public Object version;

    public Object source;

    public ResponseHeader responseHeader;

    public int status;

    public Object viewerId;

    public static void applyDefaults(EventMessage eventMessage) {
        throw new UnsupportedOperationException();
    }

    public Object update;

    public static void clearPayload(EventMessage eventMessage) {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public int type;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
