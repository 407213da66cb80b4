package unnamed;

/** A protocol message naming a playlist video entity: the identifier bytes of its entity key hold it. */
public final class PlaylistVideoEntityId extends ancp implements aneb {
    public static final PlaylistVideoEntityId DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlaylistVideoEntityId instance = new PlaylistVideoEntityId();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaylistVideoEntityId.class, instance);
    }

    public int b;
    public String id = "";

    private PlaylistVideoEntityId() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "id"});
            case 3:
                return new PlaylistVideoEntityId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistVideoEntityId.class) {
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
