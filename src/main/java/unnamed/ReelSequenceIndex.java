package unnamed;

public final class ReelSequenceIndex extends ancp implements aneb {
    private static volatile aneh PARSER;
    public static final ReelSequenceIndex DEFAULT_INSTANCE = new ReelSequenceIndex();

    public int b;
    private int d;

    static {
        ancp.registerDefaultInstance(ReelSequenceIndex.class, DEFAULT_INSTANCE);
    }

    private ReelSequenceIndex() {}

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        anco memoizedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are resolved reflectively by the message schema.
                Object[] os = {
                        "d", "b", ReelIndexVerifier.INSTANCE,
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", os);
            case 3:
                return new ReelSequenceIndex();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelSequenceIndex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new anci(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
