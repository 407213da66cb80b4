package unnamed;

public final class ConfigEnvelope extends ancp implements aneb {
    private static volatile aneh PARSER;
    public static final ConfigEnvelope DEFAULT_INSTANCE;
    public Object c;
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    static {
        ConfigEnvelope defaultInstance = new ConfigEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigEnvelope.class, defaultInstance);
    }

    private ConfigEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(anco methodToInvoke, Object arg0, Object arg1) {
        anco initializedQuery = anco.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            // Field layout read by the protobuf runtime: "c" holds the oneof value, "b" its case.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0001\u0000\u03e9\uffb9\uf84a\u0007\t\u0000\u0000\t\u03e9\u043c\u0000\u049e\u043c\u0000\u0535\u043c\u0000\u901a\u043c\u0000\ue8ab\u42be\u043c\u0000\ufb5f\uc9e5\u043c\u0000\uf323\ue5a8\u0007\u043c\u0000\uf0d9\uefac\u0007\u043c\u0000\uffb9\uf84a\u0007\u043c\u0000", new Object[]{"c", "b", ProfilePayload.class, LayoutPayload.class, ThemePayload.class, ActionPayload.class, SettingsPayload.class, FeaturePayload.class, ContentPayload.class, ListPayload.class, FeatureOverridePayload.class});
        }
        if (ordinal == 3) {
            return new ConfigEnvelope();
        }
        if (ordinal == 4) {
            return new anch(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        aneh anehVar = PARSER;
        if (anehVar == null) {
            synchronized (ConfigEnvelope.class) {
                anehVar = PARSER;
                if (anehVar == null) {
                    anehVar = new anci(DEFAULT_INSTANCE);
                    PARSER = anehVar;
                }
            }
        }
        return anehVar;
    }
}
