package unnamed;

public final class PreviewSettings extends ancp implements aneb {
    public static final PreviewSettings DEFAULT_INSTANCE = new PreviewSettings();
    // Field names must match the schema entries passed to newMessageInfo.
    private int c;
    private CommandMessage d;
    private CommandContext e;

    static {
        registerDefaultInstance(PreviewSettings.class, DEFAULT_INSTANCE);
    }

    private PreviewSettings() {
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
                Object[] objects = {"c", "d", "e"};

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0003\u0004\u0002\0\0\u0002\u0003\u1409\u0002\u0004\u1409\u0003",
                        objects
                );
            }

            case 3:
                return new PreviewSettings();

            case 4:
                return new anch(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewSettings.class) {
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

    // Members that callers of this name use; nothing shows their behaviour yet.
    public EventStream values;

    public EventStream changes() {
        throw new UnsupportedOperationException();
    }
}
