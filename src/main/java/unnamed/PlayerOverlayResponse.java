package unnamed;

/** The player overlay response message SharedHandle reads (DEFAULT_INSTANCE when absent): its watch-next results. */
public class PlayerOverlayResponse extends MessageResultResponse implements aneb {
    public static final PlayerOverlayResponse DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlayerOverlayResponse instance = new PlayerOverlayResponse();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlayerOverlayResponse.class, instance);
    }

    protected PlayerOverlayResponse() {
    }

    public WatchNextResultsRenderer results;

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
                return new PlayerOverlayResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOverlayResponse.class) {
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
