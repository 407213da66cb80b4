package unnamed;

public final class ConfigDetailsHolder extends ancp implements aneb {
    public static final ConfigDetailsHolder DEFAULT_INSTANCE = new ConfigDetailsHolder();
    // Field names must match the schema entries passed to newMessageInfo.
    public int b;
    public ConfigDetails c;

    static {
        ancp.registerDefaultInstance(ConfigDetailsHolder.class, DEFAULT_INSTANCE);
    }

    private ConfigDetailsHolder() {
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
                Object[] objects = {"b", "c"};

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\ue5d8\u2622\ue5d8\u2622\u0001\0\0\u0001\ue5d8\u2622\u1409\0",
                        objects
                );
            }

            case 3:
                return new ConfigDetailsHolder();

            case 4:
                return new anch(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigDetailsHolder.class) {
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
