package unnamed;

/**
 * The client info that a TrafficRecorder records for one request (SwitchSupplier): the request's
 * client profile, its cache entry and its url, with their presence bits 1, 2 and 4.
 */
public final class TrafficClientInfo extends ancp implements aneb {
    public static final TrafficClientInfo DEFAULT_INSTANCE;
    public static final TrafficClientInfo DEFAULT;
    private static volatile aneh PARSER;

    static {
        TrafficClientInfo instance = new TrafficClientInfo();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(TrafficClientInfo.class, instance);
    }

    private TrafficClientInfo() {
    }

    public int bitField;

    public ClientProfile profile;

    public CacheEntryConfig cacheEntry;

    public String url = "";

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
                return new TrafficClientInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficClientInfo.class) {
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
