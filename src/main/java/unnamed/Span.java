package unnamed;

public final class Span extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public ClientInfo c;
    public int d;
    public int e;
    public int f;
    public int g;

    private Span() {
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u180C\u0002\u0005\u180C\u0003\u0006\u1004\u0004\u0007\u180C\u0005",
                new Object[]{"b", "c", "d", MediaEnumVerifiers.SPAN_START, "e", MediaEnumVerifiers.SPAN_END, "f", "g", SpanEnumVerifiers.SPAN_WEIGHT});
            case 3: return new Span();
            case 4: return new SpanBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Span.class) {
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

    public static final Span DEFAULT_INSTANCE = new Span();
    static {
        ancp.registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
