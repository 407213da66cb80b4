package unnamed;

/**
 * The playback request protocol message (fields b to e), built by PlaybackRequestBuilder.
 */
public final class PlaybackRequestProto extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public ClientInfo c;
    public ScaledSize d;
    public ScaledSize e;

    private PlaybackRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                new Object[]{"b", "c", "d", "e"});
            case 3: return new PlaybackRequestProto();
            case 4: return new PlaybackRequestBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    public static final PlaybackRequestProto DEFAULT_INSTANCE = new PlaybackRequestProto();
    static {
        ancp.registerDefaultInstance(PlaybackRequestProto.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
