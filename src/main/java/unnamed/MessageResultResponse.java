package unnamed;

/** A response message with the call's status, its watch-next response and its player response (SharedHandle.visitResponse reads them). */
public class MessageResultResponse extends ancp implements aneb {
    public static final MessageResultResponse DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MessageResultResponse instance = new MessageResultResponse();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MessageResultResponse.class, instance);
    }

    protected MessageResultResponse() {
    }

    public io.grpc.Status status;

    public WatchNextResponse watchNext;

    public int presenceBits;

    public PlayerResponse playerResponse;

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
                return new MessageResultResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MessageResultResponse.class) {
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
