package unnamed;

/** The playlist message: holds DEFAULT_INSTANCE, presenceBits, playlistId, videoId as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PlaylistMessage extends ancp implements aneb {
    public static final PlaylistMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlaylistMessage instance = new PlaylistMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaylistMessage.class, instance);
    }

    protected PlaylistMessage() {
    }

    public int presenceBits;

    public Object playlistId;

    public Object videoId;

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
                return new PlaylistMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistMessage.class) {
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
