package unnamed;

public final class SelectorConfig extends ancp implements aneb {
    public static final SelectorConfig DEFAULT_INSTANCE = new SelectorConfig();
    // Field names must match the schema entries passed to newMessageInfo.
    private int c;
    private SelectorSettings d;

    static {
        registerDefaultInstance(SelectorConfig.class, DEFAULT_INSTANCE);
    }

    private SelectorConfig() {
    }

    @Override
    protected final Object dynamicMethod(anco methodToInvoke, Object arg0, Object arg1) {
        anco isInitializedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;

            case 1:
                memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;

            case 2: {
                Object[] objects = {"c", "d"};

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\ueb11\u1f11\ueb11\u1f11\u0001\0\0\u0001\ueb11\u1f11\u1409\0",
                        objects
                );
            }

            case 3:
                return new SelectorConfig();

            case 4:
                return new anch(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SelectorConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = 2;
}
