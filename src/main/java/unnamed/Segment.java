package unnamed;

public final class Segment extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public ClientInfo c;
    public int d;
    public int e;
    public andg f;

    private Segment() {
        this.f = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u180C\u0001\u0003\u180C\u0002\u0004\u001B",
                new Object[]{"b", "c", "d", MediaEnumVerifiers.SEGMENT_BOUND, "e", MediaEnumVerifiers.SEGMENT_BOUND, "f", ViewportState.class});
            case 3: return new Segment();
            case 4: return new SegmentBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Segment.class) {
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

    public static final Segment DEFAULT_INSTANCE = new Segment();
    static {
        ancp.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
