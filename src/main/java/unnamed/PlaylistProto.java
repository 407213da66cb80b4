package unnamed;

/** A protocol message of the app under the name {@code PlaylistProto} that its callers give it; its fields are those they read and write. */
public class PlaylistProto extends PlaylistEntity implements aneb {
    public static final PlaylistProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlaylistProto instance = new PlaylistProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaylistProto.class, instance);
    }

    protected PlaylistProto() {
    }

    public int flags;

    public Object playlistId;

    public Object title;

    /** The playlist id OfflinePlaylistFactory stores (presence bit 1). */
    @Override
    public String getPlaylistId() {
        return (String) playlistId;
    }

    /** The title OfflinePlaylistFactory stores (presence bit 2). */
    @Override
    public String getTitle() {
        return (String) title;
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"flags"});
            case 3:
                return new PlaylistProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistProto.class) {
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
