package unnamed;

/** A message of the app holding bits, packetsSent, jitter, packetsLost, rttMs, bitrateBps, bytesSent, codecId, as BitrateMonitor, EngagementItem, EntryItem and others use it; its message info lists no wire field, and nothing in the tree shows one. */
public class TrackStats extends ancp implements aneb {
    public static final TrackStats DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TrackStats instance = new TrackStats();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TrackStats.class, instance);
    }

    protected TrackStats() {
    }

    public int bits;

    public int packetsSent;

    public int jitter;

    public int packetsLost;

    public int rttMs;

    public int bitrateBps;

    public Object bytesSent;

    public String codecId;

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
                return new TrackStats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TrackStats.class) {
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
