package unnamed;

/** The offline state message that OfflineStateManager and PlayabilityEvaluator parse from an offline video's bytes, falling back to the default. */
public final class OfflineState extends ancp implements aneb {
    public static final OfflineState DEFAULT_INSTANCE;

    /** The same default instance under the name OfflineStateManager reads. */
    public static final OfflineState defaultInstance;

    private static volatile aneh PARSER;

    static {
        OfflineState instance = new OfflineState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(OfflineState.class, instance);
    }

    private OfflineState() {
    }

    public int gracePeriodSeconds;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new OfflineState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineState.class) {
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
