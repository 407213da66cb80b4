package unnamed;

/** The latency info that LatencyEvent, LatencyTracker, PlaybackController and TypedFieldSetter use; its members are as its users read and write them. */
public class LatencyInfo extends ancp implements aneb {
    public static final LatencyInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LatencyInfo instance = new LatencyInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LatencyInfo.class, instance);
    }

    protected LatencyInfo() {
    }

    public int bitField0;

    public Object clientPlaybackNonce;

    public Object videoId;

    public int bits;

    public Object count;

    public Object index;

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
                return new LatencyInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyInfo.class) {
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
