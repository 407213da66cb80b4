package unnamed;

public final class Track2 extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public ClientInfo c;
    public andg d;

    private Track2() {
        this.d = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001B",
                new Object[]{"b", "c", "d", Sample.class});
            case 3: return new Track2();
            case 4: return new TrackBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Track2.class) {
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

    public static final Track2 DEFAULT_INSTANCE = new Track2();
    static {
        ancp.registerDefaultInstance(Track2.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
