package unnamed;

/** The playlist request proto: holds DEFAULT_INSTANCE, presence, key, values as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PlaylistRequestProto extends ancp implements aneb {
    public static final PlaylistRequestProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlaylistRequestProto instance = new PlaylistRequestProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaylistRequestProto.class, instance);
    }

    protected PlaylistRequestProto() {
    }

    public int presence;

    public Object key;

    public ProtobufList values;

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
                return new PlaylistRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequestProto.class) {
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
