package unnamed;

/** The marker stats: holds DEFAULT_INSTANCE, bits, width, height, sourceKind, qualityLimit and more as its callers set and read them; shares DEFAULT_INSTANCE. */
public class MarkerStats extends ancp implements aneb {
    public static final MarkerStats DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MarkerStats instance = new MarkerStats();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MarkerStats.class, instance);
    }

    protected MarkerStats() {
    }

    public int bits;

    public Object width;

    public Object height;

    public Object sourceKind;

    public Object qualityLimit;

    public Object bitrate;

    public Object rtt;

    public Object packetsLost;

    public Object nackCount;

    public Object fps;

    public Object encodeTime;

    public Object encodeCount;

    public Object retransmits;

    public Object codecName;

    public Object jitter;

    public Object cpuLimit;

    public Object mediaType;

    public Object pliCount;

    public Object firCount;

    public Object sliCount;

    public Object freezeCount;

    public Object durationMs;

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
                return new MarkerStats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MarkerStats.class) {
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
