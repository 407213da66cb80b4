package unnamed;

/** An event message of the co-watching and feedback code (id, timestamp, version, type, status, payload oneof, viewer id, update) that its callers build and read. clearPayload empties the oneof; applyDefaults isn't shown, so it throws. No field number is shown, so its message info lists no field. */
public class EventMessage extends ancp implements aneb {
    public static final EventMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EventMessage instance = new EventMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EventMessage.class, instance);
    }

    protected EventMessage() {
    }

    public int payloadCase;

    public Object payload;

    public boolean isForced;

    public String id = "";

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

    /** Clears the payload oneof: no case, no payload (DesiredPositionFunction clears it before setting the watching state). */
    public static void clearPayload(EventMessage eventMessage) {
        eventMessage.payloadCase = 0;
        eventMessage.payload = null;
    }

    public int type;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\4\2\7\3\10\4\2\5\4\6\4", new Object[] {"payloadCase", "isForced", "id", "timestamp", "status", "type"});
            case 3:
                return new EventMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
