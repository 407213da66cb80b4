package unnamed;

public final class ConfigValueHolder extends ancp implements aneb {
    public static final ConfigValueHolder DEFAULT_INSTANCE = new ConfigValueHolder();
    // Field names must match the schema entries passed to newMessageInfo.
    public Object c;
    public int b = 0;

    static {
        ancp.registerDefaultInstance(ConfigValueHolder.class, DEFAULT_INSTANCE);
    }

    private ConfigValueHolder() {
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
                Object[] objects = {"c", "b", PrimaryValue.class, AlternateValue.class};

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\0\uf5b1\u2f1e\uf3fb\u30fa\u0002\0\0\u0002\uf5b1\u2f1e\u043c\0\uf3fb\u30fa\u043c\0",
                        objects
                );
            }

            case 3:
                return new ConfigValueHolder();

            case 4:
                return new anch(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigValueHolder.class) {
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
