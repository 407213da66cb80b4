package unnamed;

/** The fetch request that InnertubeRequestBuilder builds: request id, player token, client version and position. No field number is shown, so its message info lists no field. */
public class FetchRequestProto extends ancp implements aneb {
    public static final FetchRequestProto DEFAULT_INSTANCE;
    public static final FetchRequestProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        FetchRequestProto instance = new FetchRequestProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(FetchRequestProto.class, instance);
    }

    protected FetchRequestProto() {
    }

    public int bitField0;

    public Object requestId;

    public Object playerToken;

    public Object clientVersion;

    public Object position;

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
                return new FetchRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FetchRequestProto.class) {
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
