package unnamed;

/** The reel item watch response message PlaybackController parses prefetched bytes into and caches inline. */
public class ReelItemWatchResponse extends ancp implements aneb {
    public static final ReelItemWatchResponse DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReelItemWatchResponse instance = new ReelItemWatchResponse();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelItemWatchResponse.class, instance);
    }

    protected ReelItemWatchResponse() {
    }

    public int bitField0;

    public Object responseType;

    public Object replacementEndpoint;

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
                return new ReelItemWatchResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelItemWatchResponse.class) {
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
