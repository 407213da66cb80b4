package unnamed;

/** Heartbeat message that ActionRunnable builds (its builder is the MessageConfigBuilder that Session.sendHeartbeat takes) and sends; its field numbers aren't shown, so its message info lists no fields. */
public class HeartbeatProto extends ancp implements aneb {
    public static final HeartbeatProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    /** The default instance under the name ActionRunnable builds the heartbeat from (as CommandContext.DEFAULT). */
    public static final HeartbeatProto DEFAULT;

    static {
        HeartbeatProto instance = new HeartbeatProto();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(HeartbeatProto.class, instance);
    }

    protected HeartbeatProto() {
    }

    public Object type;

    public int presenceBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new HeartbeatProto();
            case 4:
                return new MessageConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (HeartbeatProto.class) {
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
