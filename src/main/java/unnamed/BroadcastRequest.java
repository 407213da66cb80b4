package unnamed;

/**
 * The create-broadcast request message that CreateBroadcastCallback fills in through its
 * BroadcastBuilder: bit 2 of bitField0_ marks broadcastId_ as set. No field number is shown, so
 * its message info lists no field.
 */
public class BroadcastRequest extends ancp implements aneb {
    public static final BroadcastRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BroadcastRequest instance = new BroadcastRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BroadcastRequest.class, instance);
    }

    protected BroadcastRequest() {
    }

    public int bitField0_;

    public String broadcastId_ = "";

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
                return new BroadcastRequest();
            case 4:
                return new BroadcastBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastRequest.class) {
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
